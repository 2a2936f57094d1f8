/*
 * Exposes one boolean config flag, created once at class load under the measurement package with
 * false as its default. Its current value is read on each call.
 */
package o;

public final class MeasurementFlagProvider implements MeasurementFlags {
    private static final ConfigFlag<Boolean> defensiveCopiesFlag = new ConfigFlagFactory(FlagStoreFactory.forPackage("com.google.android.gms.measurement")).withOptions().withDefaults().createFlag("measurement.persisted_config_defensive_copies", false);

    @Override // o.MeasurementFlags
    public final boolean persistedConfigDefensiveCopies() {
        return defensiveCopiesFlag.get().booleanValue();
    }
}
