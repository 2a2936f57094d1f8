/*
 * Holds a function that extracts an int from a value, together with a minimum digit count, and
 * checks on construction that the count lies in 0 to 9.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DigitsConstraint<T> implements ValueFormatter<T> {
    public DigitsConstraint(Function1<? super T, Integer> valueFunction, int minDigits) {
        Checks.checkNotNull(valueFunction, "");
        this.valueFunction = (Function1<T, Integer>) valueFunction;
        this.minDigits = minDigits;
        // Any count outside 0..9 throws IllegalArgumentException naming the value: -1 gets the
        // negative message and 10 gets the length message, so no instance is ever built with such
        // a count.
        if (this.minDigits < 0) {
            StringBuilder sb = new StringBuilder("The minimum number of digits (");
            sb.append(this.minDigits);
            sb.append(") is negative");
            throw new IllegalArgumentException(sb.toString().toString());
        } else if (this.minDigits > 9) {
            StringBuilder sb2 = new StringBuilder("The minimum number of digits (");
            sb2.append(this.minDigits);
            sb2.append(") exceeds the length of an Int");
            throw new IllegalArgumentException(sb2.toString().toString());
        }
    }

    private final Function1<T, Integer> valueFunction;

    private final int minDigits;
}
