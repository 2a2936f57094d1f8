/*
 * Wraps a UiState as a UI event and turns it into a displayable error. resolveMessage fills the
 * state's message from string resources or server text. It mutates the wrapped state in place and
 * returns that same object, so the caller and this UiError share it. getUiErrorType runs that
 * resolution inside a Compose composition. When asked to, it also remembers an
 * ErrorReportingContinuation keyed on the tracker and the state, and launches it as an effect
 * keyed on the state. A static helper invokes a method that is looked up reflectively and cached
 * by an integer id.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import lib.MethodCache;

public final class UiError extends UiEvent {
    private static final byte[] encryptedBytes = new byte[]{};
    private static final int key = 76;

    public UiError(UiState uiState) {
        Intrinsics.checkNotNullParameter(uiState, "");
        this.type = uiState;
    }

    /**
     * Resolves the error text for the current context and, when bit 0 of the
     * defaults mask is set, reports the error once through the Sentry hub.
     */
    public final UiState getUiErrorType(int changed, Composer composer, int defaultsMask) {
        // The replace group opened here is closed by endReplaceGroup at the end. Every path
        // between the two must reach that close, or the composer's group structure breaks.
        composer.startReplaceGroup(-555449927);
        final boolean isTrackErrorByDefault = (defaultsMask & 1) != 0;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-555449927, changed, -1, "ir.calrovan.sdk.farashenasa.ui.utils.UiError.getUiErrorType (UiState.kt:23)");
        }
        // The Context comes from LocalContext. Resolution runs on every recomposition and rewrites
        // the state's message each time.
        UiState resolveMessage = resolveMessage(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        if (isTrackErrorByDefault) {
            AnalyticsTracker analyticsTracker = composer.consume(SentryHubLocalKt.LocalSentryHub);
            composer.startReplaceGroup(-1633490746);
            // The remembered block is rebuilt when the tracker or the state instance changes, or
            // when nothing has been stored yet (the Empty sentinel).
            boolean trackerChanged = composer.changedInstance(analyticsTracker);
            boolean stateChanged = composer.changedInstance(resolveMessage);
            Object rememberedValue = composer.rememberedValue();
            if ((trackerChanged | stateChanged) || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ErrorReportingContinuation(analyticsTracker, resolveMessage, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 effectBlock = (Function2) rememberedValue;
            composer.endReplaceGroup();
            // The effect is keyed on the resolved state. The same state instance across
            // recompositions keeps the running effect; a new state cancels it and starts a fresh
            // one.
            EffectsKt.LaunchedEffect(resolveMessage, effectBlock, composer, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return resolveMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UiError) {
                UiError uiError = (UiError) other;
                // Equality depends only on the wrapped state, so two UiErrors holding equal states
                // are equal.
                if (!Intrinsics.areEqual(this.type, uiError.type)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        UiState uiState = this.type;
        return new StringBuilder("UiError(type=").append(uiState).append(")").toString();
    }

    /**
     * Fills in the user-facing message of the wrapped state and returns it.
     */
    public final UiState resolveMessage(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        UiState uiState = this.type;
        // NoNetworkError always gets the fixed resource text, replacing whatever message it held.
        if (uiState instanceof UiState.NoNetworkError) {
            String noNetworkMessage = context.getString(R.string.farashenasa_msg_no_network_error);
            Intrinsics.checkNotNullExpressionValue(noNetworkMessage, "");
            Intrinsics.checkNotNullParameter(noNetworkMessage, "");
            uiState.message = noNetworkMessage;
        } else {
            if (uiState instanceof UiState.IoError) {
                String ioMessage = String.valueOf(context.getString(R.string.farashenasa_msg_io_error));
                String text = ioMessage;
                Intrinsics.checkNotNullParameter(text, "");
                uiState.message = text;
            } else {
                if (uiState instanceof UiState.ServerError) {
                    String serverMessage = ((UiState.ServerError) uiState).serverMessage;
                    // Server text that is blank or exactly "-" counts as absent. For example, "-"
                    // falls back to the generic server-error string, while "Timeout" is kept as
                    // is.
                    if (StringsKt.isBlank(serverMessage) || Intrinsics.areEqual(serverMessage, "-")) {
                        serverMessage = null;
                    }
                    String text = serverMessage == null ? "" : serverMessage;
                    if (text.length() == 0) {
                        String fallback = context.getString(R.string.farashenasa_msg_server_error);
                        Intrinsics.checkNotNullExpressionValue(fallback, "");
                        text = fallback;
                    }
                    String resolved = text;
                    Intrinsics.checkNotNullParameter(resolved, "");
                    uiState.message = resolved;
                } else {
                    if (uiState instanceof UiState.RetryableError) {
                        String retryMessage = ((UiState.RetryableError) uiState).retryMessage;
                        if (StringsKt.isBlank(retryMessage) || Intrinsics.areEqual(retryMessage, "-")) {
                            retryMessage = null;
                        }
                        // RetryableError applies the same blank-or-"-" fallback as ServerError,
                        // then may add a retry notice.
                        String text = retryMessage == null ? "" : retryMessage;
                        if (text.length() == 0) {
                            String fallback = context.getString(R.string.farashenasa_msg_server_error);
                            Intrinsics.checkNotNullExpressionValue(fallback, "");
                            text = fallback;
                        }
                        UiState current = this.type;
                        // When a count is present, it is appended on a new line. For example, "Try
                        // again" with remainingRetries 2 becomes "Try again", a newline, and then
                        // the remain-retry resource formatted with 2.
                        if (((UiState.RetryableError) current).remainingRetries != null) {
                            String retryNotice = context.getString(R.string.farashenasa_msg_remain_retry, ((UiState.RetryableError) current).remainingRetries);
                            Intrinsics.checkNotNullExpressionValue(retryNotice, "");
                            text = new StringBuilder().append(text).append("\n").append(retryNotice).toString();
                        }
                        Intrinsics.checkNotNullParameter(text, "");
                        current.message = text;
                    }
                }
            }
        }
        // Any other state is returned with its message untouched.
        return this.type;
    }

    /**
     * Invokes a method that is looked up reflectively and cached by id.
     */
    public static long invokeHiddenMethod(long first, long second, long third, int flags) {
        try {
            try {
                // Arguments are boxed into an array in parameter order to match the four-parameter
                // signature (long, long, long, int) passed to the loader.
                Object[] args = new Object[4];
                args[3] = flags;
                args[2] = third;
                args[1] = second;
                args[0] = first;
                // The Method is fetched from the cache by a fixed id. Only on a miss is it loaded,
                // using lookup arguments computed below.
                Object method = MethodCache.get(1614951182);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20;
                    char classKey = (char) (TextUtils.indexOf("", '0') + 17933);
                    int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2521;
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    method = MethodCache.load(classIndex, classKey, offset, -774702081, false, decryptString(zero, zeroCopy, (byte) zeroCopy), new Class[]{long.class, long.class, long.class, int.class});
                }
                // The Method is invoked with a null receiver, so it must be static. Its boxed Long
                // result is unboxed to long.
                return (Long) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // Reflection wraps exceptions thrown by the target. Rethrowing the cause lets
                // callers see the target's own exception rather than the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the Throwable without a throws clause. Its RuntimeException
            // return type lets the call sit in a throw statement.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The wrapped state. resolveMessage overwrites its message field.
     */
    public final UiState type;

    /**
     * Decodes a string from {@link #encryptedBytes}.
     */
    private static String decryptString(short start, byte count, short base) {
        // Builds count*3+1 output bytes. The first is derived from base, and each later byte is
        // the previous value minus the next byte read from the source, starting at index
        // start*2+4.
        int index = start * 2 + 4;
        int lastIndex = count * 3;
        byte[] source = encryptedBytes;
        int value = base * 2 + 98;
        byte[] output = new byte[lastIndex + 1];
        int position = -1;
        if (source == null) {
            int previous = index;
            index++;
            value = previous + -lastIndex;
        }
        while (true) {
            position++;
            output[position] = (byte) value;
            if (position == lastIndex) {
                return new String(output, 0);
            }
            byte delta = source[index];
            index++;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the erased type parameter is not checked at runtime, so any Throwable,
        // checked or not, propagates without being declared.
        throw (T) thrown;
    }
}
