/*
 * Makes cancel() take effect once: under the object's monitor it sets isCanceled and inProgress,
 * then calls the listener outside the monitor, then clears inProgress and calls notifyAll. A
 * second call returns at once.
 */
package o;

@Deprecated
public final class CancellationHelper {
  private Object lock;

  public OnCancelListener onCancelListener;

  public boolean inProgress;

  public boolean isCanceled;

  public interface OnCancelListener {
    void onCancel();
  }

  public final void cancel() {
    OnCancelListener listener;

    synchronized (this) {
      if (isCanceled) {
        return;
      }

      isCanceled = true;
      inProgress = true;
      // The listener is read under the lock, so a listener set during the callback is not invoked.
      listener = onCancelListener;
    }

    if (listener != null) {
      try {
        listener.onCancel();
      } catch (Throwable e) {
        // Wake waiters before the failure propagates.
        synchronized (this) {
          inProgress = false;
          notifyAll();
        }
        throw e;
      }
    }

    synchronized (this) {
      inProgress = false;
      notifyAll();
    }
  }
}
