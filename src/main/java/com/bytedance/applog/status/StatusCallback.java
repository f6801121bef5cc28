/*
 * Listener for completion and state changes, with the STATE_ constants numbered 0 to 4.
 */
package com.bytedance.applog.status;

public interface StatusCallback {

  int STATE_IDLE = 0;
  int STATE_RUNNING = 1;
  int STATE_PAUSED = 2;
  int STATE_FINISHED = 3;
  int STATE_FAILED = 4;

  void onComplete();

  void onStateChanged(int state);
}
