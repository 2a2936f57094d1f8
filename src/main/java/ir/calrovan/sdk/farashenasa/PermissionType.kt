package ir.calrovan.sdk.farashenasa

/**
 * The permissions the camera steps ask for (CameraMicPermissions maps the denied set to one of
 * these), with what the two permission dialogs show: the image, title and body of the needed
 * dialog, and the permanently-denied dialog's message (null: its general message). Written from
 * those callers (GUIDE mend 6: in no file of the tree); the resources are the SDK's own, one set
 * for each type. Only the camera has a denied message of its own.
 */
enum class PermissionType(
    val iconRes: Int,
    val titleRes: Int,
    val bodyRes: Int,
    val message: Int?,
) {
    Camera(
        R.drawable.farashenasa_image_perm_camera,
        R.string.farashenasa_label_camera_permission,
        R.string.farashenasa_msg_camera_permission,
        R.string.farashenasa_msg_camera_permission_denied,
    ),
    Mic(
        R.drawable.farashenasa_image_perm_mic,
        R.string.farashenasa_label_mic_permission,
        R.string.farashenasa_msg_mic_permission,
        null,
    ),
    CameraMic(
        R.drawable.farashenasa_image_perm_camera_mic,
        R.string.farashenasa_label_camera_mic_permission,
        R.string.farashenasa_msg_camera_mic_permission,
        null,
    ),
}
