/*
 * Rebuilds a Caption from a Bundle by passing each stored value into a Caption.Builder and then
 * calling build. A value is copied only when its key is present, so any missing entry keeps the
 * builder's own default.
 */
package o;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Layout;

public final class BundleRestorer implements Bundled.Factory {
    @Override // o.Bundled.Factory
    public final Bundled fromBundle(Bundle bundle) {
        Caption.Builder builder = new Caption.Builder();
        // Object values (text, both alignments, bitmap) are copied only when non-null, so a
        // missing key and a stored null are treated alike.
        CharSequence charSequence = bundle.getCharSequence(Caption.KEY_TEXT);
        if (charSequence != null) {
            builder.text = charSequence;
        }
        Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(Caption.KEY_TEXT_ALIGNMENT);
        if (alignment != null) {
            builder.textAlignment = alignment;
        }
        Layout.Alignment multiRowAlignment = (Layout.Alignment) bundle.getSerializable(Caption.KEY_MULTI_ROW_ALIGNMENT);
        if (multiRowAlignment != null) {
            builder.multiRowAlignment = multiRowAlignment;
        }
        Bitmap bitmap = (Bitmap) bundle.getParcelable(Caption.KEY_BITMAP);
        if (bitmap != null) {
            builder.bitmap = bitmap;
        }
        String lineKey = Caption.KEY_LINE;
        // Bundle.getFloat and getInt return 0 for absent keys, hence the containsKey checks. The
        // line and its type are applied only as a pair, so a bundle with KEY_LINE but no
        // KEY_LINE_TYPE leaves both at their defaults.
        if (bundle.containsKey(lineKey)) {
            String lineTypeKey = Caption.KEY_LINE_TYPE;
            if (bundle.containsKey(lineTypeKey)) {
                float line = bundle.getFloat(lineKey);
                int lineType = bundle.getInt(lineTypeKey);
                builder.line = line;
                builder.lineType = lineType;
            }
        }
        String lineAnchorKey = Caption.KEY_LINE_ANCHOR;
        if (bundle.containsKey(lineAnchorKey)) {
            builder.lineAnchor = bundle.getInt(lineAnchorKey);
        }
        String positionKey = Caption.KEY_POSITION;
        if (bundle.containsKey(positionKey)) {
            builder.position = bundle.getFloat(positionKey);
        }
        String positionAnchorKey = Caption.KEY_POSITION_ANCHOR;
        if (bundle.containsKey(positionAnchorKey)) {
            builder.positionAnchor = bundle.getInt(positionAnchorKey);
        }
        // The text size follows the same pairing rule and needs its size type too.
        String textSizeKey = Caption.KEY_TEXT_SIZE;
        if (bundle.containsKey(textSizeKey)) {
            String textSizeTypeKey = Caption.KEY_TEXT_SIZE_TYPE;
            if (bundle.containsKey(textSizeTypeKey)) {
                float textSize = bundle.getFloat(textSizeKey);
                int textSizeType = bundle.getInt(textSizeTypeKey);
                builder.textSize = textSize;
                builder.textSizeType = textSizeType;
            }
        }
        String sizeKey = Caption.KEY_SIZE;
        if (bundle.containsKey(sizeKey)) {
            builder.size = bundle.getFloat(sizeKey);
        }
        String bitmapHeightKey = Caption.KEY_BITMAP_HEIGHT;
        if (bundle.containsKey(bitmapHeightKey)) {
            builder.bitmapHeight = bundle.getFloat(bitmapHeightKey);
        }
        // The flag set here is provisional, because the check below can clear it again.
        String windowColorKey = Caption.KEY_WINDOW_COLOR;
        if (bundle.containsKey(windowColorKey)) {
            builder.windowColor = bundle.getInt(windowColorKey);
            builder.windowColorSet = true;
        }
        // This runs after the color is stored. A bundle holding a color but no true
        // KEY_WINDOW_COLOR_SET ends with windowColor kept and windowColorSet false.
        if (!bundle.getBoolean(Caption.KEY_WINDOW_COLOR_SET, false)) {
            builder.windowColorSet = false;
        }
        String verticalTypeKey = Caption.KEY_VERTICAL_TYPE;
        if (bundle.containsKey(verticalTypeKey)) {
            builder.verticalType = bundle.getInt(verticalTypeKey);
        }
        String shearDegreesKey = Caption.KEY_SHEAR_DEGREES;
        if (bundle.containsKey(shearDegreesKey)) {
            builder.shearDegrees = bundle.getFloat(shearDegreesKey);
        }
        return builder.build();
    }
}
