package com.ralravel.zalo.zalosdk.core.exception;

/**
 * Stand-in for the Zalo SDK's core InitializationException (outside code, not served).
 */
public class InitializationException extends RuntimeException {
    public InitializationException(String message) {
        super(message);
    }
}
