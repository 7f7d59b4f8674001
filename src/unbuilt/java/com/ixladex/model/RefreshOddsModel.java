package com.ixladex.model;

public class RefreshOddsModel {
}
