package com.ixladex.model;

public class DataCache {
}
