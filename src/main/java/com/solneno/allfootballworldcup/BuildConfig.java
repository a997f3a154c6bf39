package com.solneno.allfootballworldcup;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
