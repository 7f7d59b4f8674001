package com.ixladex.model;

public class OuPeiItem {
}
