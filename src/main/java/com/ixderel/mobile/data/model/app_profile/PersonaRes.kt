package com.ixderel.mobile.data.model.app_profile

import com.ixderel.mobile.domain.model.web.Persona
import kotlinx.serialization.Serializable
fun PersonaRes.toDomain(): Persona {
    return Persona(
        backgroundColors = backgroundColors?.map { it.toDomain() } ?: emptyList(),
        iconColors = iconColors?: emptyList(),
        patterns = patterns?.map { it.toDomain() } ?: emptyList(),
        rules = rules?.map { it.toDomain() }?: emptyList()
    )
}

fun Persona.toRes(): PersonaRes {
    return PersonaRes(
        backgroundColors = backgroundColors.map { it.toRes() },
        iconColors = iconColors,
        patterns = patterns.map { it.toRes() },
        rules = rules.map { it.toRes() }
    )
}

@Serializable
data class PersonaRes(
    val backgroundColors: List<String>? = null,
    val iconColors: String? = null,
    val patterns: List<String>? = null,
    val rules: List<String>? = null,
)
