/*
 * Holds a claims map and a verified flag as a Serializable value. Equality depends on the claims
 * map alone. The static block gathers the seven standard JWT registered claim names at class load.
 */
package o;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class JwtPayload implements Serializable {
    static {
        // Registered claim names; the resulting set is not kept.
        Set<String> registeredClaims = new HashSet<>();
        registeredClaims.add("iss");
        registeredClaims.add("sub");
        registeredClaims.add("aud");
        registeredClaims.add("exp");
        registeredClaims.add("nbf");
        registeredClaims.add("iat");
        registeredClaims.add("jti");
        Collections.unmodifiableSet(registeredClaims);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two payloads are equal when their claims maps are equal under Objects.equals, which
        // treats two null maps as equal. The verified flag plays no part.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JwtPayload)) {
            return false;
        }
        return Objects.equals(claims, ((JwtPayload) obj).claims);
    }

    @Override
    public final int hashCode() {
        // Every instance hashes to the same value, so this stays consistent with equals.
        return Objects.hash(new Object[]{null});
    }

    @Override
    public final String toString() {
        ThrowHelper.fail();
        throw null;
    }

    private Map<String, Object> claims;
    private boolean verified;
}
