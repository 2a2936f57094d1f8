/*
 * Orders Google Play services Scope objects by the values returned from each one's
 * BottomAppBarStateCompanionExternalSyntheticLambda1 method, compared with compareTo, so sorting
 * follows that value's natural order.
 */
package o;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class getAvatarSizeD9Ej5fM implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Scope scope = (Scope) first;
        Scope other = (Scope) second;
        return scope.BottomAppBarStateCompanionExternalSyntheticLambda1().compareTo(other.BottomAppBarStateCompanionExternalSyntheticLambda1());
    }
}
