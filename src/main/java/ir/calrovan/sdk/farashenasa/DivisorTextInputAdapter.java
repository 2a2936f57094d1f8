/*
 * Number-rule substitution that divides by the rule's radix raised to its exponent, multiplies
 * back when composing a value, and is written with the '<' token. The divisor is recomputed by
 * setDivisor and must not be 0, and both the constructor and the setter throw
 * IllegalStateException otherwise.
 */
package ir.calrovan.sdk.farashenasa;

final class DivisorTextInputAdapter extends RuleSubstitution {
    private long divisor;

    DivisorTextInputAdapter(int pos, NumberRule rule, RuleSet ruleSet, String description) {
        super(pos, ruleSet, description);
        this.divisor = NumberRule.power(rule.radix, rule.exponent);
        if (this.divisor == 0) {
            // The message splits the description at pos around " | ", so description "ab<<" with
            // pos 2 gives "Substitution with divisor 0 ab | <<".
            StringBuilder message = new StringBuilder("Substitution with divisor 0 ")
                    .append(description.substring(0, pos)).append(" | ");
            String rest = description.substring(pos);
            throw new IllegalStateException(message.append(rest).toString());
        }
    }

    @Override
    public final void setDivisor(int radix, short exponent) {
        this.divisor = NumberRule.power(radix, exponent);
        if (this.divisor == 0) {
            throw new IllegalStateException("Substitution with divisor 0");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return super.equals(obj) && (this.divisor == ((DivisorTextInputAdapter) obj).divisor);
    }

    @Override
    public final long transformLong(long n) {
        // For example, n 1234 with divisor 100 gives 12.
        return (long) Math.floor(n / this.divisor);
    }

    @Override
    public final double transformDouble(double d) {
        // With no rule set the fractional part is kept, so 1234.5 over 100 gives 12.345, while
        // with a rule set it is floored to 12.0.
        if (this.ruleSet == null) {
            return d / ((double) this.divisor);
        }
        return Math.floor(d / ((double) this.divisor));
    }

    @Override
    public final double composeValue(double n, double n2) {
        // Only the first argument is used, so 12 with divisor 100 composes to 1200.
        return (double) (((double) this.divisor) * n);
    }

    @Override
    public final double upperBound(double n) {
        return (double) this.divisor;
    }

    @Override
    final char tokenChar() {
        return '<';
    }
}
