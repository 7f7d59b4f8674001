/*
 * Builds an OkHttp request from a URL, optional headers, parameters and files, runs it on the
 * calling thread and returns the body text. Any file gives a multipart POST, otherwise non-empty
 * parameters give a form POST, otherwise the request stays a GET. Transport failures and non-2xx
 * answers become two distinct checked exceptions.
 */
package com.ixladex.network;

import android.accounts.NetworkErrorException;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The text-request client of ApiUrlBuilder: a GET, or a POST when there are parameters (form) or
 * files (multipart). The answer is the body as text.
 */
public class HttpClient {
	/**
	 * One shared instance, so every request reuses the same OkHttpClient and its connection pool.
	 */
	private static final HttpClient instance = new HttpClient();

	/**
	 * Connecting may take up to 15 seconds and each read up to 30 before an IOException, which
	 * request turns into NetworkErrorException.
	 */
	private final OkHttpClient client = new OkHttpClient.Builder()
			.connectTimeout(15, TimeUnit.SECONDS)
			.readTimeout(30, TimeUnit.SECONDS)
			.build();

	private HttpClient() {
	}

	public static HttpClient getInstance() {
		return instance;
	}

	/**
	 * A failed connection or a timeout throws NetworkErrorException; an answer other than 2xx
	 * throws ServerException.
	 */
	public String request(String url, Map<String, String> headers, Map<String, String> params,
			Map<String, File> files) throws NetworkErrorException, ServerException {
		Request.Builder builder = new Request.Builder().url(url);
		if (headers != null) {
			for (Map.Entry<String, String> header : headers.entrySet())
				builder.addHeader(header.getKey(), header.getValue());
		}
		// With files, the parameters travel as text parts of the same multipart form, and each
		// file is sent under its own file name with a generic binary type.
		if (files != null && !files.isEmpty()) {
			MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
			if (params != null) {
				for (Map.Entry<String, String> param : params.entrySet())
					body.addFormDataPart(param.getKey(), param.getValue());
			}
			for (Map.Entry<String, File> file : files.entrySet()) {
				body.addFormDataPart(file.getKey(), file.getValue().getName(),
						RequestBody.create(MediaType.parse("application/octet-stream"), file.getValue()));
			}
			builder.post(body.build());
		} else if (params != null && !params.isEmpty()) {
			FormBody.Builder body = new FormBody.Builder();
			for (Map.Entry<String, String> param : params.entrySet())
				body.add(param.getKey(), param.getValue());
			builder.post(body.build());
		}
		Response response;
		try {
			response = client.newCall(builder.build()).execute();
		} catch (IOException e) {
			throw new NetworkErrorException(e);
		}
		try {
			if (!response.isSuccessful())
				throw new ServerException("HTTP " + response.code() + " " + url);
			return response.body() == null ? "" : response.body().string();
		} catch (IOException e) {
			throw new NetworkErrorException(e);
		} finally {
			// Closing in finally releases the connection whether the body was read or an exception
			// was thrown.
			response.close();
		}
	}
}
