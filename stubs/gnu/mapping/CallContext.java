// Stand-in for Kawa's gnu.mapping.CallContext, which no registry serves in this form: it holds
// the call that a module's matchK accepted and runs it through the matching applyK.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public ModuleMethod proc;
    // 0 to 4 run applyK with value1 to valueK; 5 runs applyN with values.
    public int pc;

    /**
     * Calls the module's applyK straight from pc here, whereas Kawa's runUntilValue runs the call
     * into a value stack and gathers its values.
     */
    public Object runUntilValue() throws Throwable {
        switch (pc) {
            case 0:
                return proc.module.apply0(proc);
            case 1:
                return proc.module.apply1(proc, value1);
            case 2:
                return proc.module.apply2(proc, value1, value2);
            case 3:
                return proc.module.apply3(proc, value1, value2, value3);
            case 4:
                return proc.module.apply4(proc, value1, value2, value3, value4);
            default:
                return proc.module.applyN(proc, values);
        }
    }
}
