/*
 * Declares a package-private Android Service base whose subclasses supply a Phone object through
 * onCreatePhoneInterface and handle line-state, calling-view, defined-view, emergency-button, hook
 * and EHS hook callbacks. The inner AbstractPhoneImpl implements Phone with matching callbacks,
 * plus hook-event blocking, a done notification and a timeout getter, which the service itself
 * also declares. Every constructor and concrete method shown throws RuntimeException("Stub!") when
 * called.
 */
package com.gs.phone.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.gs.phone.listener.IResultListener;

abstract class AbstractPhoneService extends Service{

    /**
     * Being a non-static inner class, each instance belongs to an enclosing service; its
     * onHookEvent carries a device, timeout and IResultListener, unlike the service's
     * onHookEvent(boolean).
     */
    abstract class AbstractPhoneImpl implements Phone {

        AbstractPhoneImpl() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onLineStateChanged(int lineId, int status) {
            throw new RuntimeException("Stub!");
        }
        
        @Override
        public void onHookEvent(boolean offHook, int device, long timeout, IResultListener resultListener) {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onShowCallingView() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onShowDefinedView() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean onEmergencyCallButtonClicked() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public boolean blockHookEvent() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void notifyHookEventDone() {
            throw new RuntimeException("Stub!");
        }

        @Override
        public long getHookEventTimeout() {
            throw new RuntimeException("Stub!");
        }
        
    }

    /**
     * The package-private constructor lets only classes in this package, such as BasePhoneService,
     * subclass the service directly.
     */
    AbstractPhoneService() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Subclasses must build the Phone object here; BasePhoneService returns its own BasePhoneImpl
     * subtype.
     */
    public abstract AbstractPhoneImpl onCreatePhoneInterface();
    
    public abstract void onLineStateChanged(int lineId, int status);
    
    public abstract void onShowCallingView();
    
    public abstract void onShowDefinedView();
    
    public abstract boolean onEmergencyCallButtonClicked();
    
    public abstract void onHookEvent(boolean offHook);
    
    public abstract void onEHSHookEvent(boolean offHook);
    
    public boolean blockHookEvent() {
        throw new RuntimeException("Stub!");
    }

    public void notifyHookEventDone() {
        throw new RuntimeException("Stub!");
    }

    public long getHookEventTimeout() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new RuntimeException("Stub!");
    }
}
