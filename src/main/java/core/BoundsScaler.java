/*
 * Declares one operation that turns a ScaleRequest into ScaledBounds using an Android Context, or
 * fails with ScaleException.
 */
package core;

import android.content.Context;

interface BoundsScaler {
    ScaledBounds scaleToBounds(ScaleRequest request, Context context) throws ScaledBounds.ScaleException;
}
