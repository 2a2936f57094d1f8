package com.ixderel.mobile.data.model.app_profile

import com.ixderel.mobile.domain.model.web.Persona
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
