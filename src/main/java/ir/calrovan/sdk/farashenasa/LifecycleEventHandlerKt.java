/*
 * Composable that watches the lifecycle of the nearest LifecycleOwner and runs one of seven caller
 * callbacks for each event it receives. LifecycleEventHandler resolves any left-out callbacks to
 * no-op defaults and wraps each callback in rememberUpdatedState. It then hands those states to a
 * DisposableEffect keyed on the owner. createLifecycleEffect registers an observer whose events go
 * through dispatchLifecycleEvent, and the returned LifecycleObserverHandle removes that observer
 * on disposal. Because the observer reads callbacks through their states, new lambdas passed on
 * recomposition take effect without re-registering, while a new owner tears the observer down and
 * creates a new one.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LifecycleEventHandlerKt {
    // No-op defaults for the callbacks that the caller leaves out.
    public static final Unit onDestroy() {
        return Unit.INSTANCE;
    }

    public static final Unit onAny() {
        return Unit.INSTANCE;
    }

    public static final Unit onStart() {
        return Unit.INSTANCE;
    }

    public static final Unit onResume() {
        return Unit.INSTANCE;
    }

    public static final Unit onPause() {
        return Unit.INSTANCE;
    }

    public static final Unit onStop() {
        return Unit.INSTANCE;
    }

    public static final Unit onCreate() {
        return Unit.INSTANCE;
    }

    /**
     * i carries the caller's change flags, three bits per callback with callback k's slot starting
     * at bit 3k+1. i2 has bit k set when callback k was left out and should use its no-op default.
     */
    public static final void LifecycleEventHandler(Function0<Unit> onCreate, Function0<Unit> onStart, Function0<Unit> onResume, Function0<Unit> onPause, Function0<Unit> onStop, Function0<Unit> onDestroy, Function0<Unit> onAny, Composer composer, final int i, final int i2) {
        // The restart group opened here must be closed on both the skip path and the run path,
        // which is why endRestartGroup comes after the if/else.
        Composer startRestartGroup = composer.startRestartGroup(1015723534);
        // Change flags per parameter; a defaulted parameter counts as static.
        int dirty;
        // Each slot becomes 6 when the callback is defaulted. Otherwise, if the caller sent no
        // flag, it becomes 4 for a new instance and 2 for the same one, and flags the caller
        // already set are kept. For onStart (k=1) the same values appear shifted as 0x30, 32 and
        // 16.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(onCreate) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(onStart) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onResume) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= startRestartGroup.changedInstance(onPause) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= startRestartGroup.changedInstance(onStop) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            dirty |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            dirty |= startRestartGroup.changedInstance(onDestroy) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            dirty |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            dirty |= startRestartGroup.changedInstance(onAny) ? 1048576 : 524288;
        }
        // These are working copies; the defaulted positions are overwritten below with remembered
        // no-op references.
        Function0<Unit> function0 = onCreate;
        Function0<Unit> function02 = onStart;
        Function0<Unit> function03 = onResume;
        Function0<Unit> function04 = onPause;
        Function0<Unit> function05 = onStop;
        Function0<Unit> function06 = onDestroy;
        Function0<Unit> function07 = onAny;
        // 0x92493 selects bit 0 plus the low bit of every slot, and equality with 599186 means bit
        // 0 is clear and every slot is 2 or 6, that is, unchanged or static. Example: a new
        // onCreate puts 4 in slot 0, so bit 1 is clear, the test fails and the body runs.
        if ((dirty & 0x92493) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // A defaulted callback's method reference is created once and remembered, so later
            // passes see the same instance and the updated states built from it do not change.
            if ((i2 & 1) != 0) {
                startRestartGroup.startReplaceGroup(1849434622);
                Object rememberedDefault = startRestartGroup.rememberedValue();
                if (rememberedDefault == Composer.Companion.getEmpty()) {
                    rememberedDefault = (Function0<Unit>) LifecycleEventHandlerKt::onCreate;
                    startRestartGroup.updateRememberedValue(rememberedDefault);
                }
                function0 = (Function0<Unit>) rememberedDefault;
                startRestartGroup.endReplaceGroup();
            }
            if ((i2 & 2) != 0) {
                startRestartGroup.startReplaceGroup(1849434622);
                Object rememberedDefault = startRestartGroup.rememberedValue();
                if (rememberedDefault == Composer.Companion.getEmpty()) {
                    rememberedDefault = (Function0<Unit>) LifecycleEventHandlerKt::onStart;
                    startRestartGroup.updateRememberedValue(rememberedDefault);
                }
                function02 = (Function0<Unit>) rememberedDefault;
                startRestartGroup.endReplaceGroup();
            }
            if ((i2 & 4) != 0) {
                startRestartGroup.startReplaceGroup(1849434622);
                Object rememberedDefault = startRestartGroup.rememberedValue();
                if (rememberedDefault == Composer.Companion.getEmpty()) {
                    rememberedDefault = (Function0<Unit>) LifecycleEventHandlerKt::onResume;
                    startRestartGroup.updateRememberedValue(rememberedDefault);
                }
                function03 = (Function0<Unit>) rememberedDefault;
                startRestartGroup.endReplaceGroup();
            }
            if ((i2 & 8) != 0) {
                startRestartGroup.startReplaceGroup(1849434622);
                Object rememberedDefault = startRestartGroup.rememberedValue();
                if (rememberedDefault == Composer.Companion.getEmpty()) {
                    rememberedDefault = (Function0<Unit>) LifecycleEventHandlerKt::onPause;
                    startRestartGroup.updateRememberedValue(rememberedDefault);
                }
                function04 = (Function0<Unit>) rememberedDefault;
                startRestartGroup.endReplaceGroup();
            }
            if ((i2 & 16) != 0) {
                startRestartGroup.startReplaceGroup(1849434622);
                Object rememberedDefault = startRestartGroup.rememberedValue();
                if (rememberedDefault == Composer.Companion.getEmpty()) {
                    rememberedDefault = (Function0<Unit>) LifecycleEventHandlerKt::onStop;
                    startRestartGroup.updateRememberedValue(rememberedDefault);
                }
                function05 = (Function0<Unit>) rememberedDefault;
                startRestartGroup.endReplaceGroup();
            }
            if ((i2 & 32) != 0) {
                startRestartGroup.startReplaceGroup(1849434622);
                Object rememberedDefault = startRestartGroup.rememberedValue();
                if (rememberedDefault == Composer.Companion.getEmpty()) {
                    rememberedDefault = (Function0<Unit>) LifecycleEventHandlerKt::onDestroy;
                    startRestartGroup.updateRememberedValue(rememberedDefault);
                }
                function06 = (Function0<Unit>) rememberedDefault;
                startRestartGroup.endReplaceGroup();
            }
            if ((i2 & 64) != 0) {
                startRestartGroup.startReplaceGroup(1849434622);
                Object rememberedDefault = startRestartGroup.rememberedValue();
                if (rememberedDefault == Composer.Companion.getEmpty()) {
                    rememberedDefault = (Function0<Unit>) LifecycleEventHandlerKt::onAny;
                    startRestartGroup.updateRememberedValue(rememberedDefault);
                }
                function07 = (Function0<Unit>) rememberedDefault;
                startRestartGroup.endReplaceGroup();
            }
            // Tracing calls run only while a trace is recording, and each start is matched by the
            // traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1015723534, dirty, -1, "ir.calrovan.sdk.farashenasa.ui.utils.LifecycleEventHandler (LifecycleEventHandler.kt:19)");
            }
            // The owner comes from the surrounding composition and serves both as the effect key
            // and as the source of the Lifecycle.
            LifecycleOwner current = startRestartGroup.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // Shifting by 3k and masking with 14 moves callback k's slot down to bits 1 to 3, the
            // position a single-argument call expects; for onStart, (dirty >> 3) & 14 picks bits 4
            // to 6.
            State rememberUpdatedState = SnapshotStateKt.rememberUpdatedState(function0, startRestartGroup, dirty & 14);
            State rememberUpdatedState2 = SnapshotStateKt.rememberUpdatedState(function02, startRestartGroup, (dirty >> 3) & 14);
            State rememberUpdatedState3 = SnapshotStateKt.rememberUpdatedState(function03, startRestartGroup, (dirty >> 6) & 14);
            State rememberUpdatedState4 = SnapshotStateKt.rememberUpdatedState(function04, startRestartGroup, (dirty >> 9) & 14);
            State rememberUpdatedState5 = SnapshotStateKt.rememberUpdatedState(function05, startRestartGroup, (dirty >> 12) & 14);
            State rememberUpdatedState6 = SnapshotStateKt.rememberUpdatedState(function06, startRestartGroup, (dirty >> 15) & 14);
            State rememberUpdatedState7 = SnapshotStateKt.rememberUpdatedState(function07, startRestartGroup, (dirty >> 18) & 14);
            startRestartGroup.startReplaceGroup(-1224400529);
            // Plain | instead of || makes every changed call run on each pass, so the composer's
            // stored comparisons stay in step. The remembered states keep their identity across
            // passes, so a new effect lambda comes mainly from a new owner.
            boolean changedInstance = startRestartGroup.changedInstance(current) | startRestartGroup.changed(rememberUpdatedState2) | startRestartGroup.changed(rememberUpdatedState3) | startRestartGroup.changed(rememberUpdatedState4) | startRestartGroup.changed(rememberUpdatedState5) | startRestartGroup.changed(rememberUpdatedState6) | startRestartGroup.changed(rememberUpdatedState) | startRestartGroup.changed(rememberUpdatedState7);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // The lambda captures State objects rather than the callbacks themselves. Its
                // argument order (start, resume, pause, stop, destroy, create, any) must match
                // createLifecycleEffect's parameters, or events would reach the wrong callback.
                rememberedValue = (Function1<DisposableEffectScope, DisposableEffectResult>) disposableEffectScope -> createLifecycleEffect(current, rememberUpdatedState2, rememberUpdatedState3, rememberUpdatedState4, rememberUpdatedState5, rememberUpdatedState6, rememberUpdatedState, rememberUpdatedState7, disposableEffectScope);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceGroup();
            // The effect is keyed on the owner alone. When the owner changes, it disposes the
            // previous LifecycleObserverHandle, removing the old observer, and runs the lambda
            // again; a new lambda with the same owner does not restart it.
            EffectsKt.DisposableEffect(current, (Function1) rememberedValue, startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // These final copies exist so the restart lambda can capture the resolved callbacks.
        final Function0<Unit> function08 = function07;
        final Function0<Unit> function09 = function06;
        final Function0<Unit> function010 = function05;
        final Function0<Unit> function011 = function04;
        final Function0<Unit> function012 = function03;
        final Function0<Unit> function013 = function02;
        final Function0<Unit> function014 = function0;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when there is no scope to restart, and then no restart
        // lambda is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changed) -> restartLifecycleEventHandler(function014, function013, function012, function011, function010, function09, function08, i, i2, composer2, changed));
        }
    }

    /**
     * Runs when the effect starts: it registers an observer on the owner's lifecycle and returns
     * the handle that removes it. With the standard lifecycle registry, adding an observer replays
     * events up to the current state, so a resumed owner triggers the create, start and resume
     * callbacks right away.
     */
    public static final DisposableEffectResult createLifecycleEffect(LifecycleOwner lifecycleOwner, final State state, final State state2, final State state3, final State state4, final State state5, final State state6, final State state7, DisposableEffectScope disposableEffectScope) {
        Intrinsics.checkNotNullParameter(disposableEffectScope, "");
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        final LifecycleEventObserver lifecycleEventObserver = new LifecycleEventObserver() {
            @Override
            public final void onStateChanged(LifecycleOwner lifecycleOwner2, Lifecycle.Event event) {
                LifecycleEventHandlerKt.dispatchLifecycleEvent(state, state2, state3, state4, state5, state6, state7, lifecycleOwner2, event);
            }
        };
        lifecycle.addObserver(lifecycleEventObserver);
        return new LifecycleObserverHandle(lifecycle, lifecycleEventObserver);
    }

    // The states arrive in the order start, resume, pause, stop, destroy, create, any.
    public static final void dispatchLifecycleEvent(State state, State state2, State state3, State state4, State state5, State state6, State state7, LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        Intrinsics.checkNotNullParameter(event, "");
        // Each event invokes exactly one callback, whose current value is read from its State at
        // the moment the event arrives.
        switch (event) {
            case ON_START:
                ((Function0) state.getValue()).invoke();
                return;
            case ON_RESUME:
                ((Function0) state2.getValue()).invoke();
                return;
            case ON_PAUSE:
                ((Function0) state3.getValue()).invoke();
                return;
            case ON_STOP:
                ((Function0) state4.getValue()).invoke();
                return;
            case ON_DESTROY:
                ((Function0) state5.getValue()).invoke();
                return;
            case ON_CREATE:
                ((Function0) state6.getValue()).invoke();
                return;
            case ON_ANY:
                ((Function0) state7.getValue()).invoke();
                return;
            // Lifecycle.Event's seven constants are all handled above, so this branch is reached
            // only by a value outside them.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Restart entry point. It ORs bit 0 into the caller's flags before re-entry, and because the
     * skip test requires bit 0 clear, the body runs again. i2 is passed unchanged, so the same
     * positions still take their defaults.
     */
    public static final Unit restartLifecycleEventHandler(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, int i, int i2, Composer composer, int i3) {
        LifecycleEventHandler(function0, function02, function03, function04, function05, function06, function07, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
