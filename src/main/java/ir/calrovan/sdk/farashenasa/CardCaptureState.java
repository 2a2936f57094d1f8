/*
 * Models the card-capture screen as one of three states: asking for permission, taking a photo, or
 * previewing a captured photo at a Uri. The two stateless states are singletons compared by type,
 * while PreviewPhoto carries its Uri and compares by it.
 */
package ir.calrovan.sdk.farashenasa;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public abstract class CardCaptureState {

    /**
     * Holds the Uri of the captured image, so two instances with equal Uris are equal and share a
     * hash code.
     */
    public static final class PreviewPhoto extends CardCaptureState {
        public final Uri uri;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PreviewPhoto)) {
                return false;
            }
            PreviewPhoto previewPhoto = (PreviewPhoto) obj;
            if (!Intrinsics.areEqual(this.uri, previewPhoto.uri)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.uri.hashCode();
        }

        @Override
        public final String toString() {
            Uri uri = this.uri;
            StringBuilder sb = new StringBuilder("PreviewPhoto(uri=");
            sb.append(uri);
            sb.append(")");
            return sb.toString();
        }

        public PreviewPhoto(Uri uri) {
            // Rejects a null Uri with an exception, which is what lets hashCode call uri.hashCode
            // without a null check.
            Intrinsics.checkNotNullParameter(uri, "");
            this.uri = uri;
        }
    }

    public static final class TakingPhoto extends CardCaptureState {
        public static final TakingPhoto INSTANCE = new TakingPhoto();

        @Override
        public final boolean equals(Object obj) {
            // Equality is by type, so any TakingPhoto instance equals INSTANCE, which agrees with
            // the fixed hash code below.
            return this == obj || (obj instanceof TakingPhoto);
        }

        @Override
        public final String toString() {
            return "TakingPhoto";
        }

        @Override
        public final int hashCode() {
            return -1045175758;
        }
    }

    public static final class TakingPermission extends CardCaptureState {
        public static final TakingPermission INSTANCE = new TakingPermission();

        @Override
        public final boolean equals(Object obj) {
            // Same type-based equality as TakingPhoto, paired with its own fixed hash code.
            return this == obj || (obj instanceof TakingPermission);
        }

        @Override
        public final String toString() {
            return "TakingPermission";
        }

        @Override
        public final int hashCode() {
            return 1469293007;
        }
    }
}
