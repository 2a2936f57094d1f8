package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import java.io.File;

import o.ContentScaleTransitionEffect;
import o.getKeyboard;
import o.setSizeTransformanimation;

/**
 * Passes the outcome of a save to one of two callbacks. On success it reports a Uri built from the
 * file given here, not from the save output.
 */
public final class ImageSaveCallback implements ContentScaleTransitionEffect.MediaBrowserCompatItemReceiver {
    public final File file;
    public final getKeyboard<setSizeTransformanimation, Unit> onFailure;
    public final getKeyboard<Uri, Unit> onSuccess;

    public ImageSaveCallback(File file2, getKeyboard<? super Uri, Unit> getkeyboard, getKeyboard<? super setSizeTransformanimation, Unit> getkeyboard2) {
        this.file = file2;
        // These casts drop the wildcards so the fields have exact types. onSuccess only ever
        // receives a Uri, and onFailure only the error value.
        this.onSuccess = (getKeyboard<Uri, Unit>) getkeyboard;
        this.onFailure = (getKeyboard<setSizeTransformanimation, Unit>) getkeyboard2;
    }

    @Override
    public final void onImageSaved(ContentScaleTransitionEffect.AudioAttributesImplApi21Parcelizer audioAttributesImplApi21Parcelizer) {
        Intrinsics.checkNotNullParameter((Object) audioAttributesImplApi21Parcelizer, "");
        // The output argument is only passed to the check above. The Uri always comes from the
        // file.
        this.onSuccess.invoke(Uri.fromFile(this.file));
    }

    @Override
    public final void onError(setSizeTransformanimation setsizetransformanimation) {
        Intrinsics.checkNotNullParameter((Object) setsizetransformanimation, "");
        this.onFailure.invoke(setsizetransformanimation);
    }
}
