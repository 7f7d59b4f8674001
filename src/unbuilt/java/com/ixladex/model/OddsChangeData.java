package com.ixladex.model;

public class OddsChangeData {
}
