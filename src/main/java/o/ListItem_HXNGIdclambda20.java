/*
 * Factory that builds the ProvideTextStyleFromToken_3J_VO9Mlambda0 client from the context,
 * looper, client settings, callbacks and listener it is given.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ListItem_HXNGIdclambda20 extends trailingContentColorXeAY9LY.read {
    ListItem_HXNGIdclambda20() {
    }

    @Override
    public final trailingContentColorXeAY9LY.AudioAttributesImplApi21Parcelizer write(Context context, Looper looper, InteractiveListItemKtExternalSyntheticLambda21 clientSettings, Object notificationOptions, ClientCallbacks callbacks, CollectInteractionsAsState listener) {
        // The options are cast, so a non-null options object of another type throws
        // ClassCastException.
        trailingContentColorXeAY9LY.write.IconCompatParcelizer options = (trailingContentColorXeAY9LY.write.IconCompatParcelizer) notificationOptions;
        return new ProvideTextStyleFromToken_3J_VO9Mlambda0(context, looper, clientSettings, callbacks, listener);
    }
}
