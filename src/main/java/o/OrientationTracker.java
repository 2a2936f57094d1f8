/*
 * Watches device orientation through an OrientationEventListener and maps each raw angle to one of
 * four rotation values. When the value changes, it posts a RotationDispatchTask for each
 * registered listener onto that listener's own executor. Registrations live in a map keyed by
 * listener and guarded by lock. The map is copied under the lock, so dispatch happens without
 * holding it. addListener registers and enables the sensor listener only when the device can
 * detect orientation.
 */
package o;

import android.content.Context;
import android.view.OrientationEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OrientationTracker {
    final OrientationEventListener orientationEventListener;
    final Object lock = new Object();
    private boolean started = false;
    /**
     * Keyed by listener, so adding the same listener again replaces its registration and executor.
     */
    final Map<OrientationListener, ListenerRegistration> registrations = new HashMap();

    public OrientationTracker(Context context) {
        this.orientationEventListener = new OrientationEventListener(context) {
            // Starts at -1, which no bucket produces, so the first known angle always dispatches.
            private int lastRotation = -1;

            @Override
            public final void onOrientationChanged(int i) {
                int i2;
                // -1 is OrientationEventListener.ORIENTATION_UNKNOWN, reported for example when
                // the device lies flat; such readings are ignored.
                if (i == -1) {
                    return;
                }
                // Buckets: 315 to 359 and 0 to 44 give 0, 45 to 134 give 3, 135 to 224 give 2, and
                // 225 to 314 give 1. For example, 100 degrees gives 3.
                if (i < 315 && i >= 45) {
                    if (i >= 225) {
                        i2 = 1;
                    } else if (i >= 135) {
                        i2 = 2;
                    } else {
                        i2 = 3;
                    }
                } else {
                    i2 = 0;
                }
                // Only a change of bucket dispatches, so small angle jitter inside one bucket
                // sends nothing.
                if (this.lastRotation != i2) {
                    this.lastRotation = i2;
                    List arrayList;
                    // Copying under the lock lets addListener run concurrently without disturbing
                    // the iteration, and keeps executors from being called while the lock is held.
                    synchronized (OrientationTracker.this.lock) {
                        arrayList = new ArrayList(OrientationTracker.this.registrations.values());
                    }
                    if (!arrayList.isEmpty()) {
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            ListenerRegistration listenerRegistration = (ListenerRegistration) it2.next();
                            listenerRegistration.executor.execute(new RotationDispatchTask(listenerRegistration, i2));
                        }
                    }
                }
            }
        };
    }

    static final class ListenerRegistration {
        final OrientationListener listener;
        final Executor executor;
        /**
         * Set to true when the registration is created.
         */
        final AtomicBoolean active;

        ListenerRegistration(OrientationListener orientationListener, Executor executor) {
            this.listener = orientationListener;
            this.executor = executor;
            this.active = new AtomicBoolean(true);
        }
    }

    public interface OrientationListener {
        void onRotationChanged(int i);
    }

    public final boolean addListener(Executor executor, OrientationListener orientationListener) {
        synchronized (this.lock) {
            // When orientation cannot be detected, nothing is registered and false is returned.
            if (this.orientationEventListener.canDetectOrientation()) {
                this.registrations.put(orientationListener, new ListenerRegistration(orientationListener, executor));
                this.orientationEventListener.enable();
                return true;
            }
            return false;
        }
    }
}
