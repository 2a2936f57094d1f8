/*
 * Converts EncryptionCertificateChainResponse to and from JSON for Moshi. fromJson walks the
 * object once, matches each key against the options table, hands the array to certificatesAdapter
 * and skips unknown keys. toJson writes the single field back through the same delegate. An
 * explicit null array and an absent key both throw, so fromJson never returns an object without a
 * list.
 */
package ir.calrovan.sdk.farashenasa.data.features.handshake.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class EncryptionCertificateChainResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EncryptionCertificateChainResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("certificates")

  private val certificatesAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "certificates")

  public override fun fromJson(reader: JsonReader): EncryptionCertificateChainResponse {
    var certificates: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for any other name.
      when (reader.selectName(options)) {
        0 -> certificates = certificatesAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("certificates", "certificates", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key can only be detected after endObject, once every key has been seen; for
    // example, {} fails here with missingProperty.
    return EncryptionCertificateChainResponse(
        certificates = certificates ?: throw Util.missingProperty("certificates", "certificates",
        reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: EncryptionCertificateChainResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("certificates")
    certificatesAdapter.toJson(writer, value_.certificates)
    writer.endObject()
  }

  public override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("EncryptionCertificateChainResponse").append(')') }
}
