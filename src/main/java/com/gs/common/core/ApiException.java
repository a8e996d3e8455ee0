/*
 * Unchecked exception type for SDK API errors, offering a no-argument constructor and one that
 * takes a message.
 */
package com.gs.common.core;

/**
 * 抛出异常
 *
 */
public class ApiException extends RuntimeException {
    public ApiException() {
        super((String) null);
        throw new RuntimeException("Stub!");
    }

    public ApiException(String msg) {
        super((String) null);
        throw new RuntimeException("Stub!");
    }
}
