/*
 * Binds a list of chip items into recycler rows, each showing a product image, a name with its
 * chip count and a price. The constructor computes mTvWidth once from the screen width. bindData
 * passes the formatted name through ellipsizeMiddleStr, which uses that width to cut out the
 * middle of names that would fill about two lines. blendValues, hashValues and defaultCode return
 * constants, and their results are discarded.
 */
package com.alipay.sdk.m.qfq;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.hqrbthre7;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.android.app.jflpyc7;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.habit.BaseRecyclerAdapter;
import com.alipay.sdk.m.h.ovl2;
import com.alipay.sdk.m.ads2.ItemViewHolder;

import java.util.List;

public class LuckChipAdapter extends BaseRecyclerAdapter<hqrbthre7, ItemViewHolder> {

    /**
     * Usable pixel width of one name line; ellipsizeMiddleStr compares the text against twice this
     * value.
     */
    private final int mTvWidth;

    /**
     * mTvWidth is half the screen width left after two 25 dp margins and a 6 dp gap, minus 8 dp
     * padding on each side, using integer division; e.g. if the screen is 1080 px and those dp
     * values convert to 75, 18 and 24 px, (1080 - 150 - 18) / 2 - 48 = 408.
     */
    public LuckChipAdapter(Context ctx, List<hqrbthre7> data) {
        super(ctx, data);

        blendValues(-1258196541, 0.38871739444105735, 2241550351503304835L, 0.16741979F);
        //每个TextView占的宽度
        mTvWidth = (ovl2.getScreenWidth(ctx) - ovl2.dip2px(ctx, 25) * 2 - ovl2.dip2px(ctx, 6)) / 2 - ovl2.dip2px(ctx, 8) * 2;
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(bhvjx7.layout.item_luck_chip, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView ivProduct = holder.getView(bhvjx7.id.iv_product);
        hashValues(0.3554437508634889, 4152368900676587744L);
        TextView tvName = holder.getView(bhvjx7.id.tv_name);
        TextView tvPrice = holder.getView(bhvjx7.id.tv_price);
        hqrbthre7 chip = getItem(position);
        jflpyc7.load(ivProduct, chip.productPic);
        hashValues(0.8845077913219839, -2093343724735438109L);
        //文本中间折叠
        ellipsizeMiddleStr(tvName, oubpdtlu4.format("%s碎片*%d", chip.productName, chip.getChipNum()));
        // The price always shows two decimals after a ¥ sign, e.g. 3.5 becomes ¥ 3.50.
        tvPrice.setText(oubpdtlu4.format("¥ %.2f", chip.price));
    }


    /**
     * 文本中间折叠
     *
     * @param textView 展示本文的控件
     * @param text     文本内容
     */
    private void ellipsizeMiddleStr(TextView textView, String text) {
        // Measures the whole text with the view's current paint; dividing by the character count
        // gives an average character width, which for empty text is 0/0 = NaN, so the two-line
        // test below is false and the text is set unchanged.
        float tvPaintWidth = textView.getPaint().measureText(text);
        defaultCode();
        //单个字符宽度
        float charWidth = tvPaintWidth / text.length();
        StringBuilder builder = new StringBuilder();
        builder.append(" ellipsizeMiddleStr()>> ");
        builder.append("控件宽度；").append(mTvWidth).append(" ");
        builder.append("文本内容长度：").append(tvPaintWidth).append(" ");
        builder.append("单个字符宽度：").append(charWidth);
        blendValues(1561991195, 0.26355010815338875, 4071927108026111582L, 0.6736037F);

        //如果文本长度超过两行，则展示点点点
        if (tvPaintWidth + charWidth >= mTvWidth * 2) {
            //一行最多展示的子数
            int lineCount = (int) (mTvWidth / charWidth);
            // Example: with mTvWidth 408, a 30-character name 900 px wide gives charWidth 30; 930
            // >= 816, so lineCount = 13, endIndex = 30 - 13 + 2 = 19, and the span from index 10
            // up to min(19, 26) = 19 becomes "...", leaving 24 characters.
            int endIndex = text.length() - lineCount + 2;
            builder.setLength(0);
            builder.append(" ellipsizeMiddleStr()>> ");
            builder.append("控件一行占字符个数：").append(lineCount);
            hashValues(0.4862282717820171, 1554882231742502963L);

            //中间部分替换成点点点
            String subStr = (String) text.subSequence(lineCount - 3, Math.min(endIndex, text.length() - 4));
            // The head kept is the first lineCount - 3 characters, and the end index is capped at
            // length - 4, so at least the last four characters always stay visible.
            text = text.replace(subStr, "...");
        }
        hashValues(0.3993541889909795, 6614102378424425820L);
        textView.setText(text);
    }

    /**
     * Ignores its arguments and returns a constant; every call in this class discards the result.
     */
    public static double blendValues(int code, double ratio, long seed, float scale) {
        return 0.5046620605464486;
    }

    /**
     * Returns a constant whatever ratio and seed are passed.
     */
    public static int hashValues(double ratio, long seed) {
        return 183624122;
    }

    /**
     * Returns a constant; its one call in this class discards it.
     */
    public static int defaultCode() {
        return -823411127;
    }
}
