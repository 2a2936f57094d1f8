/*
 * Kinds of token a streaming JSON reader can report, ending with END_DOCUMENT.
 */
package io.sentry.vendor.gson.stream;

public enum RemoteActionCompatParcelizer {
    BEGIN_ARRAY,
    END_ARRAY,
    BEGIN_OBJECT,
    END_OBJECT,
    NAME,
    STRING,
    NUMBER,
    BOOLEAN,
    NULL,
    END_DOCUMENT
}
