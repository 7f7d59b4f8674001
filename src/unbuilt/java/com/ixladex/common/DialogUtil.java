package com.ixladex.common;

public class DialogUtil {
}
