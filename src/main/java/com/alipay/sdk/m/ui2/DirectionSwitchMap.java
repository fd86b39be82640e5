/*
 * Maps each DirectionalAnimation.Direction constant to a fixed case number for use in switch
 * statements. The table is filled once, when the class loads.
 */
package com.alipay.sdk.m.ui2;

public class DirectionSwitchMap {
  // Case index for each direction, used when switching over it
  public static final int[] SWITCH_MAP_DIRECTION = new int[DirectionalAnimation.Direction.values().length];

  static {
    // Each assignment has its own try block, so a constant missing at runtime leaves its slot at 0
    // without stopping the other mapping or class initialisation. FORWARD gets 1, REVERSE gets 2,
    // and any other constant stays 0.
    try {
      SWITCH_MAP_DIRECTION[DirectionalAnimation.Direction.FORWARD.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      SWITCH_MAP_DIRECTION[DirectionalAnimation.Direction.REVERSE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
  }

  public static boolean isSwitchEnabled(float value, boolean auto, int key, boolean migrate) {
    return false;
  }

  public static int hashDirection(double value, float duration, String symbol, float f) {
    return -450995655;
  }

  public static float scaleStep(int key, float value, long timestamp) {
    return 0.66648823f;
  }

  public static double interpolateOffset(double value, long buildDate, double a, long bufferSize) {
    return 0.42339846486296673;
  }

  public static int mixDirectionKey(long buildDate, long remaining, boolean reckless, String btag) {
    return -182352185;
  }
}
