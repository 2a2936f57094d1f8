package o;

import android.content.pm.PackageManager;

/**
 * Reports whether the device declares fingerprint, face or iris hardware by passing the matching
 * system-feature string to PackageManager.hasSystemFeature. The fingerprint check sits in one
 * nested holder, and the face and iris checks sit in another.
 */
final class BiometricFeatureChecks {

    static class Fingerprint {
        static boolean hasFingerprint(PackageManager packageManager) {
            return packageManager.hasSystemFeature("android.hardware.fingerprint");
        }
    }

    static class FaceAndIris {
        static boolean hasFace(PackageManager packageManager) {
            return packageManager.hasSystemFeature("android.hardware.biometrics.face");
        }

        static boolean hasIris(PackageManager packageManager) {
            return packageManager.hasSystemFeature("android.hardware.biometrics.iris");
        }
    }
}
