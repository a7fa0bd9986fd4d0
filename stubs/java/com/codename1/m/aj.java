package com.codename1.m;

/**
 * Stand-in for the framework's text field (com.codename1.m.aj in this build).
 */
public class aj extends ai {
}
