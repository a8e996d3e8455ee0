/*
 * Declares a Binder contract for call-status events: eighteen event methods, a Default class
 * implementing all of them, and an abstract Stub that extends Binder for the receiving side. Stub
 * gives each method a transaction code, and its nested Proxy, constructed from an IBinder,
 * implements the same interface for the calling side. Both ends must therefore agree on the codes
 * and on each method's argument order. Most events carry entity objects, but the IPVT conference
 * info is passed as a ParcelFileDescriptor with a byte length.
 */
package com.gs.phone.listener;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.gs.phone.entity.AudioRoute;
import com.gs.phone.entity.BaseConf;
import com.gs.phone.entity.BaseLine;
import com.gs.phone.entity.MpkMode;
import com.gs.phone.entity.ToastEvent;
import com.gs.phone.entity.TrackIdInfo;
import com.gs.phone.entity.module.IPVTLineMember;

import java.util.List;

/**
 * Every event method is declared to throw RemoteException, the checked exception Binder calls use
 * to report a failed remote call, so callers must handle it.
 */
public interface ICallStatusListener extends IInterface {
  void onLineIdChanged(int oldLineId, int newLineId) throws RemoteException;
  
  void onLineStatusChanged(int notifyType, BaseLine line, List<BaseLine> lines) throws RemoteException;
  
  void onConfStatusChanged(int notifyType, BaseConf conf) throws RemoteException;
  
  void onCfgChanged() throws RemoteException;
  
  void onUcmCEIChanged(int lineId, String xml) throws RemoteException;
  
  void onCallDetailChanged(int lineId) throws RemoteException;
  
  void onAudioRouteChanged(List<AudioRoute> activeRoutes, AudioRoute inUseRoute) throws RemoteException;
  
  /**
   * Default and Proxy name these parameters state and dtmf; only position binds arguments, so the
   * int called type here is the one they call state.
   */
  void onAudioRouteStateChanged(int type, int state) throws RemoteException;
  
  void onToastEvent(ToastEvent event) throws RemoteException;
  
  void onTrackIdInfoChanged(TrackIdInfo trackIdInfo) throws RemoteException;
  
  void onHdmiStatusChanged(int type, boolean isConnect) throws RemoteException;
  
  void onWifiDisplayStatusChanged(boolean isConnect) throws RemoteException;
  
  void onHookEventChanged(int device, boolean isOffHook) throws RemoteException;
  
  void onMpkListChanged(List<MpkMode> mpkList) throws RemoteException;
  
  void onFocusLineChanged(int focusLineId) throws RemoteException;
  
  void onIPVTMemberStatusChanged(int action, int lineId, IPVTLineMember member) throws RemoteException;
  
  /**
   * Instead of an object, the receiver gets a descriptor and bytesLength, the count of bytes
   * belonging to the conference info.
   */
  void onIPVTConfStatusChanged(int action, int lineId, ParcelFileDescriptor ipvtLineInfoFd, int bytesLength) throws RemoteException;
  
  /**
   * Default and Proxy call these state and isActive; argument order, not names, links them.
   */
  void onRemotePresentationEvent(int lineId, boolean isOpen) throws RemoteException;
  
  /**
   * Implements all eighteen event methods plus asBinder, so it satisfies the full interface
   * including IInterface.
   */
  class Default implements ICallStatusListener {
    public Default() {
      throw new RuntimeException("Stub!");
    }
    
    public void onLineIdChanged(int oldLineId, int newLineId) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
    
    public void onLineStatusChanged(int notifyType, BaseLine target, List<BaseLine> otherLines) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
    
    public void onConfStatusChanged(int notifyType, BaseConf conf) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
    
    public void onCfgChanged() throws RemoteException {
      throw new RuntimeException("Stub!");
    }
    
    public void onUcmCEIChanged(int lineId, String xml) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
    
    public void onCallDetailChanged(int lineId) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
    
    public void onAudioRouteChanged(List<AudioRoute> activeAudioRoutes, AudioRoute inUseRoute) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
    
    public void onAudioRouteStateChanged(int state, int dtmf) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
    
    public void onToastEvent(ToastEvent event) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
    
    public void onTrackIdInfoChanged(TrackIdInfo info) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
    
    public void onHdmiStatusChanged(int state, boolean isEnable) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
    
    public void onWifiDisplayStatusChanged(boolean isEnable) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
    
    public void onHookEventChanged(int type, boolean isActive) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
    
    public void onMpkListChanged(List<MpkMode> modList) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
    
    public void onFocusLineChanged(int lineId) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
    
    public void onIPVTMemberStatusChanged(int state, int lineId, IPVTLineMember mb) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
    
    public void onIPVTConfStatusChanged(int state, int lineId, ParcelFileDescriptor info, int size) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
    
    public void onRemotePresentationEvent(int state, boolean isActive) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
    
    /**
     * Required by IInterface, which this interface extends.
     */
    public IBinder asBinder() {
      throw new RuntimeException("Stub!");
    }
  }
  
  /**
   * Receiving side of the interface: a Binder whose event methods a subclass such as
   * CallStatusListener.CallbackStub supplies, with incoming calls arriving through onTransact.
   */
  abstract class Stub extends Binder implements ICallStatusListener {
    /**
     * FIRST_CALL_TRANSACTION is 1, so this code is 7; the offsets 0 to 17 follow the interface's
     * declaration order, giving codes 1 to 18.
     */
    static final int TRANSACTION_onAudioRouteChanged = (IBinder.FIRST_CALL_TRANSACTION + 6);
    
    static final int TRANSACTION_onAudioRouteStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 7);
    
    static final int TRANSACTION_onCallDetailChanged = (IBinder.FIRST_CALL_TRANSACTION + 5);
    
    static final int TRANSACTION_onCfgChanged = (IBinder.FIRST_CALL_TRANSACTION + 3);
    
    static final int TRANSACTION_onConfStatusChanged = (IBinder.FIRST_CALL_TRANSACTION + 2);
    
    static final int TRANSACTION_onFocusLineChanged = (IBinder.FIRST_CALL_TRANSACTION + 14);
    
    static final int TRANSACTION_onHdmiStatusChanged = (IBinder.FIRST_CALL_TRANSACTION + 10);
    
    static final int TRANSACTION_onHookEventChanged = (IBinder.FIRST_CALL_TRANSACTION + 12);
    
    static final int TRANSACTION_onIPVTConfStatusChanged = (IBinder.FIRST_CALL_TRANSACTION + 16);
    
    static final int TRANSACTION_onIPVTMemberStatusChanged = (IBinder.FIRST_CALL_TRANSACTION + 15);
    
    /**
     * Lowest code, 1 + 0 = 1; each constant must stay unique because a transaction is told apart
     * only by this number.
     */
    static final int TRANSACTION_onLineIdChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
    
    static final int TRANSACTION_onLineStatusChanged = (IBinder.FIRST_CALL_TRANSACTION + 1);
    
    static final int TRANSACTION_onMpkListChanged = (IBinder.FIRST_CALL_TRANSACTION + 13);
    
    /**
     * Highest code, 1 + 17 = 18; changing an offset on only one side would make the other side's
     * calls land on a different method.
     */
    static final int TRANSACTION_onRemotePresentationEvent = (IBinder.FIRST_CALL_TRANSACTION + 17);
    
    static final int TRANSACTION_onToastEvent = (IBinder.FIRST_CALL_TRANSACTION + 8);
    
    static final int TRANSACTION_onTrackIdInfoChanged = (IBinder.FIRST_CALL_TRANSACTION + 9);
    
    static final int TRANSACTION_onUcmCEIChanged = (IBinder.FIRST_CALL_TRANSACTION + 4);
    
    static final int TRANSACTION_onWifiDisplayStatusChanged = (IBinder.FIRST_CALL_TRANSACTION + 11);
    
    public Stub() {
      super((String)null);
      throw new RuntimeException("Stub!");
    }
    
    /**
     * Static entry point turning a raw IBinder into the typed interface; Proxy's constructor takes
     * the same IBinder input.
     */
    public static ICallStatusListener asInterface(IBinder obj) {
      throw new RuntimeException("Stub!");
    }
    
    public IBinder asBinder() {
      throw new RuntimeException("Stub!");
    }
    
    /**
     * Binder passes the transaction code, one of the TRANSACTION_ constants above, a data Parcel
     * holding the marshalled arguments, a reply Parcel, and flags such as one-way delivery.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
    
    /**
     * Static, paired with getDefaultImpl, so a set implementation belongs to the class as a whole
     * rather than to one Stub instance.
     */
    public static boolean setDefaultImpl(ICallStatusListener impl) {
      throw new RuntimeException("Stub!");
    }
    
    public static ICallStatusListener getDefaultImpl() {
      throw new RuntimeException("Stub!");
    }
    
    /**
     * Calling side of the interface, built from a remote IBinder; as a private nested class, code
     * outside ICallStatusListener cannot name it directly.
     */
    private static class Proxy implements ICallStatusListener {
      /**
       * Public and static, so a single value is shared by every Proxy and any code can write it,
       * not only setDefaultImpl.
       */
      public static ICallStatusListener sDefaultImpl;
      
      Proxy(IBinder remote) {
        throw new RuntimeException("Stub!");
      }
      
      public IBinder asBinder() {
        throw new RuntimeException("Stub!");
      }
      
      /**
       * Returns the String descriptor that names this interface for Binder.
       */
      public String getInterfaceDescriptor() {
        throw new RuntimeException("Stub!");
      }
      
      public void onLineIdChanged(int oldLineId, int newLineId) throws RemoteException {
        throw new RuntimeException("Stub!");
      }
      
      public void onLineStatusChanged(int notifyType, BaseLine target, List<BaseLine> otherLines) throws RemoteException {
        throw new RuntimeException("Stub!");
      }
      
      public void onConfStatusChanged(int notifyType, BaseConf conf) throws RemoteException {
        throw new RuntimeException("Stub!");
      }
      
      public void onCfgChanged() throws RemoteException {
        throw new RuntimeException("Stub!");
      }
      
      public void onUcmCEIChanged(int lineId, String xml) throws RemoteException {
        throw new RuntimeException("Stub!");
      }
      
      public void onCallDetailChanged(int lineId) throws RemoteException {
        throw new RuntimeException("Stub!");
      }
      
      public void onAudioRouteChanged(List<AudioRoute> activeAudioRoutes, AudioRoute inUseRoute) throws RemoteException {
        throw new RuntimeException("Stub!");
      }
      
      public void onAudioRouteStateChanged(int state, int dtmf) throws RemoteException {
        throw new RuntimeException("Stub!");
      }
      
      public void onToastEvent(ToastEvent event) throws RemoteException {
        throw new RuntimeException("Stub!");
      }
      
      public void onTrackIdInfoChanged(TrackIdInfo info) throws RemoteException {
        throw new RuntimeException("Stub!");
      }
      
      public void onHdmiStatusChanged(int state, boolean isEnable) throws RemoteException {
        throw new RuntimeException("Stub!");
      }
      
      public void onWifiDisplayStatusChanged(boolean isEnable) throws RemoteException {
        throw new RuntimeException("Stub!");
      }
      
      public void onHookEventChanged(int type, boolean isActive) throws RemoteException {
        throw new RuntimeException("Stub!");
      }
      
      public void onMpkListChanged(List<MpkMode> modList) throws RemoteException {
        throw new RuntimeException("Stub!");
      }
      
      public void onFocusLineChanged(int lineId) throws RemoteException {
        throw new RuntimeException("Stub!");
      }
      
      public void onIPVTMemberStatusChanged(int state, int lineId, IPVTLineMember mb) throws RemoteException {
        throw new RuntimeException("Stub!");
      }
      
      /**
       * Same wire shape as the interface: a descriptor and its byte size carry what
       * CallStatusListener's public method receives as an IPVTLineInfo.
       */
      public void onIPVTConfStatusChanged(int state, int lineId, ParcelFileDescriptor info, int size) throws RemoteException {
        throw new RuntimeException("Stub!");
      }
      
      public void onRemotePresentationEvent(int state, boolean isActive) throws RemoteException {
        throw new RuntimeException("Stub!");
      }
    }
  }
}
