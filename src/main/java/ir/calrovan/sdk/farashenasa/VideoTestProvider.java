package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.domain.getVideoTestCase.usecase.GetVideoTestCase;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a new VideoTestViewModel on each get(), pulling the use case, unique key and nav queue
 * from their providers.
 */
public final class VideoTestProvider implements Factory {
    public final Provider<NavQueueViewModel> queueProvider;
    public final AppComponent.GetVideoTestCaseProvider videoTestCaseProvider;
    public final Provider<String> uniqueKeyProvider;

    /**
     * The second argument becomes the unique-key provider and the third the queue provider. Both
     * are typed Factory, so a swap is not caught at compile time.
     */
    public VideoTestProvider(AppComponent.GetVideoTestCaseProvider getVideoTestCaseProvider, Factory scopedProvider, Factory scopedProvider2) {
        this.videoTestCaseProvider = getVideoTestCaseProvider;
        this.uniqueKeyProvider = scopedProvider;
        this.queueProvider = scopedProvider2;
    }

    @Override
    public final Object get() {
        return new VideoTestViewModel((GetVideoTestCase) this.videoTestCaseProvider.get(), this.uniqueKeyProvider.get(), this.queueProvider.get());
    }
}
