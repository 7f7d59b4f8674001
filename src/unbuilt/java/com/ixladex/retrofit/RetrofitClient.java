package com.ixladex.retrofit;

public class RetrofitClient {
}
