package com.ixladex.network;

public class Api {
}
