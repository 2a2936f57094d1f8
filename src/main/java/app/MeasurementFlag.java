/*
 * Reports a boolean flag that defaults to false; the flag is created once per class load from a
 * package-scoped store and read again on each isEnabled call.
 */
package app;

public final class MeasurementFlag implements BooleanFlagProvider {
    private static final FlagValue<Boolean> flag = new FlagBuilder(FlagStoreFactory.forPackage("com.google.android.gms.measurement")).withOption().withExtraOption().createFlag("measurement.collection.service.update_with_analytics_fix", false);

    @Override
    public final boolean isEnabled() {
        return flag.get().booleanValue();
    }
}
