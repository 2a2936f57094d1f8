package com.qualevel.shared_ui.widget

/**
 * A phone number as the phone field and its contact sheet show it (written from its callers): a
 * space after the fourth and after the seventh character, "09123456789" → "0912 345 6789", as
 * PhoneVisualTransformation's offset mapping counts them; shorter input gets only the separators
 * it reaches.
 */
fun formatPhoneNumber(input: String): String = buildString {
    input.forEachIndexed { index, char ->
        if (index == 4 || index == 7) append(' ')
        append(char)
    }
}
