/*
 * Abstract value type for a request outcome: a name, a result code (OK, BAD_CONFIG or AUTH_ERROR)
 * and a timeout length, constructed through the nested abstract Builder.
 */
package o;

public abstract class RequestResult {

    public abstract String getName();

    public abstract ResultCode getResultCode();

    public abstract long getTimeoutMillis();

    public enum ResultCode {
        OK,
        BAD_CONFIG,
        AUTH_ERROR;
    }

    public static abstract class Builder {
        public abstract RequestResult build();

        public abstract Builder setName(String str);

        public abstract Builder setResultCode(ResultCode resultCode);

        public abstract Builder setTimeoutMillis(long j);
    }
}
