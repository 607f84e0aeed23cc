/*
 * Builds an App Inventor screen and routes component events to handlers by symbol. The constructor
 * wraps each fixed helper and each HANDLERS row in a Kawa ModuleMethod. onCreate then runs
 * $define, which binds the form and every handler in form$Mnenvironment and records the
 * component/event pairs. It then evaluates the queued globals, the component init thunks and the
 * after-creation thunks, and finally fires Initialize. At run time dispatchEvent checks that the
 * firing component is the one bound under its name and calls the handler bound under name$Event,
 * while dispatchGenericEvent looks for an any$Type$Event handler instead. Every error on these
 * paths is only logged, through processException.
 */
package com.cynetro.unknowndev1259.moneta_final;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The Registration screen, an App Inventor form. Its procedures and event handlers are
 * ModuleMethods of its Registration$frame, which calls back into this form by selector.
 */
public class Registration extends Form {
    /**
     * $define binds the form itself under this symbol, and the Initialize dispatch passes its name
     * as the registered component name, so dispatchEvent's identity check finds this form and the
     * handler key becomes Registration$Initialize.
     */
    static final Symbol Lit0 = Symbol.valueOf("Registration");
    /** The global that Registration$frame0 tests for empty text and for "Completed". */
    static final Symbol Lit86 = Symbol.valueOf("g$status");
    static final Symbol Lit888 = Symbol.valueOf("buttonText");
    static final LList Lit893 = LList.list1(Symbol.valueOf("text"));
    static final LList Lit894 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit898 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit899 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));

    /** The event handlers: selector, Component$Event, number of arguments. */
    private static final Object[][] HANDLERS = {
            {47, "Registration$ErrorOccurred", 4},
            {48, "Registration$Initialize", 0},
            {59, "back2login$Click", 0},
            {101, "Button2$Click", 0},
            {108, "switch2login$Click", 0},
            {113, "Switchtologin$Click", 0},
            {120, "Label19$Click", 0},
            {123, "Label20$Click", 0},
            {142, "switch2signup$Click", 0},
            {147, "Switchtosingup$Click", 0},
            {166, "resetpass$Click", 0},
            {175, "Button1$Click", 0},
            {184, "Google_Signin_BTN$Click", 0},
            {195, "go_to_signup$Click", 0},
            {212, "back2ogin$Click", 0},
            {237, "Send_Otp$Click", 0},
            {246, "Label18$Click", 0},
            {261, "timer$Click", 0},
            {266, "Button3$Click", 0},
            {295, "Button4$Click", 0},
            {304, "Label14$Click", 0},
            {309, "Label15$Click", 0},
            {324, "Web_View1$PageLoaded", 1},
            {329, "Material_Button2$Click", 0},
            {332, "Material_Button1$Click", 0},
            {339, "close_ref$Click", 0},
            {362, "cancel$Click", 0},
            {367, "confirm$Click", 0},
            {372, "Custom_Alert_Dialog1$CancelButtonClick", 2},
            {375, "Custom_Alert_Dialog1$ConfirmButtonClick", 2},
            {376, "CountDown_Timer1$CountDown_Finish", 0},
            {377, "CountDown_Timer1$CountDown_Show", 1},
            {378, "Login_Web$GotText", 4},
            {379, "Signup_Web$GotText", 4},
            {380, "reset_otp$GotText", 4},
            {381, "Request_Otp$GotText", 4},
            {382, "Send_otp$GotText", 4},
            {383, "Login_info$GotText", 4},
            {386, "Google_Account_Picker1$Picked", 1},
            {389, "Clock1$Timer", 0},
            {390, "Referral_web$GotText", 4},
            {391, "yt_reward$GotText", 4},
            {392, "getReferCode$GotText", 4},
            {395, "androidid1$GotDeviceId", 1},
            {398, "Clock2$Timer", 0},
    };

    /**
     * Holds every name the form resolves at run time: the form under Lit0, each handler
     * ModuleMethod under its Component$Event name, and anything added through
     * addToFormEnvironment; a later put under the same symbol replaces the earlier binding.
     */
    public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * $define fills this from the queued globals, one put per entry, so a variable queued twice
     * ends up with the value of its last thunk.
     */
    public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /** (component, event) pairs, in the order they were added. */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /** (container, type, component, init thunk) entries, in the order they were added. */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /** (variable, value thunk) pairs, in the order they were added. */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks queued by addToFormDoAfterCreation. $define casts each to ModuleMethod and runs them
     * after every global and component init thunk; an entry of another type throws
     * ClassCastException inside $define's try, which logs it and skips all later thunks.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Fixed helpers of the frame, each with its own selector, none of which overlaps a HANDLERS
     * selector; the last constructor argument packs the argument count as min | max << 12, the
     * same packing the handler loop uses.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * handlers[i] wraps HANDLERS row i, so the array keeps the table's order, which is also the
     * order in which $define binds the handlers and records their pairs.
     */
    final ModuleMethod[] handlers = new ModuleMethod[HANDLERS.length];

    public Registration() {
        // One frame serves every ModuleMethod made below, and its $main points back at this form
        // before any of them exists.
        Registration$frame frame = new Registration$frame();
        frame.$main = this;
        // 4097 is 1 | 1 << 12, exactly one argument. 8194 below means exactly two and 16388
        // exactly four, while 8193 is 1 | 2 << 12, one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, "get-simple-name", 4097);
        this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 15, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 17, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 18, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 19, "lookup-handler", 8194);
        // numArgs 0, so $define takes no arguments.
        this.$define = new ModuleMethod(frame, 21, "$define", 0);
        // Example: the row {47, "Registration$ErrorOccurred", 4} gives selector 47 and numArgs 4 |
        // 4 << 12 = 16388, exactly four arguments; a zero-argument row gives numArgs 0.
        for (int i = 0; i < HANDLERS.length; i++) {
            // The casts unbox the row's Integer and String entries; a row holding other types
            // fails here with ClassCastException, and the form is never constructed.
            int arity = (Integer) HANDLERS[i][2];
            handlers[i] = new ModuleMethod(frame, (Integer) HANDLERS[i][0], (String) HANDLERS[i][1], arity | arity << 12);
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Android requires any Activity subclass to call super.onCreate first; $define follows, so
        // the Initialize event it fires comes only after Form's own onCreate work.
        super.onCreate(icicle);
        $define();
    }

    /**
     * Binds each event handler under its Component$Event symbol and records the pair, gives each
     * global its value, runs the components' init thunks and the after-creation thunks, then
     * dispatches the screen's Initialize event.
     */
    public void $define() {
        // This is a static field, so it holds whichever form ran $define last.
        runtime.$Stthis$Mnform$St = this;
        // This binding is what lets the closing dispatchEvent(this, "Registration", ...) pass its
        // identity check.
        addToFormEnvironment(Lit0, this);
        // Each handler name is bound whole and then split at its first '$': "Button2$Click" is
        // bound under that symbol and recorded as the pair (Button2, Click).
        for (ModuleMethod handler : handlers) {
            addToFormEnvironment(Symbol.valueOf(handler.name), handler);
            // A name without '$' gives -1 here, and substring(0, -1) throws; this loop is outside
            // the try, so $define would stop before Initialize.
            int split = handler.name.indexOf('$');
            // The pair is only appended, so running $define again records every pair a second
            // time, while the bindings above are simply replaced.
            addToEvents(Symbol.valueOf(handler.name.substring(0, split)), Symbol.valueOf(handler.name.substring(split + 1)));
        }
        // One try covers all three loops: the first thunk that throws skips every later global,
        // component init and after-creation thunk, and the exception is only logged.
        try {
            for (Object[] global : global$Mnvars$Mnto$Mncreate) {
                // Each value thunk is called with no arguments and its result stored, in the order
                // the globals were queued.
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
            }
            for (Object[] component : components$Mnto$Mncreate) {
                // Only the fourth element, the init thunk, is used; an entry whose thunk is not a
                // ModuleMethod, such as false or null, is passed over without error.
                if (component[3] instanceof ModuleMethod) {
                    ((ModuleMethod) component[3]).applyN();
                }
            }
            // These run last, after every global has its value and every component thunk has run.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable exception) {
            // processException only logs, so control goes straight on to Initialize.
            processException(exception);
        }
        // Outside the try, so Initialize fires even after a failed setup; it resolves through
        // lookupHandler to Registration$Initialize, the row with selector 48, called with no
        // arguments.
        dispatchEvent(this, Lit0.getName(), "Initialize", new Object[0]);
    }

    public String getSimpleName(Object object) {
        // Throws NullPointerException for null. dispatchGenericEvent uses the result as the type
        // part of any$Type$Event, so a Button gives any$Button$Click.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns null into "null" instead of throwing; the tag is always
        // Registration.
        Log.d("Registration", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // HashMap.put replaces the value of a name already bound, so running $define again
        // refreshes the handler bindings without duplicating them.
        form$Mnenvironment.put(name, object);
    }

    /** An unbound name gives false. */
    public Object lookupInFormEnvironment(Symbol name) {
        // The default is the Boolean.FALSE object itself, which dispatchGenericEvent compares by
        // identity; a name deliberately bound to Boolean.FALSE therefore looks unbound.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey decides rather than a null check, so a name bound to null returns null, not
        // defaultValue.
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True even when the name is bound to null or to false.
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Appends without a duplicate check; the same pair added twice appears twice.
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Only queues the entry; nothing happens until $define runs its init thunk.
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // The thunk is not run here; $define runs it later and stores its result under var.
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunk must be a ModuleMethod by the time $define runs, since it is cast there.
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Only logs the error; nothing reaches the user and nothing is rethrown.
        androidLogForm(error);
    }

    public void processException(Object exception) {
        // Every error caught in $define, dispatchEvent and dispatchGenericEvent ends up here; this
        // logs the object's string form and returns normally.
        androidLogForm(exception);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The key is componentName + "$" + eventName, so ("Clock1", "Timer") gives Clock1$Timer;
        // an unbound key gives Boolean.FALSE.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs the handler of registeredComponentName$eventName with args when componentObject is the
     * component bound under registeredComponentName. An error in the handler goes to
     * processException and answers false.
     */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // An unbound name looks up as false, which is never the component.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != componentObject) {
            // The comparison is by reference, so an equal but distinct component object is still
            // refused here.
            return false;
        }
        // A bound component with no handler gets Boolean.FALSE from lookupHandler; the cast then
        // throws ClassCastException inside this try, so the miss is logged and the method answers
        // false.
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            // True as soon as the handler returns, whatever value it returned.
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    /**
     * Runs the handler of any$Type$eventName, if one is bound, with the component and
     * notAlreadyHandled before args.
     */
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Unlike dispatchEvent there is no identity check: any component whose class has the
        // matching simple name triggers the handler.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
        // An identity test against the default that lookupInFormEnvironment returns; a bound value
        // that is not a ModuleMethod passes this test and fails at the cast below, which is caught
        // and logged.
        if (handler == Boolean.FALSE) {
            return;
        }
        // Two slots go in front: with args = {x}, handlerArgs is {component, notAlreadyHandled,
        // x}, length 3; with no args its length is 2.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = componentObject;
        // Boxes the flag to the shared Boolean constants.
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (Throwable exception) {
            // Only logged; the method returns nothing, so the caller gets no sign that the handler
            // failed.
            processException(exception);
        }
    }

    // The event handlers. Their blocks are not part of this source: each does what an empty block
    // does.

    public Object Registration$ErrorOccurred(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        // HANDLERS gives this name selector 47 and four arguments, the same count as these
        // parameters.
        return Values.empty;
    }

    public Object Registration$Initialize() {
        // Reached by the dispatch at the end of $define: dispatchEvent(this, "Registration",
        // "Initialize") looks up Registration$Initialize, which has selector 48.
        return Values.empty;
    }

    public Object back2login$Click() {
        return Values.empty;
    }

    public Object Button2$Click() {
        return Values.empty;
    }

    public Object switch2login$Click() {
        return Values.empty;
    }

    public Object Switchtologin$Click() {
        return Values.empty;
    }

    public Object Label19$Click() {
        return Values.empty;
    }

    public Object Label20$Click() {
        return Values.empty;
    }

    public Object switch2signup$Click() {
        return Values.empty;
    }

    public Object Switchtosingup$Click() {
        return Values.empty;
    }

    public Object resetpass$Click() {
        return Values.empty;
    }

    public Object Button1$Click() {
        return Values.empty;
    }

    public Object Google_Signin_BTN$Click() {
        return Values.empty;
    }

    public Object go_to_signup$Click() {
        return Values.empty;
    }

    public Object back2ogin$Click() {
        return Values.empty;
    }

    public Object Send_Otp$Click() {
        return Values.empty;
    }

    public Object Label18$Click() {
        return Values.empty;
    }

    public Object timer$Click() {
        // $define splits this name into component timer and event Click, a different pair from
        // Clock1$Timer below, whose event is Timer.
        return Values.empty;
    }

    public Object Button3$Click() {
        return Values.empty;
    }

    public Object Button4$Click() {
        return Values.empty;
    }

    public Object Label14$Click() {
        return Values.empty;
    }

    public Object Label15$Click() {
        return Values.empty;
    }

    /**
     * One parameter, matching the count of 1 in its row, selector 324.
     */
    public Object Web_View1$PageLoaded(Object $arg) {
        return Values.empty;
    }

    public Object Material_Button2$Click() {
        return Values.empty;
    }

    public Object Material_Button1$Click() {
        return Values.empty;
    }

    public Object close_ref$Click() {
        return Values.empty;
    }

    public Object cancel$Click() {
        return Values.empty;
    }

    public Object confirm$Click() {
        return Values.empty;
    }

    /**
     * Two parameters, as declared in its row (selector 372) and in the ConfirmButtonClick row that
     * follows it.
     */
    public Object Custom_Alert_Dialog1$CancelButtonClick(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    public Object CountDown_Timer1$CountDown_Finish() {
        return Values.empty;
    }

    /**
     * CountDown_Timer1 has two rows, selectors 376 and 377, which $define records as two separate
     * pairs; this one takes one argument.
     */
    public Object CountDown_Timer1$CountDown_Show(Object $arg) {
        return Values.empty;
    }

    /**
     * Every GotText row, selectors 378 to 383 and 390 to 392, declares four arguments, the count
     * each of these methods takes.
     */
    public Object Login_Web$GotText(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return Values.empty;
    }

    public Object Signup_Web$GotText(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return Values.empty;
    }

    public Object reset_otp$GotText(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return Values.empty;
    }

    public Object Request_Otp$GotText(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return Values.empty;
    }

    public Object Send_otp$GotText(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return Values.empty;
    }

    public Object Login_info$GotText(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return Values.empty;
    }

    /**
     * One parameter, as in its row, selector 386.
     */
    public Object Google_Account_Picker1$Picked(Object $arg) {
        return Values.empty;
    }

    public Object Clock1$Timer() {
        return Values.empty;
    }

    public Object Referral_web$GotText(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return Values.empty;
    }

    public Object yt_reward$GotText(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return Values.empty;
    }

    public Object getReferCode$GotText(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return Values.empty;
    }

    /**
     * One parameter, selector 395; Clock2$Timer after it takes none.
     */
    public Object androidid1$GotDeviceId(Object $arg) {
        return Values.empty;
    }

    /**
     * Last row of HANDLERS, selector 398, so it is the last name $define binds and the last pair
     * it records.
     */
    public Object Clock2$Timer() {
        return Values.empty;
    }

    // The numbered lambdas of the form's blocks, which are not part of this source: each does what
    // an empty block does.

    static Object lambda2() {
        // Static and parameterless, so it touches neither this form nor its environments; every
        // method in this series returns the one shared Values.empty object.
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8(Object $arg) {
        // Takes one argument and ignores it, null included; lambda10, lambda14 and lambda16 do the
        // same.
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10(Object $arg) {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14(Object $arg) {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16(Object $arg) {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        // Results compared by identity cannot be told apart: this lambda and every other lambda
        // and handler here return the same Values.empty.
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        // Like every lambda in this series it has no side effect, so calling it any number of
        // times, in any order, leaves the form's state unchanged.
        return Values.empty;
    }
}
