/*
 * STAND-IN, not the bank's code: a small loopback server that answers the calls the program
 * makes to the bank's servers (UAA for sign-in, SCM for the banking calls) and to the identity
 * SDK's server, none of which can be had. It keeps its state in memory (Bank) and does the work
 * on what it is sent. See README.md, section "The stand-in server".
 *
 * Start:  java -cp <classes>:<gson> standin.server.StandInServer [port]   (0 or none = a free port)
 * It prints "stand-in listening on http://127.0.0.1:PORT/"; point the program at it with
 * -Dsecurity.server=http://127.0.0.1:PORT/ (read in MellatApplication where EnvironmentConfig is
 * filled). Tests may instead call StandInServer.start(0) in-process.
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class StandInServer implements AutoCloseable {

    /** Who may call a route: anyone, a holder of a sign-up token (national code + mobile), or a signed-in user. */
    enum Auth { NONE, REGISTER, USER }

    interface Handler {
        Object handle(Call call) throws Refused;
    }

    /** One request as the handlers see it. */
    static final class Call {
        final String method;
        final String path;
        final Headers headers;
        final Map<String, String> query;
        final Map<String, String> form;
        final JsonObject json;
        final List<String> vars = new ArrayList<>();
        final List<Part> parts;
        JsonObject claims;
        Bank.User user;
        Bank.Person person;

        Call(String method, String path, Headers headers, Map<String, String> query, Map<String, String> form, JsonObject json, List<Part> parts) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.query = query;
            this.form = form;
            this.json = json;
            this.parts = parts;
        }

        String var(int i) {
            return vars.get(i);
        }

        String nationalId() {
            return person.nationalId;
        }

        String part(String name) {
            for (Part p : parts) if (p.name.equals(name) && p.filename == null) return new String(p.data, StandardCharsets.UTF_8);
            return null;
        }
    }

    /** One part of a multipart body. */
    static final class Part {
        final String name;
        final String filename;
        final byte[] data;

        Part(String name, String filename, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.data = data;
        }
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Auth auth;
        final Handler handler;

        Route(String method, String pattern, Auth auth, Handler handler) {
            this.method = method;
            this.segments = pattern.split("/");
            this.auth = auth;
            this.handler = handler;
        }

        boolean matches(String m, String[] path, List<String> vars) {
            if (!method.equals(m) || path.length != segments.length) return false;
            vars.clear();
            for (int i = 0; i < path.length; i++) {
                if (segments[i].equals("*")) vars.add(path[i]);
                else if (!segments[i].equals(path[i])) return false;
            }
            return true;
        }
    }

    final Bank bank;
    final Keys keys = new Keys();
    final Identity identity;
    final Services services;
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    private final List<String> log = new ArrayList<>();
    /** Run as a process, each call is also printed ("METHOD path status"). */
    private boolean echo;

    private StandInServer(Bank bank, int port) throws IOException {
        this.bank = bank;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::serve);
        Uaa.register(this);
        Scm.register(this);
        identity = Identity.register(this);
        services = Services.register(this);
        // The stand-in's own window for tests run against it as a separate process: the codes it
        // "sent" by SMS and what is printed on a card. The program never calls these.
        route("GET", "standin/otp", Auth.NONE, c -> Json.o("subject", c.query.get("subject"), "code", bank.lastOtp(String.valueOf(c.query.get("subject")))));
        route("GET", "standin/card/*", Auth.NONE, c -> {
            Bank.Card k = bank.cards.get(c.var(0));
            if (k == null) throw Refused.notFound("card.not.found", "no such card");
            return Json.o("pan", k.pan, "cvv2", k.cvv2, "expireDate", k.expireDate, "accountNumber", k.accountNumber);
        });
        route("POST", "standin/reset", Auth.NONE, c -> {
            reset();
            return Json.o("status", "SUCCESS");
        });
        route("GET", "standin/cheques/*", Auth.NONE, c -> {
            List<JsonObject> leaves = new ArrayList<>();
            synchronized (bank) {
                for (Services.Cheque q : services.cheques.values()) {
                    if (q.accountNumber.equals(c.var(0)) && q.status.equals("BLANK")) leaves.add(Json.o("sayadNo", q.sayadNo, "seri", q.seri, "serial", q.serial));
                }
            }
            return Json.o("accountNumber", c.var(0), "leaves", leaves);
        });
    }

    /** Starts a stand-in holding the seeded customers on a port (0 = a free one). */
    public static StandInServer start(int port) throws IOException {
        StandInServer s = new StandInServer(Bank.seeded(), port);
        s.http.start();
        return s;
    }

    /** The base URL to hand the program, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The held state, for tests (balances, bills, the codes it "sent"). */
    public Bank bank() {
        return bank;
    }

    /** The cheque leaves of an account not yet issued (its cheque book), for tests: {sayadNo, seri, serial}. */
    public List<String[]> blankCheques(String accountNumber) {
        List<String[]> out = new ArrayList<>();
        synchronized (bank) {
            for (Services.Cheque q : services.cheques.values()) {
                if (q.accountNumber.equals(accountNumber) && q.status.equals("BLANK")) out.add(new String[]{q.sayadNo, q.seri, q.serial});
            }
        }
        return out;
    }

    /** Drops everything that was done: the seeded customers again, no sessions, no codes. */
    public void reset() {
        synchronized (bank) {
            bank.reset();
            services.reset(bank);
            identity.reset();
        }
        synchronized (this) {
            log.clear();
        }
    }

    /** The calls served so far, "METHOD path status" a line. */
    public synchronized List<String> served() {
        return new ArrayList<>(log);
    }

    @Override
    public void close() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StandInServer s = start(port);
        s.echo = true;
        System.out.println("stand-in listening on " + s.url());
        System.out.flush();
        try {
            new java.util.concurrent.CountDownLatch(1).await();
        } catch (InterruptedException e) {
            s.close();
        }
    }

    void route(String method, String pattern, Auth auth, Handler handler) {
        routes.add(new Route(method, pattern, auth, handler));
    }

    // ---- plumbing -----------------------------------------------------------------------------

    private void serve(HttpExchange ex) throws IOException {
        int status;
        JsonElement body;
        byte[] image = null;
        String path = ex.getRequestURI().getRawPath().replaceAll("^/+", "").replaceAll("/+$", "");
        try {
            Call call = parse(ex, path);
            Route route = find(call);
            Object result;
            // One call at a time: the held state changes only under the bank's lock.
            synchronized (bank) {
                authorize(route.auth, call);
                result = route.handler.handle(call);
            }
            status = 200;
            // A handler's bytes are an image it serves (PNG); anything else is written as JSON.
            if (result instanceof byte[]) image = (byte[]) result;
            body = image == null ? Json.of(result) : null;
        } catch (Refused r) {
            status = r.http;
            body = Json.o("status", "ERROR", "data", null, "errors", List.of(
                    Json.o("status", r.http, "code", r.code, "messageKey", r.code, "title", r.code, "message", r.getMessage())));
        } catch (RuntimeException e) {
            status = 500;
            body = Json.o("status", "ERROR", "data", null, "errors", List.of(
                    Json.o("status", 500, "code", "server.error", "message", String.valueOf(e))));
        }
        synchronized (this) {
            log.add(ex.getRequestMethod() + " " + path + " " + status);
            if (echo) {
                System.out.println(ex.getRequestMethod() + " " + path + " " + status);
                System.out.flush();
            }
        }
        byte[] bytes = image != null ? image : body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", image != null ? "image/png" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Route find(Call call) throws Refused {
        String[] segs = call.path.split("/");
        boolean pathKnown = false;
        for (Route r : routes) {
            if (r.matches(call.method, segs, call.vars)) return r;
            if (r.segments.length == segs.length && r.matches(r.method, segs, call.vars)) pathKnown = true;
        }
        if (pathKnown) throw new Refused(405, "method.not.allowed", call.method + " is not served on " + call.path);
        throw Refused.notFound("path.unknown", "the stand-in does not serve " + call.path);
    }

    private void authorize(Auth auth, Call call) throws Refused {
        String header = call.headers.getFirst("Authorization");
        if (header != null && header.startsWith("Bearer ")) {
            JsonObject claims = keys.verify(header.substring(7).trim());
            if (claims != null && !bank.revokedTokens.contains(Json.str(claims, "jti"))) {
                call.claims = claims;
                String nid = Json.str(claims, "national-id");
                call.person = nid == null ? null : bank.people.get(nid);
                String username = Json.str(claims, "username");
                call.user = username == null ? null : bank.users.get(username);
            }
        }
        if (auth == Auth.NONE) return;
        if (call.claims == null || call.person == null) throw Refused.unauthorized("a valid access token is required");
        if (auth == Auth.USER && (call.user == null || !"password".equals(Json.str(call.claims, "grant-type"))
                && !"refresh_token".equals(Json.str(call.claims, "grant-type")))) {
            throw Refused.unauthorized("sign in first");
        }
    }

    private static Call parse(HttpExchange ex, String path) throws IOException, Refused {
        Map<String, String> query = decodeForm(ex.getRequestURI().getRawQuery());
        byte[] raw = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        Map<String, String> form = new LinkedHashMap<>();
        JsonObject json = null;
        List<Part> parts = new ArrayList<>();
        if (type.startsWith("application/x-www-form-urlencoded")) {
            form = decodeForm(new String(raw, StandardCharsets.UTF_8));
        } else if (type.startsWith("multipart/")) {
            parts = multipart(raw, type);
        } else if (raw.length > 0) {
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (!text.isEmpty() && !text.equals("null")) {
                try {
                    JsonElement e = JsonParser.parseString(text);
                    if (e.isJsonObject()) json = e.getAsJsonObject();
                } catch (RuntimeException e) {
                    throw Refused.bad("body.invalid", "the body is not JSON");
                }
            }
        }
        return new Call(ex.getRequestMethod(), path, ex.getRequestHeaders(), query, form, json == null ? new JsonObject() : json, parts);
    }

    static Map<String, String> decodeForm(String text) {
        Map<String, String> out = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) return out;
        for (String pair : text.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static List<Part> multipart(byte[] raw, String type) {
        List<Part> parts = new ArrayList<>();
        int b = type.indexOf("boundary=");
        if (b < 0) return parts;
        String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        for (String chunk : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = chunk.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = chunk.substring(0, split);
            String data = chunk.substring(split + 4);
            if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
            java.util.regex.Matcher n = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            java.util.regex.Matcher f = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (!n.find()) continue;
            parts.add(new Part(n.group(1), f.find() ? f.group(1) : null, data.getBytes(StandardCharsets.ISO_8859_1)));
        }
        return parts;
    }

    /** The envelope most of the program's response classes read: {status, data, errors, metadata}. */
    static JsonObject ok(Object data) {
        return Json.o("status", "SUCCESS", "data", data, "errors", List.of(), "metadata", null);
    }
}
