package com.alipay.sdk.m.chips;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.config.JsonTreeAdapter;
import com.alipay.sdk.jsbridge.ClickableItem;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.h0.jylyqyy7;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * List that shows a JSON document as an expandable tree, one row per entry. A click on a value
 * hands the row to the value-click listener.
 */
public class InfoTextView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(ClickableItem item);
    }

    private OnValueClickListener valueClickListener;

    public InfoTextView(Context context) {
        this(context, null);
    }

    public InfoTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoTextView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
    }

    /**
     * Text size of the rows, in sp.
     */
    public void setTextSize(float size) {
        jylyqyy7.textSize = size;
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Shows a JSON text (object or array). Text that is not JSON is left out.
     */
    public void setContent(String json) {
        try {
            show(new JsonTreeAdapter(json));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a JSON object or array, or any other value as its JSON form.
     */
    public void setValue(Object value) {
        if (value instanceof JSONObject) {
            show(new JsonTreeAdapter((JSONObject) value));
        } else if (value instanceof JSONArray) {
            show(new JsonTreeAdapter((JSONArray) value));
        } else if (value instanceof String) {
            setContent((String) value);
        } else if (value != null) {
            setContent(oubpdtlu4.toJson(value));
        }
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    private void show(JsonTreeAdapter adapter) {
        adapter.setNodeClickListener(item -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item::getRightText);
            }
        });
        setAdapter(adapter);
    }
}
