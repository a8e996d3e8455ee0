package com.gs.phone.entity;

/**
 * Headset state callback, registered through AudioRouteApi.registerCallback.
 */
public interface IDispatchHeadsetState {
}
