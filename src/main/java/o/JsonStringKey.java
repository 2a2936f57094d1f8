/*
 * Wraps a JSON string as a keyed animation source; the key is fixed once in the constructor, and
 * each load call parses the stored string again.
 */
package o;

final class JsonStringKey implements KeyedSource {
    private final String jsonString;
    private final String cacheKey;

    public JsonStringKey(String str) {
        jsonString = str;
        EncodedBytes.Factory factory = EncodedBytes.Companion;
        // The key is a string_ prefix followed by the MD5 digest of the text, so equal JSON text
        // gives an equal key.
        cacheKey = "string_".concat(String.valueOf(EncodedBytes.Factory.of(str).digest("MD5")));
    }

    @Override
    public final String getKey() {
        return cacheKey;
    }

    @Override
    public final Object load(DialogWrapper<? super AnimationComposition> dialogWrapper) {
        AnimationComposition.Factory factory = AnimationComposition.Companion;
        return AnimationComposition.Factory.parse(jsonString);
    }

    @Override
    public final String toString() {
        String str = jsonString;
        return "JsonString(jsonString='" + str + "')";
    }
}
