/*
 * Builds one list of entries for the group at a given index, one entry per item, each flagged for
 * whether the item's area is within a bound. A first pass runs when the settings give a finite
 * target width and height. It fits the target box to each item's aspect ratio, turning the box if
 * the settings allow, and keeps the smallest area among items that nearly fill that box. A second
 * pass creates the entries and marks items at or below that area.
 */
package o;

import android.graphics.Point;

import java.util.List;

public final class SelectedRoundShapeReader implements getMediumRoundShape.MediaBrowserCompatItemReceiver.AudioAttributesCompatParcelizer {
    private getMediumRoundShape.IconCompatParcelizer CanvasDrawScopedrawContext1;
    private int[] layerSizes;

    public SelectedRoundShapeReader(getMediumRoundShape.IconCompatParcelizer settings, int[] layerSizes) {
        this.CanvasDrawScopedrawContext1 = settings;
        this.layerSizes = layerSizes;
    }

    @Override
    public final List read(int index, rememberFloatingToolbarStatelambda00 group, int[] support) {
        getMediumRoundShape.IconCompatParcelizer settings = this.CanvasDrawScopedrawContext1;
        // index must be a valid position in layerSizes, or this throws
        // ArrayIndexOutOfBoundsException.
        int layerSize = this.layerSizes[index];
        int targetWidth = settings.discardDisplayListInternalui_graphics;
        int targetHeight = settings.updatePivot;
        boolean allowRotation = settings.verifyShadowColorProperties;
        // Integer.MAX_VALUE means no bound. It stays that way when no target is set or no item
        // qualifies, and every item is then marked within the limit.
        int minArea = Integer.MAX_VALUE;
        if (targetWidth != Integer.MAX_VALUE && targetHeight != Integer.MAX_VALUE) {
            for (int j = 0; j < group.clipRectmtrdDE; j++) {
                ExposedDropdownMenuKtExternalSyntheticLambda0 item = group.drawImageRectHPBpro0default[j];
                // Items without two positive dimensions, such as those with -1 for an unknown
                // size, cannot set the bound.
                if (item.Thread_androidKt > 0 && item.withComposeStackTrace > 0) {
                    int width = item.Thread_androidKt;
                    int height = item.withComposeStackTrace;
                    int boxWidth;
                    int boxHeight;
                    // Turn the target box when the item's orientation differs from it
                    if (allowRotation && (width > height) != (targetWidth > targetHeight)) {
                        boxWidth = targetHeight;
                        boxHeight = targetWidth;
                    } else {
                        boxWidth = targetWidth;
                        boxHeight = targetHeight;
                    }
                    // Cross-multiplying compares aspect ratios without division. For a 1280x720
                    // item in a 1920x1080 box, both products are 1382400, so the width-bound
                    // branch gives the point (1920, 1080).
                    int scaledWidth = width * boxHeight;
                    int scaledHeight = height * boxWidth;
                    Point point;
                    if (scaledWidth >= scaledHeight) {
                        // Adding width - 1 before dividing rounds the fitted height up rather than
                        // down.
                        point = new Point(boxWidth, (scaledHeight + width - 1) / width);
                    } else {
                        point = new Point((scaledWidth + height - 1) / height, boxHeight);
                    }
                    int area = item.Thread_androidKt * item.withComposeStackTrace;
                    // Each dimension must reach 98% of the fitted size, truncated. A fitted width
                    // of 1920 needs at least 1881, since 1920 * 0.98 is 1881.6.
                    if (item.Thread_androidKt >= ((int) (((float) point.x) * 0.98f)) && item.withComposeStackTrace >= ((int) (((float) point.y) * 0.98f)) && area < minArea) {
                        minArea = area;
                    }
                }
            }
        }
        TabRowKtExternalSyntheticLambda10.read builder = TabRowKtExternalSyntheticLambda10.accessgetSecondaryEditablecp();
        for (int j = 0; j < group.clipRectmtrdDE; j++) {
            ExposedDropdownMenuKtExternalSyntheticLambda0 item = group.drawImageRectHPBpro0default[j];
            int width = item.Thread_androidKt;
            int height;
            int area;
            // A -1 in either dimension gives area -1, which marks the size as unknown.
            if (width != -1 && (height = item.withComposeStackTrace) != -1) {
                area = width * height;
            } else {
                area = -1;
            }
            // Once a bound exists, items of unknown size fail this test. Items at or below the
            // bound pass.
            boolean withinLimit = minArea == Integer.MAX_VALUE || area != -1 && area <= minArea;
            // support needs an entry for every item position j in the group.
            builder.multiple(new getMediumRoundShape.AudioAttributesImplBaseParcelizer(index, group, j, settings, support[j], layerSize, withinLimit));
        }
        builder.FontWeightAdjustmentHelperApi31 = true;
        return TabRowKtExternalSyntheticLambda10.AudioAttributesImplBaseParcelizer(builder.getW800, builder.size);
    }
}
