package com.qualevel.model.version_history

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize lets entries travel in a Bundle; only version is non-null.
 */
@Parcelize
data class VersionHistory(
    var version: String,
    var description: String?,
    var releaseDate: String?,
    var features: List<String>?
) : Parcelable
