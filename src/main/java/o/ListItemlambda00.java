/*
 * Immutable holder of four values (an InteractiveListItemKtExternalSyntheticLambda32, two ints and
 * a long), set once in the constructor and read straight from the fields.
 */
package o;

final class ListItemlambda00 {
    final long getMetaLeftEK5gGoQ;
    final int getMetaRightEK5gGoQ;
    final int getMediaTopMenuEK5gGoQ;
    final InteractiveListItemKtExternalSyntheticLambda32 getMediaStopEK5gGoQ;

    ListItemlambda00(InteractiveListItemKtExternalSyntheticLambda32 getMediaStopEK5gGoQ, int getMediaTopMenuEK5gGoQ, long getMetaLeftEK5gGoQ, int getMetaRightEK5gGoQ) {
        this.getMediaStopEK5gGoQ = getMediaStopEK5gGoQ;
        this.getMediaTopMenuEK5gGoQ = getMediaTopMenuEK5gGoQ;
        this.getMetaLeftEK5gGoQ = getMetaLeftEK5gGoQ;
        this.getMetaRightEK5gGoQ = getMetaRightEK5gGoQ;
    }
}
