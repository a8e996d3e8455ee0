/*
 * Holds no fields, and the constructor always throws a RuntimeException.
 */
package com.gs.phone.entity;

/**
 * Entity that the firmware fills for the phone APIs and call listeners.
 */
public class VideoLayoutInfo {

    public VideoLayoutInfo() {
        throw new RuntimeException("Stub!");
    }
}
