package com.dratatec.optreporting;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.ocaad.crm";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 1064;

  public static final String VERSION_NAME = "10.6.4";
}
