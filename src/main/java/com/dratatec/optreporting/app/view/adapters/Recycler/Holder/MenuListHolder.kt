/*
 * Binds one navigation menu entry, looking up the heading through AppLanguage with menuDescription
 * as key and forwarding row clicks to MenuAdapterClick. A count badge is shown only for the M23
 * menu code, read from preferences injected during construction.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.app.Connectors.MenuAdapterClick
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.MenuMaster
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.databinding.ItemMenuBinding
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_setImageRoundRect
import com.dratatec.optreporting.util.Ex_visible

import javax.inject.Inject

class MenuListHolder(
    val context: Context, val binding: ItemMenuBinding, val menuClick: MenuAdapterClick
) : RecyclerView.ViewHolder(binding.root) {

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    init {
        // Injection runs in init so sharedPreferencesUtil is set before any handleCard call;
        // reading the lateinit field earlier would throw.
        ArchitectureApp.getInstance().component.inject(this)
    }

    fun handleCard(position: Int, item: MenuMaster) {
        binding.tvMenuHeading.text = AppLanguage.getLangValue(item.menuDescription)
        binding.ivMenuIcon.Ex_setImageRoundRect(context, item.menuDescription, item.menuDescription)
        // The listener is replaced on every bind, so a recycled row reports the item it currently
        // shows.
        binding.root.setOnClickListener { menuClick.menuClicked(item) }
        checkAndAddCount(item)
    }

    private fun checkAndAddCount(item: MenuMaster) {
        if (item.menuCode.equals(AppEnums.NavMenu.M23.type, true)) {
            showMenuCount(sharedPreferencesUtil.notificationEmailCount?.emailCount ?: "")
        } else {
            // Other menus go through the same check with an empty string, so the badge visibility
            // is reset on every bind rather than kept from a recycled M23 row.
            showMenuCount("")
        }
    }

    private fun showMenuCount(count: String) {
        if (count.Ex_isNotEmptyOrNullOrBlank()) {
            binding.llMenuCount.Ex_visible()
            binding.tvCount.text = count
        } else {
            binding.llMenuCount.Ex_gone()
        }
    }
}
