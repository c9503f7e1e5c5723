// Stand-in for Kawa's gnu.expr.ModuleMethod, which no registry serves: a procedure of a module,
// named by its selector, whose calls are checked by the module's matchK before its applyK runs.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    // A matchK answers this base plus the 1-based position of an argument of the wrong type.
    static final int BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    private final Object name;

    // numArgs is the arity that the form declares; each call's arity is decided by the module's matchK.
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is dropped here, whereas Kawa's ModuleMethod keeps it and reports it through
        // numArgs().
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext callContext = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, callContext);
                break;
            case 1:
                code = module.match1(this, args[0], callContext);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], callContext);
                break;
            case 3:
                code = module.match3(this, args[0], args[1], args[2], callContext);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], callContext);
                break;
            default:
                code = module.matchN(this, args, callContext);
        }
        if (code == 0) {
            return callContext.runUntilValue();
        }
        int position = code - BAD_TYPE;
        if (position > 0 && position <= args.length) {
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        throw wrongArguments(args.length);
    }

    /**
     * Gives an IllegalArgumentException here, where Kawa uses gnu.mapping.WrongArguments.
     */
    RuntimeException wrongArguments(int count) {
        return new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count + ")");
    }
}
