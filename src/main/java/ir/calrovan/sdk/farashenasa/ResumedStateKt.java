package ir.calrovan.sdk.farashenasa;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import o.SeekableTransitionStateTotalDurationChangedlambda0;
import o.SpringSpec;
import o.TransitionKtanimateValue1;
import o.getKeyboard;

public final class ResumedStateKt {
    /**
     * False when the owner, its lifecycle or the current state is null. True only when the state
     * is at least RESUMED.
     */
    public static final boolean isResumed(SeekableTransitionStateTotalDurationChangedlambda0 resumableState) {
        SpringSpec.AudioAttributesCompatParcelizer currentState;
        Intrinsics.checkNotNullParameter(resumableState, "");
        NavBackStackEntry owner = resumableState.accessgetMagnifierp();
        if (owner != null) {
            SpringSpec lifecycle = owner.getLifecycle();
            if (lifecycle != null) {
                currentState = lifecycle.FocusableElement();
            } else {
                currentState = null;
            }
            if (currentState != null && currentState.isAtLeast(SpringSpec.AudioAttributesCompatParcelizer.RESUMED)) {
                return true;
            }
        }
        return false;
    }

    /**
     * This helper and the two below do nothing unless isResumed holds at the moment of the call.
     */
    public static final void setCornerRadiusIfResumed(SeekableTransitionStateTotalDurationChangedlambda0 resumableState) {
        Intrinsics.checkNotNullParameter(resumableState, "");
        if (isResumed(resumableState)) {
            resumableState.setCornerRadius0680j_4();
        }
    }

    public static void readIfResumed(SeekableTransitionStateTotalDurationChangedlambda0 resumableState, String str) {
        // Values read are discarded: the mapper always yields Unit.INSTANCE.
        getKeyboard valueMapper = (getKeyboard<TransitionKtanimateValue1, Unit>) ResumedStateKt::ignoreValue;
        Intrinsics.checkNotNullParameter(resumableState, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(valueMapper, "");
        if (isResumed(resumableState)) {
            resumableState.read(str, valueMapper);
        }
    }

    public static final void updateIfResumed(SeekableTransitionStateTotalDurationChangedlambda0 resumableState, String str) {
        Intrinsics.checkNotNullParameter(resumableState, "");
        Intrinsics.checkNotNullParameter(str, "");
        if (isResumed(resumableState)) {
            SeekableTransitionStateTotalDurationChangedlambda0.AudioAttributesCompatParcelizer(resumableState, str);
        }
    }

    /**
     * Ignores valueScope and returns the single INSTANCE.
     */
    public static final Unit ignoreValue(TransitionKtanimateValue1 valueScope) {
        Intrinsics.checkNotNullParameter(valueScope, "");
        return Unit.INSTANCE;
    }
}
