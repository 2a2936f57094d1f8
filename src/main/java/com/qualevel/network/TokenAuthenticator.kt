/*
 * Refreshes the OAuth access token when OkHttp reports an authentication challenge, then retries
 * the rejected request with the new bearer token. authenticate checks how many responses are in
 * the chain, then locks on the instance, reads the stored refresh token and key settings, calls
 * refreshAccessToken, and saves both returned tokens before rebuilding the request.
 * refreshAccessToken makes a blocking form POST to the token endpoint, with a random data key
 * encrypted under the stored RSA public key in a header. A null result tells OkHttp to stop
 * retrying and pass the rejected response on.
 */
package com.qualevel.network

import android.content.Context
import android.util.Base64
import com.qualevel.sharepref.DynamicPreferences
import com.qualevel.utils.androidIdWith
import com.qualevel.utils.appVersionName
import com.qualevel.utils.encryption.rsaEncrypt
import dagger.hilt.android.qualifiers.ApplicationContext
import java.security.KeyFactory
import java.security.interfaces.RSAPublicKey
import java.security.spec.X509EncodedKeySpec
import java.util.UUID
import okhttp3.Authenticator
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import org.json.JSONObject

class TokenAuthenticator(
    @ApplicationContext val context: Context,
    private val prefs: DynamicPreferences<Any>,
    private val envConfig: EnvironmentConfig
) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        // Give up once a request carrying a refreshed token has also been rejected
        if (responseCount(response) >= 2) return null
        // Concurrent challenges refresh one after another, so each one reads the token pair the
        // previous one saved.
        synchronized(this) {
            val refreshToken = prefs.get("refreshToken", "") as String
            val key = prefs.get("publicKey", "") as String
            val rsaEncryptType = prefs.get("rsaEncryptType", "") as String
            // Falls back to a 16-character data key when no length is stored.
            val keyLength = prefs.get("encryptDataLength", 16) as Int

            val newTokens =
                refreshAccessToken(refreshToken, key, rsaEncryptType, keyLength)

            return if (newTokens != null) {
                // Both tokens are saved before the retry is returned, so later requests and
                // refreshes use the new pair.
                prefs.put("token", newTokens.first)
                prefs.put("refreshToken", newTokens.second)
                response.request.newBuilder()
                    .removeHeader("Authorization")
                    .header("Authorization", "Bearer ${newTokens.first}")
                    .build()
            } else {
                null
            }
        }
    }

    /**
     * Counts this response plus its prior responses. For example, a first 401 gives 1, and a 401
     * on the retry, whose priorResponse is the first 401, gives 2.
     */
    private fun responseCount(response: Response): Int {
        var res = response
        var result = 1
        while (res.priorResponse != null) {
            result++
            res = res.priorResponse!!
        }
        return result
    }

    private fun refreshAccessToken(
        refreshToken: String,
        publicKey: String,
        RSA: String,
        keyLength: Int
    ): Pair<String, String>? {
        val client = OkHttpClient()
        var result: Pair<String, String>? = null

        // Expects unpadded URL-safe Base64 of an X.509-encoded key. Decoding and encryption run
        // outside the try, so an exception here leaves the method instead of returning null.
        val publicKeyBytes =
            Base64.decode(publicKey, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        val keySpec = X509EncodedKeySpec(publicKeyBytes)
        val keyFactory = KeyFactory.getInstance("RSA")
        val publicKey = keyFactory.generatePublic(keySpec) as RSAPublicKey
        // A dash-free UUID has 32 hex characters, so with keyLength 16 the first 16 are kept. Any
        // value above 32 still yields 32.
        val dataKey = UUID.randomUUID().toString().replace("-", "").take(keyLength)
        val encryptedKey = rsaEncrypt(publicKey, dataKey, RSA)

        val requestBody = FormBody.Builder()
            .add("grant_type", "refresh_token")
            .add("refresh_token", refreshToken)
            .add("device_id", androidIdWith(context, prefs.get("CREATED_DATE", "") as String))
            .add("client_version", appVersionName(context))
            .add("client_id", "mobilebank-client")
            .add("client_version_signature", "dssfsdfds")
            .build()

        val request = Request.Builder()
            .addHeader("X-Encrypted-Key", encryptedKey)
            .url("${envConfig.uaaUrl}oauth2/token")
            .post(requestBody)
            .build()
        try {
            val response = client.newCall(request).execute()

            // A non-2xx status leaves result null.
            if (response.isSuccessful) {
                val responseBody = response.body?.string() ?: ""
                // A missing field or a body that is not JSON throws here, is caught below and
                // gives null.
                val jsonObject = JSONObject(responseBody)

                result =
                    Pair(
                        jsonObject.getString("access_token"),
                        jsonObject.getString("refresh_token")
                    )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }
}
