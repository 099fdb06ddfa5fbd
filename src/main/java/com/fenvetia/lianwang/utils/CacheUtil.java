/*
 * Measures and empties the app's internal and external cache folders. The external folder may be
 * null, and it is then skipped.
 */
package com.fenvetia.lianwang.utils;

import android.content.Context;

import java.io.File;

/**
 * The app's cache (internal and external cache folders): its size for the settings screen, and
 * clearing it.
 */
public class CacheUtil {
    public static String getTotalCacheSize(Context context) throws Exception {
        long size = FileSizeUtil.sizeOf(context.getCacheDir());
        if (context.getExternalCacheDir() != null) {
            size += FileSizeUtil.sizeOf(context.getExternalCacheDir());
        }
        // An empty cache shows as "0KB" rather than the "0B" that formatSize would return.
        return size == 0 ? "0KB" : FileSizeUtil.formatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Each child is emptied before it is deleted, since a folder can only be deleted when
            // it is empty. The cache folders themselves are kept.
            deleteContents(child);
            child.delete();
        }
    }
}
