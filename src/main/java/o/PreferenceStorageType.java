package o;

/**
 * Written from its callers: the kind that customPolygonRg1IO4c's lookups take; the one constant
 * they name is the only one written.
 */
public enum PreferenceStorageType {
    SHARED_PREFS_TYPE
}
