package com.ixladex.model;

public class Company {
}
