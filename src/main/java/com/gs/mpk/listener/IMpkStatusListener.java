/*
 * Binder interface for four MPK notifications: a new key list, a new event list, a settings
 * change, and a click carrying one MpkEntity. Every method declares RemoteException because the
 * call may cross a process boundary. Stub extends Binder, so incoming transactions arrive through
 * its onTransact. Proxy wraps a remote IBinder on the sending side. Default implements the
 * interface without a Binder, and Stub's setDefaultImpl and getDefaultImpl work with one
 * IMpkStatusListener held in Proxy's static field.
 */
package com.gs.mpk.listener;

import com.gs.mpk.entity.MpkEntity;

public interface IMpkStatusListener extends android.os.IInterface {
 public void onMpkListChanged(java.util.List<MpkEntity> list) throws android.os.RemoteException;

 public void onEventListChanged(java.util.List<MpkEntity> list) throws android.os.RemoteException;

 public void onMpkSettingChanged() throws android.os.RemoteException;

 public void onExtItemClicked(MpkEntity entity) throws android.os.RemoteException;

 public static abstract class Stub extends android.os.Binder implements IMpkStatusListener {
  /**
   * Codes start at IBinder.FIRST_CALL_TRANSACTION and rise by one per method in declaration order,
   * from 0 to 3. Both processes must agree on them, so inserting or reordering a method makes an
   * older peer run the wrong callback.
   */
  final static int TRANSACTION_onMpkListChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
  final static int TRANSACTION_onEventListChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
  final static int TRANSACTION_onMpkSettingChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
  final static int TRANSACTION_onExtItemClicked = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);

  public Stub() {
    throw new RuntimeException("Stub!");
  }

  /**
   * Callers holding only a raw IBinder get a listener through this method, since Proxy, the class
   * that wraps an IBinder, is private to Stub.
   */
  public static IMpkStatusListener asInterface(android.os.IBinder obj) {
    throw new RuntimeException("Stub!");
  }

  @Override
  public android.os.IBinder asBinder() {
    throw new RuntimeException("Stub!");
  }

  @Override
  public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
    throw new RuntimeException("Stub!");
  }

  /**
   * Private and nested in Stub, so its IBinder-taking constructor can be reached only from inside
   * IMpkStatusListener.
   */
  private static class Proxy implements IMpkStatusListener {
    Proxy(android.os.IBinder remote) {
      throw new RuntimeException("Stub!");
    }

    @Override
    public android.os.IBinder asBinder() {
      throw new RuntimeException("Stub!");
    }

    /**
     * Returns the descriptor string naming this interface in a transaction. Both ends must use the
     * same string for a call to match.
     */
    public String getInterfaceDescriptor() {
      throw new RuntimeException("Stub!");
    }

    @Override
    public void onMpkListChanged(java.util.List<MpkEntity> list) throws android.os.RemoteException {
      throw new RuntimeException("Stub!");
    }

    @Override
    public void onEventListChanged(java.util.List<MpkEntity> list) throws android.os.RemoteException {
      throw new RuntimeException("Stub!");
    }

    @Override
    public void onMpkSettingChanged() throws android.os.RemoteException {
      throw new RuntimeException("Stub!");
    }

    @Override
    public void onExtItemClicked(MpkEntity entity) throws android.os.RemoteException {
      throw new RuntimeException("Stub!");
    }

    /**
     * Static, so one value is shared by every Proxy instance rather than set per connection.
     */
    public static IMpkStatusListener sDefaultImpl;
  }

  public static boolean setDefaultImpl(IMpkStatusListener impl) {
    throw new RuntimeException("Stub!");
  }

  public static IMpkStatusListener getDefaultImpl() {
    throw new RuntimeException("Stub!");
  }
 }

 /**
  * Implements all four callbacks plus asBinder. It can be used wherever an IMpkStatusListener is
  * expected, such as setDefaultImpl, without subclassing Stub.
  */
 public static class Default implements IMpkStatusListener {

  public Default() {throw new RuntimeException("Stub!");}

  @Override
  public void onMpkListChanged(java.util.List<MpkEntity> list) throws android.os.RemoteException {
    throw new RuntimeException("Stub!");
  }

  @Override
  public void onEventListChanged(java.util.List<MpkEntity> list) throws android.os.RemoteException {
    throw new RuntimeException("Stub!");
  }

  @Override
  public void onMpkSettingChanged() throws android.os.RemoteException {
    throw new RuntimeException("Stub!");
  }

  @Override
  public void onExtItemClicked(MpkEntity entity) throws android.os.RemoteException {
    throw new RuntimeException("Stub!");
  }

  @Override
  public android.os.IBinder asBinder() {
    throw new RuntimeException("Stub!");
  }
 }
}
