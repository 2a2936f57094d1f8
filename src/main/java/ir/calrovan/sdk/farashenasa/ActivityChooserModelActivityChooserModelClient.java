/*
 * Checks a resolved list of surfaces before a capture session is opened and turns it into a
 * future: a failed one for an empty list or a list with a null entry, otherwise one carrying the
 * list.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.impl.utils.futures.AsyncFunction;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class ActivityChooserModelActivityChooserModelClient implements AsyncFunction {
    public final setPopupTheme TransitionKtExternalSyntheticLambda7;
    public final List TransitionKtExternalSyntheticLambda6;

    public ActivityChooserModelActivityChooserModelClient(setPopupTheme popupTheme, List list) {
        this.TransitionKtExternalSyntheticLambda7 = popupTheme;
        this.TransitionKtExternalSyntheticLambda6 = list;
    }

    @Override
    public final ListenableFuture MediaBrowserCompatItemReceiver(Object obj) {
        List list = this.TransitionKtExternalSyntheticLambda6;
        List list2 = (List) obj;
        if (list2.isEmpty()) {
            return CameraInternal.AudioAttributesImplApi21Parcelizer(new IllegalArgumentException("Unable to open capture session without surfaces"));
        }
        // The index of the first null picks the matching entry of the stored list for the error,
        // e.g. [a, null, c] reports the stored list's element at 1, so the stored list must be at
        // least that long.
        if (list2.contains(null)) {
            return CameraInternal.AudioAttributesImplApi21Parcelizer(new CameraInfo.IconCompatParcelizer("Surface closed", (CameraInfo) list.get(list2.indexOf(null))));
        }
        return CameraInternal.IMediaControllerCallback(list2);
    }
}
