/*
 * Callback that hands the status and result of IconCompatParcelizer to
 * InteractiveListItemlambda11.read, together with the task it was built with.
 */
package o;

import com.google.android.gms.common.api.Status;

final class ListItem_HXNGIdclambda30 extends ListItemDefaults {
    /**
     * Task that each answer is reported to.
     */
    final ElevatedTrailingButton getPanOffsetF1C5BW0;

    ListItem_HXNGIdclambda30(ProvideTextStyleFromToken3JVO9M getHeadlineColorE, ElevatedTrailingButton setHeadlineEndPaddingCsTGVug) {
        this.getPanOffsetF1C5BW0 = setHeadlineEndPaddingCsTGVug;
    }

    @Override
    public final void IconCompatParcelizer(Status removeAccountStatus, getTrailingIconColor0d7_KjU result) {
        InteractiveListItemlambda11.read(removeAccountStatus, result, this.getPanOffsetF1C5BW0);
    }
}
