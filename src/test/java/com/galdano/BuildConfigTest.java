/*
 * Checks that the BuildConfig string constants parse as callers expect: each flag is exactly
 * "true" or "false", the day count is a positive integer, and the endpoints use secure schemes.
 */
package com.galdano;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesReadAsCallersReadThem() {
    String[] flags = {BuildConfig.CHANGE_MAX_POSITION_SIZE, BuildConfig.DISABLE_BRACKET_ORDERS,
      BuildConfig.HIDE_PREFIX, BuildConfig.SHOW_GREEKS, BuildConfig.SHOW_OPEN_LIVE_ACCOUNT,
      BuildConfig.SKIP_OPTIONS_SECTION};
    for (String flag : flags) {
      // The flag is the failure message, so the bad value shows; "TRUE" fails here though
      // parseBoolean would accept it.
      assertTrue(flag, flag.equals("true") || flag.equals("false"));
    }
    assertTrue(Integer.parseInt(BuildConfig.NUM_DAYS_LIVE_QUOTES) > 0);
    assertTrue(BuildConfig.ENDPOINT.startsWith("https://"));
    assertTrue(BuildConfig.ENDPOINT_STREAMING.startsWith("wss://"));
  }
}
