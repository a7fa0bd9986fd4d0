package com.codename1.m;

/**
 * Stand-in for the framework's tabs (com.codename1.m.ah in this build).
 */
public class ah extends l {
}
