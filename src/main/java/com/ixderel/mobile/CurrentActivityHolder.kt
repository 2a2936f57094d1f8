/*
 * Keeps only a weak reference to one Activity, so holding it does not stop collection; get returns
 * null after clear or once the activity is collected.
 */
package com.ixderel.mobile

import android.app.Activity
import java.lang.ref.WeakReference

object CurrentActivityHolder {

    private var ref: WeakReference<Activity>? = null

    fun set(activity: Activity) {
        ref = WeakReference(activity)
    }

    fun get(): Activity? {
        return ref?.get()
    }

    fun clear() {
        ref = null
    }
}
