package com.ixladex.model;

public class CompanyOddsChange {
}
