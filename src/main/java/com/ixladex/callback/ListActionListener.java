package com.ixladex.callback;

public interface ListActionListener {
    /**
     * Item arrives as Object with two strings; implementations check the type.
     */
    void onListAction(Object pairedDevice, String context, String buttonId);
}
