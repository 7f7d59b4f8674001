package com.ixladex.model;

public class CupMatchType {
}
