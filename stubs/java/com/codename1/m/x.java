package com.codename1.m;

/**
 * Stand-in for the framework's list (com.codename1.m.x in this build).
 */
public class x extends j {
}
