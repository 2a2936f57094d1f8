package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class calculateFinalOffsetFhqu1e0 implements Function0
{
    @Override
    public final Object invoke() {
        // Nothing is forwarded: the empty array and four fresh values go to
        // getAverageItemSize.read, whose result must be a StringResource.
        final Object[] array = new Object[0];
        final int getErrorCurrentRate = InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101();
        final int getErrorCurrentRate2 = InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101();
        return (StringResource)getAverageItemSize.read(getErrorCurrentRate, 1815199857, InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101(), -1815199843, array, getErrorCurrentRate2, InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101());
    }
}
