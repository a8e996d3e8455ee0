/*
 * Declares no fields, and constructing one always throws a RuntimeException.
 */
package com.gs.phone.entity.module;

/**
 * Part of a line's state, read through BaseLine and the call listeners.
 */
public class LineMediaInfo {

    public LineMediaInfo() {
        throw new RuntimeException("Stub!");
    }
}
