/*
 * Orders TrackChooser.TrackInfo values by passing three comparisons into a ComparisonSequence and
 * returning its result.
 */
package o;

import java.util.Comparator;

public final class DependencyComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        TrackChooser.TrackInfo first = (TrackChooser.TrackInfo) o1;
        TrackChooser.TrackInfo second = (TrackChooser.TrackInfo) o2;
        // The ordering comes only from the first item's flags. It is PRIMARY_ORDER when
        // removeDependencies and withinLimits are both true, and the inverted order otherwise.
        ValueOrder order = first.removeDependencies && first.withinLimits ? TrackChooser.PRIMARY_ORDER : TrackChooser.PRIMARY_ORDER.inverted();
        ComparisonSequence chain = ComparisonSequence.begin();
        int firstValue = first.primaryValue;
        int secondValue = second.primaryValue;
        // The steps are primaryValue, then secondaryValue, then primaryValue again. The first step
        // uses the inverted PRIMARY_ORDER when the first item's preferLowerValues is set, and
        // ALTERNATE_ORDER otherwise.
        return chain.compare(firstValue, secondValue, first.onDependencyAdded.preferLowerValues ? TrackChooser.PRIMARY_ORDER.inverted() : TrackChooser.ALTERNATE_ORDER).compare(first.secondaryValue, second.secondaryValue, order).compare(first.primaryValue, second.primaryValue, order).result();
    }
}
