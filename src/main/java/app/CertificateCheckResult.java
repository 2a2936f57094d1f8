/*
 * Holds the outcome of a certificate check: a success flag, a status code, an optional message and
 * an optional cause. Instances come only from the static factories. failure, failureWithCause and
 * create always produce unsuccessful results, while successResult carries the caller's status
 * code. log sends unsuccessful results to the debug log with their cause, if any.
 */
package app;

import o.AccessMarker;
import android.util.Log;

import javax.annotation.Nullable;

class CertificateCheckResult {
    /**
     * Shared successful result with status 3, returned by getDefaultInstance.
     */
    private static final CertificateCheckResult defaultInstance = new CertificateCheckResult(true, 3, 1, null, null);
    final boolean success;
    final int statusCode;
    @Nullable
    final String message;
    @Nullable
    final Throwable cause;

    @Deprecated
    static CertificateCheckResult getDefaultInstance() {
        return defaultInstance;
    }

    static CertificateCheckResult failure(String message) {
        return new CertificateCheckResult(false, 1, 5, message, null);
    }

    static CertificateCheckResult failureWithCause(String message, Throwable cause) {
        return new CertificateCheckResult(false, 1, 5, message, cause);
    }

    static CertificateCheckResult successResult(int statusCode) {
        return new CertificateCheckResult(true, statusCode, 1, null, null);
    }

    /**
     * Always builds an unsuccessful result, but with the caller's status code, unlike failure,
     * which fixes the status at 1.
     */
    static CertificateCheckResult create(int statusCode, int code, String message, @Nullable Throwable cause) {
        return new CertificateCheckResult(false, statusCode, code, message, cause);
    }

    @Nullable
    String getMessage() {
        return this.message;
    }

    final void log() {
        // Level 3 is Log.DEBUG, so nothing is written unless debug logging is enabled for this
        // tag; successful results are never logged.
        if (!this.success && Log.isLoggable("GoogleCertificatesRslt", 3)) {
            if (this.cause != null) {
                Log.d("GoogleCertificatesRslt", getMessage(), this.cause);
            } else {
                Log.d("GoogleCertificatesRslt", getMessage());
            }
        }
    }

    private CertificateCheckResult(boolean success, int statusCode, int code, @Nullable String message, @Nullable Throwable cause) {
        this.success = success;
        this.statusCode = statusCode;
        this.message = message;
        this.cause = cause;
    }

    // Ignores its arguments and creates a plain failure result.
    CertificateCheckResult(boolean success, int statusCode, int code, String message, Throwable cause, AccessMarker marker) {
        this(false, 1, 5, null, null);
    }
}
