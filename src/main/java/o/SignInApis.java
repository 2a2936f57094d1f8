/*
 * Shared sign-in constants: two API descriptors, each pairing a name with a client builder and a
 * client key, plus the "profile" and "email" scopes.
 */
package o;

import com.google.android.gms.common.api.Scope;

public final class SignInApis {
    static final ApiDescriptor.ClientBuilder INTERNAL_CLIENT_BUILDER = new InternalSignInClientBuilder();
    /**
     * Each ClientKey is a separate instance, so the two APIs never share a key.
     */
    public static final ApiDescriptor.ClientKey INTERNAL_CLIENT_KEY = new ApiDescriptor.ClientKey();
    public static final Scope PROFILE_SCOPE = new Scope("profile");
    public static final ApiDescriptor.ClientKey CLIENT_KEY = new ApiDescriptor.ClientKey();
    /**
     * The builder and key are declared above this line, so textual static initialization order
     * gives them values before this descriptor is built; the same holds for SIGN_IN_API.
     */
    public static final ApiDescriptor INTERNAL_SIGN_IN_API = new ApiDescriptor<>("SignIn.INTERNAL_API", INTERNAL_CLIENT_BUILDER, INTERNAL_CLIENT_KEY);
    public static final Scope EMAIL_SCOPE = new Scope("email");
    public static final ApiDescriptor.ClientBuilder CLIENT_BUILDER = new SignInClientBuilder();
    public static final ApiDescriptor SIGN_IN_API = new ApiDescriptor<>("SignIn.API", CLIENT_BUILDER, CLIENT_KEY);
}
