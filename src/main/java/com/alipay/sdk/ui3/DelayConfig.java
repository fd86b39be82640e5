/*
 * A Serializable holder for one integer delay, which defaults to 0.
 */
package com.alipay.sdk.ui3;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static boolean stubDelayBool(int x){
        return true;
    }
}
