/*
 * A parser description made of one primary FrameCompanion plus a list of alternatives.
 * getIndicator gathers the primary's indicator and then each alternative's, in order, into a new
 * IndicatorTree whose first list is empty; getCoordinate asks only the primary. equals and
 * hashCode use both fields, while toString shows only the alternatives.
 */
package o;

import java.util.List;

public final class Frame<T> implements FrameStructure<T> {
    final FrameCompanion<T> first;
    final List<FrameCompanion<T>> alternatives;

    public Frame(FrameCompanion<? super T> parsing, List<? extends FrameCompanion<? super T>> list) {
        Checks.checkNotNull(parsing, "");
        Checks.checkNotNull(list, "");
        // These unchecked casts only narrow the wildcard types so the fields can be read as T;
        // they add no runtime check.
        this.first = (FrameCompanion<T>) parsing;
        this.alternatives = (List<FrameCompanion<T>>) (List) list;
    }

    @Override
    public final String toString() {
        return "AlternativesParsing(" + this.alternatives + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Frame) {
            Frame frame = (Frame) obj;
            if (Checks.areEqual(this.first, frame.first) && Checks.areEqual(this.alternatives, frame.alternatives)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines 31 * first.hashCode() with alternatives.hashCode(), matching equals, which
        // compares the same two fields.
        return (this.first.hashCode() * 31) + this.alternatives.hashCode();
    }

    @Override
    public final IndicatorTree<T> getIndicator() {
        List emptyList = Lists.empty();
        // The primary indicator goes in first, at index 0, ahead of the alternatives. With two
        // alternatives the list ends with three entries.
        List path = (List) new GrowableList<>(0, 1, null);
        path.add(this.first.getIndicator());
        for (FrameCompanion<T> companion : this.alternatives) {
            path.add(companion.getIndicator());
        }
        return new IndicatorTree<>(emptyList, Lists.build(path));
    }

    @Override
    public final CoordinateSpec<T> getCoordinate() {
        return this.first.getCoordinate();
    }
}
