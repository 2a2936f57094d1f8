package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.domain.submitVideo.usecase.SubmitVideo;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Makes the SubmitVideoViewModel of the activity's graph (AppComponent's authInteractor): the
 * use case, the file store, the session's key, the parent's coroutine scope and the flow's queue.
 * Written from its caller (GUIDE mend 6), in the form of the graph's other view-model factories.
 */
public final class VideoSubmitFactory implements Factory {
    public final AppComponent.SubmitVideoProvider submitVideoProvider;
    public final Provider<AppFileStore> fileStoreProvider;
    public final Provider<String> uniqueKeyProvider;
    public final AppComponent.CoroutineScopeProvider scopeProvider;
    public final Provider<NavQueueViewModel> navQueueViewModelProvider;

    public VideoSubmitFactory(AppComponent.SubmitVideoProvider submitVideoProvider, Provider fileStoreProvider, Factory uniqueKeyProvider, AppComponent.CoroutineScopeProvider scopeProvider, Factory navQueueViewModelProvider) {
        this.submitVideoProvider = submitVideoProvider;
        this.fileStoreProvider = fileStoreProvider;
        this.uniqueKeyProvider = uniqueKeyProvider;
        this.scopeProvider = scopeProvider;
        this.navQueueViewModelProvider = navQueueViewModelProvider;
    }

    @Override
    public final Object get() {
        return new SubmitVideoViewModel((SubmitVideo) this.submitVideoProvider.get(), this.fileStoreProvider.get(), this.uniqueKeyProvider.get(), (CoroutineScope) this.scopeProvider.get(), this.navQueueViewModelProvider.get());
    }
}
