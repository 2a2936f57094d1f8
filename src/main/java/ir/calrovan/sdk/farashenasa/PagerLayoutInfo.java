/*
 * ResultConverter that ignores the Result it receives and always returns null.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.PendingResultUtil;

public final class PagerLayoutInfo implements PendingResultUtil.ResultConverter {
    @Override
    public final Object INotificationSideChannel(Result result) {
        return null;
    }
}
