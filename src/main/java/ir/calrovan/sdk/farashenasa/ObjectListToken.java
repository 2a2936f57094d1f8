/*
 * Gson type token that captures List<Object> for generic adapter lookups.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ObjectListToken extends TypeToken<List<Object>> {
}
