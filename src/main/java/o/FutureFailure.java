package o;

final class FutureFailure {
    final Throwable exception;
    // Shared failure whose throwable does not capture a stack trace.
    static final FutureFailure FINISH_FAILURE = new FutureFailure(new Throwable("Failure occurred while trying to finish a future.") {
        @Override // java.lang.Throwable
        public final Throwable fillInStackTrace() {
            synchronized (this) {
            }
            return this;
        }
    });

    FutureFailure(Throwable exception) {
        // Throws NullPointerException for a null argument, so exception is never null once
        // constructed.
        exception.getClass();
        this.exception = exception;
    }
}
