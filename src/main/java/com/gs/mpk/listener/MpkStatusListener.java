/*
 * Client-side receiver for MPK status events, exposing an IMpkStatusListener field and public
 * overridable methods for list, event-list, setting and ext-item changes. CallbackStub is a Binder
 * receiver constructed with a Handler. MyHandler is a Handler built either on the calling thread's
 * Looper or on a given Looper, matching the two public constructors. MpkListObj and MpkObj each
 * wrap one list or one entity as a single object.
 */
package com.gs.mpk.listener;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.gs.mpk.entity.MpkEntity;

import java.util.List;

/**
 *  Event listener of MPK keys status changed
 */

public class MpkStatusListener {
  /**
   * Public and non-final, so any caller can read or replace the listener this object exposes.
   */
  public IMpkStatusListener callback;

  private static class MpkListObj{

    List<MpkEntity> list;

    MpkListObj(List<MpkEntity> list){
      throw new RuntimeException("Stub!");
    }
  }

  private static class MpkObj{

    MpkEntity entity;

    MpkObj(MpkEntity entity){
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * A non-static inner class, so each MyHandler keeps a reference to its enclosing
   * MpkStatusListener and can call its instance methods.
   */
  private class MyHandler extends Handler {

    /**
     * Android's no-argument Handler constructor binds to the Looper of the creating thread, which
     * must already have one. The Looper overload below names the thread explicitly.
     */
    MyHandler(){
      throw new RuntimeException("Stub!");
    }

    MyHandler(Looper looper){
      throw new RuntimeException("Stub!");
    }

    @Override
    public void handleMessage(Message msg) {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Static nested, so it holds no hidden reference to the outer listener, and the Handler given to
   * its constructor is its only link. Calls arriving from another process run on Binder threads,
   * not the Handler's thread.
   */
  private static class CallbackStub extends IMpkStatusListener.Stub{

    CallbackStub(Handler handler){
      throw new RuntimeException("Stub!");
    }

    @Override
    public void onMpkListChanged(List<MpkEntity> list) throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    @Override
    public void onEventListChanged(List<MpkEntity> list) throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    @Override
    public void onMpkSettingChanged() throws RemoteException {
      throw new RuntimeException("Stub!");
    }

    @Override
    public void onExtItemClicked(MpkEntity entity) throws RemoteException {
      throw new RuntimeException("Stub!");
    }
  }

  public MpkStatusListener() {
    throw new RuntimeException("Stub!");
  }

  public MpkStatusListener(Looper looper) {
    throw new RuntimeException("Stub!");
  }

  public void destroy() {
    throw new RuntimeException("Stub!");
  }

  public void onMpkListChanged(List<MpkEntity> list) {
    throw new RuntimeException("Stub!");
  }

  public void onEventListChanged(List<MpkEntity> list) {
    throw new RuntimeException("Stub!");
  }

  public void onMpkSettingChanged() {
    throw new RuntimeException("Stub!");
  }

  /**
   * Named onExtItemClick, not onExtItemClicked as in IMpkStatusListener, so a subclass must
   * override this exact name.
   */
  public void onExtItemClick(MpkEntity entity) {
    throw new RuntimeException("Stub!");
  }
}
