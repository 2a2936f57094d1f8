/*
 * Rebuilds a LazyGridStateremeasurementModifier1.AudioAttributesCompatParcelizer from a Bundle, as
 * its Bundleable.Creator. A Uri, several strings and two ints are read under keys defined on that
 * class and copied into its IconCompatParcelizer builder, and the builder becomes the returned
 * object.
 */
package ir.calrovan.sdk.farashenasa;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

public final class EmptyLazyGridLayoutInfolambda7 implements Bundleable.Creator {
    public EmptyLazyGridLayoutInfolambda7() {
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable IResultReceiver(Bundle bundle) {
        // Bundle returns null for absent Uri and string keys, so each missing entry is passed on
        // to the builder as null.
        Uri uri = (Uri) bundle.getParcelable(LazyGridStateremeasurementModifier1.AudioAttributesCompatParcelizer.calculateHeightN4Jib3Y);
        String string = bundle.getString(LazyGridStateremeasurementModifier1.AudioAttributesCompatParcelizer.getLeadingContentEndPadding);
        String string2 = bundle.getString(LazyGridStateremeasurementModifier1.AudioAttributesCompatParcelizer.calculateWidthyeHjK3Y);
        // Missing int keys fall back to 0, so a bundle holding only a Uri still yields an object
        // with both ints at 0.
        int i = bundle.getInt(LazyGridStateremeasurementModifier1.AudioAttributesCompatParcelizer.accessverticalPaddingyh95HIg, 0);
        int i2 = bundle.getInt(LazyGridStateremeasurementModifier1.AudioAttributesCompatParcelizer.accesssubtractConstraintSafely, 0);
        String string3 = bundle.getString(LazyGridStateremeasurementModifier1.AudioAttributesCompatParcelizer.accesscalculateWidthyeHjK3Y);
        String string4 = bundle.getString(LazyGridStateremeasurementModifier1.AudioAttributesCompatParcelizer.accesscalculateHeightN4Jib3Y);
        // The Uri is the one value passed to the builder's constructor, and every other value is
        // assigned to a builder field afterwards.
        LazyGridStateremeasurementModifier1.AudioAttributesCompatParcelizer.IconCompatParcelizer builder = new LazyGridStateremeasurementModifier1.AudioAttributesCompatParcelizer.IconCompatParcelizer(uri);
        builder.setTransitioning = string;
        builder.defaultIconButtonColors4WTKRHQmaterial3_release = string2;
        builder.filledTonalIconButtonColors = i;
        builder.filledTonalIconToggleButtonColors = i2;
        builder.label = string3;
        builder.id = string4;
        return new LazyGridStateremeasurementModifier1.AudioAttributesCompatParcelizer(builder, (byte) 0);
    }
}
