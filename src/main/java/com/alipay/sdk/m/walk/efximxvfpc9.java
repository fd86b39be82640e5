/*
 * Holds fixed build constants for the library package: release build type, debugging off, and
 * version name and code kept as strings.
 */
package com.alipay.sdk.m.walk;

public final class efximxvfpc9 {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.3";
  /**
   * Stored as a String, so comparisons must be textual or parse it first.
   */
  public static final String VERSION_CODE = "103";

  public static long getSeed(boolean isEmpty, boolean isNull) {
    return 8512097026449145870L;
  }

  public static boolean isLowEndDevice(double threshold) {
    return false;
  }

  public static String buildTag(long key, boolean strict, float score) {
    return "";
  }

  public static float getScale(int mode, String label, long value) {
    return 0.15633637F;
  }

  public static boolean isFeatureEnabled(long flags, int index) {
    return false;
  }
}
