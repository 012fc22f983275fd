package com.galdano;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.iBroker.rjo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "RJO";
  public static final String LANG = "en";
  public static final int VERSION_CODE = 114;
  public static final String VERSION_NAME = "3.14";
  public static final String BROKER_NAME = "Acme Futures PRO Mobile";
  public static final String CARTERA_USUARIO_ANONIMO = "CQGDEMO";
  public static final String CHANGE_MAX_POSITION_SIZE = "false";
  public static final String DISABLE_BRACKET_ORDERS = "true";
  public static final String DEFAULT_IDSITE = "iPhone";
  public static final String DEFAULT_IDSITE_LOGIN = "iPhone";
  public static final String HIDE_PREFIX = "true";
  public static final String IDBROKER = "CQG";
  public static final String IDBROKERWHITELABEL = "RJO";
  public static final String SEGMENT_IO_TRACKING_WRITEKEY = "";
  public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
  public static final String SENTRY_PROJECT_DSN = "https://YOUR_SENTRY_KEY@sentry.io/YOUR_PROJECT_ID";
  public static final String SHOW_GREEKS = "false";
  public static final String SHOW_OPEN_LIVE_ACCOUNT = "false";
  public static final String DEFAULT_DEMO_COUNTRY = "US";
  public static final String SKIP_OPTIONS_SECTION = "false";
  public static final String ENVIRONMENT = "Release";
  public static final String ENDPOINT = "https://www.trading.example/api/CQG";
  public static final String ENDPOINT_STREAMING = "wss://www.trading.example/api/CQG/Streaming";
  public static final String NOSTREAMING_IDSITE = "iPhoneR";
  public static final String NUM_DAYS_LIVE_QUOTES = "7";
}
