/*
 * Declares no fields, and its constructor always throws a RuntimeException.
 */
package com.gs.account.entity;

/**
 * Shared call appearance state of an account, passed to AccountStatusListener.onScaStateChanged.
 */
public class ScaInfo {

    public ScaInfo() {
        throw new RuntimeException("Stub!");
    }
}
