package ir.calrovan.sdk.farashenasa

/**
 * Events the flow reports to its own Sentry hub, with the screen that raised them.
 */
enum class AnalyticsEvent {
    BtnConfirm,
    CameraBindFailed,
    CancelledByUser,
    ClientError,
    ImageLoadFailed,
    IntroAbandoned,
    IntroLongIdle,
    PermissionDenied,
    PermissionDeniedPermanently,
    PermissionDialogAbandoned,
    PermissionRegressionToIntro,
    PermissionSettingsOpened,
    PermissionsGranted,
    ServerError,
    Started,
    SubmitVideoRequestEnd,
    UploadEnd,
    UploadStart
}
