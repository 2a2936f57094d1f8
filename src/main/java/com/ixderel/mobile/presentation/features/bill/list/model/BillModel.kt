/*
 * Defines the entries a bill list can show and supplies a fixed list of them. Each entry pairs a
 * bill category with a localized label and an icon. The class is a serializable data record. The
 * companion object builds its list once, when the companion is first initialized, taking every
 * label from Res.Strings and every icon from Res.Drawables. Some icons come from a direct
 * accessor; others come from a dispatch call whose untyped result is cast to IconAsset.
 */
package com.ixderel.mobile.presentation.features.bill.list.model

import com.ixderel.mobile.core.design_system.utils.UiStringSerializer
import kotlinx.serialization.Serializable
import app.BillAllStrings
import app.BillType
import app.CallKey
import app.CallToken
import app.ElectricityStrings
import app.GasTelGeneralStrings
import app.IconAccessors
import app.IconAsset
import app.IconDispatcher
import app.IconLookup
import app.ImageVectorSerializer
import app.MobileStrings
import app.MunicipalityStrings
import app.Res
import app.UiString
import app.WaterOtherStrings

/**
 * Equality, hashing and copy cover all three properties, so two entries with the same type but a
 * different label or icon are unequal. The text and billIcon properties are encoded with the named
 * serializers instead of their types' defaults. The type property is encoded by BillType's own
 * serializer.
 */
@Serializable
data class BillModel(
    val type: BillType,
    @Serializable(with = UiStringSerializer::class)
    val text: UiString,
    @Serializable(with = ImageVectorSerializer::class)
    val billIcon: IconAsset
) {
    /**
     * The list holds ten entries in a fixed order, ALL first and GENERAL last, so list indices
     * follow that order. All arguments, including each CallKey.next() or CallToken.next() call,
     * are evaluated left to right while the list is built, so adding, removing or reordering
     * entries changes the sequence of those calls. Each as IconAsset cast throws if its dispatch
     * returns anything other than an IconAsset, null included, which fails the companion's
     * initialization and so the first access to bills. MUNICIPALITY and MUNICIPALITY_CODE7 pass
     * the same integer arguments, as do OTHER and GENERAL.
     */
    companion object {
        // Predefined bill categories with their labels and icons; some icons are
        // resolved through indirect lookup calls selected by the integer pairs.
        val bills: List<BillModel> = listOf(
            BillModel(
                type = BillType.ALL,
                text = UiString.Resource(BillAllStrings.billAll(Res.Strings)),
                billIcon = IconDispatcher.dispatch(
                    707582220,
                    CallKey.next(),
                    CallKey.next(),
                    arrayOf<Any?>(Res.Drawables),
                    CallKey.next(),
                    -707582183,
                    CallKey.next()
                ) as IconAsset
            ),
            BillModel(
                type = BillType.WATER,
                text = UiString.Resource(WaterOtherStrings.billWater(Res.Strings)),
                billIcon = IconLookup.waterIcon(Res.Drawables)
            ),
            BillModel(
                type = BillType.ELECTRICITY,
                text = UiString.Resource(ElectricityStrings.billElectricity(Res.Strings)),
                billIcon = IconAccessors.electricityIcon(Res.Drawables)
            ),
            BillModel(
                type = BillType.GAS,
                text = UiString.Resource(GasTelGeneralStrings.billGas(Res.Strings)),
                billIcon = IconAccessors.dispatch(
                    CallToken.next(),
                    146490918,
                    CallToken.next(),
                    CallToken.next(),
                    CallToken.next(),
                    -146490887,
                    arrayOf<Any?>(Res.Drawables)
                ) as IconAsset
            ),
            BillModel(
                type = BillType.TEL,
                text = UiString.Resource(GasTelGeneralStrings.billTel(Res.Strings)),
                billIcon = IconLookup.dispatch(
                    CallKey.next(),
                    CallKey.next(),
                    arrayOf<Any?>(Res.Drawables),
                    -435637185,
                    435637190,
                    CallKey.next(),
                    CallKey.next()
                ) as IconAsset
            ),
            BillModel(
                type = BillType.MOBILE,
                text = UiString.Resource(MobileStrings.billMobile(Res.Strings)),
                billIcon = IconAccessors.mobileIcon(Res.Drawables)
            ),
            BillModel(
                type = BillType.OTHER,
                text = UiString.Resource(WaterOtherStrings.billOther(Res.Strings)),
                billIcon = IconLookup.dispatch(
                    CallKey.next(),
                    CallKey.next(),
                    arrayOf<Any?>(Res.Drawables),
                    -1170336391,
                    1170336419,
                    CallKey.next(),
                    CallKey.next()
                ) as IconAsset
            ),
            BillModel(
                type = BillType.MUNICIPALITY,
                text = UiString.Resource(MunicipalityStrings.billMunicipality(Res.Strings)),
                billIcon = IconLookup.dispatch(
                    CallKey.next(),
                    CallKey.next(),
                    arrayOf<Any?>(Res.Drawables),
                    452827317,
                    -452827288,
                    CallKey.next(),
                    CallKey.next()
                ) as IconAsset
            ),
            BillModel(
                type = BillType.MUNICIPALITY_CODE7,
                text = UiString.Resource(MunicipalityStrings.billMunicipalityCode7(Res.Strings)),
                billIcon = IconLookup.dispatch(
                    CallKey.next(),
                    CallKey.next(),
                    arrayOf<Any?>(Res.Drawables),
                    452827317,
                    -452827288,
                    CallKey.next(),
                    CallKey.next()
                ) as IconAsset
            ),
            BillModel(
                type = BillType.GENERAL,
                text = UiString.Resource(GasTelGeneralStrings.billGeneral(Res.Strings)),
                billIcon = IconLookup.dispatch(
                    CallKey.next(),
                    CallKey.next(),
                    arrayOf<Any?>(Res.Drawables),
                    -1170336391,
                    1170336419,
                    CallKey.next(),
                    CallKey.next()
                ) as IconAsset
            )
        )
    }
}
