/*
 * Closure frame for the Registration screen's event code, holding one captured button text that
 * two zero-argument lambdas compare against fixed words. The runtime reaches those lambdas through
 * the ModuleMethod fields: apply0 picks the lambda by selector, and match0 accepts zero-argument
 * calls. The two static methods do not use the frame state; they test a screen-level global
 * instead.
 */
package com.cynetro.unknowndev1259.moneta_final;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Registration$frame0 extends ModuleBody {
    /**
     * Read by lambda$Fn1 and lambda$Fn2 each time they run, so a later assignment changes what
     * both compare.
     */
    Object $buttonText;
    /**
     * Selector 1 makes apply0 run lambda$Fn1, and selector 2 on the next field runs lambda$Fn2.
     */
    final ModuleMethod lambda$Fn326 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 2, null, 0);

    /**
     * Looks up the global named by Registration.Lit86, using the runtime's null value if it is not
     * found, and asks the runtime whether that value is empty text.
     */
    static Object lambda325() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Registration.Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)), Registration.Lit893, "is text empty?");
    }

    static Object lambda326() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Registration.Lit86, runtime.$Stthe$Mnnull$Mnvalue$St), "Completed"), Registration.Lit894, "=");
    }

    Object lambda$Fn1() throws Throwable {
        Object buttonText = this.$buttonText;
        // A Package in the captured slot counts as unbound, so an "Unbound Variable" runtime error
        // is signalled instead of comparing with "Okay".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(buttonText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Registration.Lit888), " is not bound in the current context"), "Unbound Variable") : buttonText, "Okay"), Registration.Lit898, "=");
    }

    Object lambda$Fn2() throws Throwable {
        Object buttonText = this.$buttonText;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(buttonText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Registration.Lit888), " is not bound in the current context"), "Unbound Variable") : buttonText, "Claim"), Registration.Lit899, "=");
    }

    /**
     * Selectors other than 1 and 2 go to the ModuleBody default.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            return lambda$Fn1();
        }
        if (selector != 2) {
            return super.apply0(moduleMethod);
        }
        return lambda$Fn2();
    }

    /**
     * For both selectors, the method is recorded in the context with pc 0, and returning 0 reports
     * a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 1 || selector == 2) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
