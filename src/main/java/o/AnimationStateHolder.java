/*
 * Pairs the given clock configuration with a scope handle looked up once under the name common.
 */
package o;

public final class AnimationStateHolder {
	private final ClockConfig     clockText;
	private final ScopeHandle common;

	public AnimationStateHolder(ClockConfig clockText) {
		ScopeHandle handle = ScopeHandles.forName("common");
		this.clockText = clockText;
		common = handle;
	}
}
