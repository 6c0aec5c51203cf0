package com.ralsazo.mohamed.OLa_thanyee2021;

public final class BuildConfig {

  // Fields from default config.
  public static final String APPLICATION_ID = "com.ralsazo.mohamed.OLa_thanyee2021";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 268;
    public static final String VERSION_NAME = "2.68";
}
