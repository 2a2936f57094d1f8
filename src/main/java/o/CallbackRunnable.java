/*
 * Captures an owner, a key, a map and a callback. When run, it performs the owner's write of the
 * key and map and reports the outcome to the callback: onMultiWindowModeChanged(null) on success,
 * or the error method with the RuntimeException if anything in the try block throws.
 */
package o;

import java.util.Map;

public final class CallbackRunnable implements Runnable {
    public final onForgotten owner;
    public final getSize key;
    public final Map map;
    public final createZeroVectorFrom.IconCompatParcelizer callback;

    public CallbackRunnable(onForgotten forgotten, getSize getSize, Map map, createZeroVectorFrom.IconCompatParcelizer iconCompatParcelizer) {
        this.owner = forgotten;
        this.key = getSize;
        this.map = map;
        this.callback = iconCompatParcelizer;
    }

    @Override
    public final void run() {
        onForgotten forgotten = this.owner;
        getSize getSize = this.key;
        Map map = this.map;
        createZeroVectorFrom.IconCompatParcelizer iconCompatParcelizer = this.callback;
        try {
            forgotten.PaddingKtExternalSyntheticLambda4.write(getSize, map);
            // Reached only if the write returned normally. A RuntimeException thrown by this
            // success call is also caught below and sent to the error method.
            iconCompatParcelizer.onMultiWindowModeChanged(null);
        } catch (RuntimeException e) {
            // Only RuntimeException is caught here, so an Error or other Throwable leaves run
            // uncaught.
            iconCompatParcelizer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(e);
        }
    }
}
