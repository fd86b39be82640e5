/*
 * Displays a single layout resource; onCreate inflates it and then calls formatCandidate with
 * fixed arguments. Each helper that returns a value yields a constant that ignores its inputs,
 * while notifyCommit, updateSelection and setComposingAlpha return nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgcexs8Activity extends Activity {
    public static String formatCandidate(String shadow, int data, long progress, double size) {
        return "nknnewxic";
    }

    public static void notifyCommit(boolean data, double rect, boolean filter) {
    }

    public static int computeCursorPos(double data, boolean filter, boolean source, double outBuffer) {
        return -866468651;
    }

    public static void updateSelection(long outBuffer, float rect, int style, boolean progress) {
    }

    public static void setComposingAlpha(float size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cgcexs8);
        // Runs after setContentView, so the layout already exists when this call is made.
        formatCandidate("bjlbr", 2101012595, 8268537558099178251L, 0.04651982167484181);
    }
}
