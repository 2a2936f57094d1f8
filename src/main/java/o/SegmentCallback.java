/*
 * Callback that receives one segment, typed by a SegmentedColors subtype.
 */
package o;

public interface SegmentCallback<R extends SegmentedColors> {
    void onSegment(R segment);
}
