/*
 * Decides whether a named flag counts as set, using the build's direct-boot awareness captured at
 * construction.
 */
package o;

public final class FlagChecker {

	private final boolean notDirectBoot;

	public FlagChecker(BuildInfo buildInfo) {
		super();
		Preconditions.checkNotNull(buildInfo, "BuildInfo must be non-null");
		this.notDirectBoot = !buildInfo.isDirectBootAware();
	}

	/**
	 * Direct-boot-aware builds report every name as set. Otherwise the name must appear among the
	 * values, not the keys, of the map held by FlagValuesHolder.values.
	 */
	public final boolean isFlagSet(String flagName) {
		Preconditions.checkNotNull(flagName, "flagName must not be null");
		if (!this.notDirectBoot) {
			return true;
		}
		return FlagValuesHolder.values.get().containsValue(flagName);
	}

}
