/*
 * Crop-result callback that ends UCropActivity. On success it returns the output Uri, the aspect
 * ratio, the image size and the offsets as extras; on failure it returns the Throwable under an
 * error key with result code 96.
 */
package com.yalantis.ucrop;

import android.content.Intent;
import android.net.Uri;

import com.yalantis.ucrop.callback.BitmapCropCallback;

    final class UCropActivity$7 implements BitmapCropCallback {
        @Override
        public final void INotificationSideChannel(Uri uri, int offsetX, int offsetY, int imageWidth, int imageHeight) {
            Intent intent = new Intent();
            UCropActivity ucropactivity = activity;
            float f = UCropActivity.access$2800(ucropactivity).getLocation;
            // -1 is Activity.RESULT_OK. The extra keys must match what the launching caller reads,
            // and the ratio is taken from the crop view when the callback runs.
            ucropactivity.setResult(-1, intent.putExtra("com.yalantis.ucrop.OutputUri", uri).putExtra("com.yalantis.ucrop.CropAspectRatio", f).putExtra("com.yalantis.ucrop.ImageWidth", imageWidth).putExtra("com.yalantis.ucrop.ImageHeight", imageHeight).putExtra("com.yalantis.ucrop.OffsetX", offsetX).putExtra("com.yalantis.ucrop.OffsetY", offsetY));
            activity.finish();
        }

        @Override
        public final void r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(Throwable throwable) {
            activity.setResult(96, (new Intent()).putExtra("com.yalantis.ucrop.Error", throwable));
            activity.finish();
        }

        private UCropActivity activity;

        UCropActivity$7(UCropActivity a){
            super();
            activity = a;
        }

    }
