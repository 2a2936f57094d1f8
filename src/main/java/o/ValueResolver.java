/*
 * Runs a block against the value holder of the top-most wrapper in a parent chain, optionally at a
 * number taken from an animatable. The number is read first, using the wrapper passed in. The
 * parent chain is then climbed, and the final wrapper's holder receives either the block alone or
 * the number together with the block through readAt.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueResolver {
    public static final <T> T resolve(ValueWrapper wrapper, ValueAnimatable animatable,
            Function1<? super ValueHolder, ? extends T> block) {
        Intrinsics.checkNotNullParameter(wrapper, "");
        Intrinsics.checkNotNullParameter(block, "");
        Number number = null;
        Object value;
        // A null animatable, a null result or a non-Number result all leave number null; an
        // Integer 3 becomes 3.0f.
        if (animatable != null) {
            value = animatable.toKotlin(wrapper);
        } else {
            value = null;
        }
        Number numberValue;
        if (value instanceof Number) {
            numberValue = (Number) value;
        } else {
            numberValue = null;
        }
        if (numberValue != null) {
            number = numberValue.floatValue();
        }
        // Walk up to the outermost parent wrapper, which holds the value holder.
        Intrinsics.checkNotNullParameter(wrapper, "");
        // A wrapper with no parent is used itself; with parent p and no grandparent, p is used.
        ValueWrapper parent = wrapper.getParent();
        if (parent != null) {
            Intrinsics.checkNotNullParameter(parent, "");
            ValueWrapper grandParent = parent.getParent();
            if (grandParent != null) {
                Intrinsics.checkNotNullParameter(grandParent, "");
                ValueWrapper thirdLevel = grandParent.getParent();
                if (thirdLevel != null) {
                    Intrinsics.checkNotNullParameter(thirdLevel, "");
                    ValueWrapper fourthLevel = thirdLevel.getParent();
                    if (fourthLevel != null) {
                        // From the fourth ancestor on, the search is handed to
                        // ValueWrapperParents.getGreatestParent; if that returns null, the third
                        // ancestor is kept.
                        ValueWrapper greatest = ValueWrapperParents.getGreatestParent(fourthLevel);
                        if (greatest != null) {
                            thirdLevel = greatest;
                        }
                    }
                    if (thirdLevel != null) {
                        grandParent = thirdLevel;
                    }
                }
                if (grandParent != null) {
                    parent = grandParent;
                }
            }
            if (parent != null) {
                wrapper = parent;
            }
        }
        Intrinsics.checkNotNull(wrapper, "");
        // The chosen wrapper must implement ValueHolderProvider or this cast throws.
        ValueHolder holder = ((ValueHolderProvider) wrapper).getValueHolder();
        if (number == null) {
            return block.invoke(holder);
        }
        return holder.readAt(number.floatValue(), block);
    }
}
