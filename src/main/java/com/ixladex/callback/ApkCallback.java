package com.ixladex.callback;

/**
 * Receives the path of an output file once it is known.
 */
public interface ApkCallback {
    void onApkPath(String outputFile);
}
