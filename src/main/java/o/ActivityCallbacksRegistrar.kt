/*
 * Registers one activity lifecycle listener per process, guarded by an atomic flag, and hands each
 * activity created afterwards to ActivityMonitor.Tracker.attach.
 */
package o

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import java.util.concurrent.atomic.AtomicBoolean

object ActivityCallbacksRegistrar {
    private val registered: AtomicBoolean = AtomicBoolean(false)

    /**
     * Registers [ActivityCallbacks] on the application; later calls do nothing.
     */
    @JvmStatic
    fun invalidateMenu(context: Context) {
        // getAndSet checks and sets in one atomic step, so only the first caller registers, even
        // across threads.
        if (registered.getAndSet(true)) {
            return
        }
        val applicationContext: Context = context.applicationContext
        (applicationContext as Application).registerActivityLifecycleCallbacks(ActivityCallbacks())
    }

    /**
     * Hands every newly created activity to [ActivityMonitor.Tracker].
     */
    class ActivityCallbacks : ActivityLifecycleAdapter() {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            ActivityMonitor.Tracker.attach(activity)
        }
    }
}
