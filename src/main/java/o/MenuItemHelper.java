/*
 * Applies menu item settings along two paths. An item that is a SupportMenuItem receives the
 * setting through its own methods at any API level. A plain MenuItem receives it through
 * Api26Impl, but only on API level 26 or higher. On older devices a plain MenuItem is left
 * unchanged and no error is raised. The void setters discard any returned item.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.MenuItem;

public final class MenuItemHelper {
    /**
     * Only a SupportMenuItem can take an action provider. For any other item nothing is set and
     * the same item is returned; otherwise the result of setSupportActionProvider is returned.
     */
    public static MenuItem setActionProvider(MenuItem menuItem, ActionProvider actionProvider) {
        if (menuItem instanceof SupportMenuItem) {
            return ((SupportMenuItem) menuItem).setSupportActionProvider(actionProvider);
        }
        return menuItem;
    }

    /**
     * For example, on API 25 a plain MenuItem keeps its old description, while a SupportMenuItem
     * is still updated.
     */
    public static void setContentDescription(MenuItem item, CharSequence contentDescription) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setSupportContentDescription(contentDescription);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setContentDescription(item, contentDescription);
        }
    }

    public static void setTooltipText(MenuItem item, CharSequence tooltipText) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setSupportTooltipText(tooltipText);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setTooltipText(item, tooltipText);
        }
    }

    /**
     * numericModifiers is forwarded unchanged as the modifier-key mask for the shortcut on both
     * paths.
     */
    public static void setNumericShortcut(MenuItem item, char numericChar, int numericModifiers) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setNumericShortcut(numericChar, numericModifiers);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setNumericShortcut(item, numericChar, numericModifiers);
        }
    }

    /**
     * alphaModifiers is forwarded unchanged, exactly as in the numeric shortcut setter.
     */
    public static void setAlphabeticShortcut(MenuItem item, char alphaChar, int alphaModifiers) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setAlphabeticShortcut(alphaChar, alphaModifiers);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setAlphabeticShortcut(item, alphaChar, alphaModifiers);
        }
    }

    /**
     * Tint list and tint mode are set by separate calls, and each follows the same SupportMenuItem
     * or API 26 check.
     */
    public static void setIconTintList(MenuItem item, ColorStateList iconTintList) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setIconTintList(iconTintList);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setIconTintList(item, iconTintList);
        }
    }

    public static void setIconTintMode(MenuItem item, PorterDuff.Mode iconTintMode) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setIconTintMode(iconTintMode);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setIconTintMode(item, iconTintMode);
        }
    }

    /**
     * Each method calls the matching MenuItem setter directly and returns what that setter
     * returns. MenuItemHelper's callers ignore that return value.
     */
    static class Api26Impl {
        static MenuItem setContentDescription(MenuItem item, CharSequence contentDescription) {
            return item.setContentDescription(contentDescription);
        }

        /**
         * The parameter is named contentDescription, but its value is passed to setTooltipText as
         * the tooltip.
         */
        static MenuItem setTooltipText(MenuItem item, CharSequence contentDescription) {
            return item.setTooltipText(contentDescription);
        }

        static MenuItem setNumericShortcut(MenuItem item, char numericChar, int numericModifiers) {
            return item.setNumericShortcut(numericChar, numericModifiers);
        }

        static MenuItem setAlphabeticShortcut(MenuItem item, char alphaChar, int alphaModifiers) {
            return item.setAlphabeticShortcut(alphaChar, alphaModifiers);
        }

        static MenuItem setIconTintList(MenuItem item, ColorStateList iconTintList) {
            return item.setIconTintList(iconTintList);
        }

        static MenuItem setIconTintMode(MenuItem item, PorterDuff.Mode iconTintMode) {
            return item.setIconTintMode(iconTintMode);
        }
    }
}
