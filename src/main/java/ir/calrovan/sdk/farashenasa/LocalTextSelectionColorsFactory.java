/*
 * Factory subclass whose create method returns a fresh instance wrapping the given
 * TextSelectionColorsKt, and which reports itself as not nullable.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

final class LocalTextSelectionColorsFactory extends TextSelectionColorsFactory {
    @Override
    public final TextSelectionColorsProvider create(TextSelectionColorsKt geolocator) {
        // A null argument throws here, before any instance is built.
        Intrinsics.checkNotNullParameter(geolocator, "");
        return new LocalTextSelectionColorsFactory(geolocator);
    }

    public LocalTextSelectionColorsFactory(TextSelectionColorsKt textSelectionColorsKt) {
        Intrinsics.checkNotNullParameter(textSelectionColorsKt, "");
        super(textSelectionColorsKt);
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }
}
