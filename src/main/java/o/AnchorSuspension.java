package o;

public class AnchorSuspension extends IntrinsicsBase {
    /**
     * Returns the shared CoroutineMarker.COROUTINE_SUSPENDED value on every call.
     */
    public static final Object coroutineSuspended() {
        return CoroutineMarker.COROUTINE_SUSPENDED;
    }
}
