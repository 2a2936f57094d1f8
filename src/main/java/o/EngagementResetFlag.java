/*
 * Reports whether a boolean flag is on by reading its current value from a flag store scoped to
 * one package.
 */
package o;

public final class EngagementResetFlag implements BooleanFlag {
	/**
	 * Created once when the class loads, so every instance reads the same flag.
	 */
	private static final FlagValue<Boolean> flag = new FlagFactory(FlagStoreFactory.forPackage("com.google.android.gms.measurement")).configured().prepared().createFlag("measurement.fix_engagement_on_reset_analytics_data", true);

	@Override
	public final boolean isEnabled() {
		return flag.get().booleanValue();
	}
}
