/*
 * Applies the completer's transformer to the input's result and hands the completer the outcome.
 * That outcome is an exception, a cancellation, or, on success, the completer registered on the
 * asynchronous result the transformer returns.
 */
package o;

import java.util.concurrent.CancellationException;

final class ResultRunnable implements Runnable {
    final Completer completer;
    final ListenableResult input;

    ResultRunnable(Completer completer, ListenableResult listenableResult) {
        this.completer = completer;
        this.input = listenableResult;
    }

    @Override
    public final void run() {
        ListenableResult listenableResult;
        try {
            // getResult runs inside the try, so failures while reading the input are handled the
            // same way as failures in the transformation.
            listenableResult = this.completer.transformer.transform(this.input.getResult());
        } catch (ResultException e) {
            // Unwraps a ResultException to its cause when that cause is an Exception; otherwise
            // the wrapper itself is reported.
            if (e.getCause() instanceof Exception) {
                this.completer.setException((Exception) e.getCause());
            } else {
                this.completer.setException(e);
            }
            return;
        } catch (CancellationException unused) {
            this.completer.cancel();
            return;
        } catch (Exception e2) {
            this.completer.setException(e2);
            return;
        }
        // A null continuation is reported as a NullPointerException rather than left pending.
        if (listenableResult == null) {
            this.completer.setException(new NullPointerException("Continuation returned null"));
            return;
        }
        // Registers the completer for completion, failure and success, so it receives the outcome
        // of the returned result.
        listenableResult.addCallback(DirectExecutor.INSTANCE, this.completer);
        listenableResult.addFailureCallback(DirectExecutor.INSTANCE, this.completer);
        listenableResult.addSuccessCallback(DirectExecutor.INSTANCE, this.completer);
    }
}
