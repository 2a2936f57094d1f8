/*
 * A stateless value type: every TooltipSpacing equals every other, and all share the class's hash
 * code. As a result, INSTANCE and any separately constructed object are interchangeable in sets
 * and maps.
 */
package o;

public final class TooltipSpacing extends ActionLabelMinHeight {
    public static final TooltipSpacing INSTANCE = new TooltipSpacing();

    @Deprecated
    public TooltipSpacing() {
    }

    @Override
    public final int hashCode() {
        return TooltipSpacing.class.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TooltipSpacing;
    }
}
