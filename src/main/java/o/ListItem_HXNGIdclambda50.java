/*
 * Status callback that reports each status to InteractiveListItemlambda11.read, together with the
 * value true and the task it holds.
 */
package o;

import com.google.android.gms.common.api.Status;

final class ListItem_HXNGIdclambda50 extends StatusHandler.IconCompatParcelizer {
    final ElevatedTrailingButton dispatchChangesdefault;

    ListItem_HXNGIdclambda50(ProvideTextStyleFromToken3JVO9M getSupportingTextEK5gGoQ, ElevatedTrailingButton getLargeShapeEK5gGoQ) {
        this.dispatchChangesdefault = getLargeShapeEK5gGoQ;
    }

    @Override
    public final void AudioAttributesImplApi26Parcelizer(Status status) {
        InteractiveListItemlambda11.read(status, true, this.dispatchChangesdefault);
    }
}
