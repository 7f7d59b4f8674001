package com.ixladex.league;

import android.os.AsyncTask;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixladex.callback.UpdateListener;
import com.ixladex.common.Constants;
import com.ixladex.common.Tools;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the update APK into Constants.UPDATE_APK_SAVE_PATH under saveName, shows the progress
 * in the download dialog's views and hands the saved file to the listener to install.
 */
public class DownloadTask extends AsyncTask<Void, Integer, String> {
	final UpdateListener listener;
	final String saveName;
	final String downloadUrl;
	final TextView tvDone;
	final TextView tvProgress;
	final ProgressBar progressBar;

	public DownloadTask(UpdateListener listener, String saveName, String downloadUrl, TextView tvDone, TextView tvProgress,
			ProgressBar progressBar) {
		this.listener = listener;
		this.saveName = saveName;
		this.downloadUrl = downloadUrl;
		this.tvDone = tvDone;
		this.tvProgress = tvProgress;
		this.progressBar = progressBar;
	}

	/**
	 * Returns the path of the saved file, or null when the download failed or was cancelled; a
	 * partial file is deleted.
	 */
	@Override
	protected String doInBackground(Void... voids) {
		File dir = new File(Constants.UPDATE_APK_SAVE_PATH);
		File file = new File(dir, saveName);
		HttpURLConnection conn = null;
		try {
			dir.mkdirs();
			conn = (HttpURLConnection) new URL(downloadUrl).openConnection();
			conn.setConnectTimeout(15000);
			conn.setReadTimeout(15000);
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return null;
			}
			int total = conn.getContentLength();
			InputStream in = conn.getInputStream();
			OutputStream out = new FileOutputStream(file);
			try {
				byte[] buffer = new byte[8192];
				int done = 0;
				int len;
				while ((len = in.read(buffer)) != -1) {
					if (isCancelled()) {
						break;
					}
					out.write(buffer, 0, len);
					done += len;
					publishProgress(done, total);
				}
			} finally {
				out.close();
				in.close();
			}
			if (isCancelled()) {
				file.delete();
				return null;
			}
			return file.getPath();
		} catch (Exception e) {
			Tools.LogTxt("DownloadTask exp:" + e.toString());
			file.delete();
			return null;
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * values[0] is the bytes saved so far, values[1] the whole length (-1 when the server does not
	 * tell it).
	 */
	@Override
	protected void onProgressUpdate(Integer... values) {
		int done = values[0];
		int total = values[1];
		tvDone.setText(String.format("%.2fM", done / 1048576f) + (total > 0 ? String.format("/%.2fM", total / 1048576f) : ""));
		if (total > 0) {
			int percent = (int) (done * 100L / total);
			progressBar.setProgress(percent);
			tvProgress.setText(percent + "%");
		}
	}

	@Override
	protected void onPostExecute(String path) {
		if (path == null) {
			tvDone.setText("Download failed");
			return;
		}
		listener.installApk(path);
	}
}
