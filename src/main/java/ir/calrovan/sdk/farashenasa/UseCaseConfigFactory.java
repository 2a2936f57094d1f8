/*
 * Runs one configuration step on the processor's helper object with a dynamic range and a map, and
 * reports the outcome through a future completer.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.DynamicRange;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.Map;

public final class UseCaseConfigFactory implements Runnable {
    public final DynamicRange dynamicRange;
    public final CallbackToFutureAdapter.RemoteActionCompatParcelizer completer;
    public final Map map;
    public final SessionProcessor processor;

    public final void run() {
        SessionProcessor sessionProcessor = this.processor;
        DynamicRange dynamicRange2 = this.dynamicRange;
        Map map2 = this.map;
        CallbackToFutureAdapter.RemoteActionCompatParcelizer completer2 = this.completer;
        try {
            sessionProcessor.accessgetGetOrNanp.read(dynamicRange2, map2);
            // Reached only if the call above returns normally, so the completer gets null on
            // success.
            completer2.addMenuProvider((Object) null);
        } catch (RuntimeException e) {
            completer2.MediaBrowserCompatMediaBrowserImpl(e);
        }
    }

    public UseCaseConfigFactory(SessionProcessor sessionProcessor, DynamicRange dynamicRange2, Map map2, CallbackToFutureAdapter.RemoteActionCompatParcelizer completer2) {
        this.processor = sessionProcessor;
        this.dynamicRange = dynamicRange2;
        this.map = map2;
        this.completer = completer2;
    }
}
