/*
 * Represents a network call outcome as one of three nested subtypes. IoError carries a message.
 * ServerError carries a code, a message object, debug text and a retry flag. NoNetwork is a shared
 * singleton. Each subtype defines value equality over its fields and a readable toString.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import ir.calrovan.sdk.farashenasa.data.core.NetworkMessage;


/**
 * The base class holds no state, so callers tell outcomes apart by checking the subtype.
 */
public abstract class NetworkResult {

    /**
     * Equality and hashing depend only on the message. toString prints that message under the
     * label debugMessage.
     */
    public static final class IoError extends NetworkResult {
        public final String message;

        public IoError(String str) {
            Intrinsics.checkNotNullParameter((Object) str, "");
            this.message = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IoError) || !Intrinsics.areEqual((Object) this.message, (Object) ((IoError) obj).message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            String str = this.message;
            StringBuilder sb = new StringBuilder();
            sb.append("IO(debugMessage=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class ServerError extends NetworkResult {
        public final String code;
        public final String debugMessage;
        public final NetworkMessage message;
        /**
         * retry takes part in both equality and hashing, so two errors that differ only in this
         * flag are unequal.
         */
        public final boolean retry;

        /**
         * code, networkMessage and the debug text must be non-null. A null argument throws before
         * any field is set.
         */
        public ServerError(String str, NetworkMessage networkMessage, String str2, boolean z) {
            Intrinsics.checkNotNullParameter((Object) str, "");
            Intrinsics.checkNotNullParameter((Object) networkMessage, "");
            Intrinsics.checkNotNullParameter((Object) str2, "");
            this.code = str;
            this.message = networkMessage;
            this.debugMessage = str2;
            this.retry = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ServerError)) {
                return false;
            }
            ServerError serverError = (ServerError) obj;
            if (!Intrinsics.areEqual((Object) this.code, (Object) serverError.code) || !Intrinsics.areEqual((Object) this.message, (Object) serverError.message) || !Intrinsics.areEqual((Object) this.debugMessage, (Object) serverError.debugMessage) || this.retry != serverError.retry) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the fields as ((code*31 + message)*31 + debugMessage)*31 + retry. The boolean
            // term is 1231 for true and 1237 for false.
            return Boolean.hashCode(this.retry) + ((this.debugMessage.hashCode() + ((this.message.hashCode() + (this.code.hashCode() * 31)) * 31)) * 31);
        }

        @Override
        public final String toString() {
            String str = this.code;
            NetworkMessage networkMessage = this.message;
            String str2 = this.debugMessage;
            boolean z = this.retry;
            StringBuilder sb = new StringBuilder();
            sb.append("Server(code=");
            sb.append(str);
            sb.append(", message=");
            sb.append(networkMessage);
            sb.append(", debugMessage=");
            sb.append(str2);
            sb.append(", retry=");
            sb.append(z);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * NoNetwork has no fields, so INSTANCE can be shared. Its constructor is still public, which
     * is why equals accepts any NoNetwork instead of comparing identity only.
     */
    public static final class NoNetwork extends NetworkResult {
        public static final NoNetwork INSTANCE = new NoNetwork();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NoNetwork)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value keeps hashCode consistent with equals, because all NoNetwork objects
            // are equal.
            return 302135676;
        }

        @Override
        public final String toString() {
            return "NoNetwork";
        }
    }
}
