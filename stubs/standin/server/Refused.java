/*
 * STAND-IN, not the bank's code: part of the small loopback server in stubs/standin/server that
 * answers the calls the program makes to the bank's servers (UAA, SCM) and to the identity SDK's
 * server, which can't be had. See README.md, section "The stand-in server".
 */
package standin.server;

/**
 * A refused call. The server answers it with the HTTP status and the error body the program's
 * ErrorResponse/ApiError classes read: {"status":"ERROR","data":null,"errors":[{status,code,message}]}.
 */
final class Refused extends Exception {
    final int http;
    final String code;

    Refused(int http, String code, String message) {
        super(message);
        this.http = http;
        this.code = code;
    }

    static Refused bad(String code, String message) {
        return new Refused(400, code, message);
    }

    static Refused unauthorized(String message) {
        return new Refused(401, "unauthorized", message);
    }

    static Refused forbidden(String code, String message) {
        return new Refused(403, code, message);
    }

    static Refused notFound(String code, String message) {
        return new Refused(404, code, message);
    }
}
