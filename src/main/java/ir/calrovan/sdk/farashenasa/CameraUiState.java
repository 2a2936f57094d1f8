/*
 * Models the camera screen's states as subclasses of one abstract class: asking for permission,
 * taking a photo, and previewing a captured photo's Uri. The two stateless states are reached
 * through their instance singletons and compare equal by type alone. The preview state compares by
 * its Uri, so two previews of the same Uri count as the same state.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;


public abstract class CameraUiState {

    public static final class TakingPhoto extends CameraUiState {
        public static final TakingPhoto instance = new TakingPhoto();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TakingPhoto)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "TakingPhoto";
        }

        @Override
        public final int hashCode() {
            // Every TakingPhoto is equal to every other, so all of them must share one constant
            // hash code.
            return -1927683506;
        }
    }

    public static final class PreviewPhoto extends CameraUiState {

        public final Uri uri;

        public PreviewPhoto(Uri uri) {
            // A null Uri is rejected here because hashCode calls uri.hashCode() with no null
            // check.
            Intrinsics.checkNotNullParameter(uri, "");
            this.uri = uri;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PreviewPhoto)) {
                return false;
            }
            PreviewPhoto previewPhoto = (PreviewPhoto) other;
            if (!Intrinsics.areEqual(uri, previewPhoto.uri)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return uri.hashCode();
        }

        @Override
        public final String toString() {
            Uri value = uri;
            return new StringBuilder("PreviewPhoto(uri=").append(value).append(")").toString();
        }
    }

    public static final class TakingPermission extends CameraUiState {
        public static final TakingPermission instance = new TakingPermission();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TakingPermission)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "TakingPermission";
        }

        @Override
        public final int hashCode() {
            // This constant hash matches the type-only equality, just as in TakingPhoto.
            return -340438221;
        }
    }
}
