/*
 * Navigates to the request screen and, when given a DragAndDropTargetKt, stores it in the saved
 * state of the main_graph back stack entry. startDetection supplies a fresh
 * DefaultNavigationOptions as the options callback and delegates to write, which navigates first
 * and stores second. resolve and resolveState only require a non-null NavigationOptions and return
 * Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DragAndDropStartDetectorScope {
    // Branch counters; their parity picks the path taken on each call.
    private static int flowState = 1;
    private static int flowSeed;

    /**
     * A null target is allowed and skips the saved-state step, while a null navigator fails the
     * check in write.
     */
    public static void startDetection(AppNavigator navigator, DragAndDropTargetKt target) {
        int i = 2 % 2;
        write(navigator, target, new DefaultNavigationOptions());
        // Each write to flowState adds an odd number to flowSeed, and each write to flowSeed adds
        // an odd number to flowState, so across all methods here flowSeed stays even and flowState
        // stays odd.
        int i1 = flowSeed + 89;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Checks the options parameter and returns Unit.INSTANCE. It does not modify the options.
     */
    private static final Unit resolveState(NavigationOptions options) {
        int i = 2 % 2;
        int i1 = flowSeed + 43;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Intrinsics.checkNotNullParameter throws when options is null; nothing else is read from
        // options.
        Intrinsics.checkNotNullParameter(options, "");
        Unit result = Unit.INSTANCE;
        int i3 = flowState + 53;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 77 / 0;
        }
        return result;
    }

    private static void write(AppNavigator navigator, DragAndDropTargetKt target, Function1<? super NavigationOptions, Unit> function1) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(function1, "");
        String route = Screens.RequestScreen.INSTANCE.route;
        // The route call comes before the store, so the target is saved only after navigation was
        // requested; the query fixes manageable=false and needContactInfo=true.
        navigator.read(route + "?manageable=false&needContactInfo=true", function1);
        if (target != null) {
            int i1 = flowSeed + 125;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            stored: {
                Throwable e;
                try {
                    // With flowSeed even, i2 is 1, so this block stores the target and leaves the
                    // labelled block.
                    if (i2 != 0) {
                        SavedStateStore savedState = navigator.getBackStackEntry("main_graph").savedState();
                        String name = DragAndDropTargetKt.class.getName();
                        Checks.checkValue(name, "");
                        // The key is the fully qualified class name of DragAndDropTargetKt, so a
                        // later read must use that same name.
                        savedState.set(name, target);
                        break stored;
                    }
                    SavedStateStore savedState = navigator.getBackStackEntry("main_graph").savedState();
                    String name = DragAndDropTargetKt.class.getName();
                    Checks.checkValue(name, "");
                    savedState.set(name, target);
                } catch (IllegalArgumentException e1) {
                    e = e1;
                    // String.valueOf turns a null message into the text null.
                    String message = "Navigation error: ".concat(String.valueOf(e.getMessage()));
                    System.out.println((Object) message);
                    return;
                }
                try {
                    try {
                        int i3 = 14 / 0;
                        break stored;
                    } catch (IllegalArgumentException e1) {
                        e = e1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
                String message = "Navigation error: ".concat(String.valueOf(e.getMessage()));
                System.out.println((Object) message);
                return;
            }
            int i3 = flowState + 77;
            flowSeed = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return;
        }
    }

    public static Unit resolve(NavigationOptions options) {
        int i = 2 % 2;
        int i1 = flowSeed + 61;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Unit result = resolveState(options);
        if (i2 == 0) {
            int i3 = 93 / 0;
        }
        int i3 = flowSeed + 3;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 63 / 0;
        }
        return result;
    }
}
