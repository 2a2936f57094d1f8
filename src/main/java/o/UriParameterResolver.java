/*
 * Looks up a string in a two-level map. The URI text, or the fallback string when the URI is null,
 * selects an inner map. The second and third strings together select the value, and null comes
 * back at whichever step finds nothing.
 */
package o;

import android.net.Uri;

public final class UriParameterResolver implements UriResolver {
    private final LookupMap<String, LookupMap<String, String>> parameterMap;

    @Override // o.UriResolver
    public final String resolve(Uri uri, String str, String str2, String str3) {
        String uri2;
        LookupMap<String, String> map = null;
        if (uri != null) {
            uri2 = uri.toString();
        } else {
            if (str == null) {
                return null;
            }
            uri2 = str;
        }
        LookupMap<String, LookupMap<String, String>> map2 = this.parameterMap;
        if (map2 != null) {
            map = map2.get(uri2);
        }
        if (map == null) {
            return null;
        }
        // When the second string is null, the third is used alone; otherwise "a" and "b" look up
        // "ab".
        return (String) map.get(str2 != null ? str2 + str3 : str3);
    }

    UriParameterResolver(LookupMap<String, LookupMap<String, String>> map) {
        this.parameterMap = map;
    }
}
