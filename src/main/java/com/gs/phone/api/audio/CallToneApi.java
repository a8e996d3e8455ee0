/*
 * Static entry points for call tones. ICallToneApi, an IApi subtype, declares the operations, and
 * the class has one public static method with the same name and parameters for each. Most tones
 * come as start and stop pairs: call waiting, ringback, busy, dial, second dial, confirm, reorder,
 * VM dial, auto answer and DTMF. The ring tone starts per line id. The is...InPlay and
 * getCurToneType calls report on playback state.
 */
package com.gs.phone.api.audio;

import com.gs.common.client.IApi;

public class CallToneApi {

  /**
   * Every method is marked public abstract, which interface methods already are implicitly, so
   * these modifiers change nothing.
   */
  public static interface ICallToneApi extends IApi{

    public abstract boolean isAnyToneInPlay();

    public abstract boolean isRingToneInPlay();

    public abstract boolean isDialToneInPlay();

    public abstract boolean isDtmfToneInPlay();

    public abstract void stopAllTone();

    public abstract void stopRingtone();

    /**
     * Both startDtmfTone and stopDtmfTone take the digit, so a stop call carries the same argument
     * as its start.
     */
    public abstract void startDtmfTone(int digit);

    public abstract void stopDtmfTone(int digit);

    public abstract void startCallWaitingTone();

    public abstract void stopCallWaitingTone();

    public abstract void startRingbackTone();

    public abstract void stopRingbackTone();

    public abstract void startBusyTone();

    public abstract void stopBusyTone();

    public abstract void startDialTone();

    public abstract void stopDialTone();

    public abstract void startSecondDialTone();

    public abstract void stopSecondDialTone();

    public abstract void startConfirmTone();

    public abstract void stopConfirmTone();

    public abstract void startReorderTone();

    public abstract void stopReorderTone();

    /**
     * startRingtone takes a lineId but stopRingtone takes none, so stopping is not tied to a line
     * in its signature.
     */
    public abstract void startRingtone(int lineId);

    /**
     * playSystemRingtone and playDndTone have no stop method of their own in this API.
     */
    public abstract void playSystemRingtone();

    public abstract void playDndTone();

    public abstract void startVMDialTone();

    public abstract void stopVMDialTone();

    public abstract void startAutoAnswerTone();

    public abstract void stopAutoAnswerTone();

    /**
     * Reports the current tone as an int code, while the is...InPlay methods above give boolean
     * answers per tone kind.
     */
    public abstract int getCurToneType();

    /**
     * Takes a single flag, whereas startRingbackTone and stopRingbackTone take none.
     */
    public abstract void controlRingbackToneToRemote(boolean enable);
  }

  /**
   * A compile-time constant, so references to CallToneApi.API are inlined and callers must be
   * recompiled if the string changes.
   */
  public static final String API = "CallToneApi";

  /**
   * The only field is static, so an instance holds no state of its own.
   */
  public CallToneApi()
  {
    throw new RuntimeException("Stub!");
  }

  public static boolean isAnyToneInPlay()
  {
    throw new RuntimeException("Stub!");
  }

  public static boolean isRingToneInPlay()
  {
    throw new RuntimeException("Stub!");
  }

  public static boolean isDialToneInPlay()
  {
    throw new RuntimeException("Stub!");
  }

  public static boolean isDtmfToneInPlay()
  {
    throw new RuntimeException("Stub!");
  }

  public static void stopAllTone()
  {
    throw new RuntimeException("Stub!");
  }

  public static void stopRingtone()
  {
    throw new RuntimeException("Stub!");
  }

  /**
   * The digit is the same int that stopDtmfTone receives for the matching stop.
   */
  public static void startDtmfTone(int digit)
  {
    throw new RuntimeException("Stub!");
  }

  public static void stopDtmfTone(int digit)
  {
    throw new RuntimeException("Stub!");
  }

  public static void startCallWaitingTone()
  {
    throw new RuntimeException("Stub!");
  }

  public static void stopCallWaitingTone()
  {
    throw new RuntimeException("Stub!");
  }

  public static void startRingbackTone()
  {
    throw new RuntimeException("Stub!");
  }

  public static void stopRingbackTone()
  {
    throw new RuntimeException("Stub!");
  }

  public static void startBusyTone()
  {
    throw new RuntimeException("Stub!");
  }

  public static void stopBusyTone()
  {
    throw new RuntimeException("Stub!");
  }

  public static void startDialTone()
  {
    throw new RuntimeException("Stub!");
  }

  public static void stopDialTone()
  {
    throw new RuntimeException("Stub!");
  }

  public static void startSecondDialTone()
  {
    throw new RuntimeException("Stub!");
  }

  public static void stopSecondDialTone()
  {
    throw new RuntimeException("Stub!");
  }

  public static void startConfirmTone()
  {
    throw new RuntimeException("Stub!");
  }

  public static void stopConfirmTone()
  {
    throw new RuntimeException("Stub!");
  }

  public static void startReorderTone()
  {
    throw new RuntimeException("Stub!");
  }

  public static void stopReorderTone()
  {
    throw new RuntimeException("Stub!");
  }

  /**
   * The only start method here that takes a line argument.
   */
  public static void startRingtone(int lineId)
  {
    throw new RuntimeException("Stub!");
  }

  public static void playSystemRingtone()
  {
    throw new RuntimeException("Stub!");
  }

  public static void playDndTone()
  {
    throw new RuntimeException("Stub!");
  }

  public static void startVMDialTone()
  {
    throw new RuntimeException("Stub!");
  }

  public static void stopVMDialTone()
  {
    throw new RuntimeException("Stub!");
  }

  public static void startAutoAnswerTone()
  {
    throw new RuntimeException("Stub!");
  }

  public static void stopAutoAnswerTone()
  {
    throw new RuntimeException("Stub!");
  }

  public static int getCurToneType()
  {
    throw new RuntimeException("Stub!");
  }

  /**
   * Static form of the interface method of the same name, taking the same single flag.
   */
  public static void controlRingbackToneToRemote(boolean enable)
  {
    throw new RuntimeException("Stub!");
  }
}
