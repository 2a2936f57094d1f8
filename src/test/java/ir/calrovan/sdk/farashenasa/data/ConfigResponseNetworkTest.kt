/*
 * Builds ConfigResponseNetwork values by hand and checks toCategories. The one mode becomes a
 * PaintCategory holding DrawSign, placed ahead of the verifyWithOTP option's category, whose known
 * subtasks become SendInformation2 and VerifyCode2. The generated Moshi adapter for
 * OptionResponseNetwork is checked with a null keepSubTaskAfterDone, and a mode that toCategories
 * does not know makes the whole conversion throw.
 */
package ir.calrovan.sdk.farashenasa.data

import com.squareup.moshi.Moshi
import ir.calrovan.sdk.farashenasa.AuthStep
import ir.calrovan.sdk.farashenasa.DocumentCategory
import ir.calrovan.sdk.farashenasa.data.features.start.models.ConfigResponseNetwork
import ir.calrovan.sdk.farashenasa.data.features.start.models.FieldNetwork
import ir.calrovan.sdk.farashenasa.data.features.start.models.FormSchema
import ir.calrovan.sdk.farashenasa.data.features.start.models.OptionResponseNetwork
import ir.calrovan.sdk.farashenasa.data.features.start.models.OptionResponseNetworkJsonAdapter
import ir.calrovan.sdk.farashenasa.data.features.start.models.PropertyInfoNetwork
import ir.calrovan.sdk.farashenasa.data.features.start.models.PropertyNetwork
import ir.calrovan.sdk.farashenasa.data.features.start.models.SubtaskResponseNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The start call's task config becomes the flow's categories: modes first, then options. */
class ConfigResponseNetworkTest {

    @Test
    fun modesComeFirstAndOptionsKeepTheirKnownSubtasks() {
        // A form schema with one field, nationalCode, of type string with 10 as its last value,
        // also named in the list.
        val form = SubtaskResponseNetwork(
            FormSchema(
                PropertyNetwork(
                    PropertyInfoNetwork(mapOf("nationalCode" to FieldNetwork("string", null, 10)), listOf("nationalCode"))
                )
            )
        )
        // One mode and one option; the option has three subtasks, the third under a name
        // toCategories does not map.
        val config = ConfigResponseNetwork(
            mode = listOf("paint"),
            terminals = null,
            price = null,
            options = mapOf(
                "verifyWithOTP" to OptionResponseNetwork(
                    mapOf("sendInformation" to form, "verifyCode" to SubtaskResponseNetwork(null), "unknown" to SubtaskResponseNetwork(null)),
                    null
                )
            ),
            sideStep = null
        )

        val categories = config.toCategories()

        // The mode's category comes first, then the option's.
        assertEquals(2, categories.size)
        assertTrue(categories[0] is DocumentCategory.PaintCategory)
        assertEquals(listOf(AuthStep.DrawSign.INSTANCE), categories[0].items)
        val verify = categories[1]
        assertTrue(verify is DocumentCategory.VerifyWithOtpCategory)
        // otpEnabled is false for an option whose second argument is null.
        assertEquals(false, verify.otpEnabled)
        // The unknown subtask is dropped, and the two kept ones stay in the map's insertion order.
        assertEquals(2, verify.items.size)
        val send = verify.items[0] as AuthStep.SendInformation2
        // The field's 10 comes through as the first value of NationalCodeField.
        assertEquals(listOf(AuthStep.SendInformation2.FormField.NationalCodeField(10, 0, true)), send.formFields)
        assertEquals(AuthStep.VerifyCode2.INSTANCE, verify.items[1])
    }

    @Test
    fun anOptionWithoutKeepSubTaskAfterDoneReadsAndWritesNull() {
        val adapter = OptionResponseNetworkJsonAdapter(Moshi.Builder().build())

        // An explicit null reads as null.
        val option = adapter.fromJson("{\"subTasks\":{},\"keepSubTaskAfterDone\":null}")!!

        assertNull(option.keepSubTaskAfterDone)
        // Writing leaves the null key out, since Moshi does not write nulls unless asked to.
        assertEquals("{\"subTasks\":{}}", adapter.toJson(option))
    }

    @Test(expected = IllegalStateException::class)
    fun anUnknownModeFailsTheWholeConfig() {
        // "dance" is not a known mode, and the throw discards the valid "paint" too, so no partial
        // list comes back.
        ConfigResponseNetwork(listOf("paint", "dance"), null, null, null, null).toCategories()
    }
}
