package androidx.core.content.pm;

import androidx.appcompat.graphics.drawable.hqrbthre7;

import java.util.ArrayList;

/**
 * Answer of the chip chest (read with Gson): whether the big gift was won, else the chips held.
 */
public class whkjhqufju7 {
    public boolean isAwardBigGift;
    public ArrayList<hqrbthre7> chipList;
}
