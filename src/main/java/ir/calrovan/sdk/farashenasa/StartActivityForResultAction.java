/*
 * PendingAction that keeps an Intent and a LifecycleFragment; perform starts the intent for a
 * result through the fragment, and does nothing when the intent is null.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleFragment;

final class StartActivityForResultAction extends PendingAction {
    final Intent intent;
    final LifecycleFragment fragment;

    StartActivityForResultAction(Intent intent2, LifecycleFragment lifecycleFragment, int i) {
        super();
        this.intent = intent2;
        this.fragment = lifecycleFragment;
    }

    @Override
    public final void perform() {
        Intent intent2 = this.intent;
        if (intent2 != null) {
            // The request code is fixed at 2, so the result for this launch arrives under code 2.
            this.fragment.startActivityForResult(intent2, 2);
        }
    }
}
