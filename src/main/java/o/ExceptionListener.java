package o;

/** Written from its callers: a listener for exceptions, and the holder that keeps one. */
public interface ExceptionListener {
    void onException(Exception exception);

    final class Holder {
        public ExceptionListener listener;
    }
}
