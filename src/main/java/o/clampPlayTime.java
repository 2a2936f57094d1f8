/*
 * Holds its value only weakly, so the value can still be garbage-collected.
 */
package o;

import java.lang.ref.WeakReference;

public final class clampPlayTime<T> {
    public final WeakReference<T> reference;

    public clampPlayTime(T t) {
        this.reference = new WeakReference<>(t);
    }
}
