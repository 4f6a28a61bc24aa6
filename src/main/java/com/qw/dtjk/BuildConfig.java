package com.qw.dtjk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.qw.dtjk";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 20105;
  public static final String VERSION_NAME = "2.1.5";
  public static final String UTSVersion = "41424139313046";
}
