/*
 * Supplies one shared CameraConfig, created when the class initializes and returned by
 * getInstance() on every call.
 */
package ir.calrovan.sdk.farashenasa;

public final class ExperimentalCamera2Interop {
    private static final androidx.camera.core.impl.CameraConfig instance = new CameraConfigImpl();

    public static androidx.camera.core.impl.CameraConfig getInstance() {
        return instance;
    }

    static final class CameraConfigImpl implements androidx.camera.core.impl.CameraConfig {

        /**
         * Built once per CameraConfigImpl, so submit() returns the same holder every time, while
         * the Config method asks ImageCaptureScreenFlash.emptyConfig() anew on each call.
         */
        private final ExperimentalUseCaseApi configHolder = ExperimentalUseCaseApi.RatingCompat(new Object());

        @Override
        public final androidx.camera.core.impl.Config FlashAvailabilityBufferUnderflowQuirk() {
            return ImageCaptureScreenFlash.emptyConfig();
        }

        @Override
        public final ExperimentalUseCaseApi submit() {
            return configHolder;
        }

    }
}
