/*
 * STAND-IN, not the bank's code: part of the small loopback server in stubs/standin/server that
 * answers the calls the program makes to the bank's servers (UAA, SCM) and to the identity SDK's
 * server, which can't be had. See README.md, section "The stand-in server".
 */
package standin.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;
import java.util.UUID;

import javax.crypto.Cipher;

/**
 * The server's RSA key pair and what the program's client code does with it:
 * <ul>
 * <li>GET api/v1/enc/public-key hands over the public key (X.509 DER, URL-safe Base64 without
 * padding, as TokenAuthenticator and LoginAndRegisterImpl decode it), the RSA transformation
 * (alg1) the client passes to Cipher.getInstance, the AES name (alg2) and the data-key length;</li>
 * <li>the token requests carry X-Encrypted-Key: a random data key of that length, encrypted with
 * the public key by com.qualevel.utils.encryption.rsaEncrypt; the server decrypts it;</li>
 * <li>access tokens are JWTs (RS256, signed with the private key) whose claims are the ones
 * com.qualevel.FetchJwtTokenData reads.</li>
 * </ul>
 */
final class Keys {
    static final String RSA_TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    static final String AES_TRANSFORMATION = "AES/GCM/NoPadding";
    static final int DATA_KEY_LENGTH = 16;

    private final KeyPair pair;
    final String sessionId = UUID.randomUUID().toString();

    Keys() {
        try {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(2048);
            pair = g.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    String publicKeyText() {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(pair.getPublic().getEncoded());
    }

    /** Decrypts an X-Encrypted-Key header; refuses a missing or undecryptable one. */
    String dataKey(String header) throws Refused {
        if (header == null || header.isEmpty()) throw Refused.bad("encryption.key.missing", "X-Encrypted-Key is required");
        try {
            Cipher c = Cipher.getInstance(RSA_TRANSFORMATION);
            c.init(Cipher.DECRYPT_MODE, pair.getPrivate());
            String key = new String(c.doFinal(Base64.getUrlDecoder().decode(header.trim())), StandardCharsets.UTF_8);
            if (key.length() != DATA_KEY_LENGTH) throw Refused.bad("encryption.key.invalid", "data key has the wrong length");
            return key;
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw Refused.bad("encryption.key.invalid", "X-Encrypted-Key can't be decrypted");
        }
    }

    String sign(JsonObject claims) {
        String head = b64(Json.o("alg", "RS256", "typ", "JWT").toString());
        String body = b64(claims.toString());
        try {
            Signature s = Signature.getInstance("SHA256withRSA");
            s.initSign(pair.getPrivate());
            s.update((head + "." + body).getBytes(StandardCharsets.US_ASCII));
            return head + "." + body + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(s.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The claims of a token this server signed and that has not expired, or null. */
    JsonObject verify(String jwt) {
        String[] p = jwt.split("\\.");
        if (p.length != 3) return null;
        try {
            Signature s = Signature.getInstance("SHA256withRSA");
            s.initVerify(pair.getPublic());
            s.update((p[0] + "." + p[1]).getBytes(StandardCharsets.US_ASCII));
            if (!s.verify(Base64.getUrlDecoder().decode(p[2]))) return null;
            JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(p[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            if (claims.get("exp").getAsLong() * 1000 < System.currentTimeMillis()) return null;
            return claims;
        } catch (RuntimeException | GeneralSecurityException e) {
            return null;
        }
    }

    private static String b64(String s) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }
}
