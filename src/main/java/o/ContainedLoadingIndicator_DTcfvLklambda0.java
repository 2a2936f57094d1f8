/*
 * Holds one public Cursor field; the public constructor ignores its AccessMarker argument, and the
 * no-argument constructor is private.
 */
package o;

import android.database.Cursor;

public final class ContainedLoadingIndicator_DTcfvLklambda0 {
    private ContainedLoadingIndicator_DTcfvLklambda0() {
    }

    public ContainedLoadingIndicator_DTcfvLklambda0(AccessMarker marker) {
    }

    public Cursor getInternalPointerEventui;
}
