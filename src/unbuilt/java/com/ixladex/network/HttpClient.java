package com.ixladex.network;

public class HttpClient {
}
