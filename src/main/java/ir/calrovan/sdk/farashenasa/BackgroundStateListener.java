/*
 * Reacts to FirebaseApp background-state callbacks: when called with false it runs
 * r8lambda5THXrE_fLll8j1YhGaaXUtSPUPo on the component from BeyondBoundsLayoutBeyondBoundsScope,
 * and when called with true it does nothing.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.firebase.FirebaseApp;

public final class BackgroundStateListener implements FirebaseApp.BackgroundStateChangeListener {
    private FirebaseApp app;

    @Override // com.google.firebase.FirebaseApp.BackgroundStateChangeListener
    public final void MenuPresenter(boolean z) {
        FirebaseApp firebaseApp = this.app;
        if (z) {
            return;
        }
        firebaseApp.BeyondBoundsLayoutBeyondBoundsScope.get().r8lambda5THXrE_fLll8j1YhGaaXUtSPUPo();
    }

    public BackgroundStateListener(FirebaseApp firebaseApp) {
        this.app = firebaseApp;
    }
}
