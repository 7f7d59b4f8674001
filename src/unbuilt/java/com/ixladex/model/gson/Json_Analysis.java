package com.ixladex.model.gson;

public class Json_Analysis {
}
