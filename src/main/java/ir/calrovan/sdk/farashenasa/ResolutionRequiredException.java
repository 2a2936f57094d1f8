/*
 * Checked exception that keeps an Intent alongside its message, both supplied together at
 * construction.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Intent;

public class ResolutionRequiredException extends Exception {
    private final Intent pendingIntent;

    public ResolutionRequiredException(String message, Intent pendingIntent) {
        super(message);
        this.pendingIntent = pendingIntent;
    }
}
