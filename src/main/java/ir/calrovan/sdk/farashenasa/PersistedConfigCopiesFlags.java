/*
 * Implements zzot by reading one boolean flag, measurement.persisted_config_defensive_copies. The
 * flag is defined at class load from the measurement package's config URI, with defaults applied
 * and a default value of false.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzot;

public final class PersistedConfigCopiesFlags implements zzot {
    private static final Flag<Boolean> persistedConfigDefensiveCopies;

    static {
        FlagSource source = new FlagSource(ConfigUris.forPackage("com.google.android.gms.measurement"));
        FlagBuilder builder = source.toBuilder();
        // Built once here, so each LazyGridItemInfoKt call only reads the flag's value.
        persistedConfigDefensiveCopies = builder.applyDefaults().createFlag("measurement.persisted_config_defensive_copies", false);
    }

    @Override // com.google.android.gms.internal.measurement.zzot
    public final boolean LazyGridItemInfoKt() {
        return persistedConfigDefensiveCopies.getValue().booleanValue();
    }
}
