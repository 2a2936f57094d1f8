package o;

import com.ixderel.mobile.presentation.features.home.navigation.HomeDestinations;

public final class StoryPreviewRouteLambda implements NoArgLambda {
    private static int sIndexPrimary = 0;
    private static int sIndexSecondary = 1;

    @Override
    public final Object invoke() {
        int modResult = 2 % 2;
        int indexSum = sIndexSecondary + 33;
        sIndexPrimary = indexSum % 128;
        if (indexSum % 2 != 0) {
            HomeDestinations.StoryPreviewDestination.route();
            ((Object) null).hashCode();
            throw null;
        }
        return HomeDestinations.StoryPreviewDestination.route();
    }
}
