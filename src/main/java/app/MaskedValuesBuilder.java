/*
 * Collects integer and long values, a ScrollHelper and a ToggleShapes through chained setters,
 * then passes itself to a MaskedValues constructor. Every setter returns this, so calls can be
 * chained in any order. Fields that are never set stay null, and the fields are package-private,
 * so other classes in app can read them.
 */
package app;

// Each numeric value is masked so that it is never negative.
public final class MaskedValuesBuilder {
    Integer maskedA;
    ScrollHelper canScroll;
    Integer maskedB;
    Long maskedLong;
    Integer maskedC;

    Integer maskedD;

    ToggleShapes toggleShapes;

    public final MaskedValuesBuilder setMaskedA(Integer num) {
        // ANDing with Integer.MAX_VALUE clears only the sign bit. For example, -1 becomes
        // 2147483647 and Integer.MIN_VALUE becomes 0, while non-negative values pass through
        // unchanged. A null argument throws NullPointerException on unboxing.
        this.maskedA = Integer.valueOf(num.intValue() & Integer.MAX_VALUE);
        return this;
    }

    public final MaskedValuesBuilder setMaskedB(Integer num) {
        this.maskedB = Integer.valueOf(num.intValue() & Integer.MAX_VALUE);
        return this;
    }

    public final MaskedValuesBuilder setMaskedC(Integer num) {
        this.maskedC = Integer.valueOf(num.intValue() & Integer.MAX_VALUE);
        return this;
    }

    public final MaskedValuesBuilder setMaskedD(Integer num) {
        this.maskedD = Integer.valueOf(num.intValue() & Integer.MAX_VALUE);
        return this;
    }

    public final MaskedValuesBuilder setMaskedLong(Long l) {
        // The same sign-bit clearing applies to long values: -1L becomes Long.MAX_VALUE and
        // Long.MIN_VALUE becomes 0.
        this.maskedLong = Long.valueOf(l.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final MaskedValuesBuilder setCanScroll(ScrollHelper scrollHelper) {
        canScroll = scrollHelper;
        return this;
    }

    public final MaskedValuesBuilder setToggleShapes(ToggleShapes toggleShapes) {
        this.toggleShapes = toggleShapes;
        return this;
    }

    public final MaskedValues continuation() {
        // The second constructor argument is always null here.
        return new MaskedValues(this, null);
    }
}
