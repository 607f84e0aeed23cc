// Stand-in for Kawa's Values: Values.empty is what a procedure with no result gives.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
