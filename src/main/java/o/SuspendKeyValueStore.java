/*
 * Suspending string key-value store: each operation takes a Continuation and returns Object, the
 * shape Kotlin suspend functions compile to.
 */
package o;



import kotlin.coroutines.Continuation;
import kotlin.Unit;
public interface SuspendKeyValueStore {
    Object remove(String key, Continuation<? super Unit> continuation);

    Object read(String key, Continuation<? super String> continuation);

    Object write(String key, String value, Continuation<? super Unit> continuation);

    Object clear(Continuation<? super Unit> continuation);
}
