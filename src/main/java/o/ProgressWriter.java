/*
 * ProgressListener that, on each write, asks the stored
 * FirebaseMessaging.AudioAttributesCompatParcelizer via getDefaultFilterChipColorsmaterial3
 * whether to act and, if so, calls FirebaseMessaging.IconCompatParcelizer on its enclosing
 * instance; the Progress argument itself is never read.
 */
package o;

import com.google.firebase.messaging.FirebaseMessaging;

public final class ProgressWriter implements ProgressListener {
    private FirebaseMessaging.AudioAttributesCompatParcelizer subscription;

    public ProgressWriter(FirebaseMessaging.AudioAttributesCompatParcelizer subscription) {
        this.subscription = subscription;
    }

    @Override
    public final void write(Progress progress) {
        FirebaseMessaging.AudioAttributesCompatParcelizer subscription = this.subscription;
        if (subscription.getDefaultFilterChipColorsmaterial3()) {
            FirebaseMessaging.IconCompatParcelizer(subscription.this$0);
        }
    }
}
