/*
 * Gives a public, concrete subclass of the package-private AbstractPhoneService that overrides all
 * seven of its abstract methods and pairs them with a BasePhoneImpl; every body throws
 * RuntimeException("Stub!").
 */
package com.gs.phone.service;

/**
 * Interfaces:
 * 	onLineStateChanged
 *  onShowCallingView
 *  onShowDefinedView
 *  onHookEvent
 *  onEmergencyCallButtonClicked
 */
public class BasePhoneService extends AbstractPhoneService {

    /**
     * Adds only a constructor, so all Phone behaviour comes from AbstractPhoneImpl; being inner,
     * it needs an enclosing BasePhoneService.
     */
    class BasePhoneImpl extends AbstractPhoneImpl {
        BasePhoneImpl() {
            throw new RuntimeException("Stub!");
        }
    }

    public BasePhoneService() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public AbstractPhoneImpl onCreatePhoneInterface() {
        throw new RuntimeException("Stub!");
    }
    
    @Override
    public void onHookEvent(boolean offHook) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void onEHSHookEvent(boolean offHook) {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void onLineStateChanged(int lineId, int status) {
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
}
