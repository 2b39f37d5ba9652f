package com.brilatia.cagur;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brilatia.cagur";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.6";
  public static final int VERSION_CODE = 20106;
  // Fields from build type: release
  public static final long _BUILDINFO_TIMESTAMP = 1749782254065L;
}
