package o;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Compares two lists of entries with a chain built in order from three parts: the largest element
 * of each list under the getSmallSelectedSquareShape ordering, then the two list sizes, then the
 * largest element under the iconButtonVibrantColorsro_MJ88 ordering. ExitAlwaysScrollBehavior()
 * turns the chain into the int result.
 */
public final class SelectedSquareShapeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        // Collections.max throws NoSuchElementException on an empty list, so both lists must hold
        // at least one element.
        return TabRow_pAZo6Aklambda1.ExitAlwaysScrollBehaviornestedScrollConnection1().AudioAttributesCompatParcelizer((getMediumRoundShape.AudioAttributesImplBaseParcelizer) Collections.max(list, new getSmallSelectedSquareShape()), (getMediumRoundShape.AudioAttributesImplBaseParcelizer) Collections.max(list2, new getSmallSelectedSquareShape()), new getSmallSelectedSquareShape()).HalfFloat(list.size(), list2.size()).AudioAttributesCompatParcelizer((getMediumRoundShape.AudioAttributesImplBaseParcelizer) Collections.max(list, new iconButtonVibrantColorsro_MJ88()), (getMediumRoundShape.AudioAttributesImplBaseParcelizer) Collections.max(list2, new iconButtonVibrantColorsro_MJ88()), new iconButtonVibrantColorsro_MJ88()).ExitAlwaysScrollBehavior();
    }
}
