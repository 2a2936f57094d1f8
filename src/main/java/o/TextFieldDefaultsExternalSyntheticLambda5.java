/*
 * Runs a Callable once and moves its outcome into a settable future. The return value becomes the
 * result, or an Exception thrown by call is recorded as the future's failure instead of escaping
 * run.
 */
package o;

import java.util.concurrent.Callable;

public final class TextFieldDefaultsExternalSyntheticLambda5 implements Runnable {
    private Callable callable;
    private FutureSupport.SettableFuture future;

    public TextFieldDefaultsExternalSyntheticLambda5(Callable callable, FutureSupport.SettableFuture settableFuture) {
        this.callable = callable;
        this.future = settableFuture;
    }

    @Override
    public final void run() {
        Callable callable = this.callable;
        FutureSupport.SettableFuture settableFuture = this.future;
        try {
            settableFuture.set(callable.call());
        } catch (Exception e) {
            // Only Exception is caught, so an Error thrown by call leaves run and the future gets
            // neither a value nor an exception.
            settableFuture.setException(e);
        }
    }
}
