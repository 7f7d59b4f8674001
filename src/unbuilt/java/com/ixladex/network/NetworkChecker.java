package com.ixladex.network;

public class NetworkChecker {
}
