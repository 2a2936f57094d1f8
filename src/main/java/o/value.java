/*
 * Wraps a Context and derives sizing values from its resources and configuration. These are a
 * styled layout dimension that may be capped by a dimension resource, half the display width in
 * pixels, a count picked from screen-size thresholds, and whether the target SDK is below 14.
 * Instances are created only through the static factory, because the constructor is private.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;

public final class value {
    public Context mContext;

    public static value MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(Context context) {
        return new value(context);
    }

    private value(Context context) {
        this.mContext = context;
    }

    public final int MenuRes() {
        TypedArray obtainStyledAttributes = this.mContext.obtainStyledAttributes(null, getLifecycleRegistry.RemoteActionCompatParcelizer.setButtonDrawable, 2130968585, 0);
        int layoutDimension = obtainStyledAttributes.getLayoutDimension(getLifecycleRegistry.RemoteActionCompatParcelizer.getSupportImageTintMode, 0);
        Resources resources = this.mContext.getResources();
        // The cap from the dimension resource applies only when the boolean resource read by
        // NonUiContext is false.
        if (!NonUiContext()) {
            layoutDimension = Math.min(layoutDimension, resources.getDimensionPixelSize(2131165193));
        }
        // The TypedArray is recycled only after the dimension has been read from it.
        obtainStyledAttributes.recycle();
        return layoutDimension;
    }

    public final boolean NonUiContext() {
        return this.mContext.getResources().getBoolean(2131034112);
    }

    public final int NonNull() {
        // This uses integer division, so a 1081-pixel-wide display gives 540.
        return this.mContext.getResources().getDisplayMetrics().widthPixels / 2;
    }

    public final int NavigationRes() {
        Configuration configuration = this.mContext.getResources().getConfiguration();
        int screenWidthDp = configuration.screenWidthDp;
        int screenHeightDp = configuration.screenHeightDp;
        // Worked cases: a 411x891 dp screen passes every outer and inner test and gives 3. A 320
        // dp width gives 2, a 540 dp width gives 4, and a smallest width above 600 dp gives 5.
        if (configuration.smallestScreenWidthDp <= 600 && screenWidthDp <= 600
                && (screenWidthDp <= 960 || screenHeightDp <= 720) && (screenWidthDp <= 720 || screenHeightDp <= 960)) {
            if (screenWidthDp < 500 && (screenWidthDp <= 640 || screenHeightDp <= 480)
                    && (screenWidthDp <= 480 || screenHeightDp <= 640)) {
                if (screenWidthDp >= 360) {
                    return 3;
                }
                return 2;
            }
            return 4;
        }
        return 5;
    }

    public final boolean MainThread() {
        return this.mContext.getApplicationInfo().targetSdkVersion < 14;
    }
}
