/*
 * Gathers values into a list in insertion order, appending single items or the elements of an
 * array, then copies them out into an array supplied by the caller.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.ArrayList;
import java.util.Collections;

public final class InlineDensityCompanion {
    /**
     * Public list that keeps duplicates and nulls in the order they were added.
     */
    public final ArrayList<Object> createGuidelineFromAbsoluteRight0680j_4;

    public InlineDensityCompanion(int capacity) {
        this.createGuidelineFromAbsoluteRight0680j_4 = new ArrayList<>(capacity);
    }

    public final int ImeEditCommand_androidKtExternalSyntheticLambda4() {
        return this.createGuidelineFromAbsoluteRight0680j_4.size();
    }

    public final void StringRes(Object value) {
        this.createGuidelineFromAbsoluteRight0680j_4.add(value);
    }

    /**
     * A null argument or an empty array adds nothing. For example, spreading {a, b} onto a list of
     * size 3 reserves capacity 5, then appends a and b in order.
     */
    public final void UiThread(Object spreads) {
        if (spreads != null) {
            // Primitive arrays such as int[] are not Object[], so they also reach this exception.
            if (!(spreads instanceof Object[])) {
                throw new UnsupportedOperationException("Don't know how to spread " + spreads.getClass());
            } else if (((Object[]) spreads).length > 0) {
                this.createGuidelineFromAbsoluteRight0680j_4.ensureCapacity(this.createGuidelineFromAbsoluteRight0680j_4.size() + ((Object[]) spreads).length);
                Collections.addAll(this.createGuidelineFromAbsoluteRight0680j_4, (Object[]) spreads);
            }
        }
    }

    /**
     * Follows List.toArray: a container large enough is filled and returned, otherwise a new array
     * of its runtime type is made.
     */
    public final Object[] observeReadsanimation(Object[] container) {
        return this.createGuidelineFromAbsoluteRight0680j_4.toArray(container);
    }
}
