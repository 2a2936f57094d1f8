/*
 * Rebuilds an ExoPlayer MediaMetadata from a Bundle, as its Bundleable.Creator. Text fields are
 * copied straight onto a MediaMetadata.RemoteActionCompatParcelizer builder, and a byte array with
 * an optional int type goes through the builder's read method. Nested bundles are turned into
 * objects by scheduleHighPriorityPrefetch.NavigationBarKtNavigationBarItemLayout3. Int and boolean
 * fields are copied only when their key is present, so absent keys keep the builder's own values
 * instead of becoming 0 or false. The filled builder is then handed to the MediaMetadata
 * constructor.
 */
package ir.calrovan.sdk.farashenasa;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaMetadata;

public final class EmptyLazyGridLayoutInfolambda8 implements Bundleable.Creator {
    public EmptyLazyGridLayoutInfolambda8() {
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable IResultReceiver(Bundle bundle) {
        // A fresh builder is made on each call, and the fields set below collect on it until the
        // final constructor call.
        MediaMetadata.RemoteActionCompatParcelizer builder = new MediaMetadata.RemoteActionCompatParcelizer();
        // getCharSequence returns null for a missing key, so every absent text field is set to
        // null rather than skipped.
        builder.FlowLayoutKtFlowColumnlist11 = bundle.getCharSequence(MediaMetadata.getOneLineAlXitO8);
        builder.getTwoLineAlXitO8 = bundle.getCharSequence(MediaMetadata.subtractConstraintSafely);
        builder.Locale24 = bundle.getCharSequence(MediaMetadata.verticalPaddingyh95HIg);
        builder.getColorScheme = bundle.getCharSequence(MediaMetadata.getListItemVerticalPaddingannotations);
        builder.accessgetSecondaryEditablecp = bundle.getCharSequence(MediaMetadata.ListItemKtProvideTextStyleFromToken1);
        builder.DropdownMenuContent_Qj0Zi0glambda3 = bundle.getCharSequence(MediaMetadata.getThreeLineAlXitO8);
        builder.MenuAnchorType = bundle.getCharSequence(MediaMetadata.ListItemKtListItemdecoratedOverlineContent11);
        // The int is boxed only when its key exists, so a missing key passes null instead of 0,
        // and a missing byte array arrives as null too.
        MediaMetadata.RemoteActionCompatParcelizer read = builder.read(bundle.getByteArray(MediaMetadata.ListItemKtListItem2), bundle.containsKey(MediaMetadata.isSupportingMultilineHeuristic) ? Integer.valueOf(bundle.getInt(MediaMetadata.isSupportingMultilineHeuristic)) : null);
        // The fields from here through extras are written to the object that read returned. The
        // guarded blocks below write to builder again, and builder is what the constructor
        // receives.
        read.getLocalUsingExpressiveTheme = (Uri) bundle.getParcelable(MediaMetadata.getTrailingContentStartPaddingannotations);
        read.maybeUnregisterBackCallback = bundle.getCharSequence(MediaMetadata.Locale24Companion);
        read.MaterialThemeKtLocalUsingExpressiveTheme1 = bundle.getCharSequence(MediaMetadata.ListItemKtListItemdecoratedHeadlineContent1);
        read.accessgetPrimaryEditablecp = bundle.getCharSequence(MediaMetadata.ListItemKtListItemdecoratedSupportingContent11);
        read.getPrimaryNotEditableMg6Rgbw = bundle.getCharSequence(MediaMetadata.ListItemKtplace1);
        read.MaterialExpressiveTheme = bundle.getCharSequence(MediaMetadata.ListItemKtListItem3);
        read.DropdownMenuContent_Qj0Zi0glambda1 = bundle.getCharSequence(MediaMetadata.accessgetOneLinecp);
        // getBundle returns null when the key is absent, so missing extras become null.
        read.extras = bundle.getBundle(MediaMetadata.ListItemKtListItemLayout1);
        // Both checks are needed: a key can be present with a null value, and the converter is
        // only ever handed a non-null bundle.
        if (bundle.containsKey(MediaMetadata.invokeZLSjz4material3_release)) {
            Bundle bundle2 = bundle.getBundle(MediaMetadata.invokeZLSjz4material3_release);
            if (bundle2 != null) {
                builder.propertiesdefault = scheduleHighPriorityPrefetch.NavigationBarKtNavigationBarItemLayout3.IResultReceiver(bundle2);
            }
        }
        if (bundle.containsKey(MediaMetadata.calculateIntrinsicHeight)) {
            Bundle bundle3 = bundle.getBundle(MediaMetadata.calculateIntrinsicHeight);
            if (bundle3 != null) {
                builder.DropdownMenuContentQj0Zi0g = scheduleHighPriorityPrefetch.NavigationBarKtNavigationBarItemLayout3.IResultReceiver(bundle3);
            }
        }
        // getInt would return 0 for a missing key, so the containsKey guard keeps an absent field
        // apart from a stored 0. A bundle without this key leaves getProperties at the builder's
        // prior value, while one storing 0 sets it to 0.
        if (bundle.containsKey(MediaMetadata.compareToyh95HIg)) {
            builder.getProperties = bundle.getInt(MediaMetadata.compareToyh95HIg);
        }
        if (bundle.containsKey(MediaMetadata.ListItemTypeCompanion)) {
            builder.ModalBottomSheetDialogLayout = bundle.getInt(MediaMetadata.ListItemTypeCompanion);
        }
        if (bundle.containsKey(MediaMetadata.ListItemKtListItemdecoratedTrailingContent11)) {
            builder.getShadowElevationD9Ej5fM = bundle.getInt(MediaMetadata.ListItemKtListItemdecoratedTrailingContent11);
        }
        if (bundle.containsKey(MediaMetadata.ListItemMeasurePolicy)) {
            // Booleans follow the same rule, since getBoolean alone would turn a missing key into
            // false.
            builder.getSecondaryEditableMg6Rgbw = bundle.getBoolean(MediaMetadata.ListItemMeasurePolicy);
        }
        if (bundle.containsKey(MediaMetadata.calculateIntrinsicWidth)) {
            builder.getDefaultMenuItemColorsmaterial3_release = bundle.getBoolean(MediaMetadata.calculateIntrinsicWidth);
        }
        if (bundle.containsKey(MediaMetadata.ListItemMeasurePolicyminIntrinsicWidth1)) {
            builder.itemColors5tl4gsc = bundle.getInt(MediaMetadata.ListItemMeasurePolicyminIntrinsicWidth1);
        }
        if (bundle.containsKey(MediaMetadata.ListItemMeasurePolicymaxIntrinsicHeight1)) {
            builder.textColorvNxB06kmaterial3_release = bundle.getInt(MediaMetadata.ListItemMeasurePolicymaxIntrinsicHeight1);
        }
        if (bundle.containsKey(MediaMetadata.ListItemMeasurePolicyminIntrinsicHeight1)) {
            builder.MenuItemColors = bundle.getInt(MediaMetadata.ListItemMeasurePolicyminIntrinsicHeight1);
        }
        if (bundle.containsKey(MediaMetadata.ListItemType)) {
            builder.accessDropdownMenuContent_Qj0Zi0glambda1 = bundle.getInt(MediaMetadata.ListItemType);
        }
        if (bundle.containsKey(MediaMetadata.accessgetThreeLinecp)) {
            builder.accessDropdownMenuContent_Qj0Zi0glambda3 = bundle.getInt(MediaMetadata.accessgetThreeLinecp);
        }
        if (bundle.containsKey(MediaMetadata.accessgetTwoLinecp)) {
            builder.itemColors = bundle.getInt(MediaMetadata.accessgetTwoLinecp);
        }
        if (bundle.containsKey(MediaMetadata.ListItemKtListItemdecoratedLeadingContent11)) {
            builder.MenuAnchorTypeCompanion = bundle.getInt(MediaMetadata.ListItemKtListItemdecoratedLeadingContent11);
        }
        if (bundle.containsKey(MediaMetadata.compareTo)) {
            builder.MenuKtDropdownMenuItemContent113 = bundle.getInt(MediaMetadata.compareTo);
        }
        if (bundle.containsKey(MediaMetadata.ListItemMeasurePolicymaxIntrinsicWidth1)) {
            builder.getPrimaryEditableMg6Rgbw = bundle.getInt(MediaMetadata.ListItemMeasurePolicymaxIntrinsicWidth1);
        }
        // The builder and a constant byte 0 go to the MediaMetadata constructor, and the new
        // object is returned as the Bundleable.
        return new MediaMetadata(builder, (byte) 0);
    }
}
