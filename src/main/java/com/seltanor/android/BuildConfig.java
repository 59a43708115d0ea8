package com.seltanor.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.seltanor.android";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.6.6";
}
