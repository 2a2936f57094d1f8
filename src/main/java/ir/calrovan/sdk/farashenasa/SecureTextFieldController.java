/*
 * Formats a millisecond epoch timestamp as a month and year in the device's default locale.
 */
package ir.calrovan.sdk.farashenasa;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;

import java.util.Date;
import java.util.Locale;

public final class SecureTextFieldController {
    public static String formatMonthYear(long j) {
        // The yMMMM skeleton asks for a full month name plus year, with the locale choosing the
        // order. For example, 0 gives January 1970 in English.
        DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton("yMMMM", Locale.getDefault());
        // Using UTC keeps the month from shifting with the device time zone near a month boundary.
        instanceForSkeleton.setTimeZone(TimeZone.getTimeZone("UTC"));
        instanceForSkeleton.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
        return instanceForSkeleton.format(new Date(j));
    }

}
