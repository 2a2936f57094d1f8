/*
 * Implements zzgk by answering its boolean query from a held modifier object.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.measurement.internal.zzgk;

final class InlineTextContentKt implements zzgk {
    private final CoreTextFieldKtCoreTextFielddecorationBoxModifier1 modifier;

    InlineTextContentKt(appendInlineContentdefault content, CoreTextFieldKtCoreTextFielddecorationBoxModifier1 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final boolean LazyGridItemInfoKt() {
        // True only when PagerMeasurePolicyKt holds and AudioStatsAudioState(3) is true; && skips
        // the second lookup when the first is false.
        return this.modifier.PagerMeasurePolicyKt() && this.modifier.LazyStaggeredGridDslKtitemsIndexed6().AudioStatsAudioState(3);
    }
}
