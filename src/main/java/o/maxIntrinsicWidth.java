/*
 * Declares a string-keyed lookup and a closeable Reader whose suspending awaitValue takes a long
 * and yields a Boolean.
 */
package o;

import kotlin.coroutines.Continuation;

public interface maxIntrinsicWidth {
    Object lookup(String str);

    public interface Reader extends AutoCloseable {
        Object awaitValue(long j, Continuation<? super Boolean> continuation);
    }
}
