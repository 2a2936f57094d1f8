package ir.calrovan.sdk.farashenasa.data.features.start.models

import o.Json
import o.JsonClass

/**
 * Only device must be present in JSON; os and client fall back to their defaults.
 */
@JsonClass(generateAdapter = true)
internal data class UserPlatformInfoNetwork(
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
