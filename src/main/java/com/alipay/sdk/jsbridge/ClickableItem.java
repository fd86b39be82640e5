package com.alipay.sdk.jsbridge;

/**
 * A row of a JSON view that was clicked: its right-hand (value) text.
 */
public interface ClickableItem {

    CharSequence getRightText();
}
