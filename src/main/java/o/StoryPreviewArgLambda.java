/*
 * One-argument function that pairs a captured story-preview Arg with the incoming ContentRect and
 * returns the ContentRect produced by StoryPreviewContentRects.read.
 */
package o;

import com.ixderel.mobile.presentation.features.home.navigation.HomeDestinations;

public final class StoryPreviewArgLambda implements OneArgLambda {
    // Call counters that steer the guard branch below.
    private static int counter;
    private static int seed = 1;
    private HomeDestinations.StoryPreviewDestination.Arg arg;

    public StoryPreviewArgLambda(HomeDestinations.StoryPreviewDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = seed + 39;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The same Arg instance is reused on every call; p0 must be a ContentRect or null,
        // otherwise the cast throws ClassCastException before read is reached.
        ContentRect read = StoryPreviewContentRects.read(arg, (ContentRect) p0);
        int i4 = seed + 29;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return read;
    }
}
