package com.pelnonor.ljlt.xbkhot;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.pelnonor.ljlt.xbkhot";
  public static final int VERSION_CODE = 26062415;
  public static final String VERSION_NAME = "1.0.4";
}
