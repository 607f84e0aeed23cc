/*
 * Checks the Registration screen after Robolectric has driven it through setup. Its form
 * environment binds component and handler names, and events$Mnto$Mnregister and handlers hold the
 * events it registered. dispatchEvent runs a handler only when the sender is the object bound
 * under the component name and the arguments fit. The other tests call the environment procedures
 * through applyN and check that refused or miscast arguments raise WrongType naming the procedure
 * and its 1-based position. They also drive the closures and static tests of Registration$frame0
 * against a captured text and a form global.
 */
package com.cynetro.unknowndev1259.moneta_final;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.rentevex.KotlinX.KotlinX;

import gnu.expr.ModuleBody;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    /**
     * JUnit 4 makes a new instance for each test, so every test gets its own form, already taken
     * through create, start and resume by setup.
     */
    private final Registration form = Robolectric.buildActivity(Registration.class).setup().get();

    @Test
    public void screenStartsAndDispatchesRegisteredEventsToTheirHandlers() {
        assertTrue(form.isBoundInFormEnvironment(Symbol.valueOf("Button1$Click")));
        // Index 1 holds the component and event names as symbols; the second test shows that
        // lookup-handler returns handlers[1] for the same pair.
        assertArrayEquals(new Object[] {Symbol.valueOf("Registration"), Symbol.valueOf("Initialize")}, form.events$Mnto$Mnregister.get(1));
        // The KotlinX instance plays Web_View1; binding it under that name is what lets
        // dispatchEvent accept it as the sender.
        KotlinX webView = new KotlinX(form);
        form.addToFormEnvironment(Symbol.valueOf("Web_View1"), webView);

        assertTrue(form.dispatchEvent(webView, "Web_View1", "PageLoaded", new Object[] {"https://example.com"}));
        // Same sender and name but no arguments: dispatchEvent answers false rather than throwing,
        // so a call whose arguments don't fit the handler counts as not handled.
        assertFalse(form.dispatchEvent(webView, "Web_View1", "PageLoaded", new Object[0]));
        // A second KotlinX is not the object bound as Web_View1, so the sender check refuses it
        // even though the name matches.
        assertFalse(form.dispatchEvent(new KotlinX(form), "Web_View1", "PageLoaded", new Object[] {"https://example.com"}));
        assertFalse(form.dispatchEvent(webView, "Web_View2", "PageLoaded", new Object[] {"https://example.com"}));
    }

    @Test
    public void environmentProceduresRoundTripThroughTheFrame() throws Throwable {
        Symbol name = Symbol.valueOf("Label1");
        // add-to-form-environment gives Values.empty, Kawa's result with no values, not the stored
        // object.
        assertSame(Values.empty, form.add$Mnto$Mnform$Mnenvironment.applyN(name, "label"));
        assertEquals("label", form.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        // With a second argument, an unbound name gives that default back; without one, it gives
        // Boolean.FALSE, as the next assert shows.
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Label2"), "none"));
        assertSame(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("Label2")));
        assertSame(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        assertSame(form.handlers[1], form.lookup$Mnhandler.applyN("Registration", "Initialize"));
        assertEquals("Registration", form.get$Mnsimple$Mnname.applyN(form));
    }

    @Test
    public void rejectedCallsAndBadCastsNameTheirProcedureAndPosition() {
        // A string where a symbol is wanted is refused before the body runs, and the position
        // reported is 1-based.
        WrongType rejected = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.applyN("Label1"));
        assertEquals("lookup-in-form-environment", rejected.procname);
        assertEquals(1, rejected.number);
        // Through applyN, the refusal falls on the second argument, the text "Registration".
        rejected = assertThrows(WrongType.class, () -> form.dispatchEvent.applyN(form, "Registration", "Initialize", new Object[0]));
        assertEquals(2, rejected.number);

        // The form is not accepted as onCreate's argument, and the failed cast comes out as
        // WrongType with procname onCreate and number 1, not as a ClassCastException.
        WrongType badCast = assertThrows(WrongType.class, () -> form.onCreate.applyN(form));
        assertEquals("onCreate", badCast.procname);
        assertEquals(1, badCast.number);
        ModuleBody frame = form.dispatchEvent.module;
        // apply4 on the module skips the matching that applyN does, so the integer 7 in the
        // event-name slot reaches the cast and is reported at position 3.
        badCast = assertThrows(WrongType.class, () -> frame.apply4(form.dispatchEvent, form, "Registration", 7, new Object[0]));
        assertEquals("dispatchEvent", badCast.procname);
        assertEquals(3, badCast.number);
        // $define given an argument is refused with IllegalArgumentException, not WrongType.
        assertThrows(IllegalArgumentException.class, () -> form.$define.applyN(form));
    }

    @Test
    public void genericEventPassesNotAlreadyHandledFalseOnlyForBooleanFalse() throws Throwable {
        // Binds the generic handler name to add-to-events, so each generic dispatch appends its
        // arguments to events$Mnto$Mnregister, where the asserts can read them.
        form.addToFormEnvironment(Symbol.valueOf("any$Registration$ErrorOccurred"), form.add$Mnto$Mnevents);
        ModuleBody frame = form.dispatchGenericEvent.module;
        // The third argument is passed as Boolean.FALSE here and as null next; the asserts show
        // that only Boolean.FALSE arrives as false and null arrives as true.
        frame.apply4(form.dispatchGenericEvent, form, "ErrorOccurred", Boolean.FALSE, new Object[0]);
        frame.apply4(form.dispatchGenericEvent, form, "ErrorOccurred", null, new Object[0]);
        // The two dispatches added the last two entries, with the FALSE case first.
        int last = form.events$Mnto$Mnregister.size() - 1;
        assertArrayEquals(new Object[] {form, Boolean.FALSE}, form.events$Mnto$Mnregister.get(last - 1));
        assertArrayEquals(new Object[] {form, Boolean.TRUE}, form.events$Mnto$Mnregister.get(last));
    }

    @Test
    public void buttonTextClosuresCompareTheCapturedText() throws Throwable {
        // The frame is made directly, and its $buttonText field is the value both closures read.
        Registration$frame0 closure = new Registration$frame0();
        closure.$buttonText = "Okay";
        // With "Okay", Fn326 is true and Fn327 false; Fn327 turns true once the text is "Claim".
        assertSame(Boolean.TRUE, closure.lambda$Fn326.applyN());
        assertSame(Boolean.FALSE, closure.lambda$Fn327.applyN());
        closure.$buttonText = "Claim";
        assertSame(Boolean.TRUE, closure.lambda$Fn327.applyN());
        // A Package object as the captured value makes Fn326 report buttonText as unbound, with
        // the error type and message checked below.
        closure.$buttonText = Object.class.getPackage();
        YailRuntimeError unbound = assertThrows(YailRuntimeError.class, () -> closure.lambda$Fn326.applyN());
        assertEquals("Unbound Variable", unbound.getErrorType());
        assertEquals("The variable buttonText is not bound in the current context", unbound.getMessage());
    }

    @Test
    public void globalTestsReadTheFormsGlobal() throws Throwable {
        // Before the form's global Lit86 is set, lambda325 raises a YailRuntimeError while
        // lambda326 just gives false.
        assertThrows(YailRuntimeError.class, Registration$frame0::lambda325);
        assertSame(Boolean.FALSE, Registration$frame0.lambda326());
        // Setting the global to empty text through the procedure makes lambda325 true.
        form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Registration.Lit86, "");
        assertSame(Boolean.TRUE, Registration$frame0.lambda325());
        // The Java method sets the same global; with "Completed", lambda325 turns false and
        // lambda326 true.
        form.addToGlobalVarEnvironment(Registration.Lit86, "Completed");
        assertSame(Boolean.FALSE, Registration$frame0.lambda325());
        assertSame(Boolean.TRUE, Registration$frame0.lambda326());
    }
}
