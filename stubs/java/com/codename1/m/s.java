package com.codename1.m;

/**
 * Stand-in for the framework's form (com.codename1.m.s in this build). There is no screen here:
 * showing a form prints its name and its components, name and type.
 */
public class s extends l {
    /** Shows the form. */
    public void bL() {
        System.out.println("[" + bg() + "]");
        for (j c : getComponents()) {
            System.out.println("    " + c.bg() + " (" + c.getClass().getSimpleName() + ")");
        }
    }
}
