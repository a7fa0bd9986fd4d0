package com.codename1.m;

/**
 * Stand-in for the framework's command (com.codename1.m.i_2 in this build).
 */
public class i_2 {
    private final int id;

    public i_2(int id) {
        this.id = id;
    }

    /** The command's id. */
    public int a() {
        return id;
    }
}
