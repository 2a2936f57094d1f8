/*
 * Unchecked exception that keeps the HttpResponse that triggered it and builds its message from
 * the response code.
 */
package o;

import io.ktor.client.statement.HttpResponse;

public final class HttpException extends RuntimeException {
    private final HttpResponse response;

    public HttpException(HttpResponse response) {
        // A response code of 404 gives the message "HTTP 404".
        super("HTTP ".concat(String.valueOf(response.code)));
        this.response = response;
    }
}
