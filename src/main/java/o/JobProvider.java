/*
 * Supplies the Job returned by CameraPipeModule.write.getSlideHandoffValueJyOPPKE(), either
 * through the get() instance method or the static getJob(). Both throw NullPointerException rather
 * than return null.
 */
package o;

import kotlinx.coroutines.Job;

public final class JobProvider implements TwoRowsTopAppBarOverrideScope {
    @Override
    public final Object get() {
        Job job = androidx.camera.camera2.pipe.config.CameraPipeModule.write.getSlideHandoffValueJyOPPKE();
        if (job != null) {
            return job;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Same lookup as get(), but typed as Job and usable without an instance.
     */
    public static Job getJob() {
        Job job = androidx.camera.camera2.pipe.config.CameraPipeModule.write.getSlideHandoffValueJyOPPKE();
        if (job != null) {
            return job;
        } else {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
