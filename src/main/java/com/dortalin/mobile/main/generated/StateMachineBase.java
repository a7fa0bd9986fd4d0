/*
 * Starts up from a theme and a named initial form, then routes overridden superclass callbacks to
 * per-screen hook methods for subclasses to fill in. The constructor runs initStateMachine, which
 * calls initialize, registers type-name strings with e.a, gets a theme from a parameter or a path,
 * and then either opens the initial form by name or builds it and runs the bind and finish
 * dispatchers on it. Each dispatcher compares a bg() string or a form name with the same nineteen
 * screen names and calls one empty hook, so all behaviour comes from overrides. The find methods
 * fetch components by key under a root and cast them, and the action router maps a screen name
 * plus a component name to an on...Action hook.
 */
package com.dortalin.mobile.main.generated;

import com.codename1.d.c;
import com.codename1.m.ah;
import com.codename1.m.ai;
import com.codename1.m.aj;
import com.codename1.m.d_2;
import com.codename1.m.g.f;
import com.codename1.m.g_2;
import com.codename1.m.i.d;
import com.codename1.m.i.e;
import com.codename1.m.i_2;
import com.codename1.m.j;
import com.codename1.m.l;
import com.codename1.m.n;
import com.codename1.m.s;
import com.codename1.m.w;
import com.codename1.m.x;

import java.io.IOException;
import java.util.Hashtable;

/**
 * Abstract only by declaration: every method here has a body, and nearly all are empty or return
 * false, so a concrete subclass supplies behaviour by overriding hooks. Because the constructor
 * calls initStateMachine, overridden hooks such as initialize, applyTheme, onThemeLoaded and
 * getInitialFormName run before the subclass's own field initializers and constructor body.
 */
public abstract class StateMachineBase extends e {
    /**
     * Holds the argument of u(s) or a(l) only while that call's matched hook runs: both set it
     * first, and every matched branch in every dispatcher sets it back to null. When a bg() string
     * matches none of the nineteen names, those two calls return with it still holding their
     * argument; the other dispatchers only ever null it.
     */
    private l currentContainer;
    /**
     * Runs as the very first step of initStateMachine, before the type registrations and before
     * any theme is loaded. Since that happens inside the superclass constructor, a subclass
     * override sees its own fields at their default values; anything assigned in field
     * declarations or in the subclass constructor is not set yet.
     */
    protected void initialize() {
    }
    /**
     * callback method triggered whenever a theme resource is available, right before the
     * initial form is created
     */
    protected void onThemeLoaded(d theme) {
    }
    
    /**
     * All start-up work happens inside this constructor, and the form initStateMachine returns is
     * dropped. initStateMachine is public, so a caller can run it again to get that form, which
     * repeats initialize, the registrations and the theme handling.
     */
    public StateMachineBase(d themeOverrideParam, String themePath, boolean applyTheme) {
        initStateMachine(themeOverrideParam, themePath, applyTheme);
    }
    
    // here we actually init the state machine
    public l initStateMachine(d themeOverrideParam, String themePath, boolean applyTheme) {
        // Every branch below assigns this before the null test that follows the theme block;
        // whether it is null there decides between opening the form by name and building it
        // without a theme.
        d themeOverride;
        // first thing we call initialize the class-level code.
        initialize();
        // register all custom components
        e.a("Button", d_2.class);
        // These e.a calls, from "Button" above through "Container", pair each string with a class:
        // "Button" with d_2, "Tabs" with ah, "TextArea" with ai, "TextField" with aj, "Label" with
        // w, "List" with x, "CheckBox" with g_2 and "Container" with l. The find methods below
        // cast their results to these same classes.
        e.a("Tabs", ah.class);
        e.a("Form", s.class);
        e.a("InfiniteProgress", c.class);
        e.a("CheckBox", g_2.class);
        e.a("Label", w.class);
        e.a("Dialog", n.class);
        e.a("TextArea", ai.class);
        e.a("List", x.class);
        e.a("TextField", aj.class);
        e.a("Container", l.class);
        // With applyTheme false, a non-null themeOverrideParam skips applyTheme but still reaches
        // g, c and onThemeLoaded, and the form is still opened by name. Only a null parameter with
        // applyTheme false goes to the no-theme path, and then themePath is never checked for
        // ".res".
        if (applyTheme) {
            // if theme override is non null, we directly apply it, otherwise we try to load a .res from the given path
            if (themeOverrideParam != null) {
                themeOverride = themeOverrideParam;
            } else {
                try {
                    // The suffix picks the loader: a path like "/theme" goes to d.c, while
                    // "/theme.res" goes to d.d and prints the warning. If themePath is null,
                    // endsWith throws NullPointerException, which the IOException handler below
                    // does not catch, so with applyTheme true and no theme object a path is
                    // required.
                    if (!themePath.endsWith(".res")) {
                        themeOverride = d.c(themePath);
                    } else {
                        themeOverride = d.d(themePath);
                        System.out.println("Warning: you should construct the state machine without the .res extension to allow theme overlays");
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                    // This branch is only reached when themeOverrideParam is null, so after a
                    // failed load themeOverride is null, applyTheme is skipped, and start-up
                    // continues on the no-theme path with the same themePath.
                    themeOverride = themeOverrideParam;
                }
            }
            // When a theme was loaded, runs before the initial form is created, so that form is
            // built with this theme already in effect; else the form is loaded without a theme below.
            if (themeOverride != null) {
                // Calls the overridable applyTheme rather than applying the theme inline, so a
                // subclass can change how it is applied; this runs before g, c and onThemeLoaded.
                this.applyTheme(themeOverride);
            }
        } else {
            themeOverride = themeOverrideParam;
        }
        // then if we have a theme we directly open the initial form
        if (themeOverride != null) {
            // Order matters here: g gets the path and c the theme before onThemeLoaded, and
            // onThemeLoaded fires before the initial form is requested. The object passed to the
            // hook is the same one applyTheme received when applyTheme was true.
            g(themePath);
            c(themeOverride);
            this.onThemeLoaded(themeOverride);
            // The form named by getInitialFormName is requested with a null i_2, and whatever this
            // call returns is initStateMachine's result; the constructors discard it.
            return this.a(this.getInitialFormName(), (i_2) null);
        }
        // in this case we load the form without the theme
        s form = (s)this.b(themePath, this.getInitialFormName());
        // The calls keep a fixed order: a(this.aa()), then u(form) runs the bind dispatcher, then
        // form.bL(), then O(form) runs the finish dispatcher. If the form's bg() is "Main",
        // bindMainForm(s) fires before bL and finishMainForm(s) after it.
        this.a(this.aa());
        this.u(form);
        form.bL();
        this.O(form);
        return form;
    }
    
    /**
     * Both start paths in initStateMachine read this, so an override changes the starting form
     * whether or not a theme was loaded. On the no-theme path it also selects hooks indirectly:
     * returning "SignupForm" leads to bindSignupForm and finishSignupForm if the loaded form's
     * bg() equals that string.
     */
    protected String getInitialFormName() {
        return "Main";
    }
    
    /**
     * Only the first name from theme.c() counts: for the array {"first", "second"},
     * theme.h("first") is handed to f.a().a and "second" is ignored. A null or empty array applies
     * nothing and raises no error. initStateMachine calls this only when applyTheme is true and a
     * theme object exists, and onThemeLoaded runs afterwards.
     */
    protected void applyTheme(d theme) {
        String[] themeNames = theme.c();
        if (themeNames != null && themeNames.length > 0) {
            f.a().a(theme.h(themeNames[0]));
        }
    }
    
    /**
     * Passes a null theme object and true for applyTheme, so the theme is always loaded from
     * themePath; the path must therefore be non-null, and leaving off ".res" avoids the printed
     * warning.
     */
    public StateMachineBase(String themePath) {
        this(null, themePath, true);
    }

    /**
     * Each find method hands a fixed key and the given root to this.a and casts what comes back to
     * the class paired with that type string in initStateMachine, here l for "Container". The root
     * is the only context passed, so it is all that separates components sharing a key. A result
     * of another class throws ClassCastException, and a null result comes back as null.
     */
    public l findLoginSignupMainContainer(j rootComponent) {
        return (l)this.a("loginSignupMainContainer", rootComponent);
    }

    public l findMapViewFormContainer(j rootComponent) {
        return (l)this.a("MapViewFormContainer", rootComponent);
    }

    /**
     * Casts to ai, the class paired with "TextArea"; keys such as "TcTextArea" keep their exact
     * capitalisation, and renaming the method does not change the key.
     */
    public ai findTcTextArea(j rootComponent) {
        return (ai)this.a("TcTextArea", rootComponent);
    }

    /**
     * Cast to d_2, paired with "Button". "Nearby" is also the component name the action router
     * sends to onNearbyAction when the screen name is "Main".
     */
    public d_2 findNearby(j rootComponent) {
        return (d_2)this.a("Nearby", rootComponent);
    }

    public aj findFullNameTextField(j rootComponent) {
        return (aj)this.a("fullNameTextField", rootComponent);
    }

    /**
     * Cast to ah, paired with "Tabs"; findMainFormTabs uses the same class.
     */
    public ah findAllVouchersFormTabs(j rootComponent) {
        return (ah)this.a("AllVouchersFormTabs", rootComponent);
    }

    /**
     * Cast to w, paired with "Label". This key has no entry in the action router, so the component
     * can be fetched here but triggers no on...Action hook.
     */
    public w findMemberVoucherTitle(j rootComponent) {
        return (w)this.a("memberVoucherTitle", rootComponent);
    }

    public d_2 findWorkVouchers(j rootComponent) {
        return (d_2)this.a("workVouchers", rootComponent);
    }

    public aj findLastNameTextField(j rootComponent) {
        return (aj)this.a("lastNameTextField", rootComponent);
    }

    public ai findVoucherAddress(j rootComponent) {
        return (ai)this.a("voucherAddress", rootComponent);
    }

    public l findVoucherDetailsTagContainer(j rootComponent) {
        return (l)this.a("voucherDetailsTagContainer", rootComponent);
    }

    public w findMemberVoucherTelephone(j rootComponent) {
        return (w)this.a("memberVoucherTelephone", rootComponent);
    }

    public d_2 findDownloadedVouchers(j rootComponent) {
        return (d_2)this.a("downloadedVouchers", rootComponent);
    }

    /**
     * Cast to aj, paired with "TextField"; under "ForgotPasswordForm" the same key routes to
     * onForgotPasswordFieldAction.
     */
    public aj findForgotPasswordGenericStringField(j rootComponent) {
        return (aj)this.a("forgotPasswordGenericStringField", rootComponent);
    }

    public d_2 findCategory(j rootComponent) {
        return (d_2)this.a("category", rootComponent);
    }

    public w findMemberVoucherEmail(j rootComponent) {
        return (w)this.a("memberVoucherEmail", rootComponent);
    }

    public ai findProfileMessageLabel(j rootComponent) {
        return (ai)this.a("profileMessageLabel", rootComponent);
    }

    public d_2 findProfileSaveButton(j rootComponent) {
        return (d_2)this.a("profileSaveButton", rootComponent);
    }

    /**
     * The key "AV_Splash_Logo_transparent" is spelled differently from the method name; only the
     * key reaches the lookup, so it is the key that has to match the component.
     */
    public w findAvSplashLogoTransparent(j rootComponent) {
        return (w)this.a("AV_Splash_Logo_transparent", rootComponent);
    }

    public w findTheValue(j rootComponent) {
        return (w)this.a("theValue", rootComponent);
    }

    public aj findMobileMemNum(j rootComponent) {
        return (aj)this.a("mobileMemNum", rootComponent);
    }

    public ai findForgotPasswordResultMessage(j rootComponent) {
        return (ai)this.a("forgotPasswordResultMessage", rootComponent);
    }

    public aj findProfileMobileNumberTextField(j rootComponent) {
        return (aj)this.a("profileMobileNumberTextField", rootComponent);
    }

    public ai findTermsFormContainerTextArea(j rootComponent) {
        return (ai)this.a("termsFormContainerTextArea", rootComponent);
    }

    public aj findMobileNumberTextField(j rootComponent) {
        return (aj)this.a("mobileNumberTextField", rootComponent);
    }

    public l findDownloadedVoucherDetailsMapViewContainer(j rootComponent) {
        return (l)this.a("downloadedVoucherDetailsMapViewContainer", rootComponent);
    }

    /**
     * The key "voucherDetailsMapViewButton" is routed in two screens, to
     * onDownloadedMapViewButtonAction under "DownloadedMemberVoucherForm" and to
     * onVoucherDetailsMapViewAction under "VoucherDetails"; the root passed here is the only thing
     * telling the two apart.
     */
    public d_2 findVoucherDetailsMapViewButton(j rootComponent) {
        return (d_2)this.a("voucherDetailsMapViewButton", rootComponent);
    }

    public d_2 findForgotPasswordButton(j rootComponent) {
        return (d_2)this.a("ForgotPasswordButton", rootComponent);
    }

    public l findMemberVoucherTagContainer(j rootComponent) {
        return (l)this.a("memberVoucherTagContainer", rootComponent);
    }

    /**
     * Cast to ah, paired with "Tabs"; "MainFormTabs" has no route in the action router.
     */
    public ah findMainFormTabs(j rootComponent) {
        return (ah)this.a("MainFormTabs", rootComponent);
    }

    public w findDistance(j rootComponent) {
        return (w)this.a("distance", rootComponent);
    }

    public w findMemberVoucherDescriptionLabel(j rootComponent) {
        return (w)this.a("memberVoucherDescriptionLabel", rootComponent);
    }

    public d_2 findSignupButton(j rootComponent) {
        return (d_2)this.a("signupButton", rootComponent);
    }

    /**
     * Fetched as l, the class paired with "Container", like the other container keys; it has no
     * action route.
     */
    public l findMainFormButtonContainer(j rootComponent) {
        return (l)this.a("MainFormButtonContainer", rootComponent);
    }

    public aj findEmailAddressTextField(j rootComponent) {
        return (aj)this.a("emailAddressTextField", rootComponent);
    }

    /**
     * The only cast to g_2, the class paired with "CheckBox"; under "Main" this key routes to
     * onAcceptTcAction.
     */
    public g_2 findAcceptTcButton(j rootComponent) {
        return (g_2)this.a("acceptTcButton", rootComponent);
    }

    public ai findVoucherCondition(j rootComponent) {
        return (ai)this.a("voucherCondition", rootComponent);
    }

    public ai findContactUsTextArea(j rootComponent) {
        return (ai)this.a("contactUsTextArea", rootComponent);
    }

    public ai findSignupResultMessage(j rootComponent) {
        return (ai)this.a("signupResultMessage", rootComponent);
    }

    public w findMemberVoucherContact(j rootComponent) {
        return (w)this.a("memberVoucherContact", rootComponent);
    }

    public ai findMemberVoucherLogoTextArea(j rootComponent) {
        return (ai)this.a("memberVoucherLogoTextArea", rootComponent);
    }

    public w findMobileMemNumLabel(j rootComponent) {
        return (w)this.a("mobileMemNumLabel", rootComponent);
    }

    public ai findMemberVoucherNameValue(j rootComponent) {
        return (ai)this.a("memberVoucherNameValue", rootComponent);
    }

    public l findFiltersContainer(j rootComponent) {
        return (l)this.a("filtersContainer", rootComponent);
    }

    public ai findVoucherNameValue(j rootComponent) {
        return (ai)this.a("voucherNameValue", rootComponent);
    }

    public w findTellAFriendSendStatusNotificationLabel(j rootComponent) {
        return (w)this.a("tellAFriendSendStatusNotificationLabel", rootComponent);
    }

    public l findVoucherTagsRadioContainer(j rootComponent) {
        return (l)this.a("voucherTagsRadioContainer", rootComponent);
    }

    public d_2 findViewTermsButton(j rootComponent) {
        return (d_2)this.a("ViewTermsButton", rootComponent);
    }

    public aj findLoginPassword(j rootComponent) {
        return (aj)this.a("loginPassword", rootComponent);
    }

    public w findMemberVoucherConditionLabel(j rootComponent) {
        return (w)this.a("memberVoucherConditionLabel", rootComponent);
    }

    public d_2 findTafSendButton(j rootComponent) {
        return (d_2)this.a("tafSendButton", rootComponent);
    }

    public d_2 findMapview(j rootComponent) {
        return (d_2)this.a("mapview", rootComponent);
    }

    /**
     * The only cast to x, paired with "List". The same key "voucherTagsList" is tested in a(x
     * list), which asks allowVoucherTagsList, and in the action router under "Voucher".
     */
    public x findVoucherTagsList(j rootComponent) {
        return (x)this.a("voucherTagsList", rootComponent);
    }

    public w findDescription(j rootComponent) {
        return (w)this.a("description", rootComponent);
    }

    public ai findMemberVoucherAddress(j rootComponent) {
        return (ai)this.a("memberVoucherAddress", rootComponent);
    }

    public w findMemberVoucherExpiryDate(j rootComponent) {
        return (w)this.a("memberVoucherExpiryDate", rootComponent);
    }

    public ai findMemberVoucherId(j rootComponent) {
        return (ai)this.a("memberVoucherId", rootComponent);
    }

    public w findCondition(j rootComponent) {
        return (w)this.a("condition", rootComponent);
    }

    public ai findPartnerLogoTextArea(j rootComponent) {
        return (ai)this.a("partnerLogoTextArea", rootComponent);
    }

    public w findPartnerLogoText(j rootComponent) {
        return (w)this.a("partnerLogoText", rootComponent);
    }

    public ai findMemberVoucherCondition(j rootComponent) {
        return (ai)this.a("memberVoucherCondition", rootComponent);
    }

    public d_2 findHomeVouchers(j rootComponent) {
        return (d_2)this.a("homeVouchers", rootComponent);
    }

    /**
     * "loginButton" is routed in two screens, to onForgotDialogLoginAction under
     * "ForgotPasswordDialog" and to onLoginAction under "Main"; it is a different key from
     * "mainLoginButton", which findMainLoginButton uses.
     */
    public d_2 findLoginButton(j rootComponent) {
        return (d_2)this.a("loginButton", rootComponent);
    }

    public ai findMemberVoucherDescription(j rootComponent) {
        return (ai)this.a("memberVoucherDescription", rootComponent);
    }

    public aj findFirstNameTextField(j rootComponent) {
        return (aj)this.a("firstNameTextField", rootComponent);
    }

    public ai findVoucherContentTextArea(j rootComponent) {
        return (ai)this.a("voucherContentTextArea", rootComponent);
    }

    public w findVoucherErrorTextLabel(j rootComponent) {
        return (w)this.a("voucherErrorTextLabel", rootComponent);
    }

    public aj findSignupRequestContactNumber(j rootComponent) {
        return (aj)this.a("signupRequestContactNumber", rootComponent);
    }

    public ai findVoucherDescription(j rootComponent) {
        return (ai)this.a("voucherDescription", rootComponent);
    }

    public d_2 findForgotPasswordSubmitButton(j rootComponent) {
        return (d_2)this.a("forgotPasswordSubmitButton", rootComponent);
    }

    public w findMemberVoucherLogo(j rootComponent) {
        return (w)this.a("memberVoucherLogo", rootComponent);
    }

    public aj findProfileNewPasswordTextField(j rootComponent) {
        return (aj)this.a("profileNewPasswordTextField", rootComponent);
    }

    public w findVoucherTypeImg(j rootComponent) {
        return (w)this.a("voucherTypeImg", rootComponent);
    }

    public aj findProfileEmailAddressTextField(j rootComponent) {
        return (aj)this.a("profileEmailAddressTextField", rootComponent);
    }

    public d_2 findVoucherBook(j rootComponent) {
        return (d_2)this.a("voucherBook", rootComponent);
    }

    public d_2 findMainLoginButton(j rootComponent) {
        return (d_2)this.a("mainLoginButton", rootComponent);
    }

    public d_2 findAllVouchers(j rootComponent) {
        return (d_2)this.a("allVouchers", rootComponent);
    }

    public l findVoucherDetailsMapViewContainer(j rootComponent) {
        return (l)this.a("voucherDetailsMapViewContainer", rootComponent);
    }

    public ai findHowTextArea(j rootComponent) {
        return (ai)this.a("HowTextArea", rootComponent);
    }

    /**
     * Last helper. Components the router names but no helper covers, such as "usernameField",
     * "passwordField", "cancelButton", "accept" and "addressSearchField", can be fetched with
     * this.a(key, root) the same way.
     */
    public l findVoucherDetailsFormContainer(j rootComponent) {
        return (l)this.a("VoucherDetailsFormContainer", rootComponent);
    }

    /**
     * Every isCommandAllowed method returns false, so without overrides the switch in a(cmd, ev)
     * consumes nothing and every event reaches the fallback after it. Returning true from an
     * override makes its case call cmd.i() and return, skipping that fallback. The number in each
     * name is the ev.a() value its case tests.
     */
    protected boolean isCommandAllowed31() {
        return false;
    }

    protected boolean isCommandAllowed27() {
        return false;
    }

    protected boolean isCommandAllowed24() {
        return false;
    }

    protected boolean isCommandAllowed2() {
        return false;
    }

    protected boolean isCommandAllowed32() {
        return false;
    }

    protected boolean isCommandAllowed10() {
        return false;
    }

    protected boolean isCommandAllowed23() {
        return false;
    }

    protected boolean isCommandAllowed12() {
        return false;
    }

    protected boolean isCommandAllowed4() {
        return false;
    }

    protected boolean isCommandAllowed5() {
        return false;
    }

    protected boolean isCommandAllowed3() {
        return false;
    }

    protected boolean isCommandAllowed29() {
        return false;
    }

    protected boolean isCommandAllowed11() {
        return false;
    }

    protected boolean isCommandAllowed17() {
        return false;
    }

    /**
     * Hooks exist for eighteen ev.a() values: 1 to 6, 10 to 12, 16 to 18, 23, 24, 27, 29, 31 and
     * 32; any other value has no hook and always reaches the fallback.
     */
    protected boolean isCommandAllowed1() {
        return false;
    }

    protected boolean isCommandAllowed16() {
        return false;
    }

    protected boolean isCommandAllowed18() {
        return false;
    }

    protected boolean isCommandAllowed6() {
        return false;
    }


    /**
     * Chooses a hook from the int ev.a() returns. For 31, isCommandAllowed31 is asked; by default
     * it returns false, break leaves the switch, and the fallback after it runs. For a value with
     * no case, such as 7, the switch does nothing and the fallback runs directly.
     */
    @Override
    protected void a(com.codename1.m.b.a cmd, i_2 ev) {
        // a hook returning true consumes the event; otherwise it goes on to the source component's handler
        switch (ev.a()) {
            case 31: {
                if (!this.isCommandAllowed31()) break;
                cmd.i();
                return;
            }
            case 27: {
                if (!this.isCommandAllowed27()) break;
                cmd.i();
                return;
            }
            case 24: {
                if (!this.isCommandAllowed24()) break;
                cmd.i();
                return;
            }
            case 2: {
                if (!this.isCommandAllowed2()) break;
                cmd.i();
                return;
            }
            case 32: {
                if (!this.isCommandAllowed32()) break;
                cmd.i();
                return;
            }
            case 10: {
                if (!this.isCommandAllowed10()) break;
                cmd.i();
                return;
            }
            case 23: {
                if (!this.isCommandAllowed23()) break;
                cmd.i();
                return;
            }
            case 12: {
                if (!this.isCommandAllowed12()) break;
                cmd.i();
                return;
            }
            case 4: {
                if (!this.isCommandAllowed4()) break;
                cmd.i();
                return;
            }
            case 5: {
                if (!this.isCommandAllowed5()) break;
                cmd.i();
                return;
            }
            case 3: {
                if (!this.isCommandAllowed3()) break;
                cmd.i();
                return;
            }
            case 29: {
                if (!this.isCommandAllowed29()) break;
                cmd.i();
                return;
            }
            case 11: {
                if (!this.isCommandAllowed11()) break;
                cmd.i();
                return;
            }
            case 17: {
                if (!this.isCommandAllowed17()) break;
                cmd.i();
                return;
            }
            case 1: {
                if (!this.isCommandAllowed1()) break;
                cmd.i();
                return;
            }
            case 16: {
                if (!this.isCommandAllowed16()) break;
                cmd.i();
                return;
            }
            case 18: {
                if (!this.isCommandAllowed18()) break;
                cmd.i();
                return;
            }
            case 6: {
                if (!this.isCommandAllowed6()) break;
                cmd.i();
                return;
            }
        }
        // The fallback passes cmd.h() and cmd on only when cmd.h() is non-null; if cmd.h() has
        // static type j, this call matches the a(j, ...) override below, the action router, which
        // picks an on...Action hook by screen and component name.
        if (cmd.h() != null) {
            this.a(cmd.h(), cmd);
        }
    }

    /**
     * Chooses one style hook by comparing res.bg() with nineteen fixed strings via String.equals,
     * which is exact and case-sensitive: "Main" calls styleMainForm(s) while "main" calls nothing,
     * and a null bg() matches no branch. Unlike a(l), this overload does not store res in
     * currentContainer first, so its null assignments only clear what an earlier call left.
     */
    @Override
    protected void a(s res) {
        if ("disclaimerContainer".equals(res.bg())) {
            this.styleDisclaimerContainer(res);
            this.currentContainer = null;
            return;
        }
        if ("termsForm".equals(res.bg())) {
            this.styleTermsForm(res);
            this.currentContainer = null;
            return;
        }
        if ("SignupForm".equals(res.bg())) {
            this.styleSignupForm(res);
            this.currentContainer = null;
            return;
        }
        if ("VoucherTags".equals(res.bg())) {
            this.styleVoucherTags(res);
            this.currentContainer = null;
            return;
        }
        if ("SingleMapView".equals(res.bg())) {
            this.styleSingleMapView(res);
            this.currentContainer = null;
            return;
        }
        if ("MapViewForm".equals(res.bg())) {
            this.styleMapViewForm(res);
            this.currentContainer = null;
            return;
        }
        if ("DownloadedMemberVoucherForm".equals(res.bg())) {
            this.styleDownloadedMemberVoucherForm(res);
            this.currentContainer = null;
            return;
        }
        if ("ForgotPasswordDialog".equals(res.bg())) {
            this.styleForgotPasswordDialog(res);
            this.currentContainer = null;
            return;
        }
        if ("disclaimerDialog".equals(res.bg())) {
            this.styleDisclaimerDialog(res);
            this.currentContainer = null;
            return;
        }
        if ("ForgotPasswordForm".equals(res.bg())) {
            this.styleForgotPasswordForm(res);
            this.currentContainer = null;
            return;
        }
        // Screen names and hook names differ in places: "Main" calls styleMainForm and
        // "AVMobiSplashForm" calls styleAvMobiSplashForm, so the string, not the hook name, is
        // what has to match the form.
        if ("Main".equals(res.bg())) {
            this.styleMainForm(res);
            this.currentContainer = null;
            return;
        }
        if ("AllVouchers".equals(res.bg())) {
            this.styleAllVouchers(res);
            this.currentContainer = null;
            return;
        }
        if ("addressSearchForm".equals(res.bg())) {
            this.styleAddressSearchForm(res);
            this.currentContainer = null;
            return;
        }
        if ("VoucherDetailsMapViewForm".equals(res.bg())) {
            this.styleVoucherDetailsMapViewForm(res);
            this.currentContainer = null;
            return;
        }
        if ("AVMobiSplashForm".equals(res.bg())) {
            this.styleAvMobiSplashForm(res);
            this.currentContainer = null;
            return;
        }
        if ("MemberVoucherContainer".equals(res.bg())) {
            this.styleMemberVoucherContainer(res);
            this.currentContainer = null;
            return;
        }
        if ("Voucher".equals(res.bg())) {
            this.styleVoucher(res);
            this.currentContainer = null;
            return;
        }
        if ("voucherTagsContainer".equals(res.bg())) {
            this.styleVoucherTagsContainer(res);
            this.currentContainer = null;
            return;
        }
        if ("VoucherDetails".equals(res.bg())) {
            this.styleVoucherDetails(res);
            this.currentContainer = null;
            return;
        }
    }

    /**
     * Within this class the style hooks taking s are called only from a(s res), and the same-named
     * hooks taking l only from a(l res). Java picks the overload from the argument's static type,
     * so overriding styleMainForm(l) changes nothing for a call through a(s res); override the
     * variant for the entry point in use, or both.
     */
    protected void styleDisclaimerContainer(s container) {
    }

    protected void styleTermsForm(s container) {
    }

    protected void styleSignupForm(s container) {
    }

    protected void styleVoucherTags(s container) {
    }

    protected void styleSingleMapView(s container) {
    }

    protected void styleMapViewForm(s container) {
    }

    protected void styleDownloadedMemberVoucherForm(s container) {
    }

    protected void styleForgotPasswordDialog(s container) {
    }

    protected void styleDisclaimerDialog(s container) {
    }

    protected void styleForgotPasswordForm(s container) {
    }

    protected void styleMainForm(s container) {
    }

    protected void styleAllVouchers(s container) {
    }

    protected void styleAddressSearchForm(s container) {
    }

    protected void styleVoucherDetailsMapViewForm(s container) {
    }

    protected void styleAvMobiSplashForm(s container) {
    }

    protected void styleMemberVoucherContainer(s container) {
    }

    protected void styleVoucher(s container) {
    }

    protected void styleVoucherTagsContainer(s container) {
    }

    /**
     * Last style hook taking s; "VoucherDetails" reaches it only through a(s res).
     */
    protected void styleVoucherDetails(s container) {
    }

    /**
     * Stores res in currentContainer, then compares res.bg() with the nineteen names and calls the
     * matching bind hook taking s. On the no-theme start path initStateMachine calls this for the
     * initial form before form.bL() and O(form), so on that path its bind hook fires before that
     * form's finish hook.
     */
    @Override
    protected void u(s res) {
        this.currentContainer = res;
        if ("disclaimerContainer".equals(res.bg())) {
            this.bindDisclaimerContainer(res);
            this.currentContainer = null;
            return;
        }
        if ("termsForm".equals(res.bg())) {
            this.bindTermsForm(res);
            this.currentContainer = null;
            return;
        }
        if ("SignupForm".equals(res.bg())) {
            this.bindSignupForm(res);
            this.currentContainer = null;
            return;
        }
        if ("VoucherTags".equals(res.bg())) {
            this.bindVoucherTags(res);
            this.currentContainer = null;
            return;
        }
        if ("SingleMapView".equals(res.bg())) {
            this.bindSingleMapView(res);
            this.currentContainer = null;
            return;
        }
        if ("MapViewForm".equals(res.bg())) {
            this.bindMapViewForm(res);
            this.currentContainer = null;
            return;
        }
        if ("DownloadedMemberVoucherForm".equals(res.bg())) {
            this.bindDownloadedMemberVoucherForm(res);
            this.currentContainer = null;
            return;
        }
        if ("ForgotPasswordDialog".equals(res.bg())) {
            this.bindForgotPasswordDialog(res);
            this.currentContainer = null;
            return;
        }
        if ("disclaimerDialog".equals(res.bg())) {
            this.bindDisclaimerDialog(res);
            this.currentContainer = null;
            return;
        }
        if ("ForgotPasswordForm".equals(res.bg())) {
            this.bindForgotPasswordForm(res);
            this.currentContainer = null;
            return;
        }
        if ("Main".equals(res.bg())) {
            this.bindMainForm(res);
            this.currentContainer = null;
            return;
        }
        if ("AllVouchers".equals(res.bg())) {
            this.bindAllVouchers(res);
            this.currentContainer = null;
            return;
        }
        if ("addressSearchForm".equals(res.bg())) {
            this.bindAddressSearchForm(res);
            this.currentContainer = null;
            return;
        }
        if ("VoucherDetailsMapViewForm".equals(res.bg())) {
            this.bindVoucherDetailsMapViewForm(res);
            this.currentContainer = null;
            return;
        }
        if ("AVMobiSplashForm".equals(res.bg())) {
            this.bindAvMobiSplashForm(res);
            this.currentContainer = null;
            return;
        }
        if ("MemberVoucherContainer".equals(res.bg())) {
            this.bindMemberVoucherContainer(res);
            this.currentContainer = null;
            return;
        }
        if ("Voucher".equals(res.bg())) {
            this.bindVoucher(res);
            this.currentContainer = null;
            return;
        }
        if ("voucherTagsContainer".equals(res.bg())) {
            this.bindVoucherTagsContainer(res);
            this.currentContainer = null;
            return;
        }
        if ("VoucherDetails".equals(res.bg())) {
            this.bindVoucherDetails(res);
            this.currentContainer = null;
            return;
        }
    }

    /**
     * Bind hooks taking s are reached through u(s res); for the initial form on the no-theme path
     * they run before form.bL(). All are empty, so a screen gets bind behaviour only when a
     * subclass overrides the hook for its name.
     */
    protected void bindDisclaimerContainer(s container) {
    }

    protected void bindTermsForm(s container) {
    }

    protected void bindSignupForm(s container) {
    }

    protected void bindVoucherTags(s container) {
    }

    protected void bindSingleMapView(s container) {
    }

    protected void bindMapViewForm(s container) {
    }

    protected void bindDownloadedMemberVoucherForm(s container) {
    }

    protected void bindForgotPasswordDialog(s container) {
    }

    protected void bindDisclaimerDialog(s container) {
    }

    protected void bindForgotPasswordForm(s container) {
    }

    /**
     * Fires for the default initial form when no theme was loaded and the form's bg() is "Main".
     */
    protected void bindMainForm(s container) {
    }

    protected void bindAllVouchers(s container) {
    }

    protected void bindAddressSearchForm(s container) {
    }

    protected void bindVoucherDetailsMapViewForm(s container) {
    }

    protected void bindAvMobiSplashForm(s container) {
    }

    protected void bindMemberVoucherContainer(s container) {
    }

    protected void bindVoucher(s container) {
    }

    protected void bindVoucherTagsContainer(s container) {
    }

    /**
     * Reached when u(s) sees "VoucherDetails", the last of the nineteen names it tests.
     */
    protected void bindVoucherDetails(s container) {
    }



    /**
     * Same nineteen-name dispatch as a(s res), but for an argument of static type l, so it reaches
     * the style hooks taking l; like u(s), it stores res in currentContainer before matching.
     */
    @Override
    protected void a(l res) {
        this.currentContainer = res;
        if ("disclaimerContainer".equals(res.bg())) {
            this.styleDisclaimerContainer(res);
            this.currentContainer = null;
            return;
        }
        if ("termsForm".equals(res.bg())) {
            this.styleTermsForm(res);
            this.currentContainer = null;
            return;
        }
        if ("SignupForm".equals(res.bg())) {
            this.styleSignupForm(res);
            this.currentContainer = null;
            return;
        }
        if ("VoucherTags".equals(res.bg())) {
            this.styleVoucherTags(res);
            this.currentContainer = null;
            return;
        }
        if ("SingleMapView".equals(res.bg())) {
            this.styleSingleMapView(res);
            this.currentContainer = null;
            return;
        }
        if ("MapViewForm".equals(res.bg())) {
            this.styleMapViewForm(res);
            this.currentContainer = null;
            return;
        }
        if ("DownloadedMemberVoucherForm".equals(res.bg())) {
            this.styleDownloadedMemberVoucherForm(res);
            this.currentContainer = null;
            return;
        }
        if ("ForgotPasswordDialog".equals(res.bg())) {
            this.styleForgotPasswordDialog(res);
            this.currentContainer = null;
            return;
        }
        if ("disclaimerDialog".equals(res.bg())) {
            this.styleDisclaimerDialog(res);
            this.currentContainer = null;
            return;
        }
        if ("ForgotPasswordForm".equals(res.bg())) {
            this.styleForgotPasswordForm(res);
            this.currentContainer = null;
            return;
        }
        if ("Main".equals(res.bg())) {
            this.styleMainForm(res);
            this.currentContainer = null;
            return;
        }
        if ("AllVouchers".equals(res.bg())) {
            this.styleAllVouchers(res);
            this.currentContainer = null;
            return;
        }
        if ("addressSearchForm".equals(res.bg())) {
            this.styleAddressSearchForm(res);
            this.currentContainer = null;
            return;
        }
        if ("VoucherDetailsMapViewForm".equals(res.bg())) {
            this.styleVoucherDetailsMapViewForm(res);
            this.currentContainer = null;
            return;
        }
        if ("AVMobiSplashForm".equals(res.bg())) {
            this.styleAvMobiSplashForm(res);
            this.currentContainer = null;
            return;
        }
        if ("MemberVoucherContainer".equals(res.bg())) {
            this.styleMemberVoucherContainer(res);
            this.currentContainer = null;
            return;
        }
        if ("Voucher".equals(res.bg())) {
            this.styleVoucher(res);
            this.currentContainer = null;
            return;
        }
        if ("voucherTagsContainer".equals(res.bg())) {
            this.styleVoucherTagsContainer(res);
            this.currentContainer = null;
            return;
        }
        if ("VoucherDetails".equals(res.bg())) {
            this.styleVoucherDetails(res);
            this.currentContainer = null;
            return;
        }
    }

    /**
     * Style hooks taking l, reached within this class only through a(l res); all are empty by
     * default, and the s variants above are separate methods with their own overrides.
     */
    protected void styleDisclaimerContainer(l container) {
    }

    protected void styleTermsForm(l container) {
    }

    protected void styleSignupForm(l container) {
    }

    protected void styleVoucherTags(l container) {
    }

    protected void styleSingleMapView(l container) {
    }

    protected void styleMapViewForm(l container) {
    }

    protected void styleDownloadedMemberVoucherForm(l container) {
    }

    protected void styleForgotPasswordDialog(l container) {
    }

    protected void styleDisclaimerDialog(l container) {
    }

    protected void styleForgotPasswordForm(l container) {
    }

    protected void styleMainForm(l container) {
    }

    protected void styleAllVouchers(l container) {
    }

    protected void styleAddressSearchForm(l container) {
    }

    protected void styleVoucherDetailsMapViewForm(l container) {
    }

    protected void styleAvMobiSplashForm(l container) {
    }

    protected void styleMemberVoucherContainer(l container) {
    }

    protected void styleVoucher(l container) {
    }

    protected void styleVoucherTagsContainer(l container) {
    }

    protected void styleVoucherDetails(l container) {
    }

    /**
     * Finish dispatcher for s arguments: matches res.bg() against the nineteen names and calls one
     * finish hook. On the no-theme start path initStateMachine calls it last, after u(form) and
     * form.bL(). It never sets currentContainer itself, only clears it.
     */
    @Override
    protected void O(s res) {
        if ("disclaimerContainer".equals(res.bg())) {
            this.finishDisclaimerContainer(res);
            this.currentContainer = null;
            return;
        }
        if ("termsForm".equals(res.bg())) {
            this.finishTermsForm(res);
            this.currentContainer = null;
            return;
        }
        if ("SignupForm".equals(res.bg())) {
            this.finishSignupForm(res);
            this.currentContainer = null;
            return;
        }
        if ("VoucherTags".equals(res.bg())) {
            this.finishVoucherTags(res);
            this.currentContainer = null;
            return;
        }
        if ("SingleMapView".equals(res.bg())) {
            this.finishSingleMapView(res);
            this.currentContainer = null;
            return;
        }
        if ("MapViewForm".equals(res.bg())) {
            this.finishMapViewForm(res);
            this.currentContainer = null;
            return;
        }
        if ("DownloadedMemberVoucherForm".equals(res.bg())) {
            this.finishDownloadedMemberVoucherForm(res);
            this.currentContainer = null;
            return;
        }
        if ("ForgotPasswordDialog".equals(res.bg())) {
            this.finishForgotPasswordDialog(res);
            this.currentContainer = null;
            return;
        }
        if ("disclaimerDialog".equals(res.bg())) {
            this.finishDisclaimerDialog(res);
            this.currentContainer = null;
            return;
        }
        if ("ForgotPasswordForm".equals(res.bg())) {
            this.finishForgotPasswordForm(res);
            this.currentContainer = null;
            return;
        }
        if ("Main".equals(res.bg())) {
            this.finishMainForm(res);
            this.currentContainer = null;
            return;
        }
        if ("AllVouchers".equals(res.bg())) {
            this.finishAllVouchers(res);
            this.currentContainer = null;
            return;
        }
        if ("addressSearchForm".equals(res.bg())) {
            this.finishAddressSearchForm(res);
            this.currentContainer = null;
            return;
        }
        if ("VoucherDetailsMapViewForm".equals(res.bg())) {
            this.finishVoucherDetailsMapViewForm(res);
            this.currentContainer = null;
            return;
        }
        if ("AVMobiSplashForm".equals(res.bg())) {
            this.finishAvMobiSplashForm(res);
            this.currentContainer = null;
            return;
        }
        if ("MemberVoucherContainer".equals(res.bg())) {
            this.finishMemberVoucherContainer(res);
            this.currentContainer = null;
            return;
        }
        if ("Voucher".equals(res.bg())) {
            this.finishVoucher(res);
            this.currentContainer = null;
            return;
        }
        if ("voucherTagsContainer".equals(res.bg())) {
            this.finishVoucherTagsContainer(res);
            this.currentContainer = null;
            return;
        }
        if ("VoucherDetails".equals(res.bg())) {
            this.finishVoucherDetails(res);
            this.currentContainer = null;
            return;
        }
    }

    /**
     * On the no-theme start path these run after form.bL(), so an override sees the form after its
     * bind hook and bL have already run.
     */
    protected void finishDisclaimerContainer(s container) {
    }

    protected void finishTermsForm(s container) {
    }

    protected void finishSignupForm(s container) {
    }

    protected void finishVoucherTags(s container) {
    }

    protected void finishSingleMapView(s container) {
    }

    protected void finishMapViewForm(s container) {
    }

    protected void finishDownloadedMemberVoucherForm(s container) {
    }

    protected void finishForgotPasswordDialog(s container) {
    }

    protected void finishDisclaimerDialog(s container) {
    }

    protected void finishForgotPasswordForm(s container) {
    }

    /**
     * Fires last for the default "Main" form on the no-theme path.
     */
    protected void finishMainForm(s container) {
    }

    protected void finishAllVouchers(s container) {
    }

    protected void finishAddressSearchForm(s container) {
    }

    protected void finishVoucherDetailsMapViewForm(s container) {
    }

    protected void finishAvMobiSplashForm(s container) {
    }

    protected void finishMemberVoucherContainer(s container) {
    }

    protected void finishVoucher(s container) {
    }

    protected void finishVoucherTagsContainer(s container) {
    }

    /**
     * Last finish hook, reached from O(s) for "VoucherDetails".
     */
    protected void finishVoucherDetails(s container) {
    }

    /**
     * Bind dispatcher for arguments of static type l; it reaches the bind hooks taking l rather
     * than those taking s. Unlike u(s) it never stores res in currentContainer, only clears it
     * after a matched hook.
     */
    @Override
    protected void u(l res) {
        if ("disclaimerContainer".equals(res.bg())) {
            this.bindDisclaimerContainer(res);
            this.currentContainer = null;
            return;
        }
        if ("termsForm".equals(res.bg())) {
            this.bindTermsForm(res);
            this.currentContainer = null;
            return;
        }
        if ("SignupForm".equals(res.bg())) {
            this.bindSignupForm(res);
            this.currentContainer = null;
            return;
        }
        if ("VoucherTags".equals(res.bg())) {
            this.bindVoucherTags(res);
            this.currentContainer = null;
            return;
        }
        if ("SingleMapView".equals(res.bg())) {
            this.bindSingleMapView(res);
            this.currentContainer = null;
            return;
        }
        if ("MapViewForm".equals(res.bg())) {
            this.bindMapViewForm(res);
            this.currentContainer = null;
            return;
        }
        if ("DownloadedMemberVoucherForm".equals(res.bg())) {
            this.bindDownloadedMemberVoucherForm(res);
            this.currentContainer = null;
            return;
        }
        if ("ForgotPasswordDialog".equals(res.bg())) {
            this.bindForgotPasswordDialog(res);
            this.currentContainer = null;
            return;
        }
        if ("disclaimerDialog".equals(res.bg())) {
            this.bindDisclaimerDialog(res);
            this.currentContainer = null;
            return;
        }
        if ("ForgotPasswordForm".equals(res.bg())) {
            this.bindForgotPasswordForm(res);
            this.currentContainer = null;
            return;
        }
        if ("Main".equals(res.bg())) {
            this.bindMainForm(res);
            this.currentContainer = null;
            return;
        }
        if ("AllVouchers".equals(res.bg())) {
            this.bindAllVouchers(res);
            this.currentContainer = null;
            return;
        }
        if ("addressSearchForm".equals(res.bg())) {
            this.bindAddressSearchForm(res);
            this.currentContainer = null;
            return;
        }
        if ("VoucherDetailsMapViewForm".equals(res.bg())) {
            this.bindVoucherDetailsMapViewForm(res);
            this.currentContainer = null;
            return;
        }
        if ("AVMobiSplashForm".equals(res.bg())) {
            this.bindAvMobiSplashForm(res);
            this.currentContainer = null;
            return;
        }
        if ("MemberVoucherContainer".equals(res.bg())) {
            this.bindMemberVoucherContainer(res);
            this.currentContainer = null;
            return;
        }
        if ("Voucher".equals(res.bg())) {
            this.bindVoucher(res);
            this.currentContainer = null;
            return;
        }
        if ("voucherTagsContainer".equals(res.bg())) {
            this.bindVoucherTagsContainer(res);
            this.currentContainer = null;
            return;
        }
        if ("VoucherDetails".equals(res.bg())) {
            this.bindVoucherDetails(res);
            this.currentContainer = null;
            return;
        }
    }

    /**
     * Bind hooks taking l, separate from the s versions above; a subclass that wants the same
     * binding for both kinds of argument has to override both.
     */
    protected void bindDisclaimerContainer(l container) {
    }

    protected void bindTermsForm(l container) {
    }

    protected void bindSignupForm(l container) {
    }

    protected void bindVoucherTags(l container) {
    }

    protected void bindSingleMapView(l container) {
    }

    protected void bindMapViewForm(l container) {
    }

    protected void bindDownloadedMemberVoucherForm(l container) {
    }

    protected void bindForgotPasswordDialog(l container) {
    }

    protected void bindDisclaimerDialog(l container) {
    }

    protected void bindForgotPasswordForm(l container) {
    }

    protected void bindMainForm(l container) {
    }

    protected void bindAllVouchers(l container) {
    }

    protected void bindAddressSearchForm(l container) {
    }

    protected void bindVoucherDetailsMapViewForm(l container) {
    }

    protected void bindAvMobiSplashForm(l container) {
    }

    protected void bindMemberVoucherContainer(l container) {
    }

    protected void bindVoucher(l container) {
    }

    protected void bindVoucherTagsContainer(l container) {
    }

    protected void bindVoucherDetails(l container) {
    }

    /**
     * Selects an enter hook from the String argument itself rather than from a bg() string, using
     * the same nineteen names and exact matching; "VoucherDetails" calls enterVoucherDetails, and
     * a null or unknown name calls nothing.
     */
    @Override
    protected void a(String formName) {
        if ("disclaimerContainer".equals(formName)) {
            this.enterDisclaimerContainer();
            this.currentContainer = null;
            return;
        }
        if ("termsForm".equals(formName)) {
            this.enterTermsForm();
            this.currentContainer = null;
            return;
        }
        if ("SignupForm".equals(formName)) {
            this.enterSignupForm();
            this.currentContainer = null;
            return;
        }
        if ("VoucherTags".equals(formName)) {
            this.enterVoucherTags();
            this.currentContainer = null;
            return;
        }
        if ("SingleMapView".equals(formName)) {
            this.enterSingleMapView();
            this.currentContainer = null;
            return;
        }
        if ("MapViewForm".equals(formName)) {
            this.enterMapViewForm();
            this.currentContainer = null;
            return;
        }
        if ("DownloadedMemberVoucherForm".equals(formName)) {
            this.enterDownloadedMemberVoucherForm();
            this.currentContainer = null;
            return;
        }
        if ("ForgotPasswordDialog".equals(formName)) {
            this.enterForgotPasswordDialog();
            this.currentContainer = null;
            return;
        }
        if ("disclaimerDialog".equals(formName)) {
            this.enterDisclaimerDialog();
            this.currentContainer = null;
            return;
        }
        if ("ForgotPasswordForm".equals(formName)) {
            this.enterForgotPasswordForm();
            this.currentContainer = null;
            return;
        }
        if ("Main".equals(formName)) {
            this.enterMainForm();
            this.currentContainer = null;
            return;
        }
        if ("AllVouchers".equals(formName)) {
            this.enterAllVouchers();
            this.currentContainer = null;
            return;
        }
        if ("addressSearchForm".equals(formName)) {
            this.enterAddressSearchForm();
            this.currentContainer = null;
            return;
        }
        if ("VoucherDetailsMapViewForm".equals(formName)) {
            this.enterVoucherDetailsMapViewForm();
            this.currentContainer = null;
            return;
        }
        if ("AVMobiSplashForm".equals(formName)) {
            this.enterAvMobiSplashForm();
            this.currentContainer = null;
            return;
        }
        if ("MemberVoucherContainer".equals(formName)) {
            this.enterMemberVoucherContainer();
            this.currentContainer = null;
            return;
        }
        if ("Voucher".equals(formName)) {
            this.enterVoucher();
            this.currentContainer = null;
            return;
        }
        if ("voucherTagsContainer".equals(formName)) {
            this.enterVoucherTagsContainer();
            this.currentContainer = null;
            return;
        }
        if ("VoucherDetails".equals(formName)) {
            this.enterVoucherDetails();
            this.currentContainer = null;
            return;
        }
    }

    /**
     * Enter hooks take no arguments, so only the name passed to a(String) decides which one runs;
     * any component a hook needs has to be reached some other way, such as the find methods with a
     * root.
     */
    protected void enterDisclaimerContainer() {
    }

    protected void enterTermsForm() {
    }

    protected void enterSignupForm() {
    }

    protected void enterVoucherTags() {
    }

    protected void enterSingleMapView() {
    }

    protected void enterMapViewForm() {
    }

    protected void enterDownloadedMemberVoucherForm() {
    }

    protected void enterForgotPasswordDialog() {
    }

    protected void enterDisclaimerDialog() {
    }

    protected void enterForgotPasswordForm() {
    }

    protected void enterMainForm() {
    }

    protected void enterAllVouchers() {
    }

    protected void enterAddressSearchForm() {
    }

    protected void enterVoucherDetailsMapViewForm() {
    }

    protected void enterAvMobiSplashForm() {
    }

    protected void enterMemberVoucherContainer() {
    }

    protected void enterVoucher() {
    }

    protected void enterVoucherTagsContainer() {
    }

    /**
     * Runs for the name "VoucherDetails" passed to a(String).
     */
    protected void enterVoucherDetails() {
    }



    /**
     * Starts from the table super.ai(res) returns, lets at most one collect...Properties hook add
     * to it, and returns that same table whether or not any name matched. Because super runs
     * first, a put in a hook replaces whatever super stored under the same key, and Hashtable
     * rejects null keys or values with NullPointerException.
     */
    @Override
    protected Hashtable ai(s res) {
        Hashtable h = super.ai(res);
        if ("disclaimerContainer".equals(res.bg())) {
            this.collectDisclaimerContainerProperties(res, h);
            this.currentContainer = null;
            return h;
        }
        if ("termsForm".equals(res.bg())) {
            this.collectTermsFormProperties(res, h);
            this.currentContainer = null;
            return h;
        }
        if ("SignupForm".equals(res.bg())) {
            this.collectSignupFormProperties(res, h);
            this.currentContainer = null;
            return h;
        }
        if ("VoucherTags".equals(res.bg())) {
            this.collectVoucherTagsProperties(res, h);
            this.currentContainer = null;
            return h;
        }
        if ("SingleMapView".equals(res.bg())) {
            this.collectSingleMapViewProperties(res, h);
            this.currentContainer = null;
            return h;
        }
        if ("MapViewForm".equals(res.bg())) {
            this.collectMapViewFormProperties(res, h);
            this.currentContainer = null;
            return h;
        }
        if ("DownloadedMemberVoucherForm".equals(res.bg())) {
            this.collectDownloadedMemberVoucherFormProperties(res, h);
            this.currentContainer = null;
            return h;
        }
        if ("ForgotPasswordDialog".equals(res.bg())) {
            this.collectForgotPasswordDialogProperties(res, h);
            this.currentContainer = null;
            return h;
        }
        if ("disclaimerDialog".equals(res.bg())) {
            this.collectDisclaimerDialogProperties(res, h);
            this.currentContainer = null;
            return h;
        }
        if ("ForgotPasswordForm".equals(res.bg())) {
            this.collectForgotPasswordFormProperties(res, h);
            this.currentContainer = null;
            return h;
        }
        if ("Main".equals(res.bg())) {
            this.collectMainFormProperties(res, h);
            this.currentContainer = null;
            return h;
        }
        if ("AllVouchers".equals(res.bg())) {
            this.collectAllVouchersProperties(res, h);
            this.currentContainer = null;
            return h;
        }
        if ("addressSearchForm".equals(res.bg())) {
            this.collectAddressSearchFormProperties(res, h);
            this.currentContainer = null;
            return h;
        }
        if ("VoucherDetailsMapViewForm".equals(res.bg())) {
            this.collectVoucherDetailsMapViewFormProperties(res, h);
            this.currentContainer = null;
            return h;
        }
        if ("AVMobiSplashForm".equals(res.bg())) {
            this.collectAvMobiSplashFormProperties(res, h);
            this.currentContainer = null;
            return h;
        }
        if ("MemberVoucherContainer".equals(res.bg())) {
            this.collectMemberVoucherContainerProperties(res, h);
            this.currentContainer = null;
            return h;
        }
        if ("Voucher".equals(res.bg())) {
            this.collectVoucherProperties(res, h);
            this.currentContainer = null;
            return h;
        }
        if ("voucherTagsContainer".equals(res.bg())) {
            this.collectVoucherTagsContainerProperties(res, h);
            this.currentContainer = null;
            return h;
        }
        if ("VoucherDetails".equals(res.bg())) {
            this.collectVoucherDetailsProperties(res, h);
            this.currentContainer = null;
            return h;
        }
        // With no matching name the superclass's table comes back with nothing added here.
        return h;
    }

    /**
     * Properties hooks receive the table that ai(s) returns to its caller, so they must add to h;
     * assigning a new table to the parameter inside an override has no effect on the caller.
     */
    protected void collectDisclaimerContainerProperties(s res, Hashtable h) {
    }

    protected void collectTermsFormProperties(s res, Hashtable h) {
    }

    protected void collectSignupFormProperties(s res, Hashtable h) {
    }

    protected void collectVoucherTagsProperties(s res, Hashtable h) {
    }

    protected void collectSingleMapViewProperties(s res, Hashtable h) {
    }

    protected void collectMapViewFormProperties(s res, Hashtable h) {
    }

    protected void collectDownloadedMemberVoucherFormProperties(s res, Hashtable h) {
    }

    protected void collectForgotPasswordDialogProperties(s res, Hashtable h) {
    }

    protected void collectDisclaimerDialogProperties(s res, Hashtable h) {
    }

    protected void collectForgotPasswordFormProperties(s res, Hashtable h) {
    }

    protected void collectMainFormProperties(s res, Hashtable h) {
    }

    protected void collectAllVouchersProperties(s res, Hashtable h) {
    }

    protected void collectAddressSearchFormProperties(s res, Hashtable h) {
    }

    protected void collectVoucherDetailsMapViewFormProperties(s res, Hashtable h) {
    }

    protected void collectAvMobiSplashFormProperties(s res, Hashtable h) {
    }

    protected void collectMemberVoucherContainerProperties(s res, Hashtable h) {
    }

    protected void collectVoucherProperties(s res, Hashtable h) {
    }

    protected void collectVoucherTagsContainerProperties(s res, Hashtable h) {
    }

    protected void collectVoucherDetailsProperties(s res, Hashtable h) {
    }

    /**
     * Runs super.t first so its entries are already in h, then at most one collect...Extras hook
     * chosen by res.bg(); nothing is returned, so a hook's only output is what it puts into h.
     */
    @Override
    protected void t(s res, Hashtable h) {
        super.t(res, h);
        if ("disclaimerContainer".equals(res.bg())) {
            this.collectDisclaimerContainerExtras(res, h);
            this.currentContainer = null;
            return;
        }
        if ("termsForm".equals(res.bg())) {
            this.collectTermsFormExtras(res, h);
            this.currentContainer = null;
            return;
        }
        if ("SignupForm".equals(res.bg())) {
            this.collectSignupFormExtras(res, h);
            this.currentContainer = null;
            return;
        }
        if ("VoucherTags".equals(res.bg())) {
            this.collectVoucherTagsExtras(res, h);
            this.currentContainer = null;
            return;
        }
        if ("SingleMapView".equals(res.bg())) {
            this.collectSingleMapViewExtras(res, h);
            this.currentContainer = null;
            return;
        }
        if ("MapViewForm".equals(res.bg())) {
            this.collectMapViewFormExtras(res, h);
            this.currentContainer = null;
            return;
        }
        if ("DownloadedMemberVoucherForm".equals(res.bg())) {
            this.collectDownloadedMemberVoucherFormExtras(res, h);
            this.currentContainer = null;
            return;
        }
        if ("ForgotPasswordDialog".equals(res.bg())) {
            this.collectForgotPasswordDialogExtras(res, h);
            this.currentContainer = null;
            return;
        }
        if ("disclaimerDialog".equals(res.bg())) {
            this.collectDisclaimerDialogExtras(res, h);
            this.currentContainer = null;
            return;
        }
        if ("ForgotPasswordForm".equals(res.bg())) {
            this.collectForgotPasswordFormExtras(res, h);
            this.currentContainer = null;
            return;
        }
        if ("Main".equals(res.bg())) {
            this.collectMainFormExtras(res, h);
            this.currentContainer = null;
            return;
        }
        if ("AllVouchers".equals(res.bg())) {
            this.collectAllVouchersExtras(res, h);
            this.currentContainer = null;
            return;
        }
        if ("addressSearchForm".equals(res.bg())) {
            this.collectAddressSearchFormExtras(res, h);
            this.currentContainer = null;
            return;
        }
        if ("VoucherDetailsMapViewForm".equals(res.bg())) {
            this.collectVoucherDetailsMapViewFormExtras(res, h);
            this.currentContainer = null;
            return;
        }
        if ("AVMobiSplashForm".equals(res.bg())) {
            this.collectAvMobiSplashFormExtras(res, h);
            this.currentContainer = null;
            return;
        }
        if ("MemberVoucherContainer".equals(res.bg())) {
            this.collectMemberVoucherContainerExtras(res, h);
            this.currentContainer = null;
            return;
        }
        if ("Voucher".equals(res.bg())) {
            this.collectVoucherExtras(res, h);
            this.currentContainer = null;
            return;
        }
        if ("voucherTagsContainer".equals(res.bg())) {
            this.collectVoucherTagsContainerExtras(res, h);
            this.currentContainer = null;
            return;
        }
        if ("VoucherDetails".equals(res.bg())) {
            this.collectVoucherDetailsExtras(res, h);
            this.currentContainer = null;
            return;
        }
    }

    /**
     * Extras hooks, like the properties hooks, write into the table they are given; all are empty,
     * so by default this method adds nothing beyond what super.t put in.
     */
    protected void collectDisclaimerContainerExtras(s res, Hashtable h) {
    }

    protected void collectTermsFormExtras(s res, Hashtable h) {
    }

    protected void collectSignupFormExtras(s res, Hashtable h) {
    }

    protected void collectVoucherTagsExtras(s res, Hashtable h) {
    }

    protected void collectSingleMapViewExtras(s res, Hashtable h) {
    }

    protected void collectMapViewFormExtras(s res, Hashtable h) {
    }

    protected void collectDownloadedMemberVoucherFormExtras(s res, Hashtable h) {
    }

    protected void collectForgotPasswordDialogExtras(s res, Hashtable h) {
    }

    protected void collectDisclaimerDialogExtras(s res, Hashtable h) {
    }

    protected void collectForgotPasswordFormExtras(s res, Hashtable h) {
    }

    protected void collectMainFormExtras(s res, Hashtable h) {
    }

    protected void collectAllVouchersExtras(s res, Hashtable h) {
    }

    protected void collectAddressSearchFormExtras(s res, Hashtable h) {
    }

    protected void collectVoucherDetailsMapViewFormExtras(s res, Hashtable h) {
    }

    protected void collectAvMobiSplashFormExtras(s res, Hashtable h) {
    }

    protected void collectMemberVoucherContainerExtras(s res, Hashtable h) {
    }

    protected void collectVoucherExtras(s res, Hashtable h) {
    }

    protected void collectVoucherTagsContainerExtras(s res, Hashtable h) {
    }

    protected void collectVoucherDetailsExtras(s res, Hashtable h) {
    }

    /**
     * Only a list whose bg() is "voucherTagsList" bypasses super.a and gets allowVoucherTagsList's
     * answer; every other list, including one with a null bg(), gets the superclass's result.
     */
    @Override
    protected boolean a(x list) {
        if ("voucherTagsList".equals(list.bg())) {
            return this.allowVoucherTagsList(list);
        }
        return super.a(list);
    }

    /**
     * Returns false unless overridden, so for that list the answer is false whatever super.a would
     * have said.
     */
    protected boolean allowVoucherTagsList(x list) {
        return false;
    }

    /**
     * Routes an action to one hook by two strings: the bg() of whatever aE returns for the
     * component, and the bg() of the component or of the parent that replaces it. If aE returns
     * null, or its bg() is null, no hook runs. Each matched hook is followed by return and the
     * screen names tested are all different, so at most one hook runs per action.
     */
    @Override
    protected void a(j rootContainer, com.codename1.m.b.a action) {
        l container = this.aE(rootContainer);
        if (container != null) {
            String rootContainerName = container.bg();
            // when the component sits inside a specialised container, that parent is the action source
            l parent = rootContainer.ag().y();
            // getClass() compares exact runtime classes, so a parent whose class is exactly l
            // leaves the component as the source, while a parent of any other class, including a
            // subclass of l, takes its place. Only one level is climbed, and from then on both
            // matching and the hook argument use that parent.
            if (parent != null && parent.getClass() != l.class) {
                rootContainer = rootContainer.ag().y();
            }
            // Six of the nineteen screen names have no block below (VoucherTags, SingleMapView,
            // MapViewForm, VoucherDetailsMapViewForm, AVMobiSplashForm and voucherTagsContainer),
            // so actions from them reach no hook, and neither do component names a block does not
            // list.
            if (rootContainerName != null) {
                // "disclaimerTextArea" is routed in two screens: here to
                // onDisclaimerTextAreaAction, and under "disclaimerDialog" to
                // onDialogDisclaimerTextAreaAction.
                if (rootContainerName.equals("disclaimerContainer")) {
                    if ("accept".equals(rootContainer.bg())) {
                        this.onAcceptAction(rootContainer, action);
                        return;
                    }
                    if ("decline".equals(rootContainer.bg())) {
                        this.onDeclineAction(rootContainer, action);
                        return;
                    }
                    if ("disclaimerTextArea".equals(rootContainer.bg())) {
                        this.onDisclaimerTextAreaAction(rootContainer, action);
                        return;
                    }
                }
                if (rootContainerName.equals("termsForm") && "termsFormContainerTextArea".equals(rootContainer.bg())) {
                    this.onTermsTextAreaAction(rootContainer, action);
                    return;
                }
                // "TextArea" here is a component's bg() string compared like the others, even
                // though the same text names a type in initStateMachine's registrations.
                if (rootContainerName.equals("SignupForm")) {
                    if ("signupResultMessage".equals(rootContainer.bg())) {
                        this.onSignupResultMessageAction(rootContainer, action);
                        return;
                    }
                    if ("TextArea".equals(rootContainer.bg())) {
                        this.onSignupTextAreaAction(rootContainer, action);
                        return;
                    }
                    if ("signupRequestContactNumber".equals(rootContainer.bg())) {
                        this.onSignupContactNumberAction(rootContainer, action);
                        return;
                    }
                    if ("signupButton".equals(rootContainer.bg())) {
                        this.onSignupButtonAction(rootContainer, action);
                        return;
                    }
                }
                // The same key goes to onVoucherDetailsMapViewAction under "VoucherDetails"; here
                // it goes to onDownloadedMapViewButtonAction, so the two screens need separate
                // overrides.
                if (rootContainerName.equals("DownloadedMemberVoucherForm") && "voucherDetailsMapViewButton".equals(rootContainer.bg())) {
                    this.onDownloadedMapViewButtonAction(rootContainer, action);
                    return;
                }
                // "loginButton" here reaches onForgotDialogLoginAction, whereas under "Main" the
                // same name reaches onLoginAction.
                if (rootContainerName.equals("ForgotPasswordDialog")) {
                    if ("usernameField".equals(rootContainer.bg())) {
                        this.onUsernameFieldAction(rootContainer, action);
                        return;
                    }
                    if ("passwordField".equals(rootContainer.bg())) {
                        this.onPasswordFieldAction(rootContainer, action);
                        return;
                    }
                    if ("loginButton".equals(rootContainer.bg())) {
                        this.onForgotDialogLoginAction(rootContainer, action);
                        return;
                    }
                    if ("cancelButton".equals(rootContainer.bg())) {
                        this.onCancelButtonAction(rootContainer, action);
                        return;
                    }
                }
                if (rootContainerName.equals("disclaimerDialog") && "disclaimerTextArea".equals(rootContainer.bg())) {
                    this.onDialogDisclaimerTextAreaAction(rootContainer, action);
                    return;
                }
                // Four names are routed here, including "forgotPasswordMainLabel", which has no
                // find helper; the other three share their keys with
                // findForgotPasswordResultMessage, findForgotPasswordGenericStringField and
                // findForgotPasswordSubmitButton.
                if (rootContainerName.equals("ForgotPasswordForm")) {
                    if ("forgotPasswordResultMessage".equals(rootContainer.bg())) {
                        this.onForgotPasswordResultAction(rootContainer, action);
                        return;
                    }
                    if ("forgotPasswordMainLabel".equals(rootContainer.bg())) {
                        this.onForgotPasswordMainLabelAction(rootContainer, action);
                        return;
                    }
                    if ("forgotPasswordGenericStringField".equals(rootContainer.bg())) {
                        this.onForgotPasswordFieldAction(rootContainer, action);
                        return;
                    }
                    if ("forgotPasswordSubmitButton".equals(rootContainer.bg())) {
                        this.onForgotPasswordSubmitAction(rootContainer, action);
                        return;
                    }
                }
                // The longest block; each test is an exact comparison with a distinct name, so the
                // order of the tests does not change which hook runs. "mainLoginButton" and
                // "loginButton" are separate names with separate hooks, onMainLoginAction and
                // onLoginAction.
                if (rootContainerName.equals("Main")) {
                    if ("mainLoginButton".equals(rootContainer.bg())) {
                        this.onMainLoginAction(rootContainer, action);
                        return;
                    }
                    if ("allVouchers".equals(rootContainer.bg())) {
                        this.onAllVouchersAction(rootContainer, action);
                        return;
                    }
                    if ("Nearby".equals(rootContainer.bg())) {
                        this.onNearbyAction(rootContainer, action);
                        return;
                    }
                    if ("homeVouchers".equals(rootContainer.bg())) {
                        this.onHomeVouchersAction(rootContainer, action);
                        return;
                    }
                    if ("workVouchers".equals(rootContainer.bg())) {
                        this.onWorkVouchersAction(rootContainer, action);
                        return;
                    }
                    if ("voucherBook".equals(rootContainer.bg())) {
                        this.onVoucherBookAction(rootContainer, action);
                        return;
                    }
                    if ("downloadedVouchers".equals(rootContainer.bg())) {
                        this.onDownloadedVouchersAction(rootContainer, action);
                        return;
                    }
                    if ("profileMessageLabel".equals(rootContainer.bg())) {
                        this.onProfileMessageAction(rootContainer, action);
                        return;
                    }
                    if ("fullNameTextField".equals(rootContainer.bg())) {
                        this.onFullNameAction(rootContainer, action);
                        return;
                    }
                    if ("profileMobileNumberTextField".equals(rootContainer.bg())) {
                        this.onProfileMobileAction(rootContainer, action);
                        return;
                    }
                    if ("profileEmailAddressTextField".equals(rootContainer.bg())) {
                        this.onProfileEmailAction(rootContainer, action);
                        return;
                    }
                    if ("profileNewPasswordTextField".equals(rootContainer.bg())) {
                        this.onProfileNewPasswordAction(rootContainer, action);
                        return;
                    }
                    if ("profileSaveButton".equals(rootContainer.bg())) {
                        this.onProfileSaveAction(rootContainer, action);
                        return;
                    }
                    if ("mobileMemNum".equals(rootContainer.bg())) {
                        this.onMobileMemNumAction(rootContainer, action);
                        return;
                    }
                    if ("loginPassword".equals(rootContainer.bg())) {
                        this.onLoginPasswordAction(rootContainer, action);
                        return;
                    }
                    if ("acceptTcButton".equals(rootContainer.bg())) {
                        this.onAcceptTcAction(rootContainer, action);
                        return;
                    }
                    if ("ViewTermsButton".equals(rootContainer.bg())) {
                        this.onViewTermsAction(rootContainer, action);
                        return;
                    }
                    if ("ForgotPasswordButton".equals(rootContainer.bg())) {
                        this.onForgotPasswordAction(rootContainer, action);
                        return;
                    }
                    if ("loginButton".equals(rootContainer.bg())) {
                        this.onLoginAction(rootContainer, action);
                        return;
                    }
                    if ("HowTextArea".equals(rootContainer.bg())) {
                        this.onHowTextAction(rootContainer, action);
                        return;
                    }
                    if ("TcTextArea".equals(rootContainer.bg())) {
                        this.onTcTextAction(rootContainer, action);
                        return;
                    }
                    if ("contactUsTextArea".equals(rootContainer.bg())) {
                        this.onContactUsAction(rootContainer, action);
                        return;
                    }
                    if ("firstNameTextField".equals(rootContainer.bg())) {
                        this.onFirstNameAction(rootContainer, action);
                        return;
                    }
                    if ("lastNameTextField".equals(rootContainer.bg())) {
                        this.onLastNameAction(rootContainer, action);
                        return;
                    }
                    if ("mobileNumberTextField".equals(rootContainer.bg())) {
                        this.onMobileNumberAction(rootContainer, action);
                        return;
                    }
                    if ("emailAddressTextField".equals(rootContainer.bg())) {
                        this.onEmailAddressAction(rootContainer, action);
                        return;
                    }
                    if ("tafSendButton".equals(rootContainer.bg())) {
                        this.onTafSendAction(rootContainer, action);
                        return;
                    }
                }
                // "mapview" here is a component name routed to onMapViewAction, not the screen
                // name "MapViewForm", which has no block of its own.
                if (rootContainerName.equals("AllVouchers")) {
                    if ("mapview".equals(rootContainer.bg())) {
                        this.onMapViewAction(rootContainer, action);
                        return;
                    }
                    if ("category".equals(rootContainer.bg())) {
                        this.onCategoryAction(rootContainer, action);
                        return;
                    }
                }
                // Only "addressSearchField" is routed for this screen, and no find helper uses
                // that key.
                if (rootContainerName.equals("addressSearchForm")) {
                    if ("addressSearchField".equals(rootContainer.bg())) {
                        this.onAddressSearchAction(rootContainer, action);
                        return;
                    }
                }
                // Six text components are routed here, each to its own hook, for example
                // "memberVoucherId" to onMemberVoucherIdAction; labels that the findMemberVoucher
                // helpers fetch, such as "memberVoucherEmail", are not routed.
                if (rootContainerName.equals("MemberVoucherContainer")) {
                    if ("memberVoucherLogoTextArea".equals(rootContainer.bg())) {
                        this.onMemberVoucherLogoAction(rootContainer, action);
                        return;
                    }
                    if ("memberVoucherId".equals(rootContainer.bg())) {
                        this.onMemberVoucherIdAction(rootContainer, action);
                        return;
                    }
                    if ("memberVoucherNameValue".equals(rootContainer.bg())) {
                        this.onMemberVoucherNameAction(rootContainer, action);
                        return;
                    }
                    if ("memberVoucherDescription".equals(rootContainer.bg())) {
                        this.onMemberVoucherDescriptionAction(rootContainer, action);
                        return;
                    }
                    if ("memberVoucherCondition".equals(rootContainer.bg())) {
                        this.onMemberVoucherConditionAction(rootContainer, action);
                        return;
                    }
                    if ("memberVoucherAddress".equals(rootContainer.bg())) {
                        this.onMemberVoucherAddressAction(rootContainer, action);
                        return;
                    }
                }
                // "voucherTagsList" under this screen goes to onVoucherTagsListAction; the same
                // key decides the allowVoucherTagsList answer in a(x list).
                if (rootContainerName.equals("Voucher")) {
                    if ("voucherContentTextArea".equals(rootContainer.bg())) {
                        this.onVoucherContentAction(rootContainer, action);
                        return;
                    }
                    if ("voucherTagsList".equals(rootContainer.bg())) {
                        this.onVoucherTagsListAction(rootContainer, action);
                        return;
                    }
                }
                // The last block uses an else-if chain without returns; as nothing follows it, the
                // effect matches the return style above: at most one hook, and none for an
                // unlisted name.
                if (rootContainerName.equals("VoucherDetails")) {
                    if ("voucherDetailsMapViewButton".equals(rootContainer.bg())) {
                        this.onVoucherDetailsMapViewAction(rootContainer, action);
                    } else if ("partnerLogoTextArea".equals(rootContainer.bg())) {
                        this.onPartnerLogoAction(rootContainer, action);
                    } else if ("voucherNameValue".equals(rootContainer.bg())) {
                        this.onVoucherNameAction(rootContainer, action);
                    } else if ("voucherAddress".equals(rootContainer.bg())) {
                        this.onVoucherAddressAction(rootContainer, action);
                    } else if ("voucherDescription".equals(rootContainer.bg())) {
                        this.onVoucherDescriptionAction(rootContainer, action);
                    } else if ("voucherCondition".equals(rootContainer.bg())) {
                        this.onVoucherConditionAction(rootContainer, action);
                    }
                }
            }
        }
    }

    /**
     * Every on...Action hook is empty; c is the component whose bg() matched, or the parent that
     * replaced it, and event is the action given to the router. A screen reacts to a component
     * only once a subclass overrides the matching hook.
     */
    protected void onAcceptAction(j c, com.codename1.m.b.a event) {
    }

    protected void onDeclineAction(j c, com.codename1.m.b.a event) {
    }

    protected void onDisclaimerTextAreaAction(j c, com.codename1.m.b.a event) {
    }

    protected void onTermsTextAreaAction(j c, com.codename1.m.b.a event) {
    }

    protected void onSignupResultMessageAction(j c, com.codename1.m.b.a event) {
    }

    protected void onSignupTextAreaAction(j c, com.codename1.m.b.a event) {
    }

    protected void onSignupContactNumberAction(j c, com.codename1.m.b.a event) {
    }

    protected void onSignupButtonAction(j c, com.codename1.m.b.a event) {
    }

    /**
     * Reached for "voucherDetailsMapViewButton" under "DownloadedMemberVoucherForm" only.
     */
    protected void onDownloadedMapViewButtonAction(j c, com.codename1.m.b.a event) {
    }

    protected void onUsernameFieldAction(j c, com.codename1.m.b.a event) {
    }

    protected void onPasswordFieldAction(j c, com.codename1.m.b.a event) {
    }

    /**
     * Reached only for "loginButton" under "ForgotPasswordDialog"; the same component name under
     * "Main" goes to onLoginAction instead.
     */
    protected void onForgotDialogLoginAction(j c, com.codename1.m.b.a event) {
    }

    protected void onCancelButtonAction(j c, com.codename1.m.b.a event) {
    }

    /**
     * Counterpart of onDisclaimerTextAreaAction for the "disclaimerDialog" screen.
     */
    protected void onDialogDisclaimerTextAreaAction(j c, com.codename1.m.b.a event) {
    }

    protected void onForgotPasswordResultAction(j c, com.codename1.m.b.a event) {
    }

    protected void onForgotPasswordMainLabelAction(j c, com.codename1.m.b.a event) {
    }

    protected void onForgotPasswordFieldAction(j c, com.codename1.m.b.a event) {
    }

    protected void onForgotPasswordSubmitAction(j c, com.codename1.m.b.a event) {
    }

    /**
     * Reached for "mainLoginButton" under "Main"; onLoginAction handles the separate
     * "loginButton".
     */
    protected void onMainLoginAction(j c, com.codename1.m.b.a event) {
    }

    protected void onAllVouchersAction(j c, com.codename1.m.b.a event) {
    }

    protected void onNearbyAction(j c, com.codename1.m.b.a event) {
    }

    protected void onHomeVouchersAction(j c, com.codename1.m.b.a event) {
    }

    protected void onWorkVouchersAction(j c, com.codename1.m.b.a event) {
    }

    protected void onVoucherBookAction(j c, com.codename1.m.b.a event) {
    }

    protected void onDownloadedVouchersAction(j c, com.codename1.m.b.a event) {
    }

    protected void onProfileMessageAction(j c, com.codename1.m.b.a event) {
    }

    protected void onFullNameAction(j c, com.codename1.m.b.a event) {
    }

    protected void onProfileMobileAction(j c, com.codename1.m.b.a event) {
    }

    protected void onProfileEmailAction(j c, com.codename1.m.b.a event) {
    }

    protected void onProfileNewPasswordAction(j c, com.codename1.m.b.a event) {
    }

    protected void onProfileSaveAction(j c, com.codename1.m.b.a event) {
    }

    protected void onMobileMemNumAction(j c, com.codename1.m.b.a event) {
    }

    protected void onLoginPasswordAction(j c, com.codename1.m.b.a event) {
    }

    /**
     * The component routed here has key "acceptTcButton", which findAcceptTcButton casts to g_2.
     */
    protected void onAcceptTcAction(j c, com.codename1.m.b.a event) {
    }

    protected void onViewTermsAction(j c, com.codename1.m.b.a event) {
    }

    protected void onForgotPasswordAction(j c, com.codename1.m.b.a event) {
    }

    protected void onLoginAction(j c, com.codename1.m.b.a event) {
    }

    protected void onHowTextAction(j c, com.codename1.m.b.a event) {
    }

    protected void onTcTextAction(j c, com.codename1.m.b.a event) {
    }

    protected void onContactUsAction(j c, com.codename1.m.b.a event) {
    }

    protected void onFirstNameAction(j c, com.codename1.m.b.a event) {
    }

    protected void onLastNameAction(j c, com.codename1.m.b.a event) {
    }

    protected void onMobileNumberAction(j c, com.codename1.m.b.a event) {
    }

    protected void onEmailAddressAction(j c, com.codename1.m.b.a event) {
    }

    protected void onTafSendAction(j c, com.codename1.m.b.a event) {
    }

    /**
     * Reached for "mapview" under "AllVouchers"; findMapview fetches the same key.
     */
    protected void onMapViewAction(j c, com.codename1.m.b.a event) {
    }

    protected void onCategoryAction(j c, com.codename1.m.b.a event) {
    }

    protected void onAddressSearchAction(j c, com.codename1.m.b.a event) {
    }

    protected void onMemberVoucherLogoAction(j c, com.codename1.m.b.a event) {
    }

    protected void onMemberVoucherIdAction(j c, com.codename1.m.b.a event) {
    }

    protected void onMemberVoucherNameAction(j c, com.codename1.m.b.a event) {
    }

    protected void onMemberVoucherDescriptionAction(j c, com.codename1.m.b.a event) {
    }

    protected void onMemberVoucherConditionAction(j c, com.codename1.m.b.a event) {
    }

    protected void onMemberVoucherAddressAction(j c, com.codename1.m.b.a event) {
    }

    protected void onVoucherContentAction(j c, com.codename1.m.b.a event) {
    }

    /**
     * Reached for "voucherTagsList" under "Voucher"; allowVoucherTagsList, called from a(x list),
     * answers a separate question about the same list.
     */
    protected void onVoucherTagsListAction(j c, com.codename1.m.b.a event) {
    }

    /**
     * Reached for "voucherDetailsMapViewButton" under "VoucherDetails", the counterpart of
     * onDownloadedMapViewButtonAction.
     */
    protected void onVoucherDetailsMapViewAction(j c, com.codename1.m.b.a event) {
    }

    protected void onPartnerLogoAction(j c, com.codename1.m.b.a event) {
    }

    protected void onVoucherNameAction(j c, com.codename1.m.b.a event) {
    }

    protected void onVoucherAddressAction(j c, com.codename1.m.b.a event) {
    }

    protected void onVoucherDescriptionAction(j c, com.codename1.m.b.a event) {
    }

    /**
     * Last hook of the VoucherDetails chain, reached for "voucherCondition".
     */
    protected void onVoucherConditionAction(j c, com.codename1.m.b.a event) {
    }
}
