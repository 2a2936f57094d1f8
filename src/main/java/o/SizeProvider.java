/*
 * Source of a TargetSize whose provide method takes a continuation.
 */
package o;

import kotlin.coroutines.Continuation;

public interface SizeProvider {
    Object provide(Continuation<? super TargetSize> dialogWrapper);
}
