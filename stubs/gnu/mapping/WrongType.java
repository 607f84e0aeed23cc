// Stand-in for Kawa's WrongType: an argument of a procedure that is not of the type it takes.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** The procedure's name. */
    public final String procname;
    /** The 1-based position of the argument. */
    public final int number;
    /** The argument itself. */
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
