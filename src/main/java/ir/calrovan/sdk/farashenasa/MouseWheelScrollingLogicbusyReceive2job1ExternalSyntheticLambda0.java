/*
 * Helpers for message inbox navigation. read navigates with a fresh
 * MouseWheelScrollingLogicbusyReceive2job1 as the builder callback, whose invoke reaches
 * invokeCompanion and then invokeCompanionInternal, which only null-checks its argument. write and
 * applyFunction apply a given Function1 to a companion value and return Unit. All methods share
 * two static counters: resultCounter changes only in write, to an odd queueCounter plus 3, and
 * queueCounter is only set to resultCounter plus an odd constant mod 128. Starting from 0 and 1,
 * resultCounter therefore stays even and queueCounter odd.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.navigation.NavController;

import com.qualevel.model.message_inbox.MessageItemRes;

import kotlin.jvm.functions.Function1;

public final class MouseWheelScrollingLogicbusyReceive2job1ExternalSyntheticLambda0  {
    private static int queueCounter = 1;
    private static int resultCounter;

    public static Unit invokeCompanion(SharedTransitionScopeResizeModeCompanion sharedTransitionScopeResizeModeCompanion) {
        int i = 2 % 2;
        // resultCounter is even, so i2 and i3 are odd and the result is returned at once.
        int i2 = resultCounter + 11;
        queueCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit invokeCompanionInternal = invokeCompanionInternal(sharedTransitionScopeResizeModeCompanion);
        if (i3 != 0) {
            return invokeCompanionInternal;
        }
        int i4 = 78 / 0;
        return invokeCompanionInternal;
    }

    /**
     * Passes the item and controller on with a callback that does nothing beyond its null check;
     * i2 below is odd, so the method returns normally after navigate.
     */
    public static void read(MessageItemRes messageItemRes, NavController navController) {
        int i = 2 % 2;
        navigate(messageItemRes, navController, new MouseWheelScrollingLogicbusyReceive2job1());
        int i2 = resultCounter + 95;
        queueCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Throws if companion is null before function1 runs; function1 itself is not null-checked, so
     * a null one fails at the invoke call.
     */
    private static final Unit applyFunction(Function1 function1, SharedTransitionScopeResizeModeCompanion companion) {
        int i = 2 % 2;
        int i2 = resultCounter + 33;
        queueCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(companion, "");
        function1.invoke(companion);
        Unit textFieldSelectionStateExternalSyntheticLambda10 = Unit.INSTANCE;
        int i4 = resultCounter + 83;
        queueCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return textFieldSelectionStateExternalSyntheticLambda10;
    }

    private static final Unit invokeCompanionInternal(SharedTransitionScopeResizeModeCompanion it) {
        int i = 2 % 2;
        // With resultCounter even, both sums here are odd, so the only work done is the null check
        // before Unit is returned.
        int i2 = resultCounter + 111;
        queueCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(it, "");
            Unit textFieldSelectionStateExternalSyntheticLambda10 = Unit.INSTANCE;
            throw null;
        }
        Intrinsics.checkNotNullParameter(it, "");
        Unit textFieldSelectionStateExternalSyntheticLambda102 = Unit.INSTANCE;
        int i3 = resultCounter + 107;
        queueCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return textFieldSelectionStateExternalSyntheticLambda102;
    }

    /**
     * Public entry to applyFunction; its counter step sets resultCounter to an odd queueCounter
     * plus 3, keeping it even.
     */
    public static Unit write(Function1 function1, SharedTransitionScopeResizeModeCompanion sharedTransitionScopeResizeModeCompanion) {
        int i = 2 % 2;
        int i2 = queueCounter + 3;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit applyFunction = applyFunction(function1, sharedTransitionScopeResizeModeCompanion);
        int i4 = resultCounter + 91;
        queueCounter = i4 % 128;
        int i5 = i4 % 2;
        return applyFunction;
    }

    /**
     * Calls navController.read with the route and a builder wrapping function1 first. It then
     * stores messageItemRes under "message_item_key" through the entry that
     * getOnBackPressedDispatcher returns for that same route.
     */
    private static void navigate(MessageItemRes messageItemRes, NavController navController, Function1<? super SharedTransitionScopeResizeModeCompanion, Unit> function1) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(messageItemRes, "");
        Intrinsics.checkNotNullParameter(navController, "");
        Intrinsics.checkNotNullParameter(function1, "");
        navController.read(NavigationRoutes.getOnBackPressedDispatcher.INSTANCE.AppBarKtCenterAlignedTopAppBar1, new NavigationBuilderLambda(function1));
        try {
            navController.getOnBackPressedDispatcher(NavigationRoutes.getOnBackPressedDispatcher.INSTANCE.AppBarKtCenterAlignedTopAppBar1).accesssetStartTimeNanosp().INotificationSideChannel("message_item_key", messageItemRes);
        } catch (IllegalArgumentException e) {
            String concat = "Navigation error: ".concat(String.valueOf(e.getMessage()));
            System.out.println((Object) concat);
            return;
        }
        int i2 = resultCounter + 119;
        queueCounter = i2 % 128;
        int i3 = i2 % 2;
    }

}
