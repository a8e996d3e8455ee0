/*
 * Exposes device system information through a static getSystemInfo and a matching IDeviceApi
 * interface, keyed by the API name; the static method throws as shown.
 */
package com.gs.device.api;

import com.gs.common.client.IApi;
import com.gs.device.entity.SystemInfo;

public class DeviceApi {

    public static final String API = "DeviceApi";

    public DeviceApi() {
        throw new RuntimeException("Stub!");
    }

    public static SystemInfo getSystemInfo() {
        throw new RuntimeException("Stub!");
    }

    public interface  IDeviceApi extends IApi {
        SystemInfo getSystemInfo();
    }
}
