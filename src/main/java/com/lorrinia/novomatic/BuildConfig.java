package com.lorrinia.novomatic;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorrinia.novomatic";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 81300;
  public static final String VERSION_NAME = "8.13.0";
}
