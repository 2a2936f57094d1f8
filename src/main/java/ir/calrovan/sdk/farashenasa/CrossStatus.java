package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * Forwards a MemberScope, together with the stored contextMenuBuilderlambda2selectionItem, to
 * timeIsTolerable.access$2700 and returns its result; a non-MemberScope argument throws
 * ClassCastException.
 */
final class CrossStatus implements Function1 {
    private final contextMenuBuilderlambda2selectionItem item;

    public CrossStatus(contextMenuBuilderlambda2selectionItem item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        return timeIsTolerable.access$2700(this.item, (MemberScope) obj);
    }
}
