/*
 * STAND-IN, not the bank's code: part of the small loopback server in stubs/standin/server that
 * answers the calls the program makes to the bank's servers (UAA, SCM) and to the identity SDK's
 * server, which can't be had. See README.md, section "The stand-in server".
 */
package standin.server;

import com.google.gson.JsonObject;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static standin.server.StandInServer.Auth.NONE;
import static standin.server.StandInServer.Auth.REGISTER;
import static standin.server.StandInServer.Auth.USER;
import static standin.server.StandInServer.ok;

/**
 * The sign-in server's calls (com/qualevel/repo/user/LoginAndRegisterImpl, TokenAuthenticator,
 * WebRepoImpl): the OAuth2 token grants, the public key, the app profile and version history,
 * registration, activation, recovery and profile changes. Field names are those of the model
 * classes in com/qualevel/model (login, shahkar, register, activate, profile, app_profile, ...).
 */
final class Uaa {
    static final String CLIENT_ID = "mobilebank-client";
    static final String LATEST_VERSION = "1.0.3";
    static final long ACCESS_SECONDS = 900;
    /** The error codes of com.qualevel.network.ErrorCodes. */
    static final String OTP_SENT = "AE5011";
    static final String USER_CLIENT_NOT_EXIST = "AE5008";
    static final String DEVICE_ID_DIFFERENT = "AE5010";
    /** The hold a device's activation gives a tokenless api/v1/forgot/password (the user name after it). */
    private static final String RECOVERY = "recovery:";

    /** The guide codes the program opens (AppGeneralAction.showGuid). */
    static final List<String> GUIDE_CODES = List.of("1001", "1002", "1003", "1004", "1005", "1006", "1007", "1008", "1009",
            "1010", "1011", "1012", "1013", "1015", "1016", "1018", "1028", "1030");

    private Uaa() {
    }

    static void register(StandInServer s) {
        Bank bank = s.bank;

        s.route("GET", "api/v1/enc/public-key", NONE, c -> ok(Json.o(
                "alg1", Keys.RSA_TRANSFORMATION,
                "alg2", Keys.AES_TRANSFORMATION,
                "publicKey", s.keys.publicKeyText(),
                "length", Keys.DATA_KEY_LENGTH,
                "encryptionSessionId", s.keys.sessionId)));

        s.route("POST", "oauth2/token", NONE, c -> token(s, c));

        s.route("POST", "logout", NONE, c -> {
            if (c.claims != null) synchronized (bank) {
                bank.revokedTokens.add(Json.str(c.claims, "jti"));
            }
            return ok(null);
        });

        s.route("POST", "public/api/v1/client-info/profile", NONE, c -> {
            String version = Json.str(c.json, "clientVersion");
            if (version == null) version = Json.str(c.json, "version");
            return Json.o("data", profile(s, version));
        });

        s.route("POST", "public/api/v1/client-info/version-history", NONE, c -> Json.o("versionHistory", Json.o(
                "clientVersionInfoList", List.of(
                        Json.o("version", "1.0.3", "description", "Fixes", "releaseDate", "1404/06/01", "features", List.of("Faster sign-in")),
                        Json.o("version", "1.0.2", "description", "Bills", "releaseDate", "1404/03/10", "features", List.of("Bill payment by account")),
                        Json.o("version", "1.0.1", "description", "First release", "releaseDate", "1404/01/15", "features", List.of("Accounts", "Cards", "Transfers"))))));

        // The guide pages (GuidPageViewModel: the app profile's helpUrl and a guide code, read as a
        // JSON string that the program wraps in its own page).
        s.route("GET", "help/*", NONE, c -> {
            if (!GUIDE_CODES.contains(c.var(0))) throw Refused.notFound("guide.not.found", "no guide page " + c.var(0));
            return "<h3>Guide " + c.var(0) + "</h3><p>The stand-in's guide page " + c.var(0) + ".</p>";
        });

        // The placeholder images of the stories, banners and receipts (cdn/<folder>/<name>).
        s.route("GET", "cdn/*/*", NONE, c -> {
            byte[] png = image(c.var(1));
            if (png == null) throw Refused.notFound("image.not.found", "no image " + c.var(1));
            return png;
        });

        // ---- registration, activation, recovery (a sign-up token from the national-code grant) ----

        s.route("POST", "api/v1/register/validate-nickname", NONE, c -> {
            String nick = Json.req(c.json, "nickname");
            boolean free = nick.matches("[A-Za-z][A-Za-z0-9_.]{3,19}") && !bank.users.containsKey(nick);
            return Json.o("data", Json.o("status", free ? "SUCCESS" : "ERROR", "ownerName", null));
        });

        s.route("POST", "api/v1/register/validate-referral", NONE, c -> {
            String code = Json.req(c.json, "referralCode");
            for (Bank.Person p : bank.people.values()) {
                if (p.referralCode.equalsIgnoreCase(code) && bank.userOf(p.nationalId) != null) {
                    return Json.o("data", Json.o("status", "SUCCESS", "ownerName", p.title()));
                }
            }
            return Json.o("data", Json.o("status", "ERROR", "ownerName", null));
        });

        s.route("POST", "api/v1/register/user", REGISTER, c -> {
            synchronized (bank) {
                if (bank.userOf(c.nationalId()) != null) throw Refused.bad("user.exists", "a user already exists for this national code");
                String nid = Json.str(c.json, "nationalId");
                if (nid != null && !nid.isEmpty() && !nid.equals(c.nationalId())) throw Refused.forbidden("national.id.mismatch", "the national code is not the one signed up");
                String nick = Json.req(c.json, "nickname");
                if (bank.users.containsKey(nick)) throw Refused.bad("nickname.taken", "the user name is taken");
                String password = Json.req(c.json, "plainPassword");
                Bank.checkPassword(password, Json.str(c.json, "plainPasswordConfirm"));
                Bank.User u = bank.addUser(nick, password, c.person);
                String referral = Json.str(c.json, "referralCode");
                if (referral != null && !referral.isEmpty()) u.referredBy = referral;
                String device = Json.str(c.claims, "device-id");
                if (device != null) u.devices.add(device);
                return Json.o("status", "SUCCESS", "errors", null, "data", Json.o("user", user(u)));
            }
        });

        s.route("POST", "api/v1/activate/user", REGISTER, c -> {
            Bank.User u = bank.userOf(c.nationalId());
            if (u == null) throw Refused.notFound("user.not.found", "no user for this national code; register first");
            synchronized (bank) {
                String device = Json.str(c.claims, "device-id");
                if (device != null && !u.devices.contains(device)) u.devices.add(device);
                // The activation clears the client's sign-up token; a forgotten password set right
                // after it comes with the user name alone (LoginAndRegisterImpl.forgetPassword).
                bank.otps.put(RECOVERY + u.username, new Bank.Otp(String.valueOf(device), System.currentTimeMillis() + Bank.OTP_MILLIS));
            }
            return Json.o("data", Json.o("nickname", u.username, "personTitle", u.person.title(), "personNationalId", u.person.nationalId));
        });

        s.route("POST", "api/v1/forgot/password", NONE, c -> {
            Bank.User u;
            if (c.claims != null && c.person != null) {
                u = bank.userOf(c.nationalId());
            } else {
                // No sign-up token: taken only for a user who has just activated a device.
                u = bank.users.get(String.valueOf(Json.str(c.json, "nickname")));
                if (u == null || bank.lastOtp(RECOVERY + u.username) == null) throw Refused.unauthorized("a valid access token is required");
            }
            if (u == null) throw Refused.notFound("user.not.found", "no user for this national code");
            String password = Json.req(c.json, "plainPassword");
            Bank.checkPassword(password, Json.str(c.json, "plainPasswordConfirm"));
            bank.setPassword(u, password);
            // The client then signs in with the device id it sent with the national-code grant
            // (it keeps that grant's date), as after registration and activation.
            synchronized (bank) {
                bank.otps.remove(RECOVERY + u.username);
                String device = c.claims == null ? null : Json.str(c.claims, "device-id");
                if (device != null && !u.devices.contains(device)) u.devices.add(device);
            }
            return Json.o("status", "SUCCESS", "errors", null, "data", Json.o("user", user(u)));
        });

        // The new number moves to the bank once the operator ties it to the national code (the
        // check the shahkar grant made with it).
        s.route("POST", "api/v1/forgot/mobile-no", REGISTER, c -> {
            String mobile = Json.req(c.json, "mobileNo");
            String nid = Json.str(c.json, "nationalId");
            if (nid != null && !nid.isEmpty() && !nid.equals(c.nationalId())) throw Refused.forbidden("national.id.mismatch", "the national code is not the one signed up");
            synchronized (bank) {
                if (!c.person.operatorMobiles.contains(mobile)) throw Refused.bad("shahkar.mismatch", "the mobile number is not registered to this national code");
                c.person.mobile = mobile;
            }
            return ok(null);
        });

        // ---- profile ----

        s.route("POST", "api/v1/user/profile/change-password", USER, c -> {
            if (!bank.passwordMatches(c.user, Json.str(c.json, "oldPassword"))) throw Refused.bad("password.wrong", "the current password is wrong");
            String password = Json.req(c.json, "plainPassword");
            Bank.checkPassword(password, Json.str(c.json, "plainPasswordConfirm"));
            bank.setPassword(c.user, password);
            return ok(null);
        });

        s.route("POST", "api/v1/user/profile/change-mobile-no", USER, c -> {
            String mobile = Json.req(c.json, "mobileNo");
            if (!mobile.matches("09\\d{9}")) throw Refused.bad("mobile.invalid", "the mobile number is not valid");
            synchronized (bank) {
                c.person.mobile = mobile;
            }
            return ok(null);
        });

        s.route("POST", "api/v1/user/profile/change-nickname", USER, c -> {
            String nick = Json.req(c.json, "newNickname");
            synchronized (bank) {
                if (bank.users.containsKey(nick)) throw Refused.bad("nickname.taken", "the user name is taken");
                bank.users.remove(c.user.username);
                c.user.username = nick;
                bank.users.put(nick, c.user);
            }
            return ok(null);
        });

        s.route("GET", "api/v1/person/referral-info", USER, c -> {
            int invited = 0;
            for (Bank.User u : bank.users.values()) if (c.person.referralCode.equals(u.referredBy)) invited++;
            return Json.o("referralCode", c.person.referralCode, "inviteeCount", invited);
        });

        s.route("POST", "api/v1/token/delegate", USER, c -> {
            String client = Json.str(c.json, "clientId");
            List<String> scopes = new ArrayList<>();
            if (c.json.has("scopes")) c.json.getAsJsonArray("scopes").forEach(e -> scopes.add(e.getAsString()));
            long until = System.currentTimeMillis() + 300_000;
            return Json.o("data", Json.o("authorizationId", UUID.randomUUID().toString(), "delegationCode", bank.reference(),
                    "destinationClientId", client, "expiration", Bank.jalaliDate(until) + " " + Bank.time(until),
                    "nickname", c.user.username, "scopes", scopes, "sourceClientId", CLIENT_ID, "deviceId", Json.str(c.claims, "device-id")));
        });

        // With the code the identity page hands back, the order is verified (or failed by a wrong
        // one); with the order id alone (MainViewModel.activateEkyc) it answers by the order's state.
        s.route("POST", "api/v1/user-client/activate-kyc/verify", USER, c -> {
            String code = Json.str(c.json, "authorizationCode");
            String id = Json.str(c.json, "orderId");
            synchronized (bank) {
                Bank.KycOrder order = id == null ? null : bank.kycOrders.get(id);
                if (order == null || order.user != c.user) return Json.o("data", Json.o("status", "FAILED", "errorMessage", "no such e-KYC order"));
                if (code != null && order.state.equals("NEW")) {
                    String expected = bank.lastOtp("kyc:" + id);
                    order.state = expected != null && expected.equals(code) ? "DONE" : "FAILED";
                }
                switch (order.state) {
                    case "DONE":
                        c.user.kycDone = true;
                        return Json.o("data", Json.o("status", "SUCCESS", "errorMessage", ""));
                    case "FAILED":
                        return Json.o("data", Json.o("status", "FAILED", "errorMessage", "the authorization code does not match the order"));
                    default:
                        return Json.o("data", Json.o("status", "WAITING", "errorMessage", ""));
                }
            }
        });
    }

    /** POST oauth2/token, form-encoded: the password, refresh_token and shahkar grants. */
    private static Object token(StandInServer s, StandInServer.Call c) throws Refused {
        Bank bank = s.bank;
        Map<String, String> f = c.form;
        String grant = f.get("grant_type");
        if (grant == null) throw Refused.bad("invalid_request", "grant_type is required");
        if (!CLIENT_ID.equals(f.get("client_id"))) throw new Refused(401, "invalid_client", "unknown client");
        switch (grant) {
            case "password": {
                s.keys.dataKey(c.headers.getFirst("X-Encrypted-Key"));
                Bank.User u = bank.users.get(String.valueOf(f.get("username")));
                if (u == null || !bank.passwordMatches(u, f.get("password"))) throw Refused.bad("invalid_grant", "wrong user name or password");
                String device = f.get("device_id");
                synchronized (bank) {
                    // The first device signs in directly; another device is activated first
                    // (national code, mobile and code, then api/v1/activate/user).
                    if (u.devices.isEmpty() && device != null) u.devices.add(device);
                    if (!u.devices.contains(device)) throw Refused.bad(USER_CLIENT_NOT_EXIST, "this device is not activated for the user");
                }
                return tokens(s, u, u.person, "password", device);
            }
            case "refresh_token": {
                s.keys.dataKey(c.headers.getFirst("X-Encrypted-Key"));
                String[] holder;
                synchronized (bank) {
                    holder = bank.refreshTokens.remove(String.valueOf(f.get("refresh_token")));
                }
                Bank.User u = holder == null ? null : bank.users.get(holder[0]);
                if (u == null) throw new Refused(401, "invalid_grant", "the refresh token is not valid");
                if (holder[1] != null && !holder[1].equals(f.get("device_id"))) throw Refused.bad(DEVICE_ID_DIFFERENT, "the refresh token belongs to another device");
                return tokens(s, u, u.person, "refresh_token", f.get("device_id"));
            }
            case "shahkar": {
                String nid = f.get("national_id");
                String mobile = f.get("mobile_no");
                if (!Bank.validNationalId(nid)) throw Refused.bad("national.id.invalid", "the national code is not valid");
                if (mobile == null || !mobile.matches("09\\d{9}")) throw Refused.bad("mobile.invalid", "the mobile number is not valid");
                Bank.Person p = bank.people.get(nid);
                if (p == null || !p.operatorMobiles.contains(mobile)) throw Refused.bad("shahkar.mismatch", "the mobile number is not registered to this national code");
                String code = f.get("code");
                if (code == null || code.isEmpty()) {
                    bank.newOtp("mobile:" + mobile, 6);
                    // ErrorCodes.OtpSent; the client reads the timer (seconds) from the third "::" part.
                    throw Refused.bad(OTP_SENT, "code sent::" + mobile + "::" + Bank.OTP_MILLIS / 1000);
                }
                bank.useOtp("mobile:" + mobile, code);
                JsonObject t = tokens(s, bank.userOf(nid), p, "shahkar", f.get("device_id"));
                return Json.o("access_token", t.get("access_token"));
            }
            default:
                throw Refused.bad("unsupported_grant_type", grant);
        }
    }

    private static JsonObject tokens(StandInServer s, Bank.User u, Bank.Person p, String grant, String device) {
        long now = System.currentTimeMillis() / 1000;
        boolean full = !"shahkar".equals(grant);
        JsonObject claims = Json.o(
                "sub", u == null ? p.nationalId : u.username,
                "jti", UUID.randomUUID().toString(),
                "iat", now,
                "exp", now + ACCESS_SECONDS,
                "grant-type", grant,
                "scope", full ? "openid" : "register",
                "national-id", p.nationalId,
                "device-id", device,
                // As RegisterViewModel reads them: person-identifier only when the person has a
                // user; user-client-exist when that user has an activated device; match-device when
                // this device is one of them.
                "person-identifier", u == null ? null : p.identifier,
                "person-first-name", p.firstName,
                "person-last-name", p.lastName,
                "person-birth-date", p.birthDate,
                "person-gender", p.gender,
                "user-client-exist", u != null && !u.devices.isEmpty(),
                "user-client-match-device", u != null && device != null && u.devices.contains(device),
                // As EkycRepoImpl and HomeViewModel read it: EKYC once passed, NONE before.
                "kyc-status", u != null && u.kycDone ? "EKYC" : "NONE",
                "authorities", full ? List.of("ROLE_USER") : List.of("ROLE_REGISTER"));
        if (u != null) claims.addProperty("username", u.username);
        else claims.remove("person-identifier"); // absent, not JSON null (optString would give "null")
        String refresh = UUID.randomUUID().toString().replace("-", "");
        if (full) synchronized (s.bank) {
            s.bank.refreshTokens.put(refresh, new String[]{u.username, device});
            s.bank.accessTokens.put(Json.str(claims, "jti"), u.username);
        }
        return Json.o("access_token", s.keys.sign(claims), "expires_in", ACCESS_SECONDS, "refresh_token", refresh,
                "scope", Json.str(claims, "scope"), "token_type", "bearer");
    }

    private static JsonObject user(Bank.User u) {
        return Json.o("nickname", u.username, "personId", u.id, "personIdentifier", u.person.identifier,
                "personNationalId", u.person.nationalId, "personStatus", "ACTIVE", "personTitle", u.person.title(),
                "personType", "REAL", "status", "ACTIVE", "userId", u.id);
    }

    /** The app profile (AppProfile): what the client caches at the splash. */
    private static JsonObject profile(StandInServer s, String clientVersion) {
        String status = clientVersion == null ? "ACTIVE" : compare(clientVersion, LATEST_VERSION) >= 0 ? "ACTIVE" : "OPTIONAL";
        String stamp = "1";
        return Json.o(
                "abouts", ABOUTS,
                "banners", banners(),
                "messages", List.of(),
                "persona", null,
                "receipts", receipts(),
                "services", List.of(),
                "stories", stories(),
                "versionInfo", Json.o("choosable", false, "forcedInstallerCode", null, "installers", List.of(),
                        "latestVersion", LATEST_VERSION, "status", status),
                "nicknamePolicy", Json.o("hint", "4 to 20 letters, digits, _ or .", "regex", "^[A-Za-z][A-Za-z0-9_.]{3,19}$", "placeHolder", "user name"),
                "idleTimeout", "300",
                "updateTimes", Json.o("BANNER", stamp, "STORY", stamp, "PERSONA", stamp, "INSTALLER", stamp, "SERVICE", stamp,
                        "RECEIPT", stamp, "MESSAGE", stamp, "ABOUT", stamp, "TOPUP_PROFILE", "60", "FEEDBACK_TOPIC", "60", "BANK_PROFILE", "60"),
                "helpUrl", s.url() + "help/");
    }

    /** The about page (About), one entry a theme: the HTML AboutUsViewModel shows for the app's theme. */
    static final List<JsonObject> ABOUTS = List.of(
            Json.o("theme", "LIGHT", "content", "<h3>About the bank</h3><p>The stand-in bank, light page.</p>"),
            Json.o("theme", "DARK", "content", "<h3>About the bank</h3><p>The stand-in bank, dark page.</p>"));

    /**
     * The placeholder images the stand-in serves under cdn/ (any folder: the program's image
     * addresses put the name under several), each a small square of one colour.
     */
    static final Map<String, Color> IMAGES = Map.of(
            "story-bills.png", new Color(0x1E88E5),
            "story-bills-back.png", new Color(0x90CAF9),
            "story-loans.png", new Color(0x43A047),
            "story-loans-back.png", new Color(0xA5D6A7),
            "banner-cards.png", new Color(0xFB8C00),
            "banner-sms.png", new Color(0x8E24AA),
            "receipt-preview.png", new Color(0xEEEEEE),
            "receipt-header.png", new Color(0x26A69A),
            "receipt-footer.png", new Color(0x78909C));

    /** A served image as PNG bytes, or null for a name it does not hold. */
    static byte[] image(String name) {
        Color colour = IMAGES.get(name);
        if (colour == null) return null;
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(colour);
        g.fillRect(0, 0, 16, 16);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /**
     * The home's stories (Story: icon, preview, theme), the first two opening a screen of the program; their
     * colours without '#', as the program writes its own (the ring puts the stories in the viewer's route).
     */
    private static List<JsonObject> stories() {
        return List.of(story("Bills", "story-bills", "BillScreen", "1E88E5", CLIENT_ID), story("Loans", "story-loans", "MyLoansScreen", "43A047", CLIENT_ID),
                // one whose only action is for another of the bank's clients, not the program
                story("Offers", "story-bills", "BillScreen", "FB8C00", "internetbank-client"));
    }

    private static JsonObject story(String title, String image, String screen, String colour, String client) {
        return Json.o(
                "icon", Json.o("backgroundColor", "FFFFFF", "borderColor", colour, "borderHighlightColor", "FFC107",
                        "image", image + ".png", "title", title),
                "preview", Json.o("durationSeconds", 5, "backgroundImage", image + "-back.png", "icon", image + ".png",
                        "progressColor", "BDBDBD", "progressHighlightColor", colour, "title", title,
                        "action", List.of(Json.o("client", client, "type", "SCREEN", "url", screen, "payload", null))),
                "theme", null);
    }

    /** The home's banners (Banner), for every user (no authorities). */
    private static List<JsonObject> banners() {
        return List.of(
                Json.o("code", "CARD_ACTIVATION", "actionTitle", "Activate", "backgroundColorFrom", "#FB8C00", "backgroundColorTo", "#FFB74D",
                        "backgroundImage", "banner-cards.png", "description", "Activate your card in the app", "title", "Your card",
                        "action", List.of(Json.o("client", CLIENT_ID, "type", "SCREEN", "url", "CardActivationScreen", "payload", null)),
                        "authorities", null),
                Json.o("code", "SMS_PACKAGE", "actionTitle", "Subscribe", "backgroundColorFrom", "#8E24AA", "backgroundColorTo", "#CE93D8",
                        "backgroundImage", "banner-sms.png", "description", "Get a message for every movement", "title", "SMS package",
                        "action", List.of(Json.o("client", CLIENT_ID, "type", "SCREEN", "url", "SmsManagementPaymentScreen", "payload", null)),
                        "authorities", null));
    }

    /**
     * The receipt's share layouts (ReceiptShareScreenConfigurationServerModel, read by
     * MelatReceiptModelMapper): the textual one and the simple light and dark ones.
     */
    private static List<JsonObject> receipts() {
        List<JsonObject> out = new ArrayList<>();
        out.add(Json.o("isTextual", true, "previewImage", "receipt-preview.png", "themeName", "light", "title", "Text"));
        out.add(receipt("Light", "light", "#FFFFFF", "#F5F5F5", "#212121"));
        out.add(receipt("Dark", "dark", "#212121", "#424242", "#FAFAFA"));
        return out;
    }

    private static JsonObject receipt(String title, String theme, String from, String to, String text) {
        JsonObject border = Json.o("color", "#BDBDBD", "thickness", 1, "pattern", "SOLID", "radius", 8);
        return Json.o("isTextual", false, "previewImage", "receipt-preview.png", "themeName", theme, "title", title,
                "headerTextColor", text, "summaryTextColor", text, "backgroundColorFrom", from, "backgroundColorTo", to,
                "highlightColor", "#26A69A", "keyColor", text, "valueColor", text,
                "headerErrorImage", "receipt-header.png", "headerSuccessImage", "receipt-header.png", "headerUnknowImage", "receipt-header.png",
                "footerImage", "receipt-footer.png", "topBorderRadius", 16,
                "topBorder", border, "bottomBorder", border, "leftBorder", border, "rightBorder", border);
    }

    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0, q = i < y.length ? parse(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
