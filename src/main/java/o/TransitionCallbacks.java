package o;

/**
 * Written from its one implementor, o/DeferredCompleter: the nested listener it implements.
 */
public final class TransitionCallbacks {
    private TransitionCallbacks() {
    }

    public interface Listener {
        void onFinished();
    }
}
