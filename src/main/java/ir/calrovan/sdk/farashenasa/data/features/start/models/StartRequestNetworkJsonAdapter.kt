package ir.calrovan.sdk.farashenasa.data.features.start.models

import ir.calrovan.sdk.farashenasa.AdapterFactory
import ir.calrovan.sdk.farashenasa.StringBuilderUtils
import o.TopAppBarDefaultsExternalSyntheticLambda3
import o.TopAppBarScrollBehavior
import o.TopAppBarStateCompanion
import o.getTitleBottomPadding
import o.topAppBarColors

public class StartRequestNetworkJsonAdapter(moshi: TopAppBarScrollBehavior) : topAppBarColors<StartRequestNetwork>() {
    /**
     * Option indexes follow this array's order, so the names must stay in step with the 0, 1 and 2
     * branches below.
     */
    public val options: TopAppBarDefaultsExternalSyntheticLambda3.RemoteActionCompatParcelizer = TopAppBarDefaultsExternalSyntheticLambda3.RemoteActionCompatParcelizer.AudioAttributesImplBaseParcelizer(*arrayOf("uniqueKey", "lang", "userPlatformInfo"))
    /**
     * One String adapter reads and writes both uniqueKey and lang.
     */
    public val stringAdapter: topAppBarColors<String> = AdapterFactory.adapter(moshi, String::class.java, "uniqueKey", "adapter(...)")
    public val userPlatformInfoAdapter: topAppBarColors<UserPlatformInfoNetwork> = AdapterFactory.adapter(moshi, UserPlatformInfoNetwork::class.java, "userPlatformInfo", "adapter(...)")
    override fun fromJson(reader: TopAppBarDefaultsExternalSyntheticLambda3): StartRequestNetwork {
        reader.beginObject()
        var uniqueKey: String? = null
        var lang: String? = null
        var userPlatformInfo: UserPlatformInfoNetwork? = null
        while (reader.hasNext()) {
            when (reader.RemoteActionCompatParcelizer(this.options)) {
                // Unknown property: skip its name and value
                -1 -> {
                    reader.getScrollDistanceThresholdD9Ej5fM()
                    reader.skipValue()
                }
                // An explicit JSON null for any known property throws at once instead of leaving
                // the field unset.
                0 -> uniqueKey = this.stringAdapter.fromJson(reader) ?: run {
                    throw TopAppBarStateCompanion.write("uniqueKey", "uniqueKey", reader)
                }
                1 -> lang = this.stringAdapter.fromJson(reader) ?: run {
                    throw TopAppBarStateCompanion.write("lang", "lang", reader)
                }
                2 -> userPlatformInfo = this.userPlatformInfoAdapter.fromJson(reader) ?: run {
                    throw TopAppBarStateCompanion.write("userPlatformInfo", "userPlatformInfo", reader)
                }
            }
        }
        reader.endObject()
        // An absent property is only reported here, after the whole object has been read; a
        // repeated property keeps its last value.
        return StartRequestNetwork(
            uniqueKey = when {
                uniqueKey != null -> uniqueKey
                else -> throw TopAppBarStateCompanion.IconCompatParcelizer("uniqueKey", "uniqueKey", reader)
            }, lang = when {
                lang != null -> lang
                else -> throw TopAppBarStateCompanion.IconCompatParcelizer("lang", "lang", reader)
            }, userPlatformInfo = when {
                userPlatformInfo != null -> userPlatformInfo
                else -> throw TopAppBarStateCompanion.IconCompatParcelizer("userPlatformInfo", "userPlatformInfo", reader)
            }
        )
    }

    override fun toJson(writer: getTitleBottomPadding, value: StartRequestNetwork?) {
        // This adapter never writes null; nullable values need the nullSafe wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three properties are always written, in this fixed order.
        writer.verticalExitTransition()
        writer.getCurrentDensity("uniqueKey")
        this.stringAdapter.toJson(writer, value.uniqueKey)
        writer.getCurrentDensity("lang")
        this.stringAdapter.toJson(writer, value.lang)
        writer.getCurrentDensity("userPlatformInfo")
        this.userPlatformInfoAdapter.toJson(writer, value.userPlatformInfo)
        writer.verticalEnterTransition()
    }

    override fun toString(): String {
        // 41 is the text's length: 20 + 1 + 19 + 1 characters.
        return StringBuilderUtils.withCapacity(41, "GeneratedJsonAdapter(StartRequestNetwork)")
    }
}
