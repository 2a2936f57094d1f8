/*
 * Computes a display density from the device's stable density bucket, snapped to one of seven
 * fixed scale factors. Each factor times the stable reference is compared with the current system
 * density by the absolute natural log of their ratio. The product for the closest factor is
 * returned, or null when either density is not positive.
 */
package o;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DensityScaleUtil {
    public static final Float findClosestScale() {
        // Dividing the stable dpi by 160 gives a density where 160 dpi maps to 1.0, so 480 dpi
        // gives 3.0.
        float reference = DisplayMetrics.DENSITY_DEVICE_STABLE / 160.0F;
        float deviceDensity = Resources.getSystem().getDisplayMetrics().density;

        if (reference <= 0.0F || deviceDensity <= 0.0F) {
            return null;
        }

        // The order matters, because the comparison below replaces only on a strictly smaller
        // difference.
        Float[] values = new Float[]{1.0F, 0.75F, 1.3333334F, 0.6666667F, 1.5F, 0.5F, 2.0F};

        // Picks the first factor whose scaled density is closest to the device density on a log scale
        Iterator iterator = ((Iterable) kotlin.collections.CollectionsKt.listOf(values)).iterator();
        // The list is built with seven entries, so this exception is not reached.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Object closest = iterator.next();
        if (iterator.hasNext()) {
            // The log ratio makes overshoot and undershoot symmetric. With reference 3.0 and
            // density 2.25, factor 0.75 gives log(1) = 0 and wins, so 2.25 is returned.
            float closestDiff = Math.abs((float) Math.log(deviceDensity / (((Number) closest).floatValue() * reference)));
            do {
                Object candidate = iterator.next();
                float diff = Math.abs((float) Math.log(deviceDensity / (((Number) candidate).floatValue() * reference)));
                if (Float.compare(closestDiff, diff) > 0) {
                    closest = candidate;
                    closestDiff = diff;
                }
            } while (iterator.hasNext());
        }

        return reference * ((Number) closest).floatValue();
    }
}
