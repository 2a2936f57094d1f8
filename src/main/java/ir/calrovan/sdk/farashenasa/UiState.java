/*
 * Abstract base for UI error states. Each state carries a mutable message and two flags, canRetry
 * and isFatal. Four nested subclasses cover I/O errors, missing network, retryable errors and
 * server errors. message is the only non-final field: it starts as constructor text or empty, and
 * UiError.resolveMessage later overwrites it. The one-argument constructor always sets canRetry to
 * true.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;


/**
 * Error states shown in the UI, each carrying a user-facing message.
 */
public abstract class UiState {
    public static final class IoError extends UiState {
        public IoError(String debugMessage) {
            // IoError is retryable and not fatal, and its message stays empty until resolved. Only
            // debugMessage takes part in its equality and hash.
            super(false);
            this.debugMessage = debugMessage;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof IoError) {
                    IoError ioError = (IoError) other;
                    if (!Intrinsics.areEqual(this.debugMessage, ioError.debugMessage)) {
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
            String debugMessage = this.debugMessage;
            return debugMessage == null ? 0 : debugMessage.hashCode();
        }

        @Override
        public final String toString() {
            String debugMessage = this.debugMessage;
            return new StringBuilder("IO(debugMessage=").append(debugMessage).append(")").toString();
        }

        public final String debugMessage;
    }

    public static final class NoNetworkError extends UiState {
        /**
         * A shared instance. Because equals matches any NoNetworkError and the hash is constant,
         * new instances are interchangeable with it.
         */
        public static final NoNetworkError INSTANCE = new NoNetworkError();

        public NoNetworkError() {
            super(true);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof NoNetworkError;
        }

        @Override
        public final String toString() {
            return "NoNetwork";
        }

        @Override
        public final int hashCode() {
            return -866264601;
        }
    }

    public static final class RetryableError extends UiState {
        public RetryableError(boolean canRetry, int defaultsMask) {
            // Bit 0 of defaultsMask selects an empty message; otherwise a fixed default text is
            // used. The error is never fatal and carries no retry count.
            super((defaultsMask & 1) != 0 ? "" : "Invalid process state: OptionKey is missing. Please try again.", canRetry, false);
            Intrinsics.checkNotNullParameter(this.message, "");
            // retryMessage keeps the initial text. resolveMessage reads it and rewrites message,
            // so the original survives resolution.
            this.retryMessage = this.message;
            this.remainingRetries = null;
        }

        public RetryableError(String message, boolean isFatal, boolean canRetry, Integer remainingRetries) {
            // The base constructor takes (message, canRetry, isFatal), so the caller's isFatal and
            // canRetry are passed in swapped positions relative to this signature.
            super(message, canRetry, isFatal);
            Intrinsics.checkNotNullParameter(message, "");
            this.retryMessage = message;
            this.remainingRetries = remainingRetries;
        }

        public final String retryMessage;
        public final Integer remainingRetries;
    }

    public static final class ServerError extends UiState {
        public ServerError(String title, String serverMessage, String description, boolean canRetry) {
            // canRetry is passed for both flags, so a retryable server error is also marked fatal
            // and a non-retryable one is not.
            super(serverMessage, canRetry, canRetry);
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(serverMessage, "");
            this.title = title;
            this.serverMessage = serverMessage;
            this.description = description;
        }

        public final String title;
        public final String description;
        public final String serverMessage;
    }

    public UiState(String message, boolean canRetry, boolean isFatal) {
        this.message = message;
        this.canRetry = canRetry;
        this.isFatal = isFatal;
    }

    /**
     * Used by the argument-less states. Their message starts empty and is expected to be filled by
     * resolveMessage.
     */
    public UiState(boolean isFatal) {
        this.message = "";
        this.canRetry = true;
        this.isFatal = isFatal;
    }

    public String message;

    public final boolean canRetry;
    public final boolean isFatal;
}
