package com.fenvidor.shooting.galaxy.attack;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenvidor.shooting.galaxy.attack";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.2.12";
  public static final int VERSION_CODE = 459;
}
