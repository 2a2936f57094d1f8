/*
 * Keeps the cameras whose lens-facing value equals the one given at construction, in input order,
 * and rejects the whole list if any entry is not an InternalCameraDetails.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class LensFacingFilter implements CameraInfoFilter
{
    public final int flex;

    public LensFacingFilter(final int flex) {
        this.flex = flex;
    }

    @Override
    public final List<CameraDetails> filter(final List<CameraDetails> list) {
        // A new list is built on each call, and an empty input gives an empty result.
        final ArrayList<CameraDetails> matching = (ArrayList<CameraDetails>)new ArrayList();
        for (final CameraDetails info : list) {
            if (info instanceof InternalCameraDetails) {
                if (info.getLensFacing() == this.flex) {
                    matching.add(info);
                }
                continue;
            }
            // The throw happens even after earlier matches were collected, so a partly matching
            // list yields no result at all.
            throw new IllegalArgumentException("The camera info doesn't contain internal implementation.");
        }
        return (List<CameraDetails>)matching;
    }
}
