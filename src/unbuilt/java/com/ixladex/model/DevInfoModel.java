package com.ixladex.model;

public class DevInfoModel {
}
