/*
 * Keeps a boolean as a volatile Int, 1 or 0, so one shared field updater can change it atomically.
 * Unless the wrapper is RunnableWrapper.Disabled, setValue and a successful compareAndSetTrue pass
 * a label of the change to Checks.checkParameterNotNull.
 */
package o

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

class AtomicFlag(initial: Boolean, private val wrapper: RunnableWrapper) {
    companion object {
        private val updater = AtomicIntegerFieldUpdater.newUpdater(AtomicFlag::class.java, "_value")
    }

    /**
     * Must stay a public volatile Int named _value, or the updater lookup by that name fails.
     */
    @JvmField
    @Volatile
    var _value: Int = if (initial) 1 else 0

    fun setValue(value: Boolean) {
        _value = if (value) 1 else 0
        if (wrapper !== RunnableWrapper.Disabled) Checks.checkParameterNotNull(
            "set($value)",
            ""
        )
    }

    // Atomically switches the flag from false to true; returns whether the switch happened.
    fun compareAndSetTrue(): Boolean = updater.compareAndSet(this, 0, 1).also {
        if (it && wrapper !== RunnableWrapper.Disabled) Checks.checkParameterNotNull(
            "CAS(false, true)",
            ""
        )
    }

    override fun toString(): String = (_value != 0).toString()
}
