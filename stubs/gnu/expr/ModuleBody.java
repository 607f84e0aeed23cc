// Stand-in for Kawa's ModuleBody: a module whose procedures are told apart by their selectors.
// A subclass's matchN checks a call of N arguments and stores it in a CallContext, answering 0 or
// a negative code; its applyN runs the call. What a subclass does not take comes here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code of a call that has no procedure of its arity here. */
    public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = 0xfff10000;
    /** The code of an argument of the wrong type: the argument's 1-based position is added to it. */
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongNumberOfArgs(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw wrongNumberOfArgs(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw wrongNumberOfArgs(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongNumberOfArgs(proc, 4);
    }

    /**
     * Kawa reports a wrong argument count with its WrongArguments exception; this stub throws a
     * plain IllegalArgumentException that holds only the count and the procedure's name.
     */
    static IllegalArgumentException wrongNumberOfArgs(ModuleMethod proc, int count) {
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + proc.name);
    }
}
