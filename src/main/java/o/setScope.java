/*
 * Provider of a CoroutineScope built by
 * SharedCameraGraphModules.read_4.AudioAttributesCompatParcelizer from a targetEnterExit and a
 * Job. get reads both from held providers, while the static method takes them directly. Both
 * reject a null scope with NullPointerException.
 */
package o;

import androidx.camera.camera2.pipe.config.SharedCameraGraphModules;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class setScope implements TwoRowsTopAppBarOverrideScope {
    private TwoRowsTopAppBarOverride<Job> jobProvider;
    private TwoRowsTopAppBarOverride<targetEnterExit> exitProvider;

    public static CoroutineScope AudioAttributesCompatParcelizer(targetEnterExit exit, Job job) {
        CoroutineScope scope = SharedCameraGraphModules.read_4.AudioAttributesCompatParcelizer(exit, job);
        if (scope != null) {
            return scope;
        }
        // The provided value is declared non-null, so a null from the factory is turned into an
        // exception rather than returned.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        // The exit provider is queried before the job provider.
        CoroutineScope scope = SharedCameraGraphModules.read_4.AudioAttributesCompatParcelizer(this.exitProvider.get(), this.jobProvider.get());
        if (scope != null) {
            return scope;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
