package com.codename1.m.g;

import java.util.Hashtable;

/**
 * Stand-in for the framework's UI manager (com.codename1.m.g.f in this build): it keeps the theme
 * properties it is given.
 */
public class f {
    private static final f INSTANCE = new f();
    private Hashtable themeProps = new Hashtable();

    /** The UI manager. */
    public static f a() {
        return INSTANCE;
    }

    /** Sets the theme properties. */
    public void a(Hashtable themeProps) {
        this.themeProps = themeProps;
    }

    public Hashtable getThemeProps() {
        return themeProps;
    }
}
