package com.ixladex.callback;

/**
 * Told when a self-update download has finished, with the path of the saved package.
 */
public interface UpdateListener {
    void installApk(String path);
}
