/*
 * Chooses a magnifier variant by platform level: API 28 and later get the modern variant, and
 * earlier releases get the legacy one.
 */
package o;

import android.os.Build;

public final class MagnifierFactory implements MagnifierVariantFactory {
    @Override
    public final MagnifierVariants.Variant create() {
        if (Build.VERSION.SDK_INT >= 28) {
            // Both variants are built with the same argument list; only the class differs.
            return (MagnifierVariants.Variant) new ModernMagnifierVariants.ModernVariant(false, 1, null);
        }
        return (MagnifierVariants.Variant) new LegacyMagnifierVariants.LegacyVariant(false, 1, null);
    }
}
