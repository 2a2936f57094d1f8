/*
 * Callbacks in Kotlin's suspend calling convention: each method may return its result directly or
 * deliver it later through the Continuation it takes.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Each method takes a Continuation last; results are Unit, String or Boolean.
 */
public interface LifecycleCallbacks {
    Object runTask(Continuation<? super Unit> continuation);

    /**
     * The only method that takes a caller value besides the Continuation; the String comes before
     * it.
     */
    Object getFullyDrawnReporter(String value, Continuation<? super Unit> continuation);

    Object fetchText(Continuation<? super String> continuation);

    Object handleOnBackPressed(Continuation<? super Unit> continuation);

    Object onStart(Continuation<? super Boolean> continuation);

    Object fetchFlag(Continuation<? super Boolean> continuation);

    Object startIntentSenderForResult(Continuation<? super Unit> continuation);
}
