/*
 * Task bound to a getGem. When run, it forwards the origin, filter, includeInternal flag and
 * listener to getUserProperties on the owner's getShareWithSiblings object, after a not-null
 * check.
 */
package o;

import android.os.RemoteException;

final class pentagonmaterial3 extends getGem.read {
    private final getGem owner;
    private final getBurst listener;
    private final String filter;
    private final String origin;
    private final boolean includeInternal;

    pentagonmaterial3(getGem gem, String origin, String filter, boolean includeInternal, getBurst listener) {
        // This inner-class super call makes the given gem the enclosing instance of this task.
        gem.super();
        this.origin = origin;
        this.filter = filter;
        this.includeInternal = includeInternal;
        this.listener = listener;
        this.owner = gem;
    }

    @Override
    protected final void rememberOverflowStatelambda00() {
        // In this hook the listener gets null rather than a result.
        this.listener.menuHostHelperlambda0(null);
    }

    @Override
    final void runTask() throws RemoteException {
        ((getBoom) InteractiveListItemKtExternalSyntheticLambda35.checkNotNull(this.owner.getShareWithSiblings)).getUserProperties(this.origin, this.filter, this.includeInternal, this.listener);
    }
}
