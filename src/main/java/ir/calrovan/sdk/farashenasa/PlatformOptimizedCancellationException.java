/*
 * Kotlin one-argument function that resets an OverlayClip's label to DefaultLabels.DEFAULT_LABEL,
 * writing it both to the clip's label field and to its labelSource, then returns Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PlatformOptimizedCancellationException implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        OverlayClip overlayClip = (OverlayClip) obj;
        // Throws before any field changes if the argument is null.
        Intrinsics.checkNotNullParameter(overlayClip, "");
        DefaultLabels<String> defaultLabels = DefaultLabels.DEFAULT_LABEL;
        Intrinsics.checkNotNullParameter(defaultLabels, "");
        overlayClip.label = defaultLabels;
        overlayClip.labelSource.setLabel(defaultLabels);
        return Unit.INSTANCE;
    }
}
