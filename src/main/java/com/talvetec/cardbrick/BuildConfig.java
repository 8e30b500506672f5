package com.talvetec.cardbrick;

/**
 * Automatically generated file. Do not modify!
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.talvetec.cardbrick";
  public final static String BUILD_TYPE = "release";
  public final static int VERSION_CODE = 4;
  public final static String VERSION_NAME = "0.0.4";
}
