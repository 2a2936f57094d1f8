/*
 * Holds the state of a prompt session and publishes each change through an ObservableValue field
 * that is created lazily. Prompt events arrive through StateCallback and negative-button clicks
 * through DismissListener. Both hold the holder only by weak reference, so they do not keep it
 * alive and do nothing once it has been collected. Every publish goes through dispatchValue.
 * Results, errors and failures are published only while awaitingResult is set, and errors are also
 * held back while suppressErrors is set.
 */
package o;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public class LiveStateHolder extends StateHolderBase {
    Prompt.Payload payload;
    ObservableValue<Prompt.Result> resultData;
    ObservableValue<ErrorInfo> errorData;
    PromptCallbacks callbackProvider;
    Executor executor;
    ObservableValue<Boolean> flagData;
    ObservableValue<Boolean> negativeButtonData;
    DialogInterface.OnClickListener negativeButtonListener;
    boolean delayed;
    ObservableValue<CharSequence> textData;
    WeakReference<PromptHost> hostRef;
    SignalProvider signalProvider;
    Prompt.Callback clientCallback;
    boolean canceled;
    CharSequence label;
    boolean dismissed;
    Prompt.Options options;
    ObservableValue<CharSequence> messageData;
    ObservableValue<Boolean> failureData;
    boolean awaitingResult;
    ObservableValue<Integer> countData;
    boolean suppressErrors;
    boolean confirmRequired;
    int stage = 0;
    boolean enabled = true;
    int counter = 0;

    /**
     * Each post method creates its ObservableValue on first use, so the field stays null until
     * something is published to it.
     */
    final void postText(CharSequence charSequence) {
        if (this.messageData == null) {
            this.messageData = new ObservableValue<>();
        }
        dispatchValue(this.messageData, charSequence);
    }

    final void postOneInteger() {
        if (this.countData == null) {
            this.countData = new ObservableValue<>();
        }
        // Always publishes 1, whatever value was published before.
        dispatchValue(this.countData, 1);
    }

    final void postTrueFlag() {
        if (this.negativeButtonData == null) {
            this.negativeButtonData = new ObservableValue<>();
        }
        dispatchValue(this.negativeButtonData, Boolean.TRUE);
    }

    // Sets the value directly on the main thread, posts it from any other thread.
    static <T> void dispatchValue(ObservableValue<T> observableValue, T t) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            observableValue.setValue(t);
        } else {
            observableValue.postValue(t);
        }
    }

    static final class DismissListener implements DialogInterface.OnClickListener {
        private final WeakReference<LiveStateHolder> ownerRef;

        DismissListener(LiveStateHolder liveStateHolder) {
            this.ownerRef = new WeakReference<>(liveStateHolder);
        }

        @Override // android.content.DialogInterface.OnClickListener
        public final void onClick(DialogInterface dialogInterface, int i) {
            if (this.ownerRef.get() != null) {
                this.ownerRef.get().postTrueFlag();
            }
        }
    }

    static final class StateCallback extends PromptCallbacks.Listener {
        private final WeakReference<LiveStateHolder> ownerRef;

        StateCallback(LiveStateHolder liveStateHolder) {
            this.ownerRef = new WeakReference<>(liveStateHolder);
        }

        @Override // o.PromptCallbacks.Listener
        final void onResult(Prompt.Result result) {
            // A result that arrives after the holder is gone, or while no result is awaited, is
            // dropped without being stored.
            if (this.ownerRef.get() != null && this.ownerRef.get().awaitingResult) {
                int i = result.type;
                // An unknown result type is resolved from the prompt options and payload.
                if (i == -1) {
                    Prompt.Payload payload = result.payload;
                    LiveStateHolder liveStateHolder = this.ownerRef.get();
                    int i2 = -1;
                    // Without options the type stays -1. In either case the result is rebuilt
                    // around the same payload.
                    if (liveStateHolder.options != null) {
                        int flags = PromptFlags.resolve(liveStateHolder.options, liveStateHolder.payload);
                        // The type becomes 2 only when one of the low 15 bits is set and bit 32768
                        // is clear. For example, flags 15 give 2, while 0, 32768 and 32783 give
                        // -1.
                        if ((flags & 32767) != 0 && (flags & 32768) == 0) {
                            i2 = 2;
                        } else {
                            i2 = -1;
                        }
                    }
                    result = new Prompt.Result(payload, i2);
                }
                LiveStateHolder liveStateHolder2 = this.ownerRef.get();
                if (liveStateHolder2.resultData == null) {
                    liveStateHolder2.resultData = new ObservableValue<>();
                }
                LiveStateHolder.dispatchValue(liveStateHolder2.resultData, result);
            }
        }

        @Override // o.PromptCallbacks.Listener
        final void onError(int i, CharSequence charSequence) {
            // An error is wrapped with its code and message in an ErrorInfo. It is dropped while
            // suppressErrors is set or while no result is awaited.
            if (this.ownerRef.get() != null && !this.ownerRef.get().suppressErrors && this.ownerRef.get().awaitingResult) {
                LiveStateHolder liveStateHolder = this.ownerRef.get();
                ErrorInfo errorInfo = new ErrorInfo(i, charSequence);
                if (liveStateHolder.errorData == null) {
                    liveStateHolder.errorData = new ObservableValue<>();
                }
                LiveStateHolder.dispatchValue(liveStateHolder.errorData, errorInfo);
            }
        }

        @Override // o.PromptCallbacks.Listener
        final void onFailure() {
            // A failure carries no data and is published as true on failureData.
            if (this.ownerRef.get() != null && this.ownerRef.get().awaitingResult) {
                LiveStateHolder liveStateHolder = this.ownerRef.get();
                if (liveStateHolder.failureData == null) {
                    liveStateHolder.failureData = new ObservableValue<>();
                }
                LiveStateHolder.dispatchValue(liveStateHolder.failureData, Boolean.TRUE);
            }
        }
    }

    /**
     * Runs each submitted task later on the main thread by posting it to a Handler bound to the
     * main looper. execute returns without waiting for the task.
     */
    static final class MainThreadExecutor implements Executor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override // java.util.concurrent.Executor
        public final void execute(Runnable runnable) {
            this.handler.post(runnable);
        }
    }
}
