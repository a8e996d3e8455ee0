/*
 * Offers static start and stop scan calls returning boolean, the API name, and the IScanApi
 * contract that extends IApi with the same two methods.
 */
package com.gs.scan.api;

import com.gs.common.client.IApi;

public class ScanApi {
	public static final String API = "ScanApi";

	public ScanApi() {
		throw new RuntimeException("Stub!");
	}
	
	/**
	 * Start scan.
	 */
	public static boolean startScan() {
		throw new RuntimeException("Stub!");
	}
	
	/**
	 * Stop scan.
	 */
	public static boolean stopScan() {
		throw new RuntimeException("Stub!");
	}
	
	public interface IScanApi extends IApi{
		boolean startScan();
		boolean stopScan();
	}
}
