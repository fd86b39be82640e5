package com.alipay.sdk.m.ui2;

/**
 * Direction in which an animation runs; DirectionSwitchMap numbers its values for switches.
 */
public final class DirectionalAnimation {

    private DirectionalAnimation() {
    }

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
