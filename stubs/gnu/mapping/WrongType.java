// Stand-in for Kawa's gnu.mapping.WrongType, which no registry serves in this form: the error of
// a procedure given an argument of the wrong type.
package gnu.mapping;

/**
 * Kawa's WrongType extends WrongArguments rather than RuntimeException directly.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super("argument " + position + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
