/*
 * Background task that downloads image bytes through an ImageDownloader, decodes them into a
 * Bitmap and completes the holder's result with either the bitmap or the failure. Every exception
 * in the path, including download errors, ends in setException rather than escaping run.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class ImageDecodeTask implements Runnable {
   private ImageDownloader source;
   private DownloadTaskHolder target;

   @Override
   public final void run() {
      ImageDownloader source = this.source;
      DownloadTaskHolder target = this.target;

      try {
         // Level 4 is Log.INFO and level 3 below is Log.DEBUG, both checked against the same tag.
         if (Log.isLoggable("FirebaseMessaging", 4)) {
            Objects.toString(source.url);
         }

         byte[] bytes = source.downloadBytes();
         // decodeByteArray returns null rather than throwing on undecodable data, hence the
         // explicit check.
         Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
         if (bitmap == null) {
            // The URL goes into the message so the stored exception identifies which image failed.
            throw new IOException(new StringBuilder("Failed to decode image: ")
                  .append(source.url).toString());
         }

         if (Log.isLoggable("FirebaseMessaging", 3)) {
            Objects.toString(source.url);
         }

         target.result.setResult(bitmap);
         return;
      } catch (Exception e) {
         // Catches Exception only; Errors still propagate out of run.
         target.result.setException(e);
         return;
      }
   }

   public ImageDecodeTask(ImageDownloader source, DownloadTaskHolder target) {
      this.source = source;
      this.target = target;
   }
}
