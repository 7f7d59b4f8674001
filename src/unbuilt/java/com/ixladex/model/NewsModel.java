package com.ixladex.model;

public class NewsModel {
}
