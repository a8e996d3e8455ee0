/*
 * Declares no fields; its constructor always throws a RuntimeException.
 */
package com.gs.phone.entity;

/**
 * Entity that the firmware fills for the phone APIs and call listeners.
 */
public class DialPlanResult {

    public DialPlanResult() {
        throw new RuntimeException("Stub!");
    }
}
