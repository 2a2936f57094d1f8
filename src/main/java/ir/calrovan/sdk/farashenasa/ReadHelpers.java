/*
 * Looks up typed values by key and falls back to the key's default whenever nothing is stored.
 */
package ir.calrovan.sdk.farashenasa;

import coil3.request.ImageRequest;

public final class ReadHelpers {
    public static final <T> T read(ExtraValues v, ExtraValues.Key<T> key) {
        Object value = v.read(key);
        // The cast is unchecked, so a stored value of the wrong type only fails later, where the
        // caller uses it as T.
        return value == null ? key.defaultValue() : (T) value;
    }

    public static final <T> T readFromRequest(ImageRequest v, ExtraValues.Key<T> key) {
        Object value = v.combinedClickableXVZzFYcdefault().read(key);
        // Extras on the request itself are tried first, then the extras reached through the
        // request's defaults, then the key's default; a stored null counts as absent at each step.
        if (value == null) {
            Object defaultsValue = v.clickableXHw0xAIdefault().isEnterZmokQxo().read(key);
            return defaultsValue == null ? key.defaultValue() : (T) defaultsValue;
        }
        return (T) value;
    }

    public static final <T> T readFromOwner(ExtraValuesOwner v, ExtraValues.Key<T> key) {
        Object value = v.getExtraValues().read(key);
        return value == null ? key.defaultValue() : (T) value;
    }
}
