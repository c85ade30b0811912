/*
 * Loads a font from app assets and writes it into a named static Typeface field by reflection, so
 * code that reads that field afterwards gets the new font.
 */
package com.dratatec.optreporting.util

import android.content.Context
import android.graphics.Typeface

object FontsOverride {

    fun setDefaultFont(context: Context,
                       staticTypefaceFieldName: String, fontAssetName: String) {
        // createFromAsset fails with an exception if the asset can't be read, so no field is
        // touched in that case.
        val regular = Typeface.createFromAsset(context.assets, fontAssetName)
        replaceFont(staticTypefaceFieldName, regular)
    }

    internal fun replaceFont(staticTypefaceFieldName: String,
                             newTypeface: Typeface) {
        try {
            val staticField = Typeface::class.java
                .getDeclaredField(staticTypefaceFieldName)
            // Needed because the Typeface fields are not public. set(null, …) works only for
            // static fields, since there is no instance.
            staticField.isAccessible = true
            staticField.set(null, newTypeface)
        } catch (e: NoSuchFieldException) {
            // A wrong field name or blocked access is only printed, and the default font stays in
            // place.
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

    }
}
