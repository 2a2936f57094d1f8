/*
 * Shared media type constant for bodies that carry JOSE objects in JSON form.
 */
package app;

import okhttp3.MediaType;

public final class JoseMediaTypes {

    public static final MediaType JOSE_JSON = MediaType.Companion.get("application/jose+json");
}
