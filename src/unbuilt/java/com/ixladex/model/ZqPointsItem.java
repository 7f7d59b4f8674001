package com.ixladex.model;

public class ZqPointsItem {
}
