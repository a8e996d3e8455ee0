/*
 * Holds no fields, and its constructor always throws a RuntimeException.
 */
package com.gs.phone.entity.module;

/**
 * Part of a line's state, read through BaseLine and the call listeners.
 */
public class MulticastInfo {

    public MulticastInfo() {
        throw new RuntimeException("Stub!");
    }
}
