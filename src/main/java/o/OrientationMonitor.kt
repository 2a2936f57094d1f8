/*
 * Tracks device orientation and passes changes in coarse rotation to registered listeners, each
 * through its own executor. The sensor callback is enabled when the first listener is added. It is
 * disabled, and the cached rotation reset to -1, once the listener map is empty. Each reading is
 * mapped to a rotation that is stored and dispatched only when it changes.
 */
package o

import android.content.Context
import android.view.OrientationEventListener
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.atomic.AtomicBoolean

class OrientationMonitor private constructor(context: Context, marker: Byte) {
    @JvmField
    var isShutdown: Boolean = false
    internal val dragGestureDelta = Any()
    /**
     * Keyed by listener, so registering the same listener again replaces its entry. Guarded by
     * dragGestureDelta.
     */
    internal val isScrollingForward: MutableMap<SnappingListener, ListenerEntry> = LinkedHashMap()

    @Volatile
    internal var calculateFinalSnappingBound = -1
    private val searchForSnappingBounds = false
    internal val orientationListener: OrientationEventListener = object : OrientationEventListener(context) {
        override fun onOrientationChanged(orientation: Int) {
            // OrientationEventListener reports -1 when orientation is unknown, for example when
            // the device lies flat. Such readings keep the current rotation.
            if (orientation == -1) {
                return
            }
            val rotation = OrientationMonitor.rotationFor(this@OrientationMonitor, orientation)
            OrientationMonitor.write(this@OrientationMonitor, rotation)
        }
    }

    constructor(context: Context) : this(context, 0.toByte())

    fun register(executor: Executor, listener: SnappingListener): Boolean {
        synchronized(dragGestureDelta) {
            // searchForSnappingBounds is always false, so registration depends on the sensor being
            // able to detect orientation. Otherwise false is returned and nothing is stored.
            if (searchForSnappingBounds || orientationListener.canDetectOrientation()) {
                val entry = ListenerEntry(listener, executor)
                isScrollingForward[listener] = entry
                // A known rotation is sent to the new listener at once, instead of waiting for the
                // next change.
                if (calculateFinalSnappingBound != -1) {
                    entry.dispatch(calculateFinalSnappingBound)
                }
                // The sensor is enabled only when the map goes from empty to one entry; later
                // registrations reuse the running listener.
                if (isScrollingForward.size == 1) {
                    orientationListener.enable()
                }
                return true
            }
        }
        return false
    }

    fun write(listener: SnappingListener) {
        synchronized(dragGestureDelta) {
            val entry = isScrollingForward[listener]
            if (entry != null) {
                // The entry is cleared before removal so that a dispatch already holding it skips
                // it.
                entry.isValidDistance.set(false)
                isScrollingForward.remove(listener)
            }
            if (isScrollingForward.isEmpty()) {
                orientationListener.disable()
                // Resetting to -1 stops stale values from reaching new listeners and makes
                // rotationFor use the gapless ranges again.
                calculateFinalSnappingBound = -1
            }
        }
    }

    private companion object {
        @JvmStatic
        fun rotationFor(state: OrientationMonitor, orientation: Int): Int {
            // With no rotation known, the circle splits into sectors with no gaps. For example,
            // orientation 100 gives 3, 300 gives 1, and 315..359 falls through to 0.
            if (state.calculateFinalSnappingBound == -1) {
                if (orientation >= 0 && orientation < 45) {
                    return 0
                }
                if (45 <= orientation && orientation < 135) {
                    return 3
                }
                if (135 <= orientation && orientation < 225) {
                    return 2
                }
                if (225 <= orientation && orientation < 315) {
                    return 1
                }
                return 0
            }
            // Once a rotation is known, the gaps between the ranges keep the current value.
            if (orientation >= 0 && orientation < 40 || 320 <= orientation && orientation < 360) {
                return 0
            }
            if (50 <= orientation && orientation < 130) {
                return 3
            }
            if (140 <= orientation && orientation < 220) {
                return 2
            }
            if (230 <= orientation && orientation < 310) {
                return 1
            }
            // A reading in a gap, such as 45 while the rotation is 0, keeps the current value, so
            // small wobbles near a boundary do not flip it.
            return state.calculateFinalSnappingBound
        }

        @JvmStatic
        fun write(state: OrientationMonitor, calculateFinalSnappingBound: Int) {
            if (state.calculateFinalSnappingBound != calculateFinalSnappingBound) {
                state.calculateFinalSnappingBound = calculateFinalSnappingBound
                val list = synchronized(state.dragGestureDelta) {
                    // Entries are gathered under the lock but dispatched after it is released, so
                    // executor calls run without holding it.
                    getProgressPathMeasure.onBackPressedDispatcher_delegatelambda0(state.isScrollingForward.values as Iterable<*>)
                }
                for (entry in list as List<ListenerEntry>) {
                    entry.dispatch(calculateFinalSnappingBound)
                }
            }
        }
    }

    interface SnappingListener {
        fun onSnappingBoundChanged(rotation: Int)
    }

    internal class ListenerEntry(internal val listener: SnappingListener, private val executor: Executor) {
        internal val isValidDistance = AtomicBoolean(true)

        fun dispatch(rotation: Int) {
            if (isValidDistance.get()) {
                try {
                    // The listener is reached through an EnterExitState task run on this entry's
                    // executor.
                    executor.execute(EnterExitState(this, rotation))
                } catch (e: RejectedExecutionException) {
                    // The executor no longer accepts work; the update is dropped.
                }
            }
        }
    }
}
