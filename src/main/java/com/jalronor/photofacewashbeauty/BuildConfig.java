package com.jalronor.photofacewashbeauty;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
