// Stand-in for Kawa's gnu.expr.ModuleBody, which no registry serves in this form: the defaults
// that a module's frame falls through to for a selector or arity it lacks.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    // The code a matchK answers when the procedure has no such arity.
    static final int NO_MATCH = -1;

    /**
     * The applyK and applyN defaults throw IllegalArgumentException here, whereas Kawa reports a
     * wrong argument count with gnu.mapping.WrongArguments.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw method.wrongArguments(0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw method.wrongArguments(1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw method.wrongArguments(2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw method.wrongArguments(3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw method.wrongArguments(4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw method.wrongArguments(args.length);
    }

    public int match0(ModuleMethod method, CallContext callContext) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext callContext) {
        return NO_MATCH;
    }
}
