/*
 * Rebuilds a CandidateSelector.Options from a Bundle by reading the Bundle into an Options.Builder
 * and then constructing the Options from that builder.
 */
package o;

import android.os.Bundle;

public final class BundleParcelFactory implements BundleRestorable.Creator {
    @Override
    public final BundleRestorable fromBundle(Bundle bundle) {
        CandidateSelector.Options.Builder builder = new CandidateSelector.Options.Builder(bundle, (byte) 0);
        return new CandidateSelector.Options(builder, (byte) 0);
    }
}
