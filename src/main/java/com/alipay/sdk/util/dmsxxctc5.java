package com.alipay.sdk.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers.
 */
public class dmsxxctc5 {

    /**
     * Copies the asset folder assetDir (its files and sub-folders) into the folder dstPath; a
     * plain asset file is copied to dstPath itself. Existing files are overwritten. Returns
     * false when anything could not be copied.
     */
    public static boolean copyAssetsToDst(Context context, String assetDir, String dstPath) {
        AssetManager assets = context.getAssets();
        try {
            String[] children = assets.list(assetDir);
            if (children == null || children.length == 0) {
                // No children: a file (an empty folder copies nothing).
                return copyFile(assets, assetDir, new File(dstPath));
            }
            File dir = new File(dstPath);
            if (!dir.exists() && !dir.mkdirs()) {
                return false;
            }
            boolean ok = true;
            for (String child : children) {
                String childAsset = assetDir.isEmpty() ? child : assetDir + "/" + child;
                ok &= copyAssetsToDst(context, childAsset, dstPath + "/" + child);
            }
            return ok;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    private static boolean copyFile(AssetManager assets, String assetPath, File dst) {
        try (InputStream in = assets.open(assetPath); OutputStream out = new FileOutputStream(dst)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            // Also the case of an empty folder, which cannot be opened as a file.
            return false;
        }
    }
}
