package com.gs.phone.listener;

/**
 * Result callback that the firmware hands to Phone.onHookEvent.
 */
public interface IResultListener {
}
