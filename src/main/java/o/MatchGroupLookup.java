/*
 * Maps an Integer index to the group of the stored MatchGroupList; the list's iterator uses it as
 * its mapping step.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MatchGroupLookup implements Function1 {
    private MatchGroupList matchGroups;

    public MatchGroupLookup(MatchGroupList groups) {
        this.matchGroups = groups;
    }

    @Override
    public final Object invoke(Object obj) {
        return MatchGroupList.groupAt(this.matchGroups, ((Integer) obj).intValue());
    }
}
