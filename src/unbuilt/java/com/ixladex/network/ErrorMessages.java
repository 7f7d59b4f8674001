package com.ixladex.network;

public class ErrorMessages {
}
