/*
 * Base ViewModel that bundles app-wide UI actions: switching the client type, comparing the
 * installed version code with a server-provided version and offering an update, showing a progress
 * dialog while DownloadTask fetches the APK, and showing a shared loading dialog. It implements
 * UpdateListener, and installApk hands the downloaded file to the system installer after closing
 * the download dialog. showDownloadDialog must run before installApk, because the download dialog
 * is a lateinit field that only it assigns.
 */
package com.ixladex.viewmodel

import android.app.Dialog
import android.app.NotificationManager
import android.arch.lifecycle.ViewModel
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.support.v4.content.FileProvider
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ProgressBar
import android.widget.TextView
import com.garnovik.R
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.UpdateListener
import com.ixladex.common.ConfigManager
import com.ixladex.common.Tools
import com.ixladex.league.DownloadTask
import com.ixladex.protobuf.AndroidConfiguration
import com.ixladex.widget.SimpleDialogBuilder
import com.ixladex.widget.TitledDialog
import java.io.File

open class BaseViewModel : ViewModel(), UpdateListener {
    /**
     * Created on the first showLoadingDialog call and reused afterwards.
     */
    private var loadingDialog: Dialog? = null
    /**
     * Assigned only by showDownloadDialog; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var downloadDialog: Dialog

    fun changeClientType(clientType: Int) {
        // Nothing happens when the requested type is already active.
        if (ScoreApplication.clientType == clientType) return
        ConfigManager.SetClientType(clientType)
        val manager = ScoreApplication.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        for (i in 1000..1014) {
            manager?.cancel(i)
        }
        // The new type is stored first, so the managers rebuilt here and the receivers of the
        // broadcast see it.
        ScoreApplication.getInstance().resetManagers()
        ScoreApplication.getAppContext().sendBroadcast(Intent("action_select_client"))
    }

    fun checkAppVersion(context: Context, version: AndroidConfiguration.Version?, isSettingClick: Boolean) {
        val packageManager = context.packageManager
        var dialog: TitledDialog? = null
        try {
            val info = packageManager.getPackageInfo(context.packageName, 0)
            val currentVersionCode = info.versionCode
            val servicesVersion: String
            // With a null version no dialog is created and nothing is shown.
            if (version != null) {
                val netVersionCode = Tools.ParseInt(version.code)
                if (netVersionCode <= currentVersionCode) {
                    // The up-to-date message is built only when isSettingClick is false.
                    if (!isSettingClick) {
                        dialog = SimpleDialogBuilder(context)
                                .setMessage(context.getString(R.string.it_is_last_version))
                                .addButton(context.getString(R.string.alert_dialog_ok), null)
                                .create()
                    }
                } else {
                    servicesVersion = context.getString(R.string.currentVersion) + "：" + info.versionName + "\n" + context.getString(R.string.latest_version) + version.name
                    val absoveVersion: String
                    // The what's-new section and trimmed tips are appended only when the server
                    // tips are non-empty.
                    absoveVersion = if (TextUtils.isEmpty(version.tips)) {
                        servicesVersion
                    } else {
                        servicesVersion + "\n\n" + context.getString(R.string.what_new) + "\n" + version.tips.trim() + "\n"
                    }
                    var downloadUrl = version.downloadUrl
                    val channelId = ScoreApplication.channelId
                    // Insert the channel id in front of the file name
                    if (channelId != null && channelId != "") {
                        val index = downloadUrl.lastIndexOf("/")
                        val top = downloadUrl.substring(0, index)
                        val child2Url = downloadUrl.substring(index)
                        downloadUrl = top + "/" + channelId + child2Url
                    }
                    val index = downloadUrl.lastIndexOf("/")
                    // The text after the last slash, such as app.apk, becomes the name passed to
                    // the download listener.
                    val appName = downloadUrl.substring(index + 1)
                    val listener = DownloadAppDialogListener(this, context, appName, downloadUrl)
                    val builder = SimpleDialogBuilder(context)
                    dialog = builder.setTitleText(context.getString(R.string.update_to_new_version))
                            .setMessage(absoveVersion)
                            .setMessageGravity(Gravity.LEFT or Gravity.CENTER_VERTICAL)
                            .addButton(context.getString(R.string.yes), listener)
                            .addButton(context.getString(R.string.later), null)
                            .create()
                }
            }
            dialog?.show()
        } catch (e: Exception) {
            // Any failure, including missing package info, is logged, and no dialog is shown.
            Tools.LogTxt(e.toString())
        }
    }

    fun showDownloadDialog(appName: String, saveName: String, downloadURL: String, context: Context) {
        val view = LayoutInflater.from(context).inflate(R.layout.simple_dialog_download, null)
        val tvDone = view.findViewById(R.id.tv_done) as TextView
        val tvProgress = view.findViewById(R.id.tv_progress) as TextView
        val progressBar = view.findViewById(R.id.progressBar) as ProgressBar
        val downloadTask = DownloadTask(this, saveName, downloadURL, tvDone, tvProgress, progressBar)
        // The download starts before the dialog is built, and the Cancel button hands the running
        // task to CancelTaskDialogListener.
        downloadTask.execute()
        downloadDialog = SimpleDialogBuilder(context)
                .setCustomView(view)
                .setTitleText(appName + " downloading...")
                .addButton(context.getString(R.string.alert_dialog_cancel), CancelTaskDialogListener(downloadTask))
                .create()
        downloadDialog.show()
    }

    open fun hideLoadingDialog() {
        try {
            // The null check comes first, so the cast of isShowing never sees null.
            if (loadingDialog != null && loadingDialog?.isShowing as Boolean) {
                loadingDialog?.dismiss()
            }
        } catch (e: Exception) {
            Tools.LogTxt("hideDoingDialog exp:" + e.toString())
        }
    }

    open fun showLoadingDialog(msgStr: String?) {
        try {
            // The message is set only when the dialog is first created, so a different msgStr
            // passed later is not shown.
            if (loadingDialog == null) {
                // The dialog is built on the application context, not on an activity.
                loadingDialog = Dialog(ScoreApplication.getAppContext(), R.style.dialog_simple)
                loadingDialog?.setContentView(R.layout.loadingview)
                loadingDialog?.setCancelable(true)
                if (msgStr != null && msgStr != "") {
                    val progressMessage = loadingDialog?.findViewById(R.id.progress_message) as TextView
                    progressMessage.text = msgStr
                }
            }
            if (loadingDialog != null) {
                loadingDialog?.show()
            }
        } catch (e: Exception) {
            Tools.LogTxt("ShowLoadingDialog exp:" + e.toString())
        }
    }

    fun showDefaultLoadingDialog() {
        showLoadingDialog(ScoreApplication.getAppContext().getString(R.string.loading))
    }

    private fun dismissDownloadDialog() {
        // Throws if showDownloadDialog has never run, because the lateinit field is still
        // unassigned.
        if (downloadDialog.isShowing) {
            downloadDialog.dismiss()
        }
    }

    override fun installApk(filePath: String) {
        dismissDownloadDialog()

        val apkFile = File(filePath)
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        // The new-task flag is required when an activity is started from a non-activity context
        // such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val uri: Uri
        // From Android N a file URI cannot be shared with another app, so a content URI from the
        // FileProvider authority is used with a temporary read grant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(ScoreApplication.getAppContext(), "com.garnovik.FileProvider", apkFile)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            uri = Uri.fromFile(apkFile)
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive")

        ScoreApplication.getAppContext().startActivity(intent)
    }
}
