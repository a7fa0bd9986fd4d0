package com.codename1.location;

/**
 * Stand-in for the framework's location manager (com.codename1.location.f in this build). This
 * machine has no location fix, so there is no current location.
 */
public class f {
    private static final f INSTANCE = new f();

    public static f getLocationManager() {
        return INSTANCE;
    }

    public Object getCurrentLocation() {
        return null;
    }
}
