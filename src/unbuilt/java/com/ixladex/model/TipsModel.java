package com.ixladex.model;

public class TipsModel {
}
