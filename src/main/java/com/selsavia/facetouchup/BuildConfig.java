package com.selsavia.facetouchup;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.selsavia.sampleclinic";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.0.6";
  public static final int VERSION_CODE = 16007;
  public static final String BASE_URL = "https://webapi-stage.service.example";
  public static final String PRODUCT_DISPLAY_NAME = "Example Aesthetic Clinic";
  public static final String PRODUCT_BUNDLE_IDENTIFIER = "com.selsavia.sampleclinic";
  public static final String SENTRY_DNS = "YOUR_SENTRY_DSN";
}
