/*
 * Switches a window to edge-to-edge drawing with fully transparent status and navigation bars,
 * then draws colored scrims under the bars from the two BarStyle values. The scrims live in a
 * ScrimView added to the decor view, whose tag holds the list of InsetScrim entries. On a later
 * call that tagged list is found and updated in place, so repeated setup does not add another
 * view. It ends by setting navigation contrast enforcement and the light or dark appearance of the
 * bar icons.
 */
package app

import android.view.View
import android.view.ViewGroup
import android.view.Window

/**
 * Makes the system bars transparent and keeps scrim views behind them in the colors of the bar styles.
 */
internal class TransparentSystemBarsSetup : SystemBarsSetup() {
    override fun setUp(
        statusBarStyle: BarStyle,
        navigationBarStyle: BarStyle,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean
    ) {
        // 0 is the ARGB value with zero alpha.
        val transparent = 0
        WindowSetup.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = transparent
        window.navigationBarColor = transparent

        // This is the status-side scrim color: transparent when the style's baseColor is 0,
        // otherwise darkColor or lightColor depending on statusBarIsDark.
        val statusIconColor = when {
            statusBarStyle.baseColor == transparent -> transparent
            statusBarIsDark -> statusBarStyle.darkColor
            else -> statusBarStyle.lightColor
        }

        val navigationIconColor = when {
            navigationBarStyle.baseColor == transparent -> transparent
            navigationBarIsDark -> navigationBarStyle.darkColor
            else -> navigationBarStyle.lightColor
        }

        // Only a ViewGroup can hold the scrim view; for any other view, only the window settings
        // below apply.
        val decorView = view as? ViewGroup
        if (decorView != null) {
            val alphaViews = ChildViews(decorView)
            val existingViews = alphaViews.filter { it.tag is List<*> }
            val targetViews = existingViews.map { it.tag }.filterIsInstance<List<*>>()
            // This matches the four-entry list built below, whose first entry is the status scrim.
            val recycled = targetViews.firstOrNull {
                it.size == 4 && it.first() is InsetScrim
            }

            if (recycled != null) {
                // Reuse and update existing tinted views to avoid stacking.
                recycled.forEach { entry ->
                    if (entry is InsetScrim) {
                        // Sides 1, 4 and 8 take the navigation color and side 2 the status color;
                        // other sides are left untouched.
                        val target = when (
                            entry.side
                        ) {
                            8, 4, 1 -> navigationIconColor
                            2 -> statusIconColor
                            else -> return@forEach
                        }
                        // The entry is marked active even when its color is unchanged.
                        entry.active = true
                        // The drawable is updated and its listener notified only on a real color
                        // change, so an unchanged color causes no redraw.
                        if (entry.color != target) {
                            entry.color = target
                            entry.drawable.setColor(target)
                            val drawable = entry.drawable
                            val holder = entry.drawableHolder
                            holder.mDrawable = drawable
                            holder.listener?.onDrawableChanged(drawable)
                        }
                    }
                }
            } else if (statusIconColor != transparent || navigationIconColor != transparent) {
                val colors = listOf(
                    InsetScrim(2, statusIconColor),
                    InsetScrim(1, navigationIconColor),
                    InsetScrim(4, navigationIconColor),
                    InsetScrim(8, navigationIconColor)
                )
                val scrimView = ScrimView(view.context, colors)
                // The tag is the same list, which lets the lookup above find and reuse this view
                // next time.
                scrimView.tag = colors
                decorView.addView(scrimView)
            }
        }

        // Contrast is enforced only when the navigation style's contrastMode() returns 0.
        window.isNavigationBarContrastEnforced = navigationBarStyle.contrastMode() == transparent
        BarAppearance(window, view).apply {
            // Light bars, meaning dark icons, are requested when the bar is not dark.
            setLightStatusBars(!statusBarIsDark)
            setLightNavigationBars(!navigationBarIsDark)
        }
    }
}
