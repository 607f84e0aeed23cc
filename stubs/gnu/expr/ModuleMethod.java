// Stand-in for Kawa's ModuleMethod: one procedure of a module, known to it by its selector.
// A call asks the module's matchN to check and store the arguments, then runs the stored call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final String name;

    /** numArgs is the arity in Kawa's form: the least count, and the most count shifted by 12. */
    public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
        // numArgs is dropped, so the arity is known only from which matchN the module answers;
        // Kawa's ModuleMethod keeps it and reports it through numArgs().
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH_WRONG_NUMBER_OF_ARGS;
        }
        if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
            int position = code & 0xffff;
            throw new WrongType(null, name, position, args[position - 1]);
        }
        if (code != 0) {
            throw ModuleBody.wrongNumberOfArgs(this, args.length);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(ctx.proc);
            case 1:
                return module.apply1(ctx.proc, ctx.value1);
            case 2:
                return module.apply2(ctx.proc, ctx.value1, ctx.value2);
            default:
                return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
