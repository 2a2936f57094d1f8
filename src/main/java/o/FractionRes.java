/*
 * Contract for a popup list that can be shown, dismissed and queried for visibility, and that
 * exposes its ListView.
 */
package o;

import android.widget.ListView;

public interface FractionRes {
    void dismiss();

    ListView getListView();

    boolean isShowing();

    void show();
}
