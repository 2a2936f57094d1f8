/*
 * Declares five string resources as lazy extensions on Res.string, each pointing to a byte span of
 * one values/strings.commonMain.cvr file with no qualifiers. The collector function reads every
 * property, so calling it builds each StringResource and registers it under its key.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package seldedor.app.shared.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD = "composeResources/seldedor.app.shared.generated.resources/"

/**
 * The numbers are offset and size. Spans start one byte apart, for example 10+52=62 and the next
 * starts at 63.
 */
internal val Res.string.nav_tem_accounts: StringResource by lazy {
      StringResource(
  "string:nav_tem_accounts", "nav_tem_accounts",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 52),
    )
)
}

internal val Res.string.nav_tem_assist: StringResource by lazy {
      StringResource(
  "string:nav_tem_assist", "nav_tem_assist",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 63, 58),
    )
)
}

internal val Res.string.nav_tem_home: StringResource by lazy {
      StringResource(
  "string:nav_tem_home", "nav_tem_home",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 122, 32),
    )
)
}

internal val Res.string.nav_tem_profile: StringResource by lazy {
      StringResource(
  "string:nav_tem_profile", "nav_tem_profile",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 155, 43),
    )
)
}

internal val Res.string.nav_tem_transfer: StringResource by lazy {
      StringResource(
  "string:nav_tem_transfer", "nav_tem_transfer",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 199, 52),
    )
)
}

/**
 * The map is filled with put, so a key already in target is overwritten.
 */
internal fun _collectCommonMainString0Resources(target: MutableMap<String, StringResource>) {
  target.put("nav_tem_accounts", Res.string.nav_tem_accounts)
  target.put("nav_tem_assist", Res.string.nav_tem_assist)
  target.put("nav_tem_home", Res.string.nav_tem_home)
  target.put("nav_tem_profile", Res.string.nav_tem_profile)
  target.put("nav_tem_transfer", Res.string.nav_tem_transfer)
}
