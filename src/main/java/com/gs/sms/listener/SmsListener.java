/*
 * Turns a plain abstract onSend(id, sendOk) callback into an ISmsListener: the private
 * CallbackStub extends ISmsListener.Stub and is built from a SmsListener, and getStub returns the
 * ISmsListener type that IsmsManagerApi.addSmsListener accepts.
 */
package com.gs.sms.listener;

import android.os.RemoteException;

public abstract class SmsListener {
    
    private static class CallbackStub extends ISmsListener.Stub {

        CallbackStub(SmsListener listener) {
            throw new RuntimeException("Stub!");
        }

        @Override
        public void onSend(long id, boolean sendOk) throws RemoteException {
            throw new RuntimeException("Stub!");
        }
    }

    public SmsListener() {
        throw new RuntimeException("Stub!");
    }
    
    public abstract void onSend(long id,boolean sendOk);

    public ISmsListener getStub(){
        throw new RuntimeException("Stub!");
    }
    
    public void destroy(){
        throw new RuntimeException("Stub!");
    }
}
