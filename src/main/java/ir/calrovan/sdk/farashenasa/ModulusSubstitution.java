/*
 * Handles a '>' substitution that works on the remainder after dividing by radix^exponent. When
 * built from the ">>>" token it formats and parses through a given rule directly; otherwise
 * modulusRule is null and each operation falls back to NumberSubstitution. transformValue,
 * composeValue and parse share the same divisor, so a value split into quotient and remainder can
 * be rebuilt.
 */
package ir.calrovan.sdk.farashenasa;

import java.text.ParsePosition;

final class ModulusSubstitution extends NumberSubstitution {
    private long divisor;
    private final FormatRule modulusRule;

    ModulusSubstitution(int i, FormatRule baseRule,
            FormatRule rule, FormatRuleSet ruleSet, String s) {
        super(i, ruleSet, s);
        // The divisor is the base rule's radix raised to its exponent. A zero result is rejected,
        // and the message shows s split at index i around " | ".
        if ((divisor = FormatRule.power(baseRule.radix,
                baseRule.exponent)) == 0L) {
            StringBuilder builder = new StringBuilder("Substitution with bad divisor (").append(divisor)
                    .append(") ").append(s.substring(0, i)).append(" | ");
            throw new IllegalStateException(builder.append(s.substring(i)).toString());
        }
        // With ">>>" the remainder is formatted by the given rule directly.
        if (s.equals(">>>")) {
            modulusRule = rule;
            return;
        }
        // A null modulusRule sends substitute and parse to the superclass.
        modulusRule = null;
    }

    @Override
    public final void setDivisor(int i, short s) {
        // This recomputes the divisor from a new radix and exponent under the same non-zero rule.
        if ((divisor = FormatRule.power(i, s)) == 0L) {
            throw new IllegalStateException("Substitution with bad divisor");
        }
    }

    @Override
    public final boolean equals(Object o) {
        // The cast relies on super.equals having matched the class; two substitutions are equal
        // only if their divisors also match.
        if (super.equals(o)) {
            ModulusSubstitution substitution = (ModulusSubstitution) o;
            if (divisor == substitution.divisor) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void substitute(long l, StringBuilder builder, int i, int i1) {
        FormatRule rule = modulusRule;
        if (rule == null) {
            super.substitute(l, builder, i, i1);
            return;
        }
        // The remainder goes straight to the rule at the shifted position; with l = 1234 and
        // divisor 100, 34 is formatted. For negative l, Java's % keeps the sign.
        rule.format(l % divisor, builder, i + offset, i1);
    }

    @Override
    public final void substitute(double d, StringBuilder builder, int i, int i1) {
        if (modulusRule == null) {
            super.substitute(d, builder, i, i1);
            return;
        }
        // With d = 1234.7 and divisor 100, d % divisor is 34.7, which floors to 34.
        double floor = Math.floor(d % divisor);
        modulusRule.format(floor, builder, i + offset, i1);
    }

    @Override
    public final long transformValue(long l) {
        return l % divisor;
    }

    @Override
    public final double transformValue(double d) {
        return Math.floor(d % divisor);
    }

    @Override
    public final Number parse(String s, ParsePosition position, double d, double d1, boolean z, int i) {
        FormatRule rule = modulusRule;
        if (rule == null) {
            return super.parse(s, position, d, d1, z, i);
        }
        // The remainder is parsed with the rule, and the result is merged into d only if the
        // position index is non-zero afterward.
        Number number = rule.parse(s, position, false, d1, i);
        if (position.getIndex() != 0) {
            double doubleValue = number.doubleValue();
            // The parsed value replaces d's low part: d = 1234 with divisor 100 and parsed 56
            // gives 1234 - 34 + 56 = 1256.
            double d2 = d - d % divisor + doubleValue;
            long l = (long) d2;
            // Whole results are returned as a Long, and others as a Double.
            if (d2 == l) {
                return l;
            }
            number = d2;
        }
        return number;
    }

    @Override
    public final double composeValue(double d, double d1) {
        // This uses the same rebuild as parse: the previous value d1 keeps its multiple of
        // divisor, and d becomes the remainder.
        return d1 - d1 % divisor + d;
    }

    @Override
    public final double upperBound(double d) {
        // Every remainder is below the divisor, whatever d is.
        return divisor;
    }

    @Override
    final char tokenChar() {
        return '>';
    }

    @Override
    public final boolean isModulus() {
        return true;
    }
}
