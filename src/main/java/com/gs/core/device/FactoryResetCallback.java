package com.gs.core.device;

/**
 * Factory reset callback, registered through GsDevStateManager.registerResetCallback.
 */
public interface FactoryResetCallback {
}
