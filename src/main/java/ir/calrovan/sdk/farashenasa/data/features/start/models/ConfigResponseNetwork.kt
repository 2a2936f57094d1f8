/*
 * Turns the start call's config payload into the ordered list of document categories and their
 * auth steps. The network model holds the raw mode list and the options map. toCategories maps
 * each mode key to a single-step category and each option to a category whose steps come from its
 * sub-tasks. For a sendInformation sub-task, it also builds form fields from the nested schema.
 * Unknown mode, option or form-property keys throw, while unknown sub-task keys are dropped.
 */
package ir.calrovan.sdk.farashenasa.data.features.start.models

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import ir.calrovan.sdk.farashenasa.AuthStep
import ir.calrovan.sdk.farashenasa.AuthStep.SendInformation2
import ir.calrovan.sdk.farashenasa.DocumentCategory

/**
 * Every field is nullable, so a key missing from the payload leaves it null. Only mode, options
 * and the options' keepSubTaskAfterDone flags shape the categories; terminals, price and sideStep
 * are not read by toCategories.
 */
@JsonClass(generateAdapter = true)
data class ConfigResponseNetwork(
    @Json(name = "mode")
    val mode: List<String>?,
    @Json(name = "terminals")
    val terminals: List<String>?,
    @Json(name = "price")
    val price: Int?,
    @Json(name = "options")
    val options: Map<String, OptionResponseNetwork>?,
    @Json(name = "sideStep")
    val sideStep: Boolean?
) {
    /**
     * Builds a new ArrayList on each call, with mode categories first and option categories after.
     * For example, mode ["photo"] with options {"nationalCardNew": sub-tasks "front", "back", "x"}
     * gives [PhotoCategory([TakeSignPhoto]), NationalCardNewCategory([TakeAuthCardFrontPic,
     * TakeAuthCardBackPic])].
     */
    fun toCategories(): ArrayList<DocumentCategory> {

        // Each mode key becomes a category holding exactly one step, in the order of the mode
        // list. A null mode list adds nothing.
        val modeCategories: List<DocumentCategory> = mode?.map { modeKey ->
            when (modeKey) {
                "paint" -> {
                    return@map DocumentCategory.PaintCategory(listOf(AuthStep.DrawSign.INSTANCE))
                }
                "photo" -> {
                    return@map DocumentCategory.PhotoCategory(listOf(AuthStep.TakeSignPhoto.INSTANCE))
                }
                "speaking" -> {
                    return@map DocumentCategory.SpeakingCategory(
                        listOf(
                            AuthStep.TakeSpeakingVideo.INSTANCE
                        )
                    )
                }
                "gesture" -> {
                    return@map DocumentCategory.GestureCategory(listOf(AuthStep.TakeGestureVideo.INSTANCE))
                }
                "manner" -> {
                    return@map DocumentCategory.MannerCategory(listOf(AuthStep.TakeFaceScanVideo.INSTANCE))
                }
                else -> {
                    // The whole conversion fails on the first mode key outside the five handled
                    // here. No partial list is returned.
                    throw IllegalStateException("Illegal modeKey!")
                }
            }
        } ?: emptyList()

        // Each option entry's sub-tasks become its steps, in the map's iteration order. The option
        // key then picks the category type. A null options map adds nothing.
        val optionCategories: List<DocumentCategory> = options?.map { (optionKey, option) ->
            val steps: List<AuthStep> = option.subTasks.map { (subTaskKey, subTask) ->
                when (subTaskKey) {
                    "front" -> {
                        return@map AuthStep.TakeAuthCardFrontPic.INSTANCE
                    }
                    "back" -> {
                        return@map AuthStep.TakeAuthCardBackPic.INSTANCE
                    }
                    "page1" -> {
                        return@map AuthStep.TakeAuthCardPage1Pic.INSTANCE
                    }
                    "page2" -> {
                        return@map AuthStep.TakeAuthCardPage2Pic.INSTANCE
                    }
                    "sendInformation" -> {

                        // Walks schema, then properties, then information. A null at any level
                        // leaves no form fields, and the step gets an empty list at the return
                        // below.
                        val requiredFields: PropertyInfoNetwork? =
                            subTask.schema?.properties?.information
                        // Missing length limits mean the field is unbounded
                        val formFields: List<SendInformation2.FormField>? =
                            if (requiredFields == null) null else requiredFields.properties.map {
                                // Each property key maps to one typed field, and an unhandled key
                                // throws. Required-ness is true only when the key appears in the
                                // schema's required collection.
                                when (it.key) {
                                    "nationalCode" -> {
                                        // With no maxLength, this gives Int.MAX_VALUE; with
                                        // maxLength 10, it gives 10. The same defaulting repeats
                                        // for each field type below.
                                        val maxLength: Int = it.value.maxLength?.toInt() ?: Int.MAX_VALUE
                                        val minLength: Int = it.value.minLength?.toInt() ?: 0
                                        val isRequired: Boolean =
                                            requiredFields.required.contains("nationalCode")
                                        return@map SendInformation2.FormField.NationalCodeField(
                                            maxLength,
                                            minLength,
                                            isRequired
                                        )
                                    }
                                    "nationalCardSerial" -> {
                                        val maxLength: Int = it.value.maxLength?.toInt() ?: Int.MAX_VALUE
                                        val minLength: Int = it.value.minLength?.toInt() ?: 0
                                        val isRequired: Boolean =
                                            requiredFields.required.contains("nationalCardSerial")
                                        return@map SendInformation2.FormField.IDSerialNumberField(
                                            maxLength,
                                            minLength,
                                            isRequired
                                        )
                                    }
                                    "birthDate" -> {
                                        val maxLength: Int = it.value.maxLength?.toInt() ?: Int.MAX_VALUE
                                        val minLength: Int = it.value.minLength?.toInt() ?: 0
                                        val isRequired: Boolean =
                                            requiredFields.required.contains("birthDate")
                                        return@map SendInformation2.FormField.BirthDateField(
                                            maxLength,
                                            minLength,
                                            isRequired
                                        )
                                    }
                                    "phone" -> {
                                        val maxLength: Int = it.value.maxLength?.toInt() ?: Int.MAX_VALUE
                                        val minLength: Int = it.value.minLength?.toInt() ?: 0
                                        val isRequired: Boolean =
                                            requiredFields.required.contains("phone")
                                        return@map SendInformation2.FormField.PhoneNumberField(
                                            maxLength,
                                            minLength,
                                            isRequired
                                        )
                                    }
                                    else -> {
                                        throw IllegalStateException("Illegal property!")
                                    }
                                }
                            }

                        // Always yields a SendInformation2 step for this key, even when the schema
                        // gave no fields.
                        return@map SendInformation2(formFields ?: emptyList())
                    }
                    "verifyCode" -> {
                        return@map AuthStep.VerifyCode2.INSTANCE
                    }
                    "verifyInformation" -> {
                        return@map AuthStep.VerifyInformation2.INSTANCE
                    }
                    else -> {
                        // Unknown sub-task keys become null here, and filterNotNull removes them.
                        // An option can therefore end with fewer steps than sub-tasks, or with
                        // none at all.
                        return@map null
                    }
                }
            }.filterNotNull()

            // Only the two OTP categories carry keepSubTaskAfterDone. The document categories
            // ignore it.
            when (optionKey) {
                "nationalCardOld" -> {
                    return@map DocumentCategory.NationalCardOldCategory(steps)
                }
                "nationalCardNew" -> {
                    return@map DocumentCategory.NationalCardNewCategory(steps)
                }
                "birthCertificate" -> {
                    return@map DocumentCategory.BirthCertificateCategory(steps)
                }
                "drivingLicense" -> {
                    return@map DocumentCategory.DrivingLicenseCategory(steps)
                }
                "verifyWithOTP" -> {
                    // A missing keepSubTaskAfterDone is read as false.
                    return@map DocumentCategory.VerifyWithOtpCategory(
                        steps,
                        option.keepSubTaskAfterDone ?: false
                    )
                }
                "verifyWithoutOTP" -> {
                    return@map DocumentCategory.VerifyWithoutOtpCategory(
                        steps,
                        option.keepSubTaskAfterDone ?: false
                    )
                }
                else -> {
                    // An option key outside these six aborts the whole conversion, even after its
                    // steps were built.
                    throw IllegalStateException("Illegal optionKey!")
                }
            }
        } ?: emptyList()

        // Mode categories are added before option categories, so callers see that order.
        val allCategories: ArrayList<DocumentCategory> = ArrayList()
        allCategories.addAll(modeCategories)
        allCategories.addAll(optionCategories)

        return allCategories
    }
}
