/*
 * Builds one shared ClientTelemetry.API descriptor and gives it to every instance through the
 * superclass constructor. IconCompatParcelizer wraps its argument in a request built by
 * InteractiveListItemlambda10's builder and sends that request through the inherited read.
 */
package o;

import android.content.Context;

public final class calculateHeightVsPV1Ek extends getDefaultInteractiveListItemShapesmaterial3 implements InteractiveListItemKtExternalSyntheticLambda7
{
    public static final int defaultType;
    private static final trailingContentColorXeAY9LY.MediaBrowserCompatCustomActionResultReceiver clientKey;
    private static final trailingContentColorXeAY9LY.read clientBuilder;
    private static final trailingContentColorXeAY9LY api;
    
    static {
        defaultType = 0;
        clientKey = new trailingContentColorXeAY9LY.MediaBrowserCompatCustomActionResultReceiver<>();
        clientBuilder = new calculateIntrinsicWidth();
        api = new trailingContentColorXeAY9LY<>("ClientTelemetry.API", clientBuilder, clientKey);
    }
    
    /**
     * Every instance passes the same static api together with a fixed superclass setting.
     */
    public calculateHeightVsPV1Ek(final Context context, final InteractiveListItemMeasurePolicy interactiveListItemMeasurePolicy) {
        super(context, api, interactiveListItemMeasurePolicy, getDefaultInteractiveListItemShapesmaterial3.AudioAttributesCompatParcelizer.accessgetZoomOutcp);
    }
    
    @Override
    public final LeadingButton<Void> IconCompatParcelizer(final InteractiveListItemKtExternalSyntheticLambda5 interactiveListItemKtExternalSyntheticLambda5) {
        final InteractiveListItemlambda10.write builder = InteractiveListItemlambda10.BottomSheetScaffold_sdMYb0klambda000();
        builder.AudioAttributesCompatParcelizer(LoadingIndicatorKtLoadingIndicatorImpl61morphAnimationBlock11deferred1.accessgetPanEndcp);
        builder.max(false);
        builder.write(new placelambda0(interactiveListItemKtExternalSyntheticLambda5));
        return read(builder.StandardBottomSheet_w7I5h1olambda00());
    }
}
