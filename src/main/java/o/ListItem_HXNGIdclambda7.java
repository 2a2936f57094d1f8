/*
 * Callback that keeps a non-null result in a shared AtomicReference and completes the task with a
 * null result. On some outcomes it also calls the client with a listener key for
 * "InstallStatusListener".
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicReference;

final class ListItem_HXNGIdclambda7 extends ListItemDefaults {
    final AtomicReference HitPathTracker;
    final ElevatedTrailingButton HistoricalChange;
    final getHeadlineColor0d7_KjU addHitPathQJqDSyodefault;
    final ProvideTextStyleFromToken3JVO9M removePointerInputModifierNode;

    ListItem_HXNGIdclambda7(ProvideTextStyleFromToken3JVO9M client, AtomicReference leadingContentE, ElevatedTrailingButton setHeadlineLineHeight1SIKI7k, getHeadlineColor0d7_KjU getLeadingContent0d7_KjU) {
        this.removePointerInputModifierNode = client;
        this.HitPathTracker = leadingContentE;
        this.HistoricalChange = setHeadlineLineHeight1SIKI7k;
        this.addHitPathQJqDSyodefault = getLeadingContent0d7_KjU;
    }

    @Override
    public final void IconCompatParcelizer(Status catalogClientStatus, getTrailingIconColor0d7_KjU result) {
        // The result is stored before the task is reported; a null result leaves any earlier value
        // in place.
        if (result != null) {
            this.HitPathTracker.set(result);
        }
        // The task is reported with a null result, so the value reaches other code only through
        // HitPathTracker.
        InteractiveListItemlambda11.read(catalogClientStatus, (getTrailingIconColor0d7_KjU) null, this.HistoricalChange);
        // The client call happens when the status check fails, or when the result's flag is set. A
        // passing status with a null or unflagged result makes no call.
        if (!catalogClientStatus.DragHandle_lgZ2HuYlambda2() || (result != null && result.getExtraSmallIconSpacingD9Ej5fM())) {
            this.removePointerInputModifierNode.IconCompatParcelizer(ListenerKeys.AudioAttributesCompatParcelizer(this.addHitPathQJqDSyodefault, "InstallStatusListener"), 27306);
        }
    }
}
