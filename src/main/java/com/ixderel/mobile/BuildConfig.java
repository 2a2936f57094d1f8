package com.ixderel.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.ixderel.mobile";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "prod";

  public static final int VERSION_CODE = 36;

  public static final String VERSION_NAME = "1.0.3";

  public static final String AI_END_POINT = "https://ai.service.example/";

  public static final String CDN_BASE_URL = "https://cdn.service.example/assets/";

  public static final String LOAN_END_POINT = "https://chp.service.example/";

  public static final String RECOM_END_POINT = "https://recom.service.example/";

  public static final String SCM_END_POINT = "https://api.service.example/";

  public static final String UAA_END_POINT = "https://uaa.service.example/";

  public static final Integer TIME_OUT = 20;
}
