/*
 * The condition is met only while the state source is enabled and its status includes status 3.
 */
package o;

final class EnabledCondition implements StateCondition {
    private final StateSource source;

    EnabledCondition(ConditionOwner conditionOwner, StateSource stateSource) {
        this.source = stateSource;
    }

    @Override // o.StateCondition
    public final boolean isMet() {
        return this.source.isEnabled() && this.source.getStatus().hasStatus(3);
    }
}
