/*
 * Computes a value once, from the argument of the first get call, using double-checked locking on
 * a volatile sentinel. Later calls ignore their argument and return the stored value.
 */
package o;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyValue<P, T> {
    private Function1<? super P, ? extends T> factory;
    private volatile Object _value;

    public LazyValue(Function1<? super P, ? extends T> initializer) {
        this.factory = initializer;
        this._value = UNINITIALIZED_VALUE.INSTANCE;
    }

    public final T get(P p) {
        Object obj = this._value;
        if (obj != UNINITIALIZED_VALUE.INSTANCE) {
            return (T) obj;
        }
        Object obj2;
        synchronized (this) {
            obj2 = this._value;
            // Rechecked under the lock so that concurrent first callers run the factory only once.
            if (obj2 == UNINITIALIZED_VALUE.INSTANCE) {
                Function1<? super P, ? extends T> transform = this.factory;
                Intrinsics.checkNotNull(transform);
                // If the factory throws, _value keeps the sentinel and the factory is kept, so the
                // next get retries.
                obj2 = transform.invoke(p);
                this._value = obj2;
                // Dropping the factory releases whatever it captured. It is null only once a value
                // is stored.
                this.factory = null;
            }
        }
        return (T) obj2;
    }
}
