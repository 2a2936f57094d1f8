/*
 * Gives static access to the kotlinx coroutines IO dispatcher by returning Dispatchers.getIO() on
 * each call.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcherHolder {
    public static final CoroutineDispatcher INSTANCE() {
        return Dispatchers.getIO();
    }
}
