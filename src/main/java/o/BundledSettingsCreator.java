/*
 * Rebuilds a settings object from a Bundle by reading three longs and two floats under key names
 * held as static fields of BundledSettings.AudioAttributesImplBaseParcelizer, then passing them to
 * its constructor in that order.
 */
package o;

import android.os.Bundle;

public final class BundledSettingsCreator implements BundleStorable.RemoteActionCompatParcelizer {
    @Override
    public final BundleStorable fromBundle(Bundle bundle) {
        // Bundle.getLong and getFloat return the supplied RetainedEffectImpl default when a key is
        // absent, so a partial or empty Bundle still yields a complete object; a null bundle
        // throws.
        return new BundledSettings.AudioAttributesImplBaseParcelizer(bundle.getLong(BundledSettings.AudioAttributesImplBaseParcelizer.onUnused, BundledSettings.AudioAttributesImplBaseParcelizer.RetainedEffectImpl.firstLong), bundle.getLong(BundledSettings.AudioAttributesImplBaseParcelizer.onRetired, BundledSettings.AudioAttributesImplBaseParcelizer.RetainedEffectImpl.RetainedEffect), bundle.getLong(BundledSettings.AudioAttributesImplBaseParcelizer.onEnteredComposition, BundledSettings.AudioAttributesImplBaseParcelizer.RetainedEffectImpl.thirdLong), bundle.getFloat(BundledSettings.AudioAttributesImplBaseParcelizer.RetainObserver, BundledSettings.AudioAttributesImplBaseParcelizer.RetainedEffectImpl.firstFloat), bundle.getFloat(BundledSettings.AudioAttributesImplBaseParcelizer.RetainedEffectKt, BundledSettings.AudioAttributesImplBaseParcelizer.RetainedEffectImpl.secondFloat));
    }
}
