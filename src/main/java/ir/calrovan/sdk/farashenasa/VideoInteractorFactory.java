package ir.calrovan.sdk.farashenasa;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Makes the VideoCaptureViewModel of the activity's graph (AppComponent's videoInteractor), from
 * the file store and the flow's queue. Written from its caller (GUIDE mend 6), in the form of the
 * graph's other view-model factories.
 */
public final class VideoInteractorFactory implements Factory {
    public final Provider<AppFileStore> fileStoreProvider;
    public final Provider<NavQueueViewModel> navQueueViewModelProvider;

    public VideoInteractorFactory(Provider fileStoreProvider, Factory navQueueViewModelProvider) {
        this.fileStoreProvider = fileStoreProvider;
        this.navQueueViewModelProvider = navQueueViewModelProvider;
    }

    @Override
    public final Object get() {
        return new VideoCaptureViewModel(this.fileStoreProvider.get(), this.navQueueViewModelProvider.get());
    }
}
