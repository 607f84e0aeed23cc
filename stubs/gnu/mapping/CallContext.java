// Stand-in for Kawa's CallContext: the checked arguments of one call, stored by a module's matchN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The procedure that the stored call goes to. */
    public ModuleMethod proc;
    /** How many values are stored. */
    public int pc;
}
