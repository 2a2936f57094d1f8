/*
 * Wrapper that holds an AccessCard and, given a Composer and change flags, passes all three to
 * accessgetItemContentFactoryp.RemoteActionCompatParcelizer and returns its result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.common.account_shot.AccessCard;

public final class attachToScopeimpl implements Function2 {
    private static int $MediaBrowserCompatItemReceiver = 0;
    private static int $MediaBrowserCompatSearchResultReceiver = 1;
    private AccessCard accessCard;

    public attachToScopeimpl(AccessCard accessCard) {
        this.accessCard = accessCard;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = 2 % 2;
        int i2 = $MediaBrowserCompatItemReceiver + 63;
        $MediaBrowserCompatSearchResultReceiver = i2 % 128;
        int i3 = i2 % 2;
        AccessCard accessCard = this.accessCard;
        Composer composer = (Composer) composerObj;
        // changedObj must be a non-null Integer; unboxing null throws NullPointerException.
        int intValue = ((Integer) changedObj).intValue();
        // $MediaBrowserCompatItemReceiver is never assigned here and stays 0, so i2 is 63, i3 is 1
        // and the final return always runs.
        if (i3 == 0) {
            accessgetItemContentFactoryp.RemoteActionCompatParcelizer(accessCard, composer, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        return accessgetItemContentFactoryp.RemoteActionCompatParcelizer(accessCard, composer, intValue);
    }
}
