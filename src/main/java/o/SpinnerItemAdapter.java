/*
 * Declares a SpinnerAdapter subtype that adds no members.
 */
package o;

import android.widget.SpinnerAdapter;

public interface SpinnerItemAdapter extends SpinnerAdapter {
}
