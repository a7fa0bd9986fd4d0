package com.codename1.m;

/**
 * Stand-in for the framework's dialog (com.codename1.m.n in this build). There is no screen here:
 * a message prints its title, text and buttons, and the OK button is taken.
 */
public class n extends s {
    /** Shows a message and returns true when OK is chosen. */
    public static boolean a(String title, String text, String okText, String cancelText) {
        System.out.println("[" + title + "] " + text + " [" + okText + "]" + (cancelText == null ? "" : " [" + cancelText + "]"));
        return true;
    }
}
