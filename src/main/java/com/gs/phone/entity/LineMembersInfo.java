/*
 * Declares no fields; constructing it always throws a RuntimeException.
 */
package com.gs.phone.entity;

/**
 * Entity that the firmware fills for the phone APIs and call listeners.
 */
public class LineMembersInfo {

    public LineMembersInfo() {
        throw new RuntimeException("Stub!");
    }
}
