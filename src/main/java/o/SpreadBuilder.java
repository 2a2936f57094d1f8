/*
 * Collects values into a public ArrayList, and addSpread expands object arrays into it element by
 * element.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;

public final class SpreadBuilder {
    public final ArrayList<Object> values;

    /**
     * The argument sets only the initial capacity; the list starts empty.
     */
    public SpreadBuilder(int i) {
        this.values = new ArrayList<>(i);
    }

    public final void addSpread(Object value) {
        // A null value is ignored rather than added.
        if (value == null) {
            return;
        }

        if (value instanceof Object[]) {
            Object[] os = (Object[]) value;

            int size = os.length;
            // An empty array adds nothing. Otherwise capacity grows once, so spreading a 3-element
            // array into a 2-element list reserves 5 slots before copying.
            if (size > 0) {
                this.values.ensureCapacity(this.values.size() + size);
                Collections.addAll(this.values, os);
            }
        } else {
            throw new UnsupportedOperationException(new StringBuilder("Don't know how to spread ").append(value.getClass()).toString());
        }
    }
}
