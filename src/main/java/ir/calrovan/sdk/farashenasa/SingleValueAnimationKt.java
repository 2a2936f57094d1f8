package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.content.res.Resources;

/**
 * Holds a Context and turns resource ids into readable names.
 */
public final class SingleValueAnimationKt {
    public final Context PagerLazyLayoutItemProvider;

    public SingleValueAnimationKt(Context context) {
        this.PagerLazyLayoutItemProvider = context;
    }

    public final Context RepeatableSpec() {
        return this.PagerLazyLayoutItemProvider;
    }

    /**
     * Returns the full resource name in Android's "package:type/entry" form. If the lookup throws
     * Resources.NotFoundException it returns the decimal id instead, so 42 with no matching
     * resource gives "42".
     */
    public final String getAutoSizeStepGranularity(int i) {
        try {
            Context context = this.PagerLazyLayoutItemProvider;
            TextPreparedSelectionKt.StyleableRes(context);
            String resourceName = context.getResources().getResourceName(i);
            TextPreparedSelectionKt.StyleableRes(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(i);
        }
    }
}
