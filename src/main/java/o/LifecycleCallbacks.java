package o;

/**
 * Each method takes a Resumable last; results are EmptyResult, String or Boolean.
 */
public interface LifecycleCallbacks {
    Object runTask(Resumable<? super EmptyResult> continuation);

    Object getFullyDrawnReporter(String value, Resumable<? super EmptyResult> continuation);

    Object fetchText(Resumable<? super String> continuation);

    Object handleOnBackPressed(Resumable<? super EmptyResult> continuation);

    Object onStart(Resumable<? super Boolean> continuation);

    Object fetchFlag(Resumable<? super Boolean> continuation);

    Object startIntentSenderForResult(Resumable<? super EmptyResult> continuation);
}
