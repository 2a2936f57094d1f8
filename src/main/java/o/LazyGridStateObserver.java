/*
 * Declares a callback contract whose asynchronous methods take a kotlin.coroutines.Continuation
 * and return Object, with fetch results wrapped in kotlin.Result. The two plain methods,
 * isLookaheadEnabled and setEnabled, run synchronously without a continuation.
 */
package o;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LazyGridStateObserver {
    Object fetchCached(String str, Continuation<? super Unit> continuation);

    Object fetch(String str, String str2, String str3, Continuation<? super Result<GridSpec>> continuation);

    Object fetch(boolean z, Continuation<? super Result<GridItems>> continuation);

    Object onInit(String str, Continuation<? super Unit> continuation);

    Object onMultiWindowChanged(Continuation<? super Boolean> continuation);

    Object onPictureInPictureChanged(Continuation<? super String> continuation);

    Object onUserLeaveHint(Continuation<? super String> continuation);

    boolean isLookaheadEnabled();

    void setEnabled(boolean z);

    // Calls fetch with the boolean argument set to true.
    static Object fetch(LazyGridStateObserver lazyGridStateObserver, Continuation continuation) {
        int i = 2 % 2;
        // Returns fetch's result as is, so the helper resumes exactly as the abstract method does.
        return lazyGridStateObserver.fetch(true, continuation);
    }
}
