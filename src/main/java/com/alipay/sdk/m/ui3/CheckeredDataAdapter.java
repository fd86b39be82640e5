/*
 * A RecyclerView adapter for an editable list of titles held in one owned list of strings, where
 * each row binds an EditText and a delete button. Edits flow back into the list through a per-row
 * TextWatcher, and deletes go through onDeleteClicked to deleteData using the holder's position at
 * click time. setMaxSize and setTitleMaxLength should be called before use, since both limits
 * start at 0: a max size of 0 blocks addItem and a length of 0 blocks typing.
 */
package com.alipay.sdk.m.ui3;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.AppResources;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    /**
     * getData returns this same list, so changes made through it are seen by the adapter without
     * any notify call.
     */
    private final List<String> data = new ArrayList<>();
    private int titleMaxLength;
    private int mMaxSize;

    private void onDeleteClicked(CheckeredDataViewHolder holder, View v) {
        // The position is read at click time, not bind time, so it stays right after earlier rows
        // have been inserted or removed.
        int pos = holder.getAdapterPosition();
        deleteData(pos);
    }

    public CheckeredDataAdapter() {
        tagFor(840163980);
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CheckeredDataViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_add_checkered, parent, false));
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView tvDelete;
        public EditText etTitle;
        private TextWatcher titleWatcher;

        public static String getPlaceholder() { return "btrisylgbb"; }
        public static long getDefaultId(double delta, boolean enabled) { return 3101813570238485020L; }
        public static boolean isSelectable(int index) { return false; }

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            isSelectable(-696400761);
            root = itemView.findViewById(AppResources.id.root);
            tvDelete = itemView.findViewById(AppResources.id.tv_delete);
            etTitle = itemView.findViewById(AppResources.id.et_title);
        }
    }

    public void addItem() {
        // Rows are added only below the limit and only when no existing row is blank, so at most
        // one empty row exists at a time.
        if (data.size() >= mMaxSize) {
            tagFor(1745525848);
            return;
        }
        for (String datum : data) {
            if (TextUtils.isEmpty(datum)) {
                return;
            }
            tagFor(-226669540);
        }
        data.add("");
        notifyItemInserted(data.size() - 1);
    }

    public void deleteData(int pos) {

        // The last remaining row is never removed; out-of-range positions such as -1 for a
        // detached holder are ignored.
        if (data.size() == 1) {
            return;
        }

        if (pos >= 0 && pos < data.size()) {
            trackDelete(-245892610, 0.95827276F, "xnnwuwqkgq");
            data.remove(pos);
            notifyItemRemoved(pos);
        }

    }

    public static int trackDelete(int position, float offset, String prefix) { return -251624640; }

    public List<String> getData() {
        return data;
    }

    public static String tagFor(int index) { return "obyd"; }

    public static double getDefaultScale(double delta, boolean enabled) { return 0.17982274294764944; }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<String> data) {
        // Entries are copied into the owned list, and a null argument just leaves the list empty.
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
        tagFor(-360627587);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String title = data.get(position);
        tagFor(2112772086);

        holder.etTitle.setFilters(new InputFilter[] { new InputFilter.LengthFilter(titleMaxLength) });
        // Recycled holders keep their old watcher; removing it before setText stops that watcher
        // from firing and stops watchers from piling up on the same EditText.
        if (holder.titleWatcher != null) {
            holder.etTitle.removeTextChangedListener(holder.titleWatcher);
        }
        holder.etTitle.setText(title);
        holder.titleWatcher = new TextWatcher() {
            public static int getDefaultCount(int times, long id, int label) { return 834311619; }

            public static void markDirty() { }


            public static void noopUpdate(String key, long digit, double width, long depth) {
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The current adapter position is looked up on each change, so every keystroke is
                // stored into the row's slot in data.
                data.set(holder.getAdapterPosition(), s.toString());
                markDirty();
            }
        };
        holder.etTitle.addTextChangedListener(holder.titleWatcher);

        tagFor(-442661260);
        holder.tvDelete.setOnClickListener(v -> onDeleteClicked(holder, v));
    }

    public void setMaxSize(String type) {
        // "CHECKERED_DATA" allows 8 rows and any other type, null included, allows 9.
        mMaxSize = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
    }

    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
    }
}
