/*
 * Binder interface with a single call, onSend. Stub extends android.os.Binder so an instance can
 * itself serve as the binder, but its constructor and asBinder both throw as shown.
 */
package com.gs.sms.listener;

/**
 * Binder callback interface for sent SMS. onSend may throw RemoteException when the process on
 * the other end has died.
 */
public interface ISmsListener extends android.os.IInterface {
 public void onSend(long id, boolean sendOk) throws android.os.RemoteException;

 /**
  * Receiving side; SmsListener's CallbackStub extends it.
  */
 public static abstract class Stub extends android.os.Binder implements ISmsListener {

  public Stub() {
    throw new RuntimeException("Stub!");
  }

  @Override
  public android.os.IBinder asBinder() {
    throw new RuntimeException("Stub!");
  }
 }
}
