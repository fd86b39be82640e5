/*
 * Fills the scale layout's three-column grid with font scale choices of 1.0, 1.4 and 1.8. Each
 * item is built with the configuration's current fontScale, and if none of them comes out
 * selected, the first one is selected. Tapping an item moves the selection: the adapter's
 * currently selected item is cleared and the tapped one is marked. The confirm button passes the
 * selected item to a confirmation dialog. The adapter field is created in onCreateView before the
 * click handlers or initData use it.
 */
package com.alipay.sdk.tid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.habit.FontSizeAdapter;
import com.alipay.sdk.m.ads.SelectableItem;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.reward.FontScaleConfirmDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Font size page shown as a tab ("native_font_zoom"): the same choices as FontScaleActivity
 * (1.0, 1.4, 1.8); the confirm button asks for confirmation and applies the choice.
 */
public class dvgjhewni5 extends Fragment {

    private FontSizeAdapter fontSizeAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the view and the container adds it.
        View view = inflater.inflate(R.layout.activity_set_scale, container, false);
        RecyclerView rvScale = view.findViewById(R.id.rv_scale);
        fontSizeAdapter = new FontSizeAdapter(getContext(), null);
        rvScale.setHasFixedSize(true);
        rvScale.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvScale.setAdapter(fontSizeAdapter);
        // A tab page has no forced choice, so the auto-confirm countdown stays hidden.
        view.findViewById(R.id.tv_countdown).setVisibility(View.INVISIBLE);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        ClickDebouncer.setClickEvent(tvConfirm, this::onConfirmClick);
        fontSizeAdapter.setOnItemClickListener((itemView, position) -> onItemClick(position));
        initData();
        return view;
    }

    private void initData() {
        float currentScale = getResources().getConfiguration().fontScale;
        List<SelectableItem> list = new ArrayList<>();
        list.add(new SelectableItem(1, "", "", currentScale));
        list.add(new SelectableItem(1.4f, "", "", currentScale));
        list.add(new SelectableItem(1.8f, "", "", currentScale));
        // Makes sure something is selected even when the device scale is none of the three
        // choices, for example 1.15.
        boolean anySelected = false;
        for (SelectableItem item : list) {
            anySelected |= item.isSelected;
        }
        if (!anySelected) {
            list.get(0).isSelected = true;
        }
        fontSizeAdapter.fillDatas(list, true);
    }

    private void onItemClick(int position) {
        SelectableItem item = fontSizeAdapter.getItem(position);
        // Tapping a position with no item, or the item already selected, does nothing.
        if (item == null || item.isSelected) {
            return;
        }
        // Clears the old selection before marking the new one, and each change refreshes only its
        // own row.
        int oldPosition = fontSizeAdapter.getSelectedPos();
        SelectableItem oldItem = fontSizeAdapter.getItem(oldPosition);
        if (oldItem != null) {
            oldItem.isSelected = false;
            fontSizeAdapter.notifyItemChanged(oldPosition);
        }
        item.isSelected = true;
        fontSizeAdapter.notifyItemChanged(position);
    }

    private void onConfirmClick() {
        SelectableItem item = fontSizeAdapter.getItem(fontSizeAdapter.getSelectedPos());
        // getActivity() is null once the fragment is detached, and the dialog cannot be built
        // without an activity.
        if (item == null || getActivity() == null) {
            return;
        }
        new FontScaleConfirmDialog(getActivity(), item).show();
    }
}
