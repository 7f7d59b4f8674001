package com.ixladex.model;

public class ZqSCSGItem {
}
