/*
 * Supplies item and drop-down views for a cursor-backed adapter by inflating layout resources into
 * the parent without attaching them; the constructor sets one resource id for both.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class InflatingCursorAdapter extends CursorBackedAdapter {
    private int layout;
    private int dropDownLayout;
    private LayoutInflater inflater;

    @Override
    public View createDropDownView(Context context, Cursor cursor, ViewGroup viewGroup) {
        return this.inflater.inflate(this.dropDownLayout, viewGroup, false);
    }

    @Deprecated
    public InflatingCursorAdapter(Context context, int i) {
        super(context);
        this.layout = i;
        this.dropDownLayout = i;
        // Both create methods inflate through this field, so it is fetched here from the context's
        // system services before any view is requested.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    @Override
    public final View createView(Context context, Cursor cursor, ViewGroup viewGroup) {
        return this.inflater.inflate(this.layout, viewGroup, false);
    }
}
