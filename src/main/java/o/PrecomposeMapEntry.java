package o;

/**
 * Written from its users (CircularProgressIndicatorSnapshotHolder, CircularProgressIndicatorMapHolder), which only hold it.
 */
public interface PrecomposeMapEntry {
}
