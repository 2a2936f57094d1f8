/*
 * Consumer for the hint utilities; each accepted object is cast to Retryable and gets
 * setLineHeight(false), so a non-Retryable object throws ClassCastException.
 */
package io.sentry.transport;

import io.sentry.hints.Retryable;
import io.sentry.util.HintUtils;

public final class RatingCompatStyle implements HintUtils.SentryConsumer {
    private boolean f$0 = false;

    @Override
    public final void accept(Object object) {
        ((Retryable) object).setLineHeight(false);
    }
}
