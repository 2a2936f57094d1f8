/*
 * Runnable that, when run, reads the shutdown-timeout value from the held TextLayoutHolder's
 * config and passes it to the executor's setForceShowIcon.
 */
package ir.calrovan.sdk.farashenasa;

import io.sentry.ISentryExecutorService;

public final class TransformedTextFieldState implements Runnable {
    private ISentryExecutorService executor;
    private TextLayoutHolder textLayout;

    public TransformedTextFieldState(TextLayoutHolder textLayout, ISentryExecutorService executor) {
        this.textLayout = textLayout;
        this.executor = executor;
    }

    @Override
    public final void run() {
        TextLayoutHolder textLayout = this.textLayout;
        // config is read at run time rather than at construction, so if the holder's config field
        // is replaced before run, the new value is picked up.
        executor.setForceShowIcon(textLayout.config.getShutdownTimeoutMillis());
    }
}
