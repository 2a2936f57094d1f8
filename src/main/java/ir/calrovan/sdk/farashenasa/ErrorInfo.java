/*
 * Describes a failure shown to the user as one of four variants, all carrying a retryable flag
 * fixed at construction. CodedError and DetailedError attach ErrorDetails messages, MessageError
 * carries a debug text, and GenericError is a shared singleton that is always retryable. Only
 * GenericError and MessageError override equals, so CodedError and DetailedError compare by
 * identity.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorInfo {
    /**
     * Set only through the base constructor: true for GenericError, false for MessageError, and
     * chosen by the caller for CodedError and DetailedError.
     */
    public final boolean retryable;

    public static final class CodedError extends ErrorInfo {
        public final Integer code;
        public final boolean dismissible;
        public final ErrorDetails details;

        /**
         * The first boolean is dismissible and the second goes to retryable; both are plain
         * booleans, so passing them in the wrong order compiles silently. code may be null.
         */
        public CodedError(ErrorDetails errorDetails, boolean z, boolean z2, Integer num) {
            super(z2);
            Intrinsics.checkNotNullParameter(errorDetails, "");
            this.details = errorDetails;
            this.dismissible = z;
            this.code = num;
        }
    }

    public static final class GenericError extends ErrorInfo {
        public static final GenericError INSTANCE = new GenericError();

        public GenericError() {
            super(true);
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof GenericError);
        }

        @Override
        public final String toString() {
            // Prints NoNetwork rather than the class name, so logs show that text for this
            // variant.
            return "NoNetwork";
        }

        @Override
        public final int hashCode() {
            return -429819936;
        }
    }

    public static final class DetailedError extends ErrorInfo {
        public final ErrorDetails details;
        public final String subtitle;
        public final String title;

        /**
         * Argument order is title, details, subtitle, retryable; all three object arguments throw
         * when null.
         */
        public DetailedError(String str, ErrorDetails errorDetails, String str2, boolean z) {
            super(z);
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(errorDetails, "");
            Intrinsics.checkNotNullParameter(str2, "");
            this.title = str;
            this.details = errorDetails;
            this.subtitle = str2;
        }
    }

    public static final class MessageError extends ErrorInfo {
        public final String debugMessage;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MessageError)) {
                return false;
            }
            MessageError messageError = (MessageError) obj;
            if (!Intrinsics.areEqual(this.debugMessage, messageError.debugMessage)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.debugMessage.hashCode();
        }

        @Override
        public final String toString() {
            String str = this.debugMessage;
            StringBuilder sb = new StringBuilder("IO(debugMessage=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }

        public MessageError(String str) {
            // A MessageError is never retryable.
            super(false);
            Intrinsics.checkNotNullParameter(str, "");
            this.debugMessage = str;
        }
    }

    public ErrorInfo(boolean z) {
        this.retryable = z;
    }
}
