/*
 * Defines eight typed option keys as static finals shared by every caller, and static getters that
 * read each key from an Indication or an IndicationParams through
 * CombinedClickableElement.getValue. The bitmap-config and handle-height keys can be read from
 * both kinds of source, and those two keys are also handed out directly. Every other key has
 * getters for a single source type.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

final class IndicationOptions {
    private static final KeyedOptions.Key<HandleWidthSpec.Value> handleWidthKey = new KeyedOptions.Key<>(HandleWidthSpec.Value.DEFAULT);
    /**
     * The constructor values for this key and colorSpaceKey come from MarqueeModifierNode when
     * this class is initialized, not on each read.
     */
    private static final KeyedOptions.Key<Bitmap.Config> bitmapConfigKey = new KeyedOptions.Key<>(MarqueeModifierNode.defaultBitmapConfig());
    private static final KeyedOptions.Key<ColorSpace> colorSpaceKey = new KeyedOptions.Key<>(MarqueeModifierNode.defaultColorSpace());
    private static final KeyedOptions.Key<Boolean> selectionHandleInfoKey = new KeyedOptions.Key<>(Boolean.TRUE);
    /**
     * Unlike the other keys, this one is built with null.
     */
    private static final KeyedOptions.Key<SpringSpec> springSpecKey = new KeyedOptions.Key<>(null);
    private static final KeyedOptions.Key<Boolean> handleVisibleKey = new KeyedOptions.Key<>(Boolean.TRUE);
    private static final KeyedOptions.Key<Boolean> anchorVisibleKey = new KeyedOptions.Key<>(Boolean.TRUE);
    /**
     * Of the four Boolean keys, this is the only one built with FALSE instead of TRUE.
     */
    private static final KeyedOptions.Key<Boolean> handleHeightEnabledKey = new KeyedOptions.Key<>(Boolean.FALSE);

    public static final HandleWidthSpec.Value getHandleWidth(Indication indication) {
        return CombinedClickableElement.getValue(indication, handleWidthKey);
    }

    public static final Bitmap.Config getSelectionHandle(Indication indication) {
        return CombinedClickableElement.getValue(indication, bitmapConfigKey);
    }

    public static final Bitmap.Config getSelectionHandle(IndicationParams params) {
        return CombinedClickableElement.getValue(params, bitmapConfigKey);
    }

    /**
     * Returns the same instance the getters use, so code outside this class can work with that key
     * directly.
     */
    public static final KeyedOptions.Key<Bitmap.Config> getSelectionHandleKey() {
        return bitmapConfigKey;
    }

    public static final ColorSpace getHandleColorSpace(IndicationParams params) {
        return CombinedClickableElement.getValue(params, colorSpaceKey);
    }

    public static final boolean getSelectionHandleInfo(IndicationParams params) {
        // booleanValue() unboxes the result, so a null from getValue would throw a
        // NullPointerException.
        return CombinedClickableElement.getValue(params, selectionHandleInfoKey).booleanValue();
    }

    public static final SpringSpec getSelectionHelpers(Indication indication) {
        return CombinedClickableElement.getValue(indication, springSpecKey);
    }

    public static final boolean getHandleVisible(IndicationParams params) {
        return CombinedClickableElement.getValue(params, handleVisibleKey).booleanValue();
    }

    public static final boolean getAnchorVisible(Indication indication) {
        return CombinedClickableElement.getValue(indication, anchorVisibleKey).booleanValue();
    }

    public static final boolean getHandleHeightEnabled(Indication indication) {
        return CombinedClickableElement.getValue(indication, handleHeightEnabledKey).booleanValue();
    }

    public static final boolean getHandleHeightEnabled(IndicationParams params) {
        return CombinedClickableElement.getValue(params, handleHeightEnabledKey).booleanValue();
    }

    public static final KeyedOptions.Key<Boolean> getHandleHeightKey() {
        return handleHeightEnabledKey;
    }
}
