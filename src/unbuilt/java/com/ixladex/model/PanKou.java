package com.ixladex.model;

public class PanKou {
}
