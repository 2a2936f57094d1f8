/*
 * Receives named analytics events with a Bundle, or single named values, each tagged with an
 * origin.
 */
package o;

import android.os.Bundle;

public interface AnalyticsEventListener {

    public void onEvent(String origin, String name, Bundle params);

    public void onValue(String origin, String name, Object param);
}
