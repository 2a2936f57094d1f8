/*
 * Builds a new VideoTestCaseRepository on every get call, taking one value from each of the two
 * injected providers at that moment, so nothing is cached between calls.
 */
package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CombinedProvider implements Factory {
    public final Provider<SubmitVideoParams> firstProvider;
    public final Provider<String> secondProvider;


    public CombinedProvider(Provider provider, Factory provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    @Override
    public final Object get() {
        SubmitVideoParams submitVideoParams = this.firstProvider.get();
        String str = this.secondProvider.get();
        return new VideoTestCaseRepository(submitVideoParams, str);
    }
}
