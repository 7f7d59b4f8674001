package com.ixladex.model;

public class LiveOdds_Zq {
}
