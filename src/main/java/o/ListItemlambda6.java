/*
 * Runnable that, when run, passes a new getSelectedContentColor0d7_KjU built with 4 to
 * getNumPad8EK5gGoQ of the stored object.
 */
package o;

final class ListItemlambda6 implements Runnable {
    final SegmentedListItemlambda1 getNineEK5gGoQ;

    @Override
    public final void run() {
        this.getNineEK5gGoQ.getNumPad8EK5gGoQ.AudioAttributesImplBaseParcelizer(new getSelectedContentColor0d7_KjU(4));
    }

    ListItemlambda6(SegmentedListItemlambda1 segmentedListItemlambda1) {
        this.getNineEK5gGoQ = segmentedListItemlambda1;
    }
}
