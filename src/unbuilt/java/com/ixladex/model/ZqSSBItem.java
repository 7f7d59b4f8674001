package com.ixladex.model;

public class ZqSSBItem {
}
