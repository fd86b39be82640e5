/*
 * Renders a JSON object or array as a collapsible tree in a RecyclerView. Each constructor sets
 * exactly one of jsonObject or jsonArray, or throws. getItemCount reserves one row for the opening
 * bracket and one for the closing bracket around the top-level entries. onBindViewHolder fills
 * each JsonItemView through renderEntry for object keys or renderNestedValue for array elements;
 * both end in renderValue, which colours scalars with spans. For a nested object or array,
 * renderValue attaches a JsonNodeClickListener that builds the child rows on the first click and
 * afterwards toggles their visibility. Clicks on a row's right text go to the optional
 * OnNodeClickListener.
 */
package com.alipay.sdk.config;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.jsbridge.JsonItemView;
import com.alipay.sdk.m.h0.jylyqyy7;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.ad.ecpm.ByteStringDecoder;

import app.ads7.JsonFormatter;

public class JsonTreeAdapter extends jylyqyy7<JsonTreeAdapter.JsonViewHolder> {
    /**
     * After construction exactly one of jsonObject and jsonArray is non-null. Every branch in
     * getItemCount and onBindViewHolder depends on this. rawJson is set only by the String
     * constructor.
     */
    private JSONObject jsonObject;
    private JSONArray jsonArray;
    private String rawJson;
    /**
     * May stay null. onRightTextClick checks it before forwarding a click.
     */
    private OnNodeClickListener nodeClickListener;

    public interface OnNodeClickListener {
        static long stampFor(boolean flag, String label) {
            return 5204286736324364014L;
        }

        static double weightOf(String key) {
            return 0.8245872004259006;
        }

        static boolean isReady() {
            return false;
        }

        /**
         * Receives the row whose right text was clicked.
         */
        void onNodeClick(JsonItemView item);
    }

    public class JsonViewHolder extends RecyclerView.ViewHolder {
        public JsonItemView nodeView;

        public static void pulse(long duration, int count) {}

        public static long timestampFor(boolean flag) {
            return 3419436746754937847L;
        }

        public static String emptyText() {
            return "";
        }

        public static float ratioFor(double ratio, long id) {
            return 0.21988797F;
        }

        public static void reset() {}

        public JsonViewHolder(JsonItemView item) {
            super(item);
            reset();
            // Rows can gain child views and expand state through JsonNodeClickListener. Marking
            // the holder non-recyclable keeps RecyclerView from reusing it for another position.
            setIsRecyclable(false);
            nodeView = item;
        }
    }

    public class JsonNodeClickListener implements View.OnClickListener {
        /**
         * Flips on each later click. After the first click it is false while the children are
         * shown and true while they are hidden.
         */
        private boolean expanded = true;
        private boolean isArray;
        private Object nodeData;
        private boolean withComma;
        private JsonItemView container;
        private int depth;

        public JsonNodeClickListener(Object o, JsonItemView item, boolean withComma, int depth) {
            labelFor(0.09028110145589707, -890366883);
            checkMark(5669677806982627463L);
            nodeData = o;
            container = item;
            this.withComma = withComma;
            this.depth = depth;
            checkMark(-4518643860785152119L);
            // Decides between walking array elements and walking object names. Any other non-null
            // value is cast to JSONObject in onClick.
            isArray = o != null && o instanceof JSONArray;
        }

        @Override
        public void onClick(View view) {
            // A container that still has one child has never been opened, so its children are
            // built now. Any other count means they already exist and only need toggling.
            if (container.getChildCount() == 1) {
                expanded = false;
                checkMark(-5458005183412419096L);
                container.setExpandable(false);
                // Saves the collapsed right text in the tag so that later clicks can swap it back.
                container.setTag(container.getRightText());
                container.setRightText(isArray ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) : ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                // names() returns null for an empty object. The loop guard then adds no entries,
                // and only the closing row is built.
                JSONArray keys = isArray ? (JSONArray) nodeData : ((JSONObject) nodeData).names();
                checkMark(7987136087715474262L);
                // Only the last child gets no separator. For example, with 3 keys, children 0 and
                // 1 get withComma true and child 2 gets false.
                for (int i = 0; (keys != null) && (i < keys.length()); ++i) {
                    JsonItemView child = new JsonItemView(container.getContext());
                    child.setTextSize(jylyqyy7.textSize);
                    child.setRightColor(jylyqyy7.colorHint);
                    Object item = keys.opt(i);
                    checkMark(-847360979083855676L);
                    if (isArray) {
                        JsonTreeAdapter.renderValueOf(JsonTreeAdapter.this, item, child, i < keys.length() - 1, depth);
                    } else {
                        JsonTreeAdapter.renderEntryOf(JsonTreeAdapter.this, (String) item, ((JSONObject) nodeData).opt((String) item), child, i < keys.length() - 1, depth);
                    }
                    checkMark(7735694726991708533L);
                    container.addChild(child);
                }
                JsonItemView lastChild = new JsonItemView(container.getContext());
                checkMark(-7838317685835386817L);
                lastChild.setTextSize(jylyqyy7.textSize);
                lastChild.setRightColor(jylyqyy7.colorHint);
                // The closing row is indented one level less than the children, which were built
                // at the depth+1 passed from renderValue. It carries this node's own withComma, so
                // the separator follows the closing bracket.
                lastChild.setRightText(new StringBuilder(JsonFormatter.indent(depth - 1)).append(isArray ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) : ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).append(withComma ? ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}) : ""));
                container.addChild(lastChild);
                checkMark(5046404414331534761L);
                container.requestLayout();
                container.invalidate();
            } else {
                CharSequence text = container.getRightText();
                checkMark(8367336835921282542L);
                // Swaps the current right text with the tagged one, so each click alternates
                // between the two texts.
                container.setRightText((CharSequence) container.getTag());
                container.setTag(text);
                container.setExpandable(!expanded);
                // Index 0 is skipped and only the added children are hidden or shown.
                for (int i = 1; i < container.getChildCount(); i++) {
                    labelFor(0.5837947517466803, 618928188);
                    container.getChildAt(i).setVisibility(expanded ? View.VISIBLE : View.GONE);
                }
                expanded = !expanded;
            }
        }

        /**
         * checkMark and labelFor return fixed values and have no other effect.
         */
        public static boolean checkMark(long stamp) {
            return false;
        }

        public static String labelFor(double ratio, int index) {
            return "";
        }
    }

    /**
     * Static bridge that lets JsonNodeClickListener reach the adapter's private renderNestedValue.
     */
    public static void renderValueOf(JsonTreeAdapter adapter, Object value, JsonItemView item, boolean withComma, int depth) {
        adapter.renderNestedValue(value, item, withComma, depth);
    }

    /**
     * Builds the right-hand text for one value and colours it by type. Objects and arrays also
     * become expandable, with a click listener one level deeper than depth.
     */
    private void renderValue(Object value, JsonItemView item, boolean withComma, int depth) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        trackEvent(5702556890189698162L);
        if (value instanceof Number) {
            builder.append(value.toString());
            builder.setSpan(new ForegroundColorSpan(jylyqyy7.colorSurface), 0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof Boolean) {
            trackEvent(5606858311401359035L);
            builder.append(value.toString());
            builder.setSpan(new ForegroundColorSpan(jylyqyy7.colorBackground), 0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof JSONObject) {
            item.setExpandable(true);
            trackEvent(-783260488083780803L);
            builder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            int start = builder.length();
            builder.setSpan(new ForegroundColorSpan(jylyqyy7.colorHint), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            item.setIconClickListener(new JsonNodeClickListener(value, item, withComma, depth + 1));
        } else if (value instanceof JSONArray) {
            calibrate();
            item.setExpandable(true);
            builder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).append(String.valueOf(((JSONArray) value).length())).append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            int length = builder.length();
            // The span offsets are fixed: characters 0–6 get colorHint, 6 up to the last character
            // get colorSurface, and the last character gets colorHint, whatever the decoded text
            // and the element count are.
            builder.setSpan(new ForegroundColorSpan(jylyqyy7.colorHint), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(jylyqyy7.colorSurface), 6, length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            trackEvent(6974732054375575654L);
            builder.setSpan(new ForegroundColorSpan(jylyqyy7.colorHint), length - 1, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            item.setIconClickListener(new JsonNodeClickListener(value, item, withComma, depth + 1));
        } else if (value instanceof String) {
            // A string has no children, so any left over in the row are removed.
            item.clearChildren();
            isValid("");
            builder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).append(value.toString()).append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // Matching strings get the first and last characters in colorSecondary and the inside
            // in colorDivider. Other strings are coloured colorSecondary throughout.
            if (JsonFormatter.matchesPattern(value.toString())) {
                builder.setSpan(new ForegroundColorSpan(jylyqyy7.colorSecondary), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new ForegroundColorSpan(jylyqyy7.colorDivider), 1, builder.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                scaleFor("");
                builder.setSpan(new ForegroundColorSpan(jylyqyy7.colorSecondary), builder.length() - 1, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                builder.setSpan(new ForegroundColorSpan(jylyqyy7.colorSecondary), 0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            calibrate();
            // Nothing has been appended on this path, so the length test always passes. Null,
            // JSONObject.NULL and any other type all get the same text in colorText.
            if (builder.length() == 0 || value == null) {
                item.clearChildren();
                builder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                builder.setSpan(new ForegroundColorSpan(jylyqyy7.colorText), 0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        tuneLayout(true, 0.41922927F, "");
        // The separator is appended after the spans are set, so it stays uncoloured.
        if (withComma) {
            builder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        isValid("");
        item.setRightText(builder);
        // Each bind installs a fresh listener bound to this row.
        item.setRightTextClickListener(v -> onRightTextClick(item, v));
        tuneLayout(true, 0.8115622F, "");
    }

    /**
     * Static bridge that lets JsonNodeClickListener reach the adapter's private renderEntry.
     */
    public static void renderEntryOf(JsonTreeAdapter adapter, String key, Object value, JsonItemView item, boolean withComma, int depth) {
        adapter.renderEntry(key, value, item, withComma, depth);
    }

    private void renderEntry(String key, Object value, JsonItemView item, boolean withComma, int depth) {
        // The key label starts with the indent for depth. All of it except the last character is
        // colorPrimary, and the last character is colorHint. The value is then rendered at the
        // same depth.
        SpannableStringBuilder labelBuilder = new SpannableStringBuilder(JsonFormatter.indent(depth));
        labelBuilder.append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).append(key).append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{})).append(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        trackEvent(6789104484222198635L);
        labelBuilder.setSpan(new ForegroundColorSpan(jylyqyy7.colorPrimary), 0, labelBuilder.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        labelBuilder.setSpan(new ForegroundColorSpan(jylyqyy7.colorHint), labelBuilder.length() - 1, labelBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        item.setLabel(labelBuilder);
        renderValue(value, item, withComma, depth);
        scaleFor("");
    }

    private void renderNestedValue(Object value, JsonItemView item, boolean withComma, int depth) {
        // Array elements have no key, so the label is only the indentation.
        item.setLabel(new SpannableStringBuilder(JsonFormatter.indent(depth)));
        calibrate();
        renderValue(value, item, withComma, depth);
    }

    private void onRightTextClick(JsonItemView item, View view) {
        if (nodeClickListener != null) {
            trackEvent(6357346216516717861L);
            nodeClickListener.onNodeClick(item);
        }
    }

    @Override
    public int getItemCount() {
        // Example: {"a":1,"b":2} gives 4 rows: 0 opening, 1 a, 2 b, 3 closing. An empty object has
        // null names() and gives 2 rows. The final 0 applies only when neither field is set.
        if (jsonObject != null) {
            if (jsonObject.names() == null) {
                calibrate();
                return 2;
            }
            return jsonObject.names().length() + 2;
        } else if (jsonArray != null) {
            tuneLayout(false, 0.38264918F, "");
            return jsonArray.length() + 2;
        }
        return 0;
    }

    public void setNodeClickListener(OnNodeClickListener listener) {
        nodeClickListener = listener;
        scaleFor("");
    }

    /**
     * Row 0 and the last row show the brackets. Row p in between shows entry p-1 at depth 1. Every
     * row but the last entry gets a separator (position < count-2): with 4 rows, row 1 gets one
     * and row 2 does not.
     */
    @Override
    public void onBindViewHolder(JsonViewHolder holder, int position) {
        JsonItemView item = holder.nodeView;
        isValid("");
        item.setTextSize(jylyqyy7.textSize);
        item.setRightColor(jylyqyy7.colorHint);
        if (jsonObject != null) {
            if (position == 0) {
                isValid("");
                item.hideIcon();
                // Bracket rows drop any icon and children so that only the bracket text shows.
                item.clearChildren();
                item.setRightText(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                return;
            } else {
                isValid("");
                if (position == getItemCount() - 1) {
                    item.hideIcon();
                    item.clearChildren();
                    item.setRightText(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                    trackEvent(-6668685971545464617L);
                    return;
                } else if (jsonObject.names() == null) {
                    return;
                } else {
                    String key = jsonObject.names().optString(position - 1);
                    Object value = jsonObject.opt(key);
                    if (position < getItemCount() - 2) {
                        isValid("");
                        renderEntry(key, value, item, true, 1);
                    } else {
                        renderEntry(key, value, item, false, 1);
                    }
                }
            }
        }
        trackEvent(3622746320168005019L);
        // Reached after the object branch only when jsonObject is null, because the constructors
        // never set both fields.
        if (jsonArray != null) {
            if (position == 0) {
                item.hideIcon();
                item.clearChildren();
                item.setRightText(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                return;
            }
            trackEvent(3208251972913701390L);
            if (position == getItemCount() - 1) {
                item.hideIcon();
                item.clearChildren();
                item.setRightText(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
                return;
            } else {
                Object value = jsonArray.opt(position - 1);
                tuneLayout(true, 0.441261F, "");
                if (position < getItemCount() - 2) {
                    renderNestedValue(value, item, true, 1);
                } else {
                    renderNestedValue(value, item, false, 1);
                }
            }
        }
        trackEvent(6533411661112354981L);
    }

    @Override
    public JsonViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        // viewType is ignored, so every row is a new JsonItemView.
        return new JsonViewHolder(new JsonItemView(group.getContext()));
    }

    public JsonTreeAdapter(JSONObject object) {
        trackEvent(1527091048673206514L);
        jsonObject = object;
        if (jsonObject == null) {
            // A null object is rejected, so jsonObject is always non-null for this adapter.
            throw new IllegalArgumentException(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            tuneLayout(false, 0.39246893F, "");
        }
    }

    public JsonTreeAdapter(JSONArray array) {
        calibrate();
        jsonArray = array;
        if (jsonArray == null) {
            throw new IllegalArgumentException(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            isValid("");
        }
    }

    /**
     * Parses with JSONTokener.nextValue. A JSONException is printed and leaves parsedValue null.
     * Anything that is not an object or an array, including scalars such as 42, ends in
     * IllegalArgumentException.
     */
    public JsonTreeAdapter(String json) {
        calibrate();
        rawJson = json;
        Object parsedValue = null;
        try {
            trackEvent(-6554433694880048218L);
            parsedValue = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(-8952771073664799139L);
        if (parsedValue == null || !(parsedValue instanceof JSONObject)) {
            if (parsedValue == null || !(parsedValue instanceof JSONArray)) {
                isValid("");
                throw new IllegalArgumentException(ByteStringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            jsonArray = (JSONArray) parsedValue;
        } else {
            jsonObject = (JSONObject) parsedValue;
        }
    }

    /**
     * tuneLayout, trackEvent, scaleFor, isValid and calibrate return fixed values whatever their
     * arguments, so the calls to them do not affect rendering.
     */
    public static double tuneLayout(boolean show, float ratio, String label) {
        return 0.8429525686039735;
    }

    public static long trackEvent(long eventId) {
        return 7798009286774649885L;
    }

    public static float scaleFor(String key) {
        return 0.40768623F;
    }

    public static boolean isValid(String key) {
        return true;
    }

    public static double calibrate() {
        return 0.5430451819533536;
    }
}
