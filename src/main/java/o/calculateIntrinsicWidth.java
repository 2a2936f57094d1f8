/*
 * Serves as the builder for the ClientTelemetry.API descriptor; its write turns the supplied
 * context, looper, callbacks and options into a new calculateWidthVsPV1Ek.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class calculateIntrinsicWidth extends trailingContentColorXeAY9LY.read
{
    @Override
    public final trailingContentColorXeAY9LY.AudioAttributesImplApi21Parcelizer write(final Context context, final Looper looper, final InteractiveListItemKtExternalSyntheticLambda21 interactiveListItemKtExternalSyntheticLambda21, final Object o, final ClientCallbacks callbacks, final CollectInteractionsAsState collectInteractionsAsState) {
        // The untyped options object must be an InteractiveListItemMeasurePolicy or null, or the
        // cast throws ClassCastException.
        final InteractiveListItemMeasurePolicy interactiveListItemMeasurePolicy = (InteractiveListItemMeasurePolicy)o;
        return new calculateWidthVsPV1Ek(context, looper, interactiveListItemKtExternalSyntheticLambda21, interactiveListItemMeasurePolicy, callbacks, collectInteractionsAsState);
    }
}
