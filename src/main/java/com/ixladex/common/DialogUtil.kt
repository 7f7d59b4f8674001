package com.ixladex.common

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import com.garnovik.R
import com.ixladex.callback.DialogListener

/**
 * The notice that asks the user to turn notifications on. The listener hears only the confirm
 * button.
 */
object DialogUtil {
    fun showSimpleDialog(context: Context, listener: DialogListener) {
        val dialog = AlertDialog.Builder(context)
                .setTitle(R.string.Notice)
                .setMessage(R.string.core_notifications_off)
                .setNegativeButton(android.R.string.cancel, null)
                .create()
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(android.R.string.ok)) { _, _ ->
            listener.onClick(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        }
        dialog.show()
    }
}
