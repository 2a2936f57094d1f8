/*
 * Supplies one shared ElementEquivalence that decides whether two clickable elements match and
 * hashes them to agree with that decision. equals and hashCode walk the same twenty properties in
 * the same order, so a property added to one must be added to the other, or equal elements could
 * hash differently. Values that are not ClickableElement fall back to EqualityHelper.areEqual and
 * to their own hashCode, with 0 for null.
 */
package o;

import android.content.Context;
import android.graphics.ColorSpace;

public final class ClickableComparators {
    /**
     * Created once when the class loads and returned by the getter on every call, so all callers
     * share this instance, which holds no state.
     */
    private static final ElementEquivalence clickableComparator =
            (ElementEquivalence)(new ElementEquivalence() {
                @Override
                public final boolean equals(Object a, Object b) {
                    // The same reference, including two nulls, counts as equal without reading any
                    // property.
                    if (a == b) return true;
                    // If either side is not a ClickableElement, for example an element compared
                    // with a String, the property walk is skipped.
                    if (!(a instanceof ClickableElement) || !(b instanceof ClickableElement)) {
                        return EqualityHelper.areEqual(a, b);
                    }
                    ClickableElement elA = (ClickableElement) a;
                    ClickableElement elB = (ClickableElement) b;
                    Context context = elA.getContext();
                    // Properties joined with == are compared by reference or, for the four
                    // booleans, by value; the rest go through EqualityHelper.areEqual. The &&
                    // chain stops at the first mismatch, so later getters are not called.
                    return EqualityHelper.areEqual(context, elB.getContext())
                            && EqualityHelper.areEqual(elA.getInteractionSource(), elB.getInteractionSource())
                            && EqualityHelper.areEqual(elA.getOnClickLabel(), elB.getOnClickLabel())
                            && EqualityHelper.areEqual(elA.getOnLongClick(), elB.getOnLongClick())
                            && EqualityHelper.areEqual(elA.getClickLabel(), elB.getClickLabel())
                            && elA.getIndicationNode() == elB.getIndicationNode()
                            && EqualityHelper.areEqual(elA.getColorSpace(), elB.getColorSpace())
                            && EqualityHelper.areEqual(elA.getOnDoubleClick(), elB.getOnDoubleClick())
                            && EqualityHelper.areEqual(elA.getOnValueChange(), elB.getOnValueChange())
                            && elA.isEnabled() == elB.isEnabled()
                            && elA.isFocusable() == elB.isFocusable()
                            && elA.isSelected() == elB.isSelected()
                            && elA.isHovered() == elB.isHovered()
                            && elA.getNode() == elB.getNode()
                            && elA.getIndication() == elB.getIndication()
                            && elA.getShape() == elB.getShape()
                            && EqualityHelper.areEqual(elA.getBorder(), elB.getBorder())
                            && elA.getClip() == elB.getClip()
                            && elA.getEnabledState() == elB.getEnabledState()
                            && EqualityHelper.areEqual(elA.getContentDescription(), elB.getContentDescription());
                }

                @Override
                public final int hashCode(Object o) {
                    // Non-elements hash by their own hashCode and null hashes to 0, which keeps
                    // this in step with the fallback in equals.
                    if (!(o instanceof ClickableElement)) {
                        return o != null ? o.hashCode() : 0;
                    }
                    ClickableElement e = (ClickableElement) o;
                    // After the next line the value is 31 * contextHash + sourceHash. Each later
                    // property multiplies the running value by 31 before adding its own hash, and
                    // int overflow wraps silently.
                    int result = e.getContext().hashCode();
                    result = 31 * result + e.getInteractionSource().hashCode();
                    ClickHandlers.Handler onClickLabel = e.getOnClickLabel();
                    // Only the two handlers, the click label and the color space are null-checked;
                    // every other getter must return non-null here or NullPointerException is
                    // thrown.
                    result = 31 * result + (onClickLabel != null ? onClickLabel.hashCode() : 0);
                    ClickHandlers.Handler onLongClick = e.getOnLongClick();
                    result = 31 * result + (onLongClick != null ? onLongClick.hashCode() : 0);
                    String clickLabel = e.getClickLabel();
                    result = 31 * result + (clickLabel != null ? clickLabel.hashCode() : 0);
                    result = 31 * result + e.getIndicationNode().hashCode();
                    ColorSpace colorSpace = e.getColorSpace();
                    result = 31 * result + (colorSpace != null ? colorSpace.hashCode() : 0);
                    result = 31 * result + e.getOnDoubleClick().hashCode();
                    result = 31 * result + e.getOnValueChange().hashCode();
                    result = 31 * result + Boolean.hashCode(e.isEnabled());
                    result = 31 * result + Boolean.hashCode(e.isFocusable());
                    result = 31 * result + Boolean.hashCode(e.isSelected());
                    result = 31 * result + Boolean.hashCode(e.isHovered());
                    result = 31 * result + e.getNode().hashCode();
                    result = 31 * result + e.getIndication().hashCode();
                    result = 31 * result + e.getShape().hashCode();
                    result = 31 * result + e.getBorder().hashCode();
                    result = 31 * result + e.getClip().hashCode();
                    result = 31 * result + e.getEnabledState().hashCode();
                    result = 31 * result + e.getContentDescription().hashCode();
                    return result;
                }
            });

    public static final ElementEquivalence getClickableComparator() {
        return clickableComparator;
    }
}
