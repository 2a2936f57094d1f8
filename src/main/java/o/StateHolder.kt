/*
 * StateHolder wraps one volatile value and changes it atomically through a single
 * AtomicReferenceFieldUpdater shared by every instance. Direct assignment, a successful
 * compareAndSet and getAndSet each pass a text describing the operation to Checks.checkNotNull,
 * unless dispatchMode is RunnableWrapper.DISPOSABLE_HANDLE.
 */
package o

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

class StateHolder<T>(initial: T, private val dispatchMode: RunnableWrapper) {
    /**
     * AtomicReferenceFieldUpdater.newUpdater rejects fields that are not volatile, so this
     * annotation is required.
     */
    @Volatile
    var value: T = initial
        set(newValue) {
            field = newValue
            if (dispatchMode !== RunnableWrapper.DISPOSABLE_HANDLE) {
                Checks.checkNotNull("set($newValue)", "")
            }
        }

    /**
     * A failed CAS is retried only while the current value is still identical to expect; once
     * another value is seen, the method returns false, because comparison is by reference.
     */
    fun compareAndSet(
        expect: T,
        update: T
    ): Boolean {
        val updater = valueUpdater
        var result = false
        while (true) {
            if (updater.compareAndSet(this, expect, update)) {
                result = true
                break
            }
            if (updater.get(this) !== expect) {
                result = false
                break
            }
        }
        if (result && dispatchMode !== RunnableWrapper.DISPOSABLE_HANDLE)
            Checks.checkNotNull("$expect, $update)", "")
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun getAndSet(newValue: T): T =
        (valueUpdater.getAndSet(this, newValue) as T)
            .also {
                if (dispatchMode !== RunnableWrapper.DISPOSABLE_HANDLE)
                    Checks.checkNotNull("getAndSet($newValue):$it", "")
            }


    override fun toString(): String = value.toString()


    private companion object {
        // The field is named "value" with type Any because T erases to Object.
        private val valueUpdater: AtomicReferenceFieldUpdater<StateHolder<*>, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(
                StateHolder::class.java,
                Any::class.java, "value"
            )
    }
}
