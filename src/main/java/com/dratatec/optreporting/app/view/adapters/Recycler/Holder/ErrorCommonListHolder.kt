/*
 * Row holder that shows an error message in tvErrorText, defaulting to the localized
 * mandatory-item text.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.databinding.ErrorCommonListBinding

class ErrorCommonListHolder(val context: Context, val binding: ErrorCommonListBinding) : RecyclerView.ViewHolder(binding.root) {

    private var mandatoryText = ""
    /**
     * The text is fetched once per holder at construction, so the default used by handleCard keeps
     * that value for the holder's whole life.
     */
    init {
        mandatoryText = AppLanguage.getLangValue(EnumLanKeyValue.KEY_ITEM_MANDATORY.key)
    }
    fun handleCard(position: Int, emptyText: String = mandatoryText) {
        binding.tvErrorText.text = emptyText
    }

}
