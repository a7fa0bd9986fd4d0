package com.dortalin.mobile.main.userclasses;

import com.dortalin.mobile.main.generated.StateMachineBase;

/**
 * The app's screen flow. Its hooks keep the defaults of StateMachineBase.
 */
public class StateMachine extends StateMachineBase {
    public StateMachine(String resFile) {
        super(resFile);
    }
}
