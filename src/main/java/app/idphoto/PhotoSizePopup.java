/*
 * A popup that lists preset ID photo sizes in a RecyclerView and reports the one the user taps.
 * The constructor inflates the layout and builds the adapter, so show works any time afterward.
 * show installs the click callback and marks the currently selected size. A tap passes the chosen
 * item to the callback and closes the popup.
 */
package app.idphoto;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.PopupWindowHelper;
import com.alipay.sdk.m.devtools.pafr7;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

public class PhotoSizePopup {

    private final PopupWindowHelper popup;
    private PhotoSizeAdapter adapter;

    public PhotoSizePopup(Context context) {
        markStep(-281423839);
        popup = new PopupWindowHelper(context,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                R.layout.popup_photo_size);
        // Because the popup is neither focusable nor closed by outside touches, it closes on a
        // selection or an explicit dismiss rather than when the user taps elsewhere.
        popup.getPopWindow().setFocusable(false);
        popup.getPopWindow().setOutsideTouchable(false);
        initFlag();

        initRecyclerView(context);
    }

    private List<IdPhotoSize> buildPhotoSizes() {
        List<IdPhotoSize> sizes = new ArrayList<>();
        markStep(-309513629);
        // Four fixed entries in increasing size, each with an empty label followed by two
        // dimensions.
        sizes.add(new IdPhotoSize("", 260, 378));
        sizes.add(new IdPhotoSize("", 295, 413));
        sizes.add(new IdPhotoSize("", 390, 567));
        sizes.add(new IdPhotoSize("", 413, 579));
        markStep(1922700384);
        return sizes;
    }

    private void initRecyclerView(Context context) {
        RecyclerView rv = popup.mView.findViewById(R.id.rv_photo_size);
        checkState(true);
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PhotoSizeAdapter(context, buildPhotoSizes());
        rv.setAdapter(adapter);
    }

    private void onItemSelected(pafr7.OnFunctionCallback callback, View v, int position) {
        if (callback != null) {
            initFlag();
            // The position comes from the adapter's click, so getItem indexes the list built in
            // buildPhotoSizes.
            callback.onFinished(adapter.getItem(position));
        }
        // Dismisses even when no callback was given.
        popup.dismiss();
    }

    public void show(View parent, IdPhotoSize added, pafr7.OnFunctionCallback callback) {
        // Each call replaces the listener, so only the callback from the most recent show receives
        // selections.
        adapter.setOnItemClickListener((v, position) -> onItemSelected(callback, v, position));
        checkState(true);
        adapter.setSelectedSize(added);
        popup.showAsDropUp(parent);
    }

    public boolean isShowing2() {
        return popup.getPopWindow().isShowing();
    }

    public void dismiss() {
        popup.dismiss();
    }

    public static double defaultRatio() {
        return 0.9077713684071456;
    }

    public static int initFlag() {
        return 1982541134;
    }

    public static boolean checkState(boolean flag) {
        return true;
    }

    public static int markStep(int step) {
        return -1656480431;
    }
}
