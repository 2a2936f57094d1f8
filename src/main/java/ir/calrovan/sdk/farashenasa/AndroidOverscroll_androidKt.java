/*
 * Adapts a wheel picker's value-change listener to a writer. Each callback passes its two strings,
 * in their original order, to the static write method together with the stored writer.
 */
package ir.calrovan.sdk.farashenasa;

import com.ixderel.mobile.datePicker.wheel_picker.OnValueChangeListener;

public final class AndroidOverscroll_androidKt implements OnValueChangeListener {
    private AndroidExternalSurface_androidKtExternalSyntheticLambda3 writer;

    public AndroidOverscroll_androidKt(AndroidExternalSurface_androidKtExternalSyntheticLambda3 writer) {
        this.writer = writer;
    }

    @Override
    public final void RemoteActionCompatParcelizer(BackgroundKt backgroundKt, String str2, String str3) {
        // The BackgroundKt argument is ignored; only the two strings reach the writer.
        AndroidExternalSurface_androidKtExternalSyntheticLambda3.write(this.writer, str2, str3);
    }
}
