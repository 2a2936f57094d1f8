package ir.calrovan.sdk.farashenasa

/**
 * A video step's recording state (the screen states' recordState): asking for the camera and
 * microphone permissions, ready to record, recorded. Written from its callers; the view models
 * named it DeviceInfo2 as well (the same field, recordState, in TakeSpeakingVideoScreenState's
 * DeviceProbe and TakeFaceScanVideoScreenState).
 */
enum class RecordingStep {
    TakingPermission,
    ReadyToRecord,
    Recorded,
}
