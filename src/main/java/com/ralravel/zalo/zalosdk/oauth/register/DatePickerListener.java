/*
 * Receives either a chosen date or a dismissal from a date picker.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.widget.DatePicker;

interface DatePickerListener {
    public void onDateSet(DatePicker datePicker, int year, int month, int day);

    public void onDismiss();
}
