package com.renreria.FIFA_Cheats;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
