/*
 * Provider that fetches an ExitState from SharedCameraGraphModules.read_4 and rejects a null
 * result. The static provideExitState and the instance get do the same work.
 */
package app;

public final class VeilHandoffSupplier implements InstanceProvider {
    public static ExitState provideExitState() {
        final ExitState exitState = androidx.camera.camera2.pipe.config.SharedCameraGraphModules.read_4.getVeilHandoffValueQN2ZGVo();
        // A null value throws NullPointerException at once, so callers of either method never
        // receive null.
        if (exitState == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        final ExitState exitFinished = (ExitState)exitState;
        return exitState;
    }
    
    @Override
    public final Object get() {
        final ExitState exitState = androidx.camera.camera2.pipe.config.SharedCameraGraphModules.read_4.getVeilHandoffValueQN2ZGVo();
        if (exitState == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        final ExitState exitFinished = (ExitState)exitState;
        return exitState;
    }
}
