/*
 * Immutable record of one facility's type, status, depot, owner, lessor, licence and celestial
 * values, most as text and some as numbers, with no logic of its own.
 */
package com.ixderel.mobile.domain.model.facility.status

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates this class's serializer. Since no property has a
 * default value, decoding fails unless every field is present in the input.
 */
@Serializable
internal data class FacilityStatus(
    val typeLocal: String,
    val typeNo: String,
    val typeEn: String,
    val statusLocal: String,
    val statusNo: String,
    val statusEn: String,
    val statusRuLatn: String,
    val statusUzCyrl: String,
    val depotCode: Long,
    val depotNameLocal: String,
    val depotNameNo: String,
    val depotNameEn: String,
    val depotLatitude: String,
    val depotLongitude: String,
    val ownerEn: String,
    val ownerNo: String,
    val ownerTin: String,
    val ownerPhone: String,
    val ownerFax: String,
    val ownerTelex: Long,
    val lessorTin: Long,
    val lessorPhone: String,
    val currentReleaseLicenceNo: String,
    val currentReleaseLicenceValidUntil: Int,
    val statusId: String,
    val safety: Long,
    val eirCount: Long,
    val celestialX: Long,
    val celestialY: Long,
    val celestialZ: Long,
    val celestialA: Long,
    val celestialB: Long,
    val celestialC: Long,
    val isRefrigirated: Long
)
