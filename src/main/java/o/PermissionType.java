package o;

/**
 * Written from its callers (no file of the tree declared it): the runtime permissions the app asks for, as the
 * switches of PermissionNames (the Android permission per type), PermissionLabelLambda (the label per type) and
 * VerticalDragHandle (whether a type needs asking) name them.
 */
public enum PermissionType {
    CAMERA,
    RECORD_AUDIO,
    POST_NOTIFICATIONS,
    LOCATION_FOREGROUND,
    WRITE_STORAGE
}
