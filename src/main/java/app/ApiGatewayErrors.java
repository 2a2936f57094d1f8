/*
 * Holds a shared JSON media type and a check on a parsed JSON reply. The check reads the
 * "sourceName" and "code" entries of the reply's "meta" object and throws
 * PublicKeyRejectedException when the API gateway reports a rejected public key or fingerprint. If
 * "meta" is missing or is not an object, the method returns normally.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.MediaType;

public final class ApiGatewayErrors {

    /**
     * Media type for JSON bodies that declares an explicit UTF-8 charset.
     */
    public static final MediaType JSON_UTF8 = MediaType.Companion.get("application/json; charset=utf-8");

    // Throws when the API gateway reports that the public key or its fingerprint was rejected.
    public static final void checkPublicKeyError(JsonObject jsonObject)
            throws PublicKeyRejectedException {
        Intrinsics.checkNotNullParameter(jsonObject, "");
        Object jsonElement = JsonElementKt.getJsonObject(jsonObject).get("meta");
        JsonObject metaObject = null;
        // If "meta" is absent or is not an object, metaObject stays null, and the lookups below
        // then produce the text "null" rather than failing.
        if (jsonElement instanceof JsonObject) {
            metaObject = (JsonObject) jsonElement;
        }
        Map<String, JsonElement> jsonElementMap = null;
        if (metaObject != null) {
            jsonElementMap = JsonElementKt.getJsonObject(metaObject);
        }
        // String.valueOf on a JSON string primitive gives its quoted form, which is why the
        // surrounding quotes are stripped next. A missing key becomes the text null, which never
        // matches either expected value.
        String sourceNameText = String.valueOf(jsonElementMap == null ? null : jsonElementMap.get("sourceName"));
        Intrinsics.checkNotNullParameter(sourceNameText, "");
        Intrinsics.checkNotNullParameter("\"", "");
        String sourceName = StringsKt.removeSurrounding(sourceNameText, "\"", "\"");
        String codeText = String.valueOf(jsonElementMap == null ? null : jsonElementMap.get("code"));
        Intrinsics.checkNotNullParameter(codeText, "");
        Intrinsics.checkNotNullParameter("\"", "");
        String code = StringsKt.removeSurrounding(codeText, "\"", "\"");

        boolean isApiGateway = Intrinsics.areEqual(sourceName, "apiGateway");
        boolean isInvalidPublicKey = Intrinsics.areEqual(code, "InvalidPublicKeyError");
        // Both conditions must hold. For example, a sourceName of apiGateway with the code
        // "OtherError" returns without throwing.
        if (isApiGateway && (isInvalidPublicKey || Intrinsics.areEqual(code, "MismatchedFingerprintError"))) {
            throw new PublicKeyRejectedException(null);
        }
    }
}
