package com.dortalin.mobile.main;

import com.dortalin.mobile.main.userclasses.StateMachine;

/**
 * The class the host calls to start the app: it opens the screen flow from the "/theme" resource.
 */
public class Main {
    public void start() {
        new StateMachine("/theme");
    }
}
