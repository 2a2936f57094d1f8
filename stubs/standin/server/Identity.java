/*
 * STAND-IN, not the bank's code: part of the small loopback server in stubs/standin/server that
 * answers the calls the program makes to the bank's servers (UAA, SCM) and to the identity SDK's
 * server, which can't be had. See README.md, section "The stand-in server".
 */
package standin.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static standin.server.StandInServer.Auth.NONE;

/**
 * The identity SDK's server (the *Api.kt Retrofit interfaces of ir/calrovan/sdk/farashenasa, all
 * answering ResponseWrapper {data, meta}): the config, start ("token"), the identity form
 * (sendInformation, verifyCode, verifyInformation), the video test case and the uploads (image,
 * video, payment). A session is keyed by the uniqueKey the app hands to startAuth; the code sent
 * to the phone is readable by tests as bank().lastOtp("sdk:" + uniqueKey).
 * <p>
 * The SDK's own request encryption (ir/obvator/hafez/jwe: JWE with keys from "handshake") is not
 * in the tree beyond its interfaces, so the stand-in's config answers requiresEncryption=false and
 * "handshake" is refused; see README.
 */
final class Identity {
    private Identity() {
    }

    /**
     * The SDK's secure Retrofit (NetworkModule.createSecureRetrofit and BaseUrlInterceptor2) puts
     * every call but the config and the handshake under this service path.
     */
    static final String SERVICE = "service/onlineAuth@3/";

    static final class Session {
        final String uniqueKey;
        final String token = UUID.randomUUID().toString();
        JsonObject information;
        boolean codeVerified;
        boolean informationVerified;
        final Map<String, Integer> uploads = new LinkedHashMap<>();
        JsonObject testCase;

        Session(String uniqueKey) {
            this.uniqueKey = uniqueKey;
        }
    }

    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private Session last;

    static Identity register(StandInServer s) {
        Bank bank = s.bank;
        Identity id = new Identity();

        s.route("GET", SERVICE + "config", NONE, c -> wrap(Json.o("targetEndpoint", s.url(),
                "requiresEncryption", false, "monitoring", false)));

        s.route("GET", "handshake", NONE, c -> {
            throw new Refused(501, "encryption.unavailable", "the SDK's request encryption is not in the program's code");
        });

        s.route("POST", SERVICE + "token", NONE, c -> {
            String apiKey = c.headers.getFirst("api-key");
            if (apiKey == null || apiKey.isEmpty()) throw Refused.unauthorized("api-key is required");
            String key = Json.req(c.json, "uniqueKey");
            Session session = new Session(key);
            synchronized (id) {
                id.sessions.put(key, session);
                id.last = session;
            }
            JsonObject form = option(Json.o("information", Json.o("schema", null)));
            return wrap(Json.o("token", session.token, "isOnline", true, "tasks", List.of(
                    Json.o("name", "identityForm", "config", config(Json.o("form", form))),
                    Json.o("name", "selfie", "config", config(Json.o("selfie", option(Json.o("selfie", Json.o("schema", null)))))),
                    Json.o("name", "signature", "config", config(Json.o("sign", option(Json.o("sign", Json.o("schema", null)))))),
                    Json.o("name", "testVideo", "config", config(Json.o("video", option(Json.o("video", Json.o("schema", null)))))))));
        });

        s.route("POST", SERVICE + "sendInformation", NONE, c -> {
            Session session = id.session(c, null);
            JsonObject info = c.json.has("information") ? c.json.getAsJsonObject("information") : null;
            if (info == null) throw Refused.bad("information.required", "information is required");
            String nid = Json.req(info, "nationalCode");
            String phone = Json.req(info, "phone");
            if (!Bank.validNationalId(nid)) throw Refused.bad("national.code.invalid", "the national code is not valid");
            if (!phone.matches("09\\d{9}")) throw Refused.bad("phone.invalid", "the phone number is not valid");
            synchronized (id) {
                session.information = info;
                session.codeVerified = false;
                session.informationVerified = false;
            }
            bank.newOtp("sdk:" + session.uniqueKey, 5);
            return wrap(done());
        });

        s.route("POST", SERVICE + "verifyCode", NONE, c -> {
            Session session = id.session(c, null);
            if (session.information == null) throw Refused.bad("information.missing", "send the information first");
            bank.useOtp("sdk:" + session.uniqueKey, Json.req(c.json, "code"));
            synchronized (id) {
                session.codeVerified = true;
            }
            return wrap(done());
        });

        s.route("POST", SERVICE + "verifyInformation", NONE, c -> {
            Session session = id.session(c, null);
            if (!session.codeVerified) throw Refused.bad("code.unverified", "verify the code first");
            JsonObject info = session.information;
            Bank.Person p = bank.people.get(Json.str(info, "nationalCode"));
            if (p == null) throw Refused.notFound("person.not.found", "no person with this national code");
            if (!p.mobile.equals(Json.str(info, "phone"))) throw Refused.bad("phone.mismatch", "the phone is not registered to this national code");
            String birth = Json.str(info, "birthDate");
            if (birth != null && !birth.replaceAll("\\D", "").equals(p.birthDate.replaceAll("\\D", ""))) throw Refused.bad("birth.date.mismatch", "the birth date does not match");
            synchronized (id) {
                session.informationVerified = true;
            }
            return wrap(done());
        });

        s.route("GET", SERVICE + "test", NONE, c -> {
            Session session = id.session(c, c.query.get("uniqueKey"));
            synchronized (id) {
                if (session.testCase == null) {
                    List<JsonObject> moves = new ArrayList<>();
                    for (int i = 0; i < 3; i++) {
                        int code = 1 + (int) (bank.next() % 4);
                        moves.add(Json.o("code", code, "url", s.url() + "gesture/" + code));
                    }
                    String words = String.valueOf(bank.next() % 100_000);
                    session.testCase = Json.o("gesture", Json.o("moves", moves, "minTime", 3, "time", 10),
                            "speaking", Json.o("id", words, "text", words, "minTime", 3, "time", 10),
                            "manner", Json.o("moves", List.of("left", "right"), "minTime", 3, "time", 10));
                }
                return wrap(session.testCase);
            }
        });

        StandInServer.Handler upload = c -> {
            Session session = id.session(c, c.part("uniqueKey"));
            if (!session.informationVerified) throw Refused.bad("information.unverified", "verify the identity form first");
            boolean file = false;
            for (StandInServer.Part p : c.parts) file |= p.filename != null && p.data.length > 0;
            if (!file && !c.path.equals(SERVICE + "payment")) throw Refused.bad("file.required", "the upload carries no file");
            String type = Scm.firstOf(c.part("type"), c.path.substring(SERVICE.length()));
            synchronized (id) {
                session.uploads.merge(type, 1, Integer::sum);
            }
            return wrap(done());
        };
        s.route("POST", SERVICE + "image", NONE, upload);
        s.route("POST", SERVICE + "video", NONE, upload);
        s.route("POST", SERVICE + "payment", NONE, upload);
        return id;
    }

    /** A step's answer as the SDK reads it (data/core/SubtaskResponseNetwork: status is required). */
    private static JsonObject done() {
        return Json.o("status", true);
    }

    private static JsonObject option(JsonObject subTasks) {
        return Json.o("subTasks", subTasks, "keepSubTaskAfterDone", false);
    }

    private static JsonObject config(JsonObject options) {
        return Json.o("mode", List.of("ONLINE"), "terminals", List.of(), "price", null, "options", options, "sideStep", false);
    }

    private static JsonObject wrap(Object data) {
        long now = System.currentTimeMillis();
        return Json.o("data", data, "meta", Json.o("code", "200", "requestId", UUID.randomUUID().toString(),
                "shamsiDate", Bank.jalaliDate(now) + " " + Bank.time(now), "sourceName", "stand-in", "sourceType", "SERVER", "version", "3"));
    }

    /** The session a call belongs to: by its uniqueKey, else by its bearer token, else the last one started. */
    private synchronized Session session(StandInServer.Call c, String uniqueKey) throws Refused {
        if (uniqueKey != null && sessions.containsKey(uniqueKey)) return sessions.get(uniqueKey);
        String auth = c.headers.getFirst("Authorization");
        if (auth != null) {
            for (Session x : sessions.values()) if (auth.endsWith(x.token)) return x;
        }
        if (uniqueKey == null && last != null) return last;
        throw Refused.unauthorized("no identity session; call token first");
    }

    synchronized void reset() {
        sessions.clear();
        last = null;
    }

    /** The identity session of a uniqueKey, for tests. */
    synchronized Session session(String uniqueKey) {
        return sessions.get(uniqueKey);
    }
}
