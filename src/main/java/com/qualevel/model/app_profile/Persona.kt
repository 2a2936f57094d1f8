/*
 * Holds persona styling lists and picks a rule by gender and age.
 */
package com.qualevel.model.app_profile

data class Persona(
    val backgroundColors: List<BackgroundColor>,
    val iconColors: List<String>,
    val patterns: List<Pattern>,
    val rules: List<Rule>
) {
    fun findMatchingRule(
        candidates: List<Rule>,
        gender: Gender,
        age: Int
    ): Rule? {
        // First match in list order wins; both age bounds are inclusive; gender is compared by
        // name ignoring case; no match gives null.
        return candidates.firstOrNull { rule ->
            rule.gender.equals(gender.name, ignoreCase = true)
                    && age in rule.minAge..rule.maxAge
        }
    }
}
