package com.ixladex.model;

public class PushChannel {
}
