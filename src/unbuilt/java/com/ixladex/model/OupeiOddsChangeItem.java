package com.ixladex.model;

public class OupeiOddsChangeItem {
}
