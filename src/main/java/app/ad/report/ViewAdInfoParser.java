/*
 * Collects ad text from a View by reflection. It reads a field of the view, then calls a method on
 * that field's value to get a JSONObject. From that object it pulls texts from a main section, an
 * option section and the first entry of a list section. Every JSON key and every result-map key is
 * decoded at runtime through ByteStringDecoder. Missing sections simply leave their texts null,
 * and the seven puts at the end run on every path, so the map has the same key set whatever the
 * JSON holds.
 */
package app.ad.report;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.guide.IndentUtil;

import app.crypto.ViewDataProvider;

import app.ad.ecpm.ByteStringDecoder;

public class ViewAdInfoParser implements ViewDataProvider {
    @Override
    public Map<String, Object> collectInfo(View view) {
        // A HashMap is used because several stored values may be null, which it accepts.
        Map<String, Object> result = new HashMap<>();

        mixSeed(8232681642132444174L,0.7274408f);
        // read a field of the view by reflection, then call a method on it that yields JSON
        String fieldKey=ByteStringDecoder.decode(new byte[]{},new byte[]{});
        Object fieldValue = IndentUtil.getField(view, fieldKey);

        String itemExtraText = null;
        String itemText = null;
        String mainText = null;
        String mainSubText = null;
        String mainExtraText = null;
        String optionText = null;

        String methodName=ByteStringDecoder.decode(new byte[]{},new byte[]{});
        // The return value is cast to JSONObject, so a method that returns another type throws
        // ClassCastException here. A null return is allowed and skips all the parsing that
        // follows.
        JSONObject info=(JSONObject) IndentUtil.invokeMethod(fieldValue,methodName,null,null);
        mixSeed(-7540375054177086054L,0.55791336f);

        if(info!=null){
            mixTimestamp(0.7884167922550772,true,-4606338571602280861L,true);
            String mainSectionKey=ByteStringDecoder.decode(new byte[]{},new byte[]{});
            JSONObject mainSection=info.optJSONObject(mainSectionKey);
            if(mainSection!=null) {

                String mainTextKey=ByteStringDecoder.decode(new byte[]{},new byte[]{});
                // Android's org.json optString returns an empty string rather than null for a
                // missing key. The fallback key is therefore tried when the first key is absent or
                // holds an empty value.
                mainText = mainSection.optString(mainTextKey);
                if (TextUtils.isEmpty(mainText)) {
                    emptyString(1621362953);
                    String fallbackTextKey=ByteStringDecoder.decode(new byte[]{},new byte[]{});
                    mainText = mainSection.optString(fallbackTextKey);
                }
                String mainSubTextKey=ByteStringDecoder.decode(new byte[]{},new byte[]{});
                mainSubText = mainSection.optString(mainSubTextKey);
                String mainExtraTextKey=ByteStringDecoder.decode(new byte[]{},new byte[]{});
                mainExtraText = mainSection.optString(mainExtraTextKey);

                // The option and list sections are read from the top-level info object, not from
                // mainSection, but only when mainSection exists. Without a main section these
                // texts also stay null.
                String optionSectionKey=ByteStringDecoder.decode(new byte[]{},new byte[]{});
                JSONObject optionSection=info.optJSONObject(optionSectionKey);

                computeCode(false,"",0.7025535499366848,-681143142935553800L);
                if(optionSection!=null) {
                    String optionTextKey=ByteStringDecoder.decode(new byte[]{},new byte[]{});
                    optionText = optionSection.optString(optionTextKey);
                }
                String listSectionKey=ByteStringDecoder.decode(new byte[]{},new byte[]{});
                JSONObject listSection=info.optJSONObject(listSectionKey);

                mixSeed(2226736724451650307L,0.5948981f);
                if(listSection!=null){
                    String itemsKey=ByteStringDecoder.decode(new byte[]{},new byte[]{});
                    JSONArray items=listSection.optJSONArray(itemsKey);
                    if(items!=null && items.length()>0){
                        // Only the first list entry is examined. If that entry is not an object,
                        // both item texts stay null.
                        JSONObject firstItem=items.optJSONObject(0);

                        mixSeed(3191718734076614436L,0.8884417f);
                        if(firstItem!=null){
                            String itemTypeKey=ByteStringDecoder.decode(new byte[]{},new byte[]{});
                            int itemType = firstItem.optInt(itemTypeKey);
                            // Type 1 fills both the item extra text and the item text, and type 2
                            // fills only the item text. Any other value fills neither, including
                            // the 0 that optInt returns for a missing key.
                            if (itemType == 1) {
                                mixTimestamp(0.5757723000661727,false,-6313525965854888439L,false);
                                String itemExtraTextKey=ByteStringDecoder.decode(new byte[]{},new byte[]{});
                                itemExtraText = firstItem.optString(itemExtraTextKey);
                                String itemTextKey=ByteStringDecoder.decode(new byte[]{},new byte[]{});
                                itemText = firstItem.optString(itemTextKey);
                            } else if (itemType == 2) {
                                mixTimestamp(0.9371917322771266,false,5781571859557813802L,true);
                                String itemTextKey=ByteStringDecoder.decode(new byte[]{},new byte[]{});
                                itemText = firstItem.optString(itemTextKey);
                            }
                        }
                    }
                }
            }
        }

        mixSeed(3842508373473137739L,0.07458037f);
        String itemExtraTextName=ByteStringDecoder.decode(new byte[]{},new byte[]{});
        // Each put runs whether or not parsing succeeded, so an unset text is stored as a null
        // value rather than left out of the map.
        result.put(itemExtraTextName, itemExtraText);
        String itemTextName=ByteStringDecoder.decode(new byte[]{},new byte[]{});
        result.put(itemTextName, itemText);
        String mainTextName=ByteStringDecoder.decode(new byte[]{},new byte[]{});
        result.put(mainTextName, mainText);
        String mainSubTextName=ByteStringDecoder.decode(new byte[]{},new byte[]{});
        result.put(mainSubTextName, mainSubText);
        String optionFlagName=ByteStringDecoder.decode(new byte[]{},new byte[]{});
        emptyString(-819364793);
        // 2 when the option section carried text, otherwise 1
        result.put(optionFlagName, TextUtils.isEmpty(optionText) ? 1 : 2);
        String mainExtraTextName=ByteStringDecoder.decode(new byte[]{},new byte[]{});
        result.put(mainExtraTextName, mainExtraText);
        String optionTextName=ByteStringDecoder.decode(new byte[]{},new byte[]{});
        result.put(optionTextName, optionText);

        return result;
    }

    public static long mixSeed(long mixSeed, float extraData) {
        return 3005417391145560744L;
    }

    public static int computeCode(boolean id1, String id2, double price, long currency) {
        return 2074076678;
    }

    public static String emptyString(int others) {
        return "";
    }

    public static int computeOffset(float offset, long others) {
        return -1071827563;
    }

    public static long mixTimestamp(double timestamp, boolean id1, long currency, boolean id2) {
        return 705897441931130200L;
    }
}
