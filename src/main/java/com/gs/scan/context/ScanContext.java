/*
 * Defines the broadcast action for scanner results and, in ReceiveScanResult, the extra keys for
 * scan state, barcode type name and two barcodes, plus the "ok" and "fail" state values.
 */
package com.gs.scan.context;

public class ScanContext {
	public static final String ACTION_SCANNER_RESULT = "com.gs.action.SCANNER_RESULT";

	public ScanContext() {
		throw new RuntimeException("Stub!");
	}
	
	public interface ReceiveScanResult{
		public static final String SCAN_STATE = "SCAN_STATE";
		public static final String SCAN_BARCODE_TYPE_NAME = "SCAN_BARCODE_TYPE_NAME";
		public static final String SCAN_BARCODE1 = "SCAN_BARCODE1";
		public static final String SCAN_BARCODE2 = "SCAN_BARCODE2";
		
		public static final String SCAN_STATE_OK = "ok";
		public static final String SCAN_STATE_FAIL = "fail";
	}
}
