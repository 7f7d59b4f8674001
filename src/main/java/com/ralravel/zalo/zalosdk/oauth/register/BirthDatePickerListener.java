/*
 * Writes the picked birth date into the profile form and re-enables its save button, whether a
 * date is set or the picker is dismissed.
 */
package com.ralravel.zalo.zalosdk.oauth.register;

import android.widget.DatePicker;

class BirthDatePickerListener implements DatePickerListener {
    final ZaloWebUpdateProfileFragment fragment;

    BirthDatePickerListener(ZaloWebUpdateProfileFragment fragment) {
        this.fragment = fragment;
    }

    public void onDismiss() {
        fragment.saveButton.setEnabled(true);
    }

    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        String dayRaw = String.valueOf(dayOfMonth);
        String day = dayRaw.length() == 1 ? "0" + dayRaw : dayRaw;
        // The picker's month is zero-based, hence the plus one. Day and month are padded to two
        // digits, so 5 March 2001 (month 2) becomes 05/03/2001.
        String monthRaw = String.valueOf(monthOfYear + 1);
        String month = monthRaw.length() == 1 ? "0" + monthRaw : monthRaw;
        String yearRaw = String.valueOf(year);
        fragment.birthDateText.setText(day + "/" + month + "/" + yearRaw);
        fragment.saveButton.setEnabled(true);
    }
}
