/*
 * Holds only the nested STATUS enum, which has no constants as shown; the constructor always
 * throws.
 */
package com.gs.core.device.crestron;

/**
 * Call state that GsDevStateManager syncs and reports.
 */
public class CallContext {

    public CallContext() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Call status passed to GsDevStateManager.syncCallStatus and returned by getCallStatus.
     */
    public enum STATUS {
    }
}
