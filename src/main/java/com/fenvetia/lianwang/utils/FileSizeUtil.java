package com.fenvetia.lianwang.utils;

import java.io.File;
import java.text.DecimalFormat;

/**
 * Sizes of files and folders for logs and labels.
 */
public class FileSizeUtil {
    /**
     * The size of a file, or of everything in a folder, as B, KB, MB or GB.
     */
    public static String getAutoFileOrFilesSize(String filePath) {
        return formatSize(sizeOf(new File(filePath)));
    }

    static long sizeOf(File file) {
        // Anything that isn't a folder counts its length, and a missing file counts 0.
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        // listFiles gives null for an unreadable folder, which then counts as 0.
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    static String formatSize(long size) {
        // Two decimals are always shown. Sizes under 1024 are whole bytes, e.g. "512B"; 1536 gives
        // "1.50KB".
        DecimalFormat format = new DecimalFormat("#.00");
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return format.format(size / 1024.0) + "KB";
        } else if (size < 1024 * 1024 * 1024) {
            return format.format(size / (1024.0 * 1024)) + "MB";
        }
        return format.format(size / (1024.0 * 1024 * 1024)) + "GB";
    }
}
