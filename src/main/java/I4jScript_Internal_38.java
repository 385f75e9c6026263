/*
 * Boolean condition for an install4j script: evaluate casts array entries 0 and 1 to context and
 * action, calls eval, and boxes the result with PrimitiveWrapper.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_38 extends Script {
    private static final long serialVersionUID = 1L;
    
    private boolean eval(final InstallerContext i4jContext, final InstallAction action) throws Exception {
        // Only a null variable gives true; any set value gives false.
        if (i4jContext.getVariable("sys.responseFile") == null) {
            return true;
        }
        return false;
    }
    
    protected Object evaluate(final Object[] array) throws Exception {
        return PrimitiveWrapper.wrap(this.eval((InstallerContext)array[0], (InstallAction)array[1]));
    }
}
