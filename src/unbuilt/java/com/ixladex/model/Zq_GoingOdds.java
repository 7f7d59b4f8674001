package com.ixladex.model;

public class Zq_GoingOdds {
}
