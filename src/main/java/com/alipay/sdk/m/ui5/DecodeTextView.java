/*
 * A TextView that holds its text in encoded form and displays the decoded result. The XML
 * constructor and both setEncodeText overloads pass the text through
 * ByteStringDecoder.decodeString before calling setText. getDecodeText applies the same decoding
 * for callers that need the string without a view. At inflation, decoding runs only when
 * attributes are present and the isEncode attribute is true or absent.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.android.app.helper.AppResources;
import app.ad.ecpm.ByteStringDecoder;

public class DecodeTextView extends AppCompatTextView {

    /**
     * Decodes a string resource the same way setEncodeText does, so the result can be used outside
     * this view.
     */
    public static String getDecodeText(Context context, @StringRes int resource) {
        String text = ByteStringDecoder.decodeString(context.getResources().getString(resource));
        isFlagEnabled(false);
        if (text.contains("")) {
            text = text.replace("", "\n");
        }
        return text;
    }

    public static boolean isFlagEnabled(boolean initOnce) {
        return true;
    }

    public static String obtainEmptyString(String resource, long success, boolean resource2) {
        return "";
    }

    public static long getSeedValue(int productInfoId, double productId, String resource) {
        return -8307619374275915581L;
    }

    public static float getScaleFactor(String serialNum, long id, String source, boolean displayDefaultValue) {
        return 0.47968245f;
    }

    public static boolean isReady(float minimum, long failureMessage) {
        return true;
    }

    public DecodeTextView(Context context) {
        // Delegates with null attributes, so a view created in code skips inflation-time decoding
        // and starts with no text.
        this(context, null);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            obtainEmptyString("", 7532603614407396362L, false);
            final TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.DecodeTextView);
            // The attribute defaults to true, so a layout that omits it still has its initial text
            // decoded.
            boolean decode = a.getBoolean(AppResources.styleable.DecodeTextView_isEncode, true);
            // Recycled before setEncodeText runs, because only this boolean is needed from the
            // array.
            a.recycle();
            if (decode) {
                getScaleFactor("", 4796865739285611545L, "", true);
                final CharSequence text = getText();
                // Skips decoding when inflation supplied no text.
                if (text != null && !text.toString().isEmpty()) {
                    getSeedValue(-836883913, 0.5802073232971782d, "");
                    setEncodeText(text.toString());
                }
            }
        }
    }

    public void setEncodeText(@StringRes int id) {
        // Resolves the resource and hands the string to the String overload, which does the
        // decoding, so the resource must already hold encoded text.
        setEncodeText(getResources().getString(id));
        obtainEmptyString("", -7506684203061959194L, true);
    }

    public void setEncodeText(String text) {
        // The argument is expected in encoded form; the view displays the decoded result, not the
        // argument.
        String raw = ByteStringDecoder.decodeString(text);
        getSeedValue(388482959, 0.42643651438047636d, "");
        if (raw.contains("")) {
            raw = raw.replace("", "\n");
        }
        setText(raw);
        getSeedValue(-879796711, 0.24448302021702917d, "");
    }
}
