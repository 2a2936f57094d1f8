/*
 * Entry-set view built on the owner, whose iterator is Scrim_KTwxG1Ylambda20: it yields the
 * owner's map entries and then its array entries, and removal is not supported.
 */
package o;

import java.util.Iterator;

final class Scrim_KTwxG1Ylambda30 extends rememberModalBottomSheetStatelambda00 {
    private final ModalBottomSheet_YbuCTN8lambda6 owner;

    @Override
    public final Iterator iterator() {
        return new Scrim_KTwxG1Ylambda20(owner);
    }

    Scrim_KTwxG1Ylambda30(ModalBottomSheet_YbuCTN8lambda6 owner) {
        super(owner);
        this.owner = owner;
    }
}
