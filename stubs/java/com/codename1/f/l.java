package com.codename1.f;

/**
 * Stand-in for the framework's log (com.codename1.f.l in this build): it prints each line.
 */
public class l {
    /** Logs a line. */
    public static void a(String text) {
        System.out.println(text);
    }
}
