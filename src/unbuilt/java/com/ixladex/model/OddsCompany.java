package com.ixladex.model;

public class OddsCompany {
}
