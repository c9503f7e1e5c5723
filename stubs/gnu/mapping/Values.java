// Stand-in for Kawa's gnu.mapping.Values, which no registry serves in this form: only the empty
// value that a procedure with no result answers.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    /**
     * Kawa's Values has public constructors.
     */
    private Values() {
    }
}
