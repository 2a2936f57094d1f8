/*
 * Each invoke hands the stored flag and provider to ToggleRenderer.create and returns its
 * ProviderResult. Because both are assigned only in the constructor, repeated calls pass the same
 * inputs. The static counters it advances are shared by every instance and kept below 128.
 */
package o;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that builds a toggle result from an enabled flag and inner provider, both fixed at
 * construction.
 */
public final class ToggleProviderCall implements Function0 {
    private static int itemIndex;
    private static int searchIndex = 1;
    private boolean enabled;
    private Function0 provider;

    public ToggleProviderCall(final boolean enabled, final Function0 provider) {
        this.enabled = enabled;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int itemIndex = ToggleProviderCall.itemIndex + 119;
        ToggleProviderCall.searchIndex = itemIndex % 128;
        final int parity = itemIndex % 2;
        // The inner provider is passed along, not invoked here; whether and when it runs is up to
        // ToggleRenderer.create.
        final ProviderResult draw = ToggleRenderer.create(this.enabled, this.provider);
        final int searchIndex = ToggleProviderCall.searchIndex + 111;
        ToggleProviderCall.itemIndex = searchIndex % 128;
        final int nextParity = searchIndex % 2;
        return draw;
    }
}
