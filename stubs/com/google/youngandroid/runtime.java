// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, served by no registry
// here): the members that the compiled form calls, doing what their blocks do.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import kawa.lib.strings;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Objects;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** "is text empty?": takes one text. */
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 1, "string-empty?", 4097);
    /** "=": takes two values of any type. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form whose $define ran last; its field global$Mnvar$Mnenvironment holds its globals. */
    public static Object $Stthis$Mnform$St;

    private static final Symbol TEXT = Symbol.valueOf("text");

    /**
     * Coerces each argument to its type ("text": its text form; any other: as it is) and applies
     * the primitive to them. An argument that can't be coerced is an error of the operation.
     */
    public static Object callYailPrimitive(ModuleMethod primitive, LList args, LList argTypes, String codeBlocksName) throws Throwable {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            Object arg = args.get(i);
            boolean text = argTypes.get(i) == TEXT;
            if (text && arg == $Stthe$Mnnull$Mnvalue$St) {
                signalRuntimeError(strings.stringAppend("The operation ", codeBlocksName, " cannot accept the arguments: ", args),
                        "Bad arguments to " + codeBlocksName);
            }
            coerced[i] = text ? arg.toString() : arg;
        }
        return primitive.applyN(coerced);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws ReflectiveOperationException {
        if ($Stthis$Mnform$St == null) {
            return defaultValue;
        }
        Map<?, ?> globals = (Map<?, ?>) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
        return globals.containsKey(name) ? globals.get(name) : defaultValue;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** A number, or a text that reads as one, by value; null for anything else. */
    private static BigDecimal asNumber(Object value) {
        try {
            return value instanceof Number || value instanceof String ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 1) {
            return super.match1(proc, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        if (proc.selector != 2) {
            return super.match2(proc, arg1, arg2, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return proc.selector == 1 ? (arg1.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE) : super.apply1(proc, arg1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        if (proc.selector != 2) {
            return super.apply2(proc, arg1, arg2);
        }
        BigDecimal number1 = asNumber(arg1);
        BigDecimal number2 = asNumber(arg2);
        boolean equal = number1 != null && number2 != null ? number1.compareTo(number2) == 0 : Objects.equals(arg1, arg2);
        return equal ? Boolean.TRUE : Boolean.FALSE;
    }
}
