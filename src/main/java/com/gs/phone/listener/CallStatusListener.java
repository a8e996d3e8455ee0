/*
 * Defines public handlers for line, conference, configuration, call-detail, audio-route, toast,
 * display, hook, MPK, focus-line, IPVT and remote-presentation events. It also has a Binder-side
 * CallbackStub that declares the same events in the shape ICallStatusListener.Stub receives them.
 * CallbackStub is built around a Handler, and MyHandler overrides handleMessage. The static holder
 * classes AudioObj, CommonObj, ConfObj, LineIdObj and Obj each bundle the arguments of one
 * multi-argument callback into a single object.
 */
package com.gs.phone.listener;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.gs.phone.entity.AudioRoute;
import com.gs.phone.entity.BaseConf;
import com.gs.phone.entity.BaseLine;
import com.gs.phone.entity.MpkMode;
import com.gs.phone.entity.ToastEvent;
import com.gs.phone.entity.TrackIdInfo;
import com.gs.phone.entity.module.IPVTLineInfo;
import com.gs.phone.entity.module.IPVTLineMember;

import java.util.List;

/**
 * 监听Call状态変化
 */

public class CallStatusListener {
  /**
   * Public and typed as the AIDL interface, so any code holding this listener can read or replace
   * it; MyHandler, as a non-static inner class, can reach it through its enclosing instance.
   */
  public ICallStatusListener callback;
  
  public CallStatusListener() {
    throw new RuntimeException("Stub!");
  }
  
  public CallStatusListener(Looper looper) {
    throw new RuntimeException("Stub!");
  }
  
  public void onLineIdChanged(int oldLineId, int newLineId) {
    throw new RuntimeException("Stub!");
  }
  
  public void onLineStatusChanged(int notifyType, BaseLine target, List<BaseLine> otherLines) {
    throw new RuntimeException("Stub!");
  }
  
  public void onConfStatusChanged(int notifyType, BaseConf conf) {
    throw new RuntimeException("Stub!");
  }
  
  public void onCfgChanged() {
    throw new RuntimeException("Stub!");
  }
  
  public void onUcmCEIChanged(int lineId, String xml) {
    throw new RuntimeException("Stub!");
  }
  
  /**
   * Overloaded with the BaseLine form below; CallbackStub declares only this int form, so the
   * BaseLine variant has no Binder counterpart in this class.
   */
  public void onCallDetailChanged(final int lineId) {
    throw new RuntimeException("Stub!");
  }
  
  public void onCallDetailChanged(BaseLine line) {
    throw new RuntimeException("Stub!");
  }
  
  public void onAudioRouteChanged(List<AudioRoute> activeAudioRoutes, AudioRoute inUseRoute) {
    throw new RuntimeException("Stub!");
  }
  
  public void onAudioRouteStateChanged(int state, int dtmf) {
    throw new RuntimeException("Stub!");
  }
  
  public void onToastEvent(ToastEvent event) {
    throw new RuntimeException("Stub!");
  }
  
  public void onTrackIdInfoChanged(TrackIdInfo info) {
    throw new RuntimeException("Stub!");
  }
  
  public void onHdmiStatusChanged(int state, boolean isEnable) {
    throw new RuntimeException("Stub!");
  }
  
  public void onWifiDisplayStatusChanged(boolean isEnable) {
    throw new RuntimeException("Stub!");
  }
  
  public void onIPVTMemberStatusChanged(int state, int lineId, IPVTLineMember member) {
    throw new RuntimeException("Stub!");
  }
  
  /**
   * Takes a decoded IPVTLineInfo, while CallbackStub's matching method receives a
   * ParcelFileDescriptor and a size, so over Binder the conference info comes as bytes behind a
   * descriptor rather than as an object.
   */
  public void onIPVTConfStatusChanged(int state, int lineId, IPVTLineInfo info) {
    throw new RuntimeException("Stub!");
  }
  
  public void onHookEventChanged(int state, boolean isActive) {
    throw new RuntimeException("Stub!");
  }
  
  public void onMpkListChanged(List<MpkMode> mpkList) {
    throw new RuntimeException("Stub!");
  }
  
  public void onFocusLineChanged(int lineId) {
    throw new RuntimeException("Stub!");
  }
  
  public void onRemotePresentationEvent(int state, boolean isActive) {
    throw new RuntimeException("Stub!");
  }
  
  public void destroy() {
    throw new RuntimeException("Stub!");
  }
  
  /**
   * Holds the two onAudioRouteChanged arguments, the active routes and the route in use, as one
   * object.
   */
  private static class AudioObj {
    List<AudioRoute> activeRoutes;
    
    AudioRoute inUseRoute;
    
    AudioObj(List<AudioRoute> activeRoutes, AudioRoute inUseRoute) {
      throw new RuntimeException("Stub!");
    }
  }
  
  /**
   * Its methods follow ICallStatusListener, not the public methods above, which is why
   * onIPVTConfStatusChanged takes a descriptor and size and onCallDetailChanged has only the int
   * form; being static, it holds no implicit reference to a CallStatusListener.
   */
  private static class CallbackStub extends ICallStatusListener.Stub {
    CallbackStub(Handler handler) {
      throw new RuntimeException("Stub!");
    }
    
    public void onLineIdChanged(int oldId, int newId) throws RemoteException {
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
    
    /**
     * This override and onIPVTConfStatusChanged omit throws RemoteException; Java lets an override
     * drop a checked exception, so code calling them through a CallbackStub reference need not
     * catch it.
     */
    public void onIPVTMemberStatusChanged(int notifyType, int lineId, IPVTLineMember member) {
      throw new RuntimeException("Stub!");
    }
    
    public void onIPVTConfStatusChanged(int notifyType, int lineId, ParcelFileDescriptor ipvtLineInfo, int size) {
      throw new RuntimeException("Stub!");
    }
    
    public void onRemotePresentationEvent(int state, boolean isActive) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
  }
  
  /**
   * Matches the (int, String) arguments of onUcmCEIChanged.
   */
  private static class CommonObj {
    int lineId;
    
    String xml;
    
    CommonObj(int lineId, String xml) {
      throw new RuntimeException("Stub!");
    }
  }
  
  /**
   * Pairs the onConfStatusChanged arguments; the constructor takes notifyType first although conf
   * is declared first, so fields must be matched by name, not position.
   */
  private static class ConfObj {
    BaseConf conf;
    
    int notifyType;
    
    ConfObj(int notifyType, BaseConf conf) {
      throw new RuntimeException("Stub!");
    }
  }
  
  /**
   * The constructor receives the old id first while newLineId is declared first; assign by name so
   * the two ids are not swapped.
   */
  private static class LineIdObj {
    int newLineId;
    
    int oldLineId;
    
    LineIdObj(int oldId, int newId) {
      throw new RuntimeException("Stub!");
    }
  }
  
  /**
   * Non-static, unlike the holder classes, so each instance is bound to its CallStatusListener;
   * its two constructors parallel the listener's no-argument and Looper constructors.
   */
  private class MyHandler extends Handler {
    MyHandler() {
      super((Handler.Callback)null);
      throw new RuntimeException("Stub!");
    }
    
    MyHandler(Looper looper) {
      super((Handler.Callback)null);
      throw new RuntimeException("Stub!");
    }
    
    public void handleMessage(Message msg) {
      throw new RuntimeException("Stub!");
    }
  }
  
  /**
   * Bundles the three onLineStatusChanged arguments: notify type, target line and the list of
   * other lines.
   */
  private static class Obj {
    BaseLine line;
    
    List<BaseLine> lines;
    
    int notifyType;
    
    Obj(int notifyType, BaseLine line, List<BaseLine> lines) {
      throw new RuntimeException("Stub!");
    }
  }
}
