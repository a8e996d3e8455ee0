package com.gs.sms.api;

import com.gs.common.client.IApi;
import com.gs.sms.listener.ISmsListener;
import com.gs.sms.listener.SmsListener;

public class SmsManagerApi {
	public static final String API = "SmsManagerApi";

	public SmsManagerApi() {
		throw new RuntimeException("Stub!");
	}
	
	/**
	 * Send sms.
	 * 
	 * @param from sending sim.
	 * @param to sms recipient.
	 * @param content sms content.
	 * @return true if success.
	 */
	public static boolean sendSms(int from,String to,String content){
		throw new RuntimeException("Stub!");
	}
	
	/**
	 * Send sms in a group.
	 *
	 * @param from sending sim.
	 * @param to sms recipient.
	 * @param group sms group name.
	 * @param content sms content.
	 * @return true if success.
	 */
	public static boolean sendSms(int from,String to,String group,String content){
		throw new RuntimeException("Stub!");
	}
	
	/**
	 * Save sms as a draft in the group.
	 *
	 * @param from sending sim.
	 * @param to sms recipient.
	 * @param group sms group name.
	 * @param content sms content.
	 * @return the draft sms id.
	 * @see #sendDraftSms(long)
	 */
	public static long saveSmsAsDraft(int from,String to,String group,String content){
		throw new RuntimeException("Stub!");
	}
	
	/**
	 * Save sms as a draft.
	 *
	 * @param from sending sim.
	 * @param to sms recipient.
	 * @param content sms content.
	 * @return the draft sms id.
	 * @see #sendDraftSms(long)
	 */	
	public static long saveSmsAsDraft(int from,String to,String content){
		throw new RuntimeException("Stub!");
    }
	
	/**
	 * Resend the failed sms.
	 * 
	 * @param smsId failed sms id.
	 * @return true if success.
	 * @see #addSmsListener(SmsListener)
	 */
	public static boolean resendFailedSms(long smsId){
		throw new RuntimeException("Stub!");
	}
	
    /**
     * Save the sms and send it.
     * 
     * @param from sending sim.
     * @param to sms recipient.
     * @param content sms content.
     * @see #sendSmsAfterSaved(int, String, String, String)
     */
	public static long sendSmsAfterSaved(int from, String to,
			String content) {
		throw new RuntimeException("Stub!");
	}

	/**
     * Save the sms in a group and send it.
     *
     * @param from sending sim.
     * @param to sms recipient.
     * @param group sms group name.
     * @param content sms content.
     * @see #sendSmsAfterSaved(int, String, String)
     */
    public static long sendSmsAfterSaved(int from, String to,
            String group, String content) {
        throw new RuntimeException("Stub!");
    }
    
    /**
     * Register SMS listener.
     * 
     * @param smsListener {@link SmsListener}
     * @return true if success.
     * @see SmsListener
     */
    public static boolean addSmsListener(SmsListener smsListener){
        throw new RuntimeException("Stub!");
    }
    
    /**
     * Send the draft sms.
     * 
     * @param smsId draft sms id.
     * @return send result.
     */
    public static boolean sendDraftSms(long smsId){
    	throw new RuntimeException("Stub!");
    }
	
    /**
     * Remove sms by id or by type.
     *
     * @return count of the deleted sms.
     * @see com.gs.sms.context.SmsContext.RemoveType
     */
    public static int removeSms(int smsIdOrType,int flag){
    	throw new RuntimeException("Stub!");
    }
	
	/**
	 * Remove one sms by id.
	 */
	public static int removeSmsById(long smsId){
		throw new RuntimeException("Stub!");
	}
	
	/**
	 * Remove sms by type.
	 *
	 * @see com.gs.sms.context.SmsContext.RemoveType
	 */
	public static int removeSmsByType(int removeType){
		throw new RuntimeException("Stub!");
	}
	
	public interface IsmsManagerApi extends IApi{
		boolean sendSms(int simNum,String number,String group,String message);
		long saveSmsAsDraft(int simNum,String number,String group,String message);
		boolean resendFailedSms(long id);
		
		long sendSmsSync(int simNum,String number,String group,String message);
		boolean addSmsListener(ISmsListener listener);
		boolean sendDraftSms(long id);
		
		int removeSms(int type,int id);
	}
}
