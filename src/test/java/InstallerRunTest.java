/*
 * Checks, through InstallerRun.start, how command-line options decide the two script results; each
 * helper builds a fresh context from its own arguments and returns the boolean the script gives
 * for its action.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.install4j.runtime.beans.actions.finish.ExecuteLauncherAction;
import com.install4j.runtime.beans.actions.misc.LoadResponseFileAction;
import org.junit.Test;

public class InstallerRunTest {
    private static boolean launcher(final String... args) {
        return InstallerRun.start(args).runBooleanScript("I4jScript_Internal_42", new ExecuteLauncherAction());
    }

    private static boolean responseFile(final String... args) {
        return InstallerRun.start(args).runBooleanScript("I4jScript_Internal_38", new LoadResponseFileAction());
    }

    @Test
    public void launcherRunsOnlyWhenVariableTrueAndNotUnattended() {
        // The value yes does not enable the launcher, and -q gives false even when the variable is
        // true.
        assertFalse(launcher("-VexecuteLauncherAction=yes"));
        assertTrue(launcher("-VexecuteLauncherAction=true"));
        assertFalse(launcher("-q", "-VexecuteLauncherAction=true"));
    }

    @Test
    public void responseFileRunSkipsAction() {
        assertTrue(responseFile());
        // With a var file passed by -varfile the result turns false; with no arguments it is true.
        assertFalse(responseFile("-varfile", "src/test/resources/response.varfile"));
    }
}
