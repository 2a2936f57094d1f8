package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.ws.RealWebSocket$$ExternalSyntheticLambda2;

public final class calculateLineCrossPositions implements Function0
{
    @Override
    public final Object invoke() {
        // Takes no input. The empty array and four fresh SurfaceIconToggleButton values go to
        // getStartd9B3MrI.write, whose result must be a StringResource.
        final Object[] array = new Object[0];
        final int surfaceIconToggleButton = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        final int surfaceIconToggleButton2 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        final int surfaceIconToggleButton3 = RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton();
        return (StringResource)getStartd9B3MrI.write(surfaceIconToggleButton, -657816265, RealWebSocket$$ExternalSyntheticLambda2.SurfaceIconToggleButton(), surfaceIconToggleButton3, surfaceIconToggleButton2, array, 657816271);
    }
}
