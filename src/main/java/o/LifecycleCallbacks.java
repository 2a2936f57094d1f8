package o;

import kotlin.Unit;

/**
 * Each method takes a Resumable last; results are Unit, String or Boolean.
 */
public interface LifecycleCallbacks {
    Object runTask(Resumable<? super Unit> continuation);

    Object getFullyDrawnReporter(String value, Resumable<? super Unit> continuation);

    Object fetchText(Resumable<? super String> continuation);

    Object handleOnBackPressed(Resumable<? super Unit> continuation);

    Object onStart(Resumable<? super Boolean> continuation);

    Object fetchFlag(Resumable<? super Boolean> continuation);

    Object startIntentSenderForResult(Resumable<? super Unit> continuation);
}
