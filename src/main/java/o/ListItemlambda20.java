/*
 * Immutable holder that pairs a getInteractiveListInternalSpacing and a
 * getDefaultInteractiveListItemShapesmaterial3 with an int, all as public final fields.
 */
package o;

public final class ListItemlambda20 {
    public final getDefaultInteractiveListItemShapesmaterial3 getMoveHomeEK5gGoQ;
    public final int getMoveEndEK5gGoQ;
    public final getInteractiveListInternalSpacing getMuhenkanEK5gGoQ;

    public ListItemlambda20(getInteractiveListInternalSpacing getMuhenkanEK5gGoQ, int getMoveEndEK5gGoQ, getDefaultInteractiveListItemShapesmaterial3 getMoveHomeEK5gGoQ) {
        this.getMuhenkanEK5gGoQ = getMuhenkanEK5gGoQ;
        this.getMoveEndEK5gGoQ = getMoveEndEK5gGoQ;
        this.getMoveHomeEK5gGoQ = getMoveHomeEK5gGoQ;
    }
}
