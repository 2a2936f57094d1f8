package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

/**
 * The nav graphs' content lambdas' argument check (an outlined helper; in no file of the tree,
 * written from its callers, GUIDE mend 6): the composable's receiver and its back-stack entry must
 * not be null, and the changed flags are the fourth argument's int value. Its callers name it four
 * ways.
 */
public final class ComposableArgs {
    private ComposableArgs() {
    }

    public static int checkAndGetInt(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(entry, entryName);
        return changed.intValue();
    }

    public static int toChanged(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        return checkAndGetInt(changed, receiver, receiverName, entry, entryName);
    }

    public static int checkNotNullAndGetInt(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        return checkAndGetInt(changed, receiver, receiverName, entry, entryName);
    }

    public static int changedFlags(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        return checkAndGetInt(changed, receiver, receiverName, entry, entryName);
    }
}
