/*
 * Builds an install4j installer context from command-line arguments, then prints the results of
 * two internal boolean scripts, one evaluated with a launcher action and one with a response-file
 * action. start is the shared entry point, used by main and by callers that need a fresh context
 * for each argument list.
 */
import com.install4j.runtime.beans.actions.finish.ExecuteLauncherAction;
import com.install4j.runtime.beans.actions.misc.LoadResponseFileAction;
import com.install4j.runtime.installer.ContextImpl;
import com.install4j.runtime.installer.InstallerVariables;
import com.install4j.runtime.installer.config.InstallerConfig;
import com.install4j.runtime.installer.frontend.headless.InstallerConsoleScreenExecutor;
import com.install4j.runtime.installer.frontend.headless.InstallerUnattendedScreenExecutor;
import com.install4j.runtime.installer.helper.InstallerUtil;

// Does the installer's part: reads its options and asks the runtime whether each action runs.
public class InstallerRun {
    static {
        InstallerConfig.setCurrentApplicationId("installer");
    }

    static ContextImpl start(final String... args) {
        // Clears the runtime's current context before a new executor creates one, so state from an
        // earlier call in the same JVM is not reused.
        ContextImpl.clearContext();
        InstallerUtil.CommandLineOptions options = InstallerUtil.parseCommandLine(args);
        ContextImpl context = (options.quiet ? new InstallerUnattendedScreenExecutor(false, false, 0, null, false, false, null)
            : new InstallerConsoleScreenExecutor()).getContext();
        // Variables from the var file and from -V options are loaded only after the executor has
        // produced the context.
        InstallerVariables.initCommandLine(options.varFileName, options.commandLineVars);
        return context;
    }

    public static void main(final String[] args) {
        ContextImpl context = start(args);
        System.out.println("Execute launcher: " + context.runBooleanScript("I4jScript_Internal_42", new ExecuteLauncherAction()));
        System.out.println("Load response file: " + context.runBooleanScript("I4jScript_Internal_38", new LoadResponseFileAction()));
    }
}
