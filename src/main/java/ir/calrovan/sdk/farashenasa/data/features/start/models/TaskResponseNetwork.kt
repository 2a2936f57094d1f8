/*
 * Models one task from the server as a config plus a name, and resolveTask turns it into a
 * SectionContent: the name picks the section type, and most types are filled from the config's
 * categories.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import ir.calrovan.sdk.farashenasa.AuthStep
import ir.calrovan.sdk.farashenasa.DocumentCategory
import ir.calrovan.sdk.farashenasa.SectionContent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TaskResponseNetwork(
  @Json(name = "config")
  val config: ConfigResponseNetwork,
  @Json(name = "name")
  val name: String,
) {
  /**
   * Four names wrap config.toCategories() in a list section, selfie ignores config and builds a
   * fixed one-step list, and any other name throws IllegalStateException through error.
   */
  fun resolveTask(): SectionContent = when (name) {
    "extractData" -> SectionContent.FirstListSection(config.toCategories())
    "identityForm" -> SectionContent.SecondListSection(config.toCategories())
    "signature" -> SectionContent.ThirdListSection(config.toCategories())
    "testVideo" -> SectionContent.FourthListSection(config.toCategories())
    "selfie" -> SectionContent.ReadOnlyListSection(
      listOf(
        DocumentCategory.SelfieCategory(
          listOf(AuthStep.TakeSelfie.INSTANCE)
        )
      )
    )

    "payment" -> {
      // Payment is the only case that reads price and terminals; if either is null, error throws
      // IllegalStateException before the section is built.
      SectionContent.TimedStringSection(
        config.price?.toLong() ?: error("config.price = null!"),
        config.terminals ?: error("config.terminal = null!"),
        listOf(DocumentCategory.PaymentCategory(listOf(AuthStep.CheckPaymentResult2.INSTANCE))),
      )
    }

    else -> error("Invalid taskKey: $name")
  }
}
