package ir.calrovan.sdk.farashenasa.data.features.start.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only device must be present in JSON; os and client fall back to their defaults.
 */
@JsonClass(generateAdapter = true)
data class UserPlatformInfoNetwork(
  // Information on the device being used
  @Json(name = "device")
  val device: DeviceNetwork,

  // Information of the device's operating system
  @Json(name = "os")
  val os: OSNetwork = OSNetwork(),

  // Information on the client
  @Json(name = "client")
  val client: ClientNetwork = ClientNetwork()
)
