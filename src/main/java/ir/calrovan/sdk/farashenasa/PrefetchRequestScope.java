/*
 * Comparator that orders DefaultTrackSelector.AudioAttributesImplApi21Parcelizer values. It runs
 * three comparisons through a CompareChain and returns the chain's result. Only the first
 * argument's flags pick the orderings. Arguments of any other type fail with ClassCastException at
 * the casts.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.util.Comparator;

public final class PrefetchRequestScope implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        DefaultTrackSelector.AudioAttributesImplApi21Parcelizer first = (DefaultTrackSelector.AudioAttributesImplApi21Parcelizer) obj;
        DefaultTrackSelector.AudioAttributesImplApi21Parcelizer second = (DefaultTrackSelector.AudioAttributesImplApi21Parcelizer) obj2;
        ValueOrder order;
        // Both flags of the first argument must be true to use removeRange as is; otherwise its
        // reverse is used. The chosen order governs the second and third comparisons.
        if (first.accessgetPendingApplyNoModificationsp && first.getRecomposeCoroutineContext) {
            order = DefaultTrackSelector.removeRange;
        } else {
            order = DefaultTrackSelector.removeRange.reverse();
        }
        CompareChain chain = CompareChain.start();
        int i = first.CompositionKt;
        int i2 = second.CompositionKt;
        // The leading CompositionKt comparison uses its own order, picked by a nested flag of the
        // first argument: reversed removeRange if set, removeCurrentGrouplambda2 if not.
        ValueOrder firstOrder = first.getRecomposeCoroutineContextannotations.currentRecordlambda5lambda4lambda3
                ? DefaultTrackSelector.removeRange.reverse()
                : DefaultTrackSelector.removeCurrentGrouplambda2;
        return chain.compare(i, i2, firstOrder)
                .compare(first.getObservableCompositionServiceKey, second.getObservableCompositionServiceKey, order)
                .compare(first.CompositionKt, second.CompositionKt, order)
                .result();
    }
}
