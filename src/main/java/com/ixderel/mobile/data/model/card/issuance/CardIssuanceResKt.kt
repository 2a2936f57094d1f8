/*
 * Maps a card issuance response to CardIssuance, mapping each format entry, and keeps a shared
 * call counter and cached total memory for refreshTotalMemory.
 */
@file:JvmName("CardIssuanceResKt")

package com.ixderel.mobile.data.model.card.issuance

import com.ixderel.mobile.domain.model.card.CardIssuance

@JvmField
var totalMemoryCallCount: Int = 0

@JvmField
var cachedTotalMemory: Int = 0

fun CardIssuanceRes.toDomain(): CardIssuance {
    return CardIssuance(
        imageUrl = imageUrl.orEmpty(),
        imageSuffix = imageSuffix.orEmpty(),
        formats = formats?.map { it.toDomain() } ?: emptyList()
    )
}

// Reads the runtime's total memory only once every 5376369 calls; otherwise returns the cached value.
fun refreshTotalMemory(): Int {
    val count = totalMemoryCallCount
    val remainder = count % 5376369
    totalMemoryCallCount = count + 1
    // The first call (count 0) reads the runtime, counts 1 through 5376368 return the cache, and
    // count 5376369 reads again.
    if (remainder != 0) {
        return cachedTotalMemory
    }
    cachedTotalMemory = Runtime.getRuntime().totalMemory().toInt()
    return cachedTotalMemory
}
