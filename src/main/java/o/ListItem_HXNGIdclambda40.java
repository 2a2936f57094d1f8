/*
 * Callback for write that passes the login status and metadata result to
 * InteractiveListItemlambda11.read, together with the task given at construction.
 */
package o;

import com.google.android.gms.common.api.Status;

final class ListItem_HXNGIdclambda40 extends ListItemDefaults {
    /**
     * Task that the answer completes.
     */
    final ElevatedTrailingButton getOriginalEventPositionF1C5BW0ui;

    ListItem_HXNGIdclambda40(ProvideTextStyleFromToken3JVO9M getLargeIconSpacingD9Ej5fM, ElevatedTrailingButton setAllowUserExitWithoutAccountEK5gGoQ) {
        this.getOriginalEventPositionF1C5BW0ui = setAllowUserExitWithoutAccountEK5gGoQ;
    }

    @Override
    public final void write(Status loginStatus, overlineColor0d7_KjUmaterial3 metadataLoadResult) {
        InteractiveListItemlambda11.read(loginStatus, metadataLoadResult, this.getOriginalEventPositionF1C5BW0ui);
    }
}
