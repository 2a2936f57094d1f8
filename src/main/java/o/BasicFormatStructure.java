/*
 * Wraps one format pattern and hands both the date formatter and the template straight to it. Two
 * structures are equal, and hash alike, exactly when their patterns are equal.
 */
package o;

public final class BasicFormatStructure<T> implements FormatStructure<T> {
    final FormatPattern<T> pattern;

    public BasicFormatStructure(FormatPattern<? super T> formatPattern) {
        Checks.checkParam(formatPattern, "");
        // The unchecked cast turns a pattern for a supertype of T into FormatPattern<T>, so the
        // getters below can return T-typed results.
        this.pattern = (FormatPattern<T>) formatPattern;
    }

    @Override
    public final String toString() {
        return "BasicFormatStructure(".concat(String.valueOf(this.pattern)).concat(")");
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof BasicFormatStructure) && Checks.areEqual(this.pattern, ((BasicFormatStructure) other).pattern);
    }

    @Override
    public final int hashCode() {
        return this.pattern.hashCode();
    }

    @Override
    public final DateFormatter<T> getDateFormat() {
        return this.pattern.getDateFormat();
    }

    @Override
    public final Template<T> getTemplate() {
        return this.pattern.getTemplate();
    }
}
