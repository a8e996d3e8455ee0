/*
 * Groups string keys for received SMS data, the integer remove types 0, 1 and 2 referenced by the
 * SmsManagerApi remove methods, and a static received-SMS action field.
 */
package com.gs.sms.context;

public class SmsContext {
	public interface ReceiveSms{
		String NUMBER = "number";
		String CONTENT = "content";
		String ACCOUNT_ID = "account";
		String ID = "id";
	}
	
	public static class RemoveType{
		/**
		 * Remove the received sms.
		 */
		public static final int SMS_IN = 0; 
		public static final int SMS_OUT = 1; 
		public static final int SMS_DRAFT = 2; // remove the draft sms.

		public RemoveType() {
			throw new RuntimeException("Stub!");
		}
	}
	
	public static String SMS_RECEIVED_ACTION;

	public SmsContext() {
		throw new RuntimeException("Stub!");
	}
}
