package com.codename1.m.b;

import com.codename1.m.j;

/**
 * Stand-in for the framework's action event (com.codename1.m.b.a in this build).
 */
public class a {
    private final j source;
    private boolean consumed;

    public a(j source) {
        this.source = source;
    }

    /** The component the action came from. */
    public j h() {
        return source;
    }

    /** Consumes the event. */
    public void i() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
