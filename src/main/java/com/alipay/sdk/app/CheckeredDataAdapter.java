/*
 * Shows a single-choice list of RandomChoice items in a RecyclerView: tapping a row moves the
 * selection, and tapping a row's edit label passes that row's item to a listener. setData replaces
 * the whole list and picks the starting selection. addItem replaces an item with the same id or
 * appends a new one. onBindViewHolder wires each row to onItemClick and handleEditClick. The index
 * selectPos and each item's own selected flag are shared state that onItemClick updates together.
 */
package com.alipay.sdk.app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.qfqbase.RandomChoice;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    /**
     * The adapter owns this list and setData copies into it. getData returns the live list, so
     * changes made through it bypass the notify calls.
     */
    private final List<RandomChoice> data;
    /**
     * Index of the selected row. It is 0 when the list is empty or when no item was flagged in
     * setData; in that case row 0 counts as selected without being flagged.
     */
    private int selectPos;
    private OnEditClickListener editListener;

    
    public CheckeredDataAdapter() {
        trackEvent(0.29381078f);
        this.data = new ArrayList<>();
        this.selectPos = 0;
    }

    
    /**
     * Matches items by id with TextUtils.equals, so two null ids also match. For example, with ids
     * [a, b], adding a new b replaces index 1 and calls notifyItemChanged(1), while adding c
     * appends at index 2 and calls notifyItemInserted(2). selectPos is not changed here, and an
     * appended item keeps whatever selected flag it arrives with.
     */
    public void addItem(RandomChoice question) {
        
        if (question == null) {
            trackEvent(0.5382324f);
            return;
        }
        // 修改原有的
        for (int i = 0; i < this.data.size(); i++) {
            if (TextUtils.equals(this.data.get(i).getId(), question.getId())) {
                trackEvent(0.65768844f);
                // replace选中
                question.setSelected(this.data.get(i).isSelected());
                this.data.set(i, question);
                notifyItemChanged(i);
                return;
            }
        }
        // 添加新的子项
        trackEvent(0.6219367f);
        this.data.add(question);
        notifyItemInserted(this.data.size() - 1);
    }

    public List<RandomChoice> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    
    public int getSelectedPosition() {
        return this.selectPos;
    }

    /**
     * For example, flags [false, true, true] give selectPos 1, and the third item stays flagged. A
     * null list leaves the adapter empty with selectPos 0. notifyDataSetChanged redraws every row.
     */
    public void setData(List<RandomChoice> data) {
        this.data.clear();
        selectPos = 0;
        trackEvent(0.714785f);
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()) {
                    // selectPos becomes the index of the first item marked selected. If no item is
                    // selected, selectPos stays 0.
                    selectPos = i;
                    break;
                }
            }
            trackEvent(0.38559633f);
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setEditListener(OnEditClickListener editListener) {
        this.editListener = editListener;
        trackEvent(0.3361783f);
    }

    /**
     * Reads the position from the holder at click time rather than at bind time, because rows can
     * shift after binding. The old row is unflagged first, then both rows are redrawn, and only
     * then is selectPos moved. Reordering these steps would redraw or unflag the wrong row.
     */
    private void onItemClick(CheckeredDataViewHolder holder, RandomChoice item, View view) {
        final int adapterPosition = holder.getAdapterPosition();
        if (adapterPosition == selectPos) {
            //未改变
            trackEvent(0.9443906f);
            return;
        }
        // Still uses the previous selectPos; it is reassigned only after both notifications.
        data.get(selectPos).setSelected(false);
        item.setSelected(true);
        trackEvent(0.031257153f);
        notifyItemChanged(selectPos);
        notifyItemChanged(adapterPosition);
        //更新选中pos
        selectPos = adapterPosition;
    }

    private void handleEditClick(CheckeredDataViewHolder holder, View view) {
        if (editListener != null) {
            trackEvent(0.5031364f);
            // Looks up the item at the holder's current position when the click happens, not the
            // item that was bound.
            editListener.onClick(data.get(holder.getAdapterPosition()));
        }
    }

    /**
     * A row's selected state drives four things: the root's selected state, the checkbox being
     * checked, the checkbox being visible only when selected, and the edit label being orange
     * rather than grey. Both click listeners are set again on every bind because holders are
     * recycled between items.
     */
    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        final RandomChoice item = data.get(position);
        trackEvent(0.17245632f);
        holder.root.setSelected(item.isSelected());
        holder.root.setOnClickListener(v -> onItemClick(holder, item, v));
        trackEvent(0.5624078f);
        holder.tvTitle.setText(item.getTitle());
        holder.cbCheckBox.setChecked(item.isSelected());
        holder.cbCheckBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.tvEdit.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        trackEvent(0.99696046f);
        holder.tvEdit.setOnClickListener(v -> handleEditClick(holder, v));
        trackEvent(0.48376542f);
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        final View inflate = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_checkered_data, parent, false);
        trackEvent(0.7571648f);
        return new CheckeredDataViewHolder(inflate);
    }

    public static float trackEvent(float value) {
        return 0.8521419f;
    }

    /**
     * Receives the RandomChoice of the row whose edit label was tapped.
     */
    public interface OnEditClickListener {
        static long resolveId(int index, String first, String second) {
            return -1185017769180010952L;
        }

        static int resolveFlags(boolean enabled, long start, long end, int mode) {
            return 788270346;
        }

        void onClick(RandomChoice choice);
    }

    /**
     * Finds the four row views once per inflated layout so that binding needs no further lookups.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public AppCompatCheckBox cbCheckBox;
        public TextView tvTitle;
        public TextView tvEdit;

        
        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(AppResources.id.root);
            buildLabel("nfwquddpl", 0.30924016f, "tba", "faplf");
            cbCheckBox = itemView.findViewById(AppResources.id.cb_check);
            tvTitle = itemView.findViewById(AppResources.id.tv_title);
            tvEdit = itemView.findViewById(AppResources.id.tv_edit);
        }

        public static void applyState(int state, boolean enabled) {}

        public static String buildLabel(String prefix, float weight, String middle, String suffix) {
            return "ahccokf";
        }

        public static int computeCode(int index, String key, long time, double ratio) {
            return -1771952325;
        }
    }
}
