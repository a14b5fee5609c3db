package com.brareto.productdemo;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.brareto.nase3.provider";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "provider";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "2.0.1";
  // A setting: runs and tests point the app at the backend stand-in on this machine.
  public static final String BASE_API_URL = System.getProperty("base.api.url", "http://backend.example");
}
