/*
 * Holds a CancellationSignal and a TransitionHandle, plus a Factory that makes new instances of
 * each. The default factory builds the signal through Signals and the transition handle directly.
 * Both fields start out null.
 */
package o;

import android.os.CancellationSignal;

final class CancellationSignalHolder {
    TransitionHandle transitionHandle;
    /**
     * Each call makes a new object, so no signal or handle is shared between calls.
     */
    final Factory factory = new Factory() {
        @Override
        public final CancellationSignal createCancellationSignal() {
            return Signals.createCancellationSignal();
        }

        @Override
        public final TransitionHandle createTransition() {
            return new TransitionHandle();
        }
    };
    CancellationSignal cancellationSignal;

    interface Factory {
        CancellationSignal createCancellationSignal();

        TransitionHandle createTransition();
    }

    static class Signals {
        static CancellationSignal createCancellationSignal() {
            return new CancellationSignal();
        }

        static void cancel(CancellationSignal cancellationSignal) {
            cancellationSignal.cancel();
        }
    }
}
