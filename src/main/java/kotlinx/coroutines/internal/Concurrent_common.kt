package kotlinx.coroutines.internal

import java.util.concurrent.atomic.AtomicReference

public var <T> AtomicReference<T>.value: T
    get() = get()
    set(value) { set(value) }

// Calls the action with the current value, forever.
public inline fun <T> AtomicReference<T>.loop(action: (AtomicReference<T>, T) -> Unit) {
    // Never ends by itself; being inline, the action leaves only by returning from the caller or
    // throwing.
    while (true) {
        action(this, this.value)
    }
}
