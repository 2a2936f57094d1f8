/*
 * Callback pair told which sets of BoundsAnimation items were added or removed.
 */
package o;

import java.util.Set;

public interface AnimatedValueListener {

    void onAdded(final Set<BoundsAnimation> p0);

    void onRemoved(final Set<BoundsAnimation> p0);
}
