package com.weltaria.bubble;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
