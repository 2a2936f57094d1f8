/*
 * An ordered list of value nodes that is itself a value node. Its scalar conversions work only
 * when it holds exactly one element and delegate to that element. Equality and hash code follow
 * the element list.
 */
package o;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;

public final class ValueList extends ValueNode implements Iterable<ValueNode> {
    /**
     * Public and mutable, so callers fill the list directly; iteration, equality and the size
     * check all read it live.
     */
    public final ArrayList<ValueNode> items = new ArrayList<>();

    @Override
    public final Iterator<ValueNode> iterator() {
        return items.iterator();
    }

    private ValueNode single() {
        int size = items.size();
        if (size == 1) {
            return items.get(0);
        }
        // Empty and multi-element lists both throw; e.g. two items gives "Array must have size 1,
        // but has size 2".
        throw new IllegalStateException("Array must have size 1, but has size ".concat(String.valueOf(size)));
    }

    @Override
    public final Number asNumber() {
        return single().asNumber();
    }

    @Override
    public final String asString() {
        return single().asString();
    }

    @Override
    public final BigInteger asBigInteger() {
        return single().asBigInteger();
    }

    @Override
    public final boolean equals(Object other) {
        // Two lists are equal when they hold equal elements in the same order, which is consistent
        // with hashCode.
        return other == this || ((other instanceof ValueList) && ((ValueList) other).items.equals(items));
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }
}
