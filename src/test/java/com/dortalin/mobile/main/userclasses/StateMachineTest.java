/*
 * Drives the screen flow through Main, StateMachine and the Recording subclass, and checks what
 * the base class does. The tests cover which hooks run when a form opens, which action hook a tap
 * reaches, when a command is consumed, and how state is handed back to a form. Recording overrides
 * hooks so that each appends to a static list. The tests compare that list, the printed output and
 * getThemeProps with expected values. Several tests clear the list again after building the
 * machine, so only the steps under test are recorded.
 */
package com.dortalin.mobile.main.userclasses;

import static org.junit.Assert.*;

import com.codename1.m.ah;
import com.codename1.m.b.a;
import com.codename1.m.g.f;
import com.codename1.m.i_2;
import com.codename1.m.j;
import com.codename1.m.l;
import com.codename1.m.n;
import com.codename1.m.s;
import com.codename1.m.w;
import com.codename1.m.x;
import com.dortalin.mobile.main.Main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class StateMachineTest {
    /**
     * Every name here must open through machine.a and be found by at least one finder. Names
     * ending in Dialog must give an instance of n, and all the others must not.
     */
    static final String[] FORMS = {"disclaimerContainer", "termsForm", "SignupForm", "VoucherTags", "SingleMapView",
        "MapViewForm", "DownloadedMemberVoucherForm", "ForgotPasswordDialog", "disclaimerDialog", "ForgotPasswordForm",
        "Main", "AllVouchers", "addressSearchForm", "VoucherDetailsMapViewForm", "AVMobiSplashForm",
        "MemberVoucherContainer", "Voucher", "voucherTagsContainer", "VoucherDetails"};

    /** Records the hooks that run. Static, as the base runs hooks before a subclass's fields are set. */
    static class Recording extends StateMachine {
        static final List<String> calls = new ArrayList<String>();
        static j lastComponent;

        Recording(String resFile) {
            super(resFile);
        }

        protected void enterMainForm() {
            calls.add("enter");
        }

        protected void styleMainForm(s form) {
            calls.add("style");
        }

        protected void bindMainForm(s form) {
            calls.add("bind");
        }

        protected void finishMainForm(s form) {
            calls.add("finish");
        }

        protected void onLoginAction(j c, a event) {
            calls.add("onLoginAction");
            lastComponent = c;
        }

        protected void onNearbyAction(j c, a event) {
            calls.add("onNearbyAction");
            lastComponent = c;
        }

        protected void onForgotDialogLoginAction(j c, a event) {
            calls.add("onForgotDialogLoginAction");
        }

        /**
         * Returning true is what lets the tap carrying new i_2(31) be consumed in
         * anAllowedCommandIsConsumedAndAnotherGoesOnToTheComponent.
         */
        protected boolean isCommandAllowed31() {
            return true;
        }

        protected void collectMainFormProperties(s res, Hashtable h) {
            h.put("tab", "2");
        }

        /**
         * This sees tab=2 only if the value put by collectMainFormProperties was kept while
         * another form was open, then handed back when Main reopened.
         */
        protected void collectMainFormExtras(s res, Hashtable h) {
            calls.add("extras tab=" + h.get("tab"));
        }

        protected boolean allowVoucherTagsList(x list) {
            calls.add("allow " + list.bg());
            return true;
        }

        /**
         * Exposes the inherited a(x) so a test can call it and compare its result with what
         * allowVoucherTagsList returned.
         */
        boolean listDecision(x list) {
            return a(list);
        }
    }

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final PrintStream console = System.out;

    @Before
    public void setUp() {
        // calls is static, so entries from earlier tests would remain without this.
        Recording.calls.clear();
        f.a().a(new Hashtable());
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void tearDown() {
        System.setOut(console);
    }

    @Test
    public void startOpensMainWithTheThemeApplied() {
        new Main().start();
        assertEquals("ffffff", f.a().getThemeProps().get("bgColor"));
        // The printed text must begin with the opened form's name in brackets and must list
        // loginButton.
        assertTrue(out.toString(), out.toString().startsWith("[Main]"));
        assertTrue(out.toString(), out.toString().contains("loginButton (d_2)"));
    }

    @Test
    public void opensMainFromTheResPathAndWithoutApplyingTheTheme() {
        Recording machine = new Recording("/theme.res");
        // A path ending in .res is still accepted: the constructor warns first and then runs all
        // four Main hooks in order.
        assertTrue(out.toString().startsWith("Warning: you should construct the state machine without the .res"));
        assertEquals(Arrays.asList("enter", "style", "bind", "finish"), Recording.calls);
        assertEquals("333333", f.a().getThemeProps().get("fgColor"));

        Recording.calls.clear();
        f.a().a(new Hashtable());
        // With false as the last argument, only bind and finish run and getThemeProps stays empty,
        // unlike the constructor path above.
        l form = machine.initStateMachine(null, "/theme", false);
        assertEquals("Main", form.bg());
        assertEquals(Arrays.asList("bind", "finish"), Recording.calls);
        assertTrue(f.a().getThemeProps().isEmpty());
    }

    @Test
    public void aThemeThatFailsToLoadLeavesTheFormToLoadWithoutIt() {
        try {
            new StateMachine("/missing");
            fail();
        } catch (UncheckedIOException e) {
            // The cause's message shows that the constructor appends .res to the path it is given;
            // the failure surfaces as an UncheckedIOException, not a checked exception.
            assertEquals("Resource not found: /missing.res", e.getCause().getMessage());
        }
    }

    @Test
    public void eachFormOpensByNameAndItsFindersFindItsComponents() throws Exception {
        StateMachine machine = new StateMachine("/theme");
        List<s> forms = new ArrayList<s>();
        for (String name : FORMS) {
            // Casting null to i_2 fixes the argument's type, so the call resolves to the overload
            // of a that takes an i_2.
            s form = machine.a(name, (i_2) null);
            assertEquals(name, form.bg());
            assertEquals(name, name.endsWith("Dialog"), form instanceof n);
            forms.add(form);
        }
        // getMethods lists public methods, inherited ones included, so every public find method
        // must take a single s argument; one with another signature makes invoke throw and fails
        // the test.
        for (Method finder : StateMachine.class.getMethods()) {
            if (finder.getName().startsWith("find")) {
                int found = 0;
                for (s form : forms) {
                    found += finder.invoke(machine, form) == null ? 0 : 1;
                }
                assertTrue(finder.getName(), found > 0);
            }
        }
    }

    @Test
    public void aTapReachesTheHookOfItsNameInItsForm() {
        Recording machine = new Recording("/theme");
        s main = machine.a("Main", (i_2) null);
        Recording.calls.clear();
        machine.tap(machine.findLoginButton(main), null);
        s dialog = machine.a("ForgotPasswordDialog", (i_2) null);
        // The same button name in ForgotPasswordDialog reaches a different hook, so dispatch
        // depends on the form as well as on the component's name.
        machine.tap(machine.findLoginButton(dialog), null);
        assertEquals(Arrays.asList("onLoginAction", "onForgotDialogLoginAction"), Recording.calls);

        Recording.calls.clear();
        w unlisted = new w();
        unlisted.setName("unlisted");
        main.addComponent(unlisted);
        // Neither a named component unknown to the flow nor an unnamed one outside any form may
        // reach a hook.
        machine.tap(unlisted, null);
        machine.tap(new w(), null);
        assertEquals(Arrays.asList(), Recording.calls);
    }

    @Test
    public void aTapInsideALeadContainerIsAttributedToThatContainer() {
        Recording machine = new Recording("/theme");
        s main = machine.a("Main", (i_2) null);
        Recording.calls.clear();
        ah tabs = new ah();
        tapInsideLeadContainer(machine, main, tabs);
        // ah extends l, and with an ah as the container the tap on Nearby is reported as the
        // container's own: the loginButton hook runs and receives the container.
        assertEquals(Arrays.asList("onLoginAction"), Recording.calls);
        assertSame(tabs, Recording.lastComponent);

        // a plain container is no specialised one: the tap stays with the component
        Recording.calls.clear();
        j inside = tapInsideLeadContainer(machine, main, new l());
        assertEquals(Arrays.asList("onNearbyAction"), Recording.calls);
        assertSame(inside, Recording.lastComponent);
    }

    /** Puts a component named Nearby, as the lead, into a container named loginButton, and taps it. */
    private static j tapInsideLeadContainer(Recording machine, s form, l container) {
        container.setName("loginButton");
        w inside = new w();
        inside.setName("Nearby");
        container.addComponent(inside);
        container.setLeadComponent(inside);
        form.addComponent(container);
        machine.tap(inside, null);
        return inside;
    }

    @Test
    public void anAllowedCommandIsConsumedAndAnotherGoesOnToTheComponent() {
        Recording machine = new Recording("/theme");
        j loginButton = machine.findLoginButton(machine.a("Main", (i_2) null));
        Recording.calls.clear();
        // Recording allows command 31, so that tap is consumed and no action hook runs; the tap
        // with 27 is not consumed and goes on to onLoginAction.
        assertTrue(machine.tap(loginButton, new i_2(31)).isConsumed());
        assertEquals(Arrays.asList(), Recording.calls);
        assertFalse(machine.tap(loginButton, new i_2(27)).isConsumed());
        assertEquals(Arrays.asList("onLoginAction"), Recording.calls);
    }

    @Test
    public void aFormsStateIsCollectedAndHandedBack() {
        Recording machine = new Recording("/theme");
        assertFalse(Recording.calls.contains("extras tab=2"));
        machine.a("termsForm", (i_2) null);
        machine.a("Main", (i_2) null);
        assertTrue(Recording.calls.toString(), Recording.calls.contains("extras tab=2"));
    }

    @Test
    public void theVoucherTagsListIsDecidedByItsHook() {
        Recording machine = new Recording("/theme");
        Recording.calls.clear();
        x list = machine.findVoucherTagsList(machine.a("Voucher", (i_2) null));
        // Calling the finder is enough to run allowVoucherTagsList once, with the list named
        // voucherTagsList.
        assertEquals(Arrays.asList("allow voucherTagsList"), Recording.calls);
        assertTrue(machine.listDecision(list));
        x other = new x();
        other.setName("other");
        // The decision is not true for every list: a new list named other gets false.
        assertFalse(machine.listDecision(other));
    }
}
