/*
 * Supplies the whole part of a value for a '<' substitution: doubles are floored, longs pass
 * through unchanged, and composing adds the parsed part to the rest, with no upper bound.
 */
package ir.calrovan.sdk.farashenasa;

final class IntegerPartSubstitution extends NumberSubstitution {
    IntegerPartSubstitution(int i, FormatRuleSet ruleSet, String s) {
        super(i, ruleSet, s);
    }

    @Override
    public final double transformValue(double d) {
        // Math.floor rounds toward negative infinity, so -2.5 gives -3.0 rather than -2.0.
        return Math.floor(d);
    }

    @Override
    public final long transformValue(long l) {
        return l;
    }

    @Override
    final char tokenChar() {
        return '<';
    }

    @Override
    public final double upperBound(double d) {
        return Double.MAX_VALUE;
    }

    @Override
    public final double composeValue(double d, double d1) {
        return d + d1;
    }
}
