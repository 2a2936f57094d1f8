package ir.calrovan.sdk.farashenasa

/**
 * The national-card upload step's state (UploadAuthCardStateHolder's uploadState), written from
 * its callers (GUIDE mend 6) with only the state they name: the step starts by asking for the
 * camera permission.
 */
sealed interface UploadAuthCardState {
    data object TakingPermission : UploadAuthCardState
}
