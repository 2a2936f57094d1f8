/*
 * Declares a callback that receives a long and a set of CompatPaddingOption values.
 */
package o;

import java.util.Set;

public interface BoundsAnimationTargetValueListener {
    void onTargetValue(long j, Set<CompatPaddingOption> set);
}
