package o;

import android.os.Build;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.ReplaceWith;

/**
 * Static helpers for AccessibilityEvent. The two deprecated methods pass straight through to the
 * event's own getter and setter.
 */
public final class AccessibilityEventHelper {

    /**
     * Sets bit flags specifying the content changes of the event.
     *
     * @param changeTypes The bit mask of change types.
     *
     * @deprecated Replace with {@link AccessibilityEvent#setContentChangeTypes(int)}.
     */
    @Deprecated
    @ReplaceWith(expression = "event.setContentChangeTypes(changeTypes)")
    public static void setContentChangeTypes(final AccessibilityEvent event, final int changeTypes) {
        event.setContentChangeTypes(changeTypes);
    }

    /**
     * Gets bit flags specifying the content changes of the event.
     *
     * @return The bit mask of content change types.
     *
     * @deprecated Replace with {@link AccessibilityEvent#getContentChangeTypes()}.
     */
    @Deprecated
    @ReplaceWith(expression = "event.getContentChangeTypes()")
    public static int getContentChangeTypes(final AccessibilityEvent event) {
        return event.getContentChangeTypes();
    }

    /**
     * Marks the event's data as sensitive for accessibility. Has no effect below API 34.
     *
     * @param isDataSensitive True if the data is sensitive, false otherwise.
     */
    public static void setAccessibilityDataSensitive(
            AccessibilityEvent event, boolean isDataSensitive) {
        // setAccessibilityDataSensitive exists on AccessibilityEvent only from API 34. Below that
        // the call is skipped and the flag stays unset.
        if (Build.VERSION.SDK_INT >= 34) {
            Api34Impl.setAccessibilityDataSensitive(event, isDataSensitive);
        }
    }

    /**
     * This nested class holds the only reference to the API 34 method, so the outer class never
     * refers to it directly.
     */
    static class Api34Impl {
        static void setAccessibilityDataSensitive(AccessibilityEvent event, boolean isAccessibilityDataSensitive) {
            event.setAccessibilityDataSensitive(isAccessibilityDataSensitive);
        }
    }
}
