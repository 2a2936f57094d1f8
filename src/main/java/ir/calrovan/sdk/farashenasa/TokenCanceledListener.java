/*
 * Reacts when a cancellation token is canceled by marking as canceled the target of the owning
 * PagerListener. The target is looked up through PagerListener.getTarget at callback time.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.tasks.OnTokenCanceledListener;

final class TokenCanceledListener implements OnTokenCanceledListener {
    final PagerListener owner;

    TokenCanceledListener(PagerListener pagerListener) {
        this.owner = pagerListener;
    }

    @Override // com.google.android.gms.tasks.OnTokenCanceledListener
    public final void onCanceled() {
        PagerListener.getTarget(this.owner).setCanceled();
    }
}
