package com.ralravel.zalo.zalosdk.core.http;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Zalo SDK's core HttpRequest (outside code, not served). Sends the request to the
 * host and path the SDK names, over plain HTTP (https:// is sent as http://) so that the stand-in
 * server answers it through the JVM's proxy setting. GET puts the parameters in the query, POST
 * sends them as a form, POST_MULIIPART as multipart with the added files.
 */
public class HttpRequest {
    private static final OkHttpClient client = new OkHttpClient();

    private final HttpMethod method;
    private final String url;
    private final Map<String, String> params = new LinkedHashMap<String, String>();
    private final MultipartBody.Builder files = new MultipartBody.Builder().setType(MultipartBody.FORM);

    public HttpRequest(HttpMethod method, String url) {
        this.method = method;
        this.url = url.startsWith("https://") ? "http://" + url.substring("https://".length()) : url;
    }

    public void addParam(String key, String value) {
        this.params.put(key, value == null ? "" : value);
    }

    public void addParams(String key, String value) {
        addParam(key, value);
    }

    public void addFile(String fileName, String name, byte[] data) {
        if (data != null) {
            this.files.addFormDataPart(name, fileName, RequestBody.create(MediaType.parse("image/jpeg"), data));
        }
    }

    private Request build() {
        Request.Builder builder = new Request.Builder();
        if (this.method == HttpMethod.GET) {
            HttpUrl.Builder query = HttpUrl.get(this.url).newBuilder();
            for (Map.Entry<String, String> e : this.params.entrySet()) {
                query.addQueryParameter(e.getKey(), e.getValue());
            }
            return builder.url(query.build()).build();
        }
        if (this.method == HttpMethod.POST_MULIIPART) {
            MultipartBody.Builder body = this.files;
            for (Map.Entry<String, String> e : this.params.entrySet()) {
                body.addFormDataPart(e.getKey(), e.getValue());
            }
            return builder.url(this.url).post(body.build()).build();
        }
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : this.params.entrySet()) {
            form.add(e.getKey(), e.getValue());
        }
        return builder.url(this.url).post(form.build()).build();
    }

    public String getText() throws IOException {
        try (Response response = client.newCall(build()).execute()) {
            return response.body().string();
        }
    }

    public String getResponse() throws IOException {
        return getText();
    }

    public JSONObject getJSON() throws IOException, JSONException {
        return new JSONObject(getText());
    }

    /** The HTTP status, or -1 when the request fails. */
    public int getResponseCode() {
        try (Response response = client.newCall(build()).execute()) {
            return response.code();
        } catch (IOException e) {
            return -1;
        }
    }
}
