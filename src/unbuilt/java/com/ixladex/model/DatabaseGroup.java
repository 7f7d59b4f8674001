package com.ixladex.model;

public class DatabaseGroup {
}
