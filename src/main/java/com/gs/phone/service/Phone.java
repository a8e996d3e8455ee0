/*
 * Declares methods only. The four-argument onHookEvent carries a device, a timeout and an
 * IResultListener. onEmergencyCallButtonClicked and blockHookEvent return a boolean decision to
 * their caller.
 */
package com.gs.phone.service;

import com.gs.phone.listener.IResultListener;

/**
 * What the firmware calls on a phone app's service; AbstractPhoneService.AbstractPhoneImpl
 * implements it.
 */
public interface Phone {

    void onLineStateChanged(int lineId, int status);

    void onHookEvent(boolean offHook, int device, long timeout, IResultListener resultListener);

    void onShowCallingView();

    void onShowDefinedView();

    boolean onEmergencyCallButtonClicked();

    boolean blockHookEvent();

    void notifyHookEventDone();

    long getHookEventTimeout();
}
