/*
 * Captures a profile list, a SelectionModel, two callbacks and one TopUpProfile, and forwards them
 * to TopUpContent.profileList with the Composer and Integer given at call time.
 */
package ui;

import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.topup.TopUpProfile;

import java.util.List;

public final class TopUpProfileListLambda implements Lambda2 {
    private List items;
    private SelectionModel selection;
    private Lambda1 onChange;
    private Lambda0 onClick;
    private TopUpProfile profile;

    public TopUpProfileListLambda(List items, SelectionModel selection, Lambda1 onChange, Lambda0 onClick, TopUpProfile profile) {
        this.items = items;
        this.selection = selection;
        this.onChange = onChange;
        this.onClick = onClick;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; otherwise unboxing fails before
        // profileList runs.
        return TopUpContent.profileList(this.items, this.selection, this.onChange, this.onClick, this.profile, (Composer) obj, ((Integer) obj2).intValue());
    }
}
