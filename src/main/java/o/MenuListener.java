/*
 * Callback pair that receives a MenuHost together with the MenuItem that was selected or invoked.
 */
package o;

import android.view.MenuItem;

public interface MenuListener {
    void onItemSelected(MenuHost menu, MenuItem menuItem);

    void onItemInvoked(MenuHost menu, MenuItem menuItem);
}
