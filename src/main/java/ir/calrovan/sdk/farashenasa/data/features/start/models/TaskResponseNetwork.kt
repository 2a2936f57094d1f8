package ir.calrovan.sdk.farashenasa.data.features.start.models

import ir.calrovan.sdk.farashenasa.AuthStep
import ir.calrovan.sdk.farashenasa.DocumentCategory
import ir.calrovan.sdk.farashenasa.SectionContent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class TaskResponseNetwork(
  @Json(name = "config")
  val config: ConfigResponseNetwork,
  @Json(name = "name")
  val name: String,
) {
  /**
   * Unknown task names throw IllegalStateException instead of being skipped, so each new server
   * task needs a branch here.
   */
  fun resolveTask(): SectionContent = when (name) {
    "extractData" -> SectionContent.FirstListSection(config.asDocScanSection())
    "identityForm" -> SectionContent.SecondListSection(config.asDocScanSection())
    "signature" -> SectionContent.ThirdListSection(config.asDocScanSection())
    "testVideo" -> SectionContent.FourthListSection(config.asDocScanSection())
    "selfie" -> SectionContent.ReadOnlyListSection(
      listOf(
        DocumentCategory.SelfieCategory(
          listOf(AuthStep.TakeSelfie)
        )
      )
    )

    "payment" -> {
      // Payment needs both terminal and price from config. If either is null, this throws instead
      // of building a section.
      SectionContent.TimedStringSection(
        terminal = config.terminal ?: error("config.terminal = null!"),
        timeout = config.price?.toLong() ?: error("config.price = null!"),
        list = listOf(DocumentCategory.PaymentCategory(listOf(AuthStep.CheckPaymentResult2))),
      )
    }

    else -> error("Invalid taskKey: $name")
  }
}
