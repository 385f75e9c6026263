/*
 * Same evaluate-to-eval path as the other script, with array entries 0 and 1 passed to eval and
 * the boolean boxed with PrimitiveWrapper.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_42 extends Script {
    private static final long serialVersionUID = 1L;
    
    private boolean eval(final InstallerContext i4jContext, final InstallAction action) throws Exception {
        // Both checks must hold, so an unattended run yields false even when executeLauncherAction
        // is true.
        if (i4jContext.getBooleanVariable("executeLauncherAction") && !i4jContext.isUnattended()) {
            return true;
        }
        return false;
    }
    
    protected Object evaluate(final Object[] array) throws Exception {
        return PrimitiveWrapper.wrap(this.eval((InstallerContext)array[0], (InstallAction)array[1]));
    }
}
