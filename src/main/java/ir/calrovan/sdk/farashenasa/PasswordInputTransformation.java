/*
 * Base for strategies that derive a MenuItemsAvailabilityCompanion from a Carousel and a View;
 * shouldUpdate defaults to false.
 */
package ir.calrovan.sdk.farashenasa;

import android.view.View;

import com.google.android.material.carousel.Carousel;

public abstract class PasswordInputTransformation {
    public float lowerBound;
    public float upperBound;

    public abstract MenuItemsAvailabilityCompanion read(Carousel carousel, View view);

    public boolean shouldUpdate(Carousel carousel, int i) {
        return false;
    }
}
