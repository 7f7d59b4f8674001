package com.ixladex.model;

public class ZqItemCls {
}
