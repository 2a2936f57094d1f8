/*
 * Immutable value that pairs a QualityLevel with an int rule and implements FallbackPolicy.Rule.
 * It has value-based equals and hashCode, plus a toString that prints both fields.
 */
package o;

final class FallbackRuleStrategy extends FallbackPolicy.Rule {
    private final QualityLevel fallbackQuality;
    private final int fallbackRule;

    /**
     * A null quality is rejected here, so equals and hashCode can dereference the field without
     * checks later. The int rule accepts any value, including negatives.
     */
    FallbackRuleStrategy(QualityLevel fallbackQuality, int i) {
        if (fallbackQuality == null) {
            throw new NullPointerException("Null fallbackQuality");
        }
        this.fallbackQuality = fallbackQuality;
        this.fallbackRule = i;
    }

    @Override // o.FallbackPolicy.Rule
    final QualityLevel fallbackQuality() {
        return this.fallbackQuality;
    }

    @Override // o.FallbackPolicy.Rule
    final int fallbackRule() {
        return this.fallbackRule;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RuleStrategy{fallbackQuality=");
        sb.append(this.fallbackQuality);
        sb.append(", fallbackRule=");
        sb.append(this.fallbackRule);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Compares through the FallbackPolicy.Rule accessors, so any other Rule implementation
            // with an equal quality and the same rule number counts as equal, not only this class.
            if (obj instanceof FallbackPolicy.Rule) {
                FallbackPolicy.Rule rule = (FallbackPolicy.Rule) obj;
                if (this.fallbackQuality.equals(rule.fallbackQuality()) && this.fallbackRule == rule.fallbackRule()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the quality's hash with a fixed multiplier, then XORs in the rule. This keeps it
        // consistent with equals, because equal quality and rule always give the same hash.
        return (this.fallbackQuality.hashCode() ^ 1000003) * 1000003 ^ this.fallbackRule;
    }
}
