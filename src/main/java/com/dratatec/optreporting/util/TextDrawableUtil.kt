/*
 * Builds TextDrawable badges from a key: round or rectangular with the key's capitalised first
 * character, or round with the whole key in bold text at font size 16.
 */
package com.dratatec.optreporting.util

import com.amulyakhare.textdrawable.TextDrawable
import com.amulyakhare.textdrawable.util.ColorGenerator

class TextDrawableUtil {
    fun buildRound(key: String?): TextDrawable {
        // A null key falls back to "~" with the colour for "~".
        key ?: return TextDrawable.builder().buildRound(
            "~",
            ColorGenerator.MATERIAL.getColor("~")
        )
        var firstAlphabet = "~"
        // If the check fails, the letter stays "~", but the colour is still taken from key itself.
        if (key.Ex_isNotEmptyOrNullOrBlank()) {
            firstAlphabet = key.substring(0, 1)
        }
        // For "anna" this gives "A" on the colour picked for "anna".
        firstAlphabet = firstAlphabet.capitalize()
        return TextDrawable.builder().buildRound(
            firstAlphabet,
            ColorGenerator.MATERIAL.getColor(key)
        )
    }
    fun buildRoundFullText(key: String?): TextDrawable {

        key ?: return TextDrawable.builder().buildRound(
            "~",
            ColorGenerator.MATERIAL.getColor("~")
        )


        // The whole key is drawn as the text, not just its first character.
        return TextDrawable.builder().beginConfig()
            .fontSize(16)
            .bold()
            .endConfig()
            .buildRound(key, ColorGenerator.MATERIAL.getColor(key))
    }
    fun buildRect(key: String?): TextDrawable {
        key ?: return TextDrawable.builder().buildRect(
            "~",
            ColorGenerator.MATERIAL.getColor("~")
        )
        var firstAlphabet = "~"
        if (key.Ex_isNotEmptyOrNullOrBlank()) {
            firstAlphabet = key.substring(0, 1)
        }
        firstAlphabet = firstAlphabet.capitalize()
        return TextDrawable.builder().buildRect(
            firstAlphabet,
            ColorGenerator.MATERIAL.getColor(key)
        )
    }
}
