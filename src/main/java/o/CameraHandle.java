/*
 * Describes a camera that can be opened, configured and released, with a State enum that records
 * whether a camera in that state holds a camera slot. Public settings and details are served by
 * the internal variants, and several hooks have empty or constant defaults, so implementers
 * override only what they need.
 */
package o;

import java.util.Collection;

public interface CameraHandle extends CameraBase, CameraClient.Callback {

    /**
     * Five states hold a slot: RELEASING, CLOSING and OPENING while in transition, plus OPEN and
     * CONFIGURED. RELEASED, CLOSED and PENDING_OPEN hold none, so a camera waiting to open takes
     * no slot.
     */
    enum State {
        RELEASED(false),
        RELEASING(true),
        CLOSED(false),
        PENDING_OPEN(false),
        CLOSING(true),
        OPENING(true),
        OPEN(true),
        CONFIGURED(true);

        private final boolean mHoldsCameraSlot;

        private State(boolean z) {
            this.mHoldsCameraSlot = z;
        }

        final boolean holdsCameraSlot() {
            return this.mHoldsCameraSlot;
        }
    }

    /**
     * True only when the details report type code 0. It reads through getDetails, so an override
     * of getDetails changes the answer.
     */
    default boolean hasZeroTypeCode() {
        return getDetails().getTypeCode() == 0;
    }

    @Override
    default CameraSettings getSettings() {
        return getInternalSettings();
    }

    @Override
    default CameraDetails getDetails() {
        return getInternalDetails();
    }

    /**
     * Returns whatever CameraConfigs.create gives on each call and never reads a value passed to
     * setConfig, whose default ignores its argument.
     */
    default CameraConfig getConfig() {
        return CameraConfigs.create();
    }

    default boolean isAvailable() {
        return true;
    }

    void remove(Collection<CameraClient> collection);

    ObservableValue<State> getStateObservable();

    default void setConfig(CameraConfig cameraConfig) {
    }

    PendingResult<Void> release();

    default void open() {
    }

    InternalCameraSettings getInternalSettings();

    InternalCameraDetails getInternalDetails();

    default void setPrimary(boolean z) {
    }

    default boolean isRemoved() {
        return false;
    }

    default void setActive(boolean z) {
    }

    void write(Collection<CameraClient> collection);
}
