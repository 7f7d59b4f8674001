// Stand-in for the Umeng share SDK (com.umeng.socialize.net.utils): SocializeNetUtils.getNetData
// downloads the bytes at a URL (an image to share).
package com.umeng.socialize.net.utils;

import com.umeng.socialize.utils.DefaultClass;
import com.umeng.socialize.utils.SLog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class SocializeNetUtils {

    /** The body of a GET of the URL; empty bytes when the URL is empty or the download fails. */
    public static byte[] getNetData(String url) {
        if (url == null || url.length() == 0) {
            return DefaultClass.getBytes();
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            in.close();
            return out.toByteArray();
        } catch (Exception e) {
            SLog.error(url, e);
            return DefaultClass.getBytes();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
