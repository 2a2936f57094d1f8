/*
 * Sets up an activity's window and its two bar styles through a version-specific EdgeToEdgeImpl.
 * enableEdgeToEdge swaps in default styles for arguments flagged in its mask and forwards to
 * applyEdgeToEdge. That method picks the impl and caches it in a static field, installs a hidden
 * listener view on the decor view, applies both styles at once, and then lets the impl configure
 * the window. applyStyles evaluates each style's resource predicate against the view's current
 * Resources and hands both results to the impl; the listener view reruns it on every configuration
 * change.
 */
package o;

import kotlin.jvm.functions.Function1;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Iterator;

public final class EdgeToEdgeHelper {

    /**
     * Chosen on the first applyEdgeToEdge call and reused for every later call; nothing here
     * clears it.
     */
    private static EdgeToEdgeImpl cachedImpl;
    /**
     * Alpha 230 over white and alpha 128 over dark grey; both are used only as the default for the
     * second style.
     */
    private static final int lightScrim = Color.argb(230, 255, 255, 255);
    private static final int darkScrim = Color.argb(128, 27, 27, 27);

    /**
     * Bit 1 of i replaces scrim with a style built from two zero colours, and bit 2 replaces
     * secondScrim with one built from the light and dark scrims. For example, i = 3 ignores both
     * passed styles and i = 0 uses them as given.
     */
    public static void enableEdgeToEdge(HostActivity receiver, BarStyle scrim, BarStyle secondScrim, int i) {
        if ((i & 1) != 0) {
            BarStyle.Factory parcelizer = BarStyle.FACTORY;
            scrim = parcelizer.create(0, 0, null, 4);
        }
        if ((i & 2) != 0) {
            BarStyle.Factory parcelizer2 = BarStyle.FACTORY;
            secondScrim = parcelizer2.create(lightScrim, darkScrim, null, 4);
        }
        applyEdgeToEdge(receiver, scrim, secondScrim);
    }

    /**
     * All three arguments must be non-null, and the decor view must be a ViewGroup because it is
     * cast to one below.
     */
    public static final void applyEdgeToEdge(HostActivity activity, BarStyle firstStyle, BarStyle secondStyle) {
        NullChecks.checkParameterNotNull(activity, "");
        NullChecks.checkParameterNotNull(firstStyle, "");
        NullChecks.checkParameterNotNull(secondStyle, "");
        View decorView = activity.getWindow().getDecorView();
        NullChecks.checkExpressionNotNull(decorView, "");
        final View view = decorView;
        EdgeToEdgeImpl impl = cachedImpl;
        // API 35 and up gets the Api35 variant, then the checks fall through 30, 29, 28 and 26,
        // with anything older getting the legacy one. For example, SDK 33 lands on the Api30
        // branch.
        if (impl == null) {
            impl = (EdgeToEdgeImpl) (Build.VERSION.SDK_INT >= 35
                    ? (EdgeToEdgeBaseImpl) new EdgeToEdgeImplApi35()
                    : Build.VERSION.SDK_INT >= 30
                    ? (EdgeToEdgeBaseImpl) new EdgeToEdgeImplApi30()
                    : Build.VERSION.SDK_INT >= 29 ? (EdgeToEdgeBaseImpl) new EdgeToEdgeImplApi29()
                    : Build.VERSION.SDK_INT >= 28
                    ? (EdgeToEdgeBaseImpl) new EdgeToEdgeImplApi28()
                    : Build.VERSION.SDK_INT >= 26
                    ? (EdgeToEdgeBaseImpl) new EdgeToEdgeImplApi26()
                    : (EdgeToEdgeBaseImpl) new EdgeToEdgeImplLegacy());
            cachedImpl = impl;
        }
        final EdgeToEdgeImpl finalImpl = impl;
        final HostActivity finalActivity = activity;
        final BarStyle finalFirstStyle = firstStyle;
        final BarStyle finalSecondStyle = secondStyle;
        // Captures the impl, both styles, the activity and the decor view so the same styling can
        // be redone later from the listener view.
        final Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                EdgeToEdgeHelper.applyStyles(finalImpl, finalFirstStyle, finalSecondStyle, finalActivity, view);
            }
        };
        ViewGroup decorView2 = (ViewGroup) view;
        // Adds a hidden view that reapplies the styles on configuration changes, once per decor view.
        Iterator it = ((ItemSequence) new ViewGroupChildren(decorView2)).iterator();
        // The loop stops at the first child tagged with an EdgeToEdgeImpl, and a view is added
        // only when no child matches. When one already exists, that earlier view keeps calling
        // back with the styles captured by the call that created it.
        while (true) {
            if (!it.hasNext()) {
                final EdgeToEdgeImpl tagImpl = impl;
                View view2 = new View(decorView2.getContext()) {
                    @Override
                    protected final void onConfigurationChanged(Configuration newConfig) {
                        NullChecks.checkParameterNotNull(newConfig, "");
                        runnable.run();
                    }
                };
                view2.setTag(tagImpl);
                // 8 is View.GONE; together with setWillNotDraw, the view takes no space and draws
                // nothing, serving only to receive configuration callbacks.
                view2.setVisibility(8);
                view2.setWillNotDraw(true);
                decorView2.addView(view2);
                break;
            } else if (((View) it.next()).getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
        }
        // Applies the styles now rather than waiting for the first configuration change, then
        // hands the window to the impl.
        runnable.run();
        Window window = activity.getWindow();
        NullChecks.checkExpressionNotNull(window, "");
        impl.configureWindow(window);
    }

    /**
     * Both predicates read the decor view's current Resources, so after a configuration change
     * they see the new configuration. Their two booleans go to setUp in first, second order
     * alongside the styles, window and view.
     */
    static final void applyStyles(EdgeToEdgeImpl impl, BarStyle firstStyle, BarStyle secondStyle, HostActivity activity, View view) {
        Window window = activity.getWindow();
        NullChecks.checkExpressionNotNull(window, "");
        Function1<Resources, Boolean> firstPredicate = firstStyle.getResourcesPredicate();
        Resources resources = view.getResources();
        NullChecks.checkExpressionNotNull(resources, "");
        boolean booleanValue = firstPredicate.invoke(resources).booleanValue();
        Function1<Resources, Boolean> secondPredicate = secondStyle.getResourcesPredicate();
        Resources resources2 = view.getResources();
        NullChecks.checkExpressionNotNull(resources2, "");
        impl.setUp(firstStyle, secondStyle, window, view, booleanValue, secondPredicate.invoke(resources2).booleanValue());
    }
}
