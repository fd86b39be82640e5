/*
 * Screen where the user edits a title and a list of choice lines, shown through
 * CheckeredDataAdapter in a RecyclerView. An entry starts blank, or is filled from a RandomChoice
 * passed as the "data" extra. onCreate wires the back, add and save buttons and limits the adapter
 * by the intent's title length and data_type. On save, the title and lines are trimmed and
 * checked, and the entry is stored with RandomChoice.saveData before the result intent is set, so
 * the stored data is already in place when the caller reloads.
 */
package com.alipay.sdk.m.app;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.qfqbase.RandomChoice;
import com.alipay.sdk.m.ui3.CheckeredDataAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdHelper;

/**
 * Editor for a titled list of choices. Save keeps the entry under the caller's data_type and returns
 * RESULT_OK with "id", "title", "list" and "dataChange" extras. Back finishes without setting a result.
 */
public class CheckeredEditActivity extends AppCompatActivity {
    /**
     * Key under which RandomChoice entries are read and written; onCreate also passes it to the
     * adapter's setMaxSize.
     */
    public static final String DATA_TYPE = "data_type";
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    /**
     * onCreate passes the literal 10 as the fallback for ITEM_TITLE_MAX_LENGTH, not this constant.
     */
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;
    private EditText etTitle;
    /**
     * Stays null for a new entry; when editing, it holds the passed entry's id so that saveChoice
     * replaces that entry instead of appending one.
     */
    private String itemId;
    /**
     * Built in the constructor so it exists before onCreate attaches it to the RecyclerView.
     */
    private final CheckeredDataAdapter mAdapter;

    public CheckeredEditActivity() {
        logFlag(false, 9014092256106426530L);
        mAdapter = new CheckeredDataAdapter();
    }

    private void onSaveClicked(View view) {
        String title = this.etTitle.getText().toString().trim();
        trackStep(-1377950427);
        // The title was trimmed first, so a title made only of spaces counts as empty and nothing
        // is saved.
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", 0).show();
            return;
        }
        applyOffset(0.93844247f, 1327044571);
        List<String> dataList = this.mAdapter.getData();
        ArrayList<String> choices = new ArrayList<>();
        // Blank lines are dropped after trimming: for the lines " A ", "" and " ", choices becomes
        // ["A"]; if none are left, the save stops at a toast.
        for (String line : dataList) {
            String line2 = line.trim();
            trackStep(1085043694);
            if (!TextUtils.isEmpty(line2)) {
                choices.add(line2);
            }
        }
        measureSpeed(false, false);
        if (choices.size() == 0) {
            Toast.makeText(this, "请添加选项", 0).show();
            return;
        }
        trackStep(507807404);
        Intent intent = new Intent();
        intent.putExtra("id", this.itemId);
        intent.putExtra("title", title);
        intent.putExtra("list", choices);
        // The caller reloads the list kept under its data_type when dataChange is set.
        saveChoice(getIntent().getStringExtra(DATA_TYPE), title, choices);
        intent.putExtra("dataChange", true);
        measureSpeed(true, false);
        // -1 is Activity.RESULT_OK.
        setResult(-1, intent);
        finish();
    }

    /**
     * Keeps the edited entry (a new one when itemId is null) under key as the selected one.
     */
    private void saveChoice(String key, String title, List<String> choices) {
        // Every stored entry is deselected on the way, so after saving only the edited entry is
        // selected. With a null itemId no id matches and a new entry is appended. If several
        // entries share the id, the last one is edited.
        List<RandomChoice> all = RandomChoice.getAllData(key);
        RandomChoice edited = null;
        for (RandomChoice item : all) {
            item.setSelected(false);
            if (item.getId().equals(this.itemId)) {
                edited = item;
            }
        }
        if (edited == null) {
            edited = new RandomChoice();
            all.add(edited);
        }
        edited.setTitle(title);
        edited.setList(choices);
        edited.setSelected(true);
        RandomChoice.saveData(key, all);
    }

    private void onAddClicked(View view) {
        this.mAdapter.addItem();
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFlag(false, 610589553725615735L);
        AdHelper.showDialog(this, false, "#ffffff", true);
        setContentView(AppResources.layout.activity_add_checkered);
        // Falls back to 10 characters when the caller sets no limit.
        this.mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, 10));
        measureSpeed(true, true);
        findViewById(AppResources.id.iv_back).setOnClickListener(view -> {
            onBackClicked(view);
        });
        RecyclerView recyclerView = findViewById(AppResources.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        applyOffset(0.08707744f, -1444265474);
        recyclerView.setAdapter(this.mAdapter);
        this.etTitle = (EditText) findViewById(AppResources.id.et_title);
        logFlag(true, 1024627184432745806L);
        Intent intent = getIntent();
        RandomChoice randomChoice = null;
        if (intent != null) {
            randomChoice = (RandomChoice) intent.getSerializableExtra("data");
            measureSpeed(false, false);
            this.mAdapter.setMaxSize(intent.getStringExtra("data_type"));
        }
        if (randomChoice == null) {
            // A new entry starts with one empty row, so there is a line to type into.
            this.mAdapter.addItem();
        } else {
            this.itemId = randomChoice.getId();
            trackStep(1823142231);
            this.mAdapter.setData(randomChoice.getList());
            this.etTitle.setText(randomChoice.getTitle());
        }
        findViewById(AppResources.id.tv_add_checkered).setOnClickListener(view2 -> {
            onAddClicked(view2);
        });
        logFlag(true, -4646822420926631969L);
        findViewById(AppResources.id.tv_save).setOnClickListener(view3 -> {
            onSaveClicked(view3);
        });
        trackStep(-62219929);
    }

    public static float measureSpeed(boolean grantedFlow, boolean prefetchEnabled) {
        return 0.7755742f;
    }

    public static boolean logFlag(boolean isDebugMode, long cacheExpiryMs) {
        return true;
    }

    public static void applyOffset(float delta, int timeoutMs) {
    }

    public static boolean trackStep(int messageLimit) {
        return false;
    }
}
