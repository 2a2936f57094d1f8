/*
 * Lifecycle observer bound to one sensor, its SensorManager and a reading callback. On each state
 * change it packs these three, with the lifecycle source and event, into an argument array. It
 * hands the array to StateChangeDispatcher.dispatch along with keys from four calls to the same
 * key method and two fixed integers. What happens for each event is decided by that dispatch call.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import io.ktor.http.cio.HttpParserKt$parseHeaders$2;

public final class SensorStateListener implements LifecycleStateObserver {
    private Sensor sensor;
    private SensorManager sensorManager;
    private SensorReadingCallback writer;

    public SensorStateListener(Sensor sensor, SensorManager sensorManager, SensorReadingCallback write) {
        this.sensor = sensor;
        this.sensorManager = sensorManager;
        this.writer = write;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleTransitions.Event event) {
        // Built fresh on each event, so the current source and event travel together with the
        // captured sensor, manager and callback, in that order.
        Object[] objArr = {this.sensor, this.sensorManager, this.writer, source, event};
        int first = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int second = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int third = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        // Indirect call through the dispatcher, selected by integer keys.
        StateChangeDispatcher.dispatch(HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(),
                1616174934, objArr, first, -1616174933, third, second);
    }
}
