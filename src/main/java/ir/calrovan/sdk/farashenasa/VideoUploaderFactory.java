/*
 * Dagger factory that builds a new VideoUploader on each get from a SessionPair taken from its
 * provider.
 */
package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoUploaderFactory implements Factory {
    public final Provider<SessionPair> sessionPairProvider;

    public VideoUploaderFactory(Provider<SessionPair> provider) {
        this.sessionPairProvider = provider;
    }

    @Override
    public final Object get() {
        // The provider is asked again on every call.
        SessionPair sessionPair = this.sessionPairProvider.get();
        return new VideoUploader(sessionPair);
    }
}
