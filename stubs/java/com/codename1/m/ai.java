package com.codename1.m;

/**
 * Stand-in for the framework's text area (com.codename1.m.ai in this build).
 */
public class ai extends j {
}
