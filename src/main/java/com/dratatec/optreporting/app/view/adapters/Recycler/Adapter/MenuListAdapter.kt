/*
 * Feeds the menu list from the MasterDataParentViewModel LiveData, showing each entry with a
 * MenuListHolder that reports taps through the MenuAdapterClick. A locally built settings entry is
 * appended after every load, so it stays the last row.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Connectors.MenuAdapterClick
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.MenuMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.MenuListHolder
import com.dratatec.optreporting.app.viewModel.MasterDataParentViewModel
import com.dratatec.optreporting.databinding.ItemMenuBinding

class MenuListAdapter(activity : FragmentActivity, val masterViewModel : MasterDataParentViewModel, val menuClick : MenuAdapterClick) : RecyclerView.Adapter<MenuListHolder>() {

    val context: Context = activity
    val menuList : ArrayList<MenuMaster> = arrayListOf()
    /**
     * Adds the settings entry at once, so the menu shows it even before the LiveData first emits.
     */
    init {
        addAddionalMenuToTheList()
        // The observer follows the activity lifecycle and rebuilds the list from scratch on each
        // emission. For example, four menus give five rows with settings at index 4, and a null
        // emission leaves only the settings row.
        masterViewModel.menuMasterList.observe(activity, Observer {
            menuList.clear()
            it?.let {
                menuList.addAll(it)
            }
            addAddionalMenuToTheList()
            println("MenuListAdapter -> Size of Menus -> "+it?.size)
            notifyDataSetChanged()
        })
    }

    private fun addAddionalMenuToTheList() {
        var master = MenuMaster()
        master.menuCode = "H9"
        master.menuDescription = "SETTINGS"
        master.type = "m"
        menuList.add(master)
    }

    private fun getLayoutInflater(parent: ViewGroup): LayoutInflater {
        return LayoutInflater.from(parent.context)
    }

    override fun onBindViewHolder(holder: MenuListHolder, position: Int) {

        holder.handleCard(position,menuList[position])

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuListHolder {

        val binding = DataBindingUtil.inflate<ViewDataBinding>(getLayoutInflater(parent), R.layout.item_menu, parent, false) as ItemMenuBinding
        // The heading text is localised when the holder is created, not on each bind.
        binding.tvMenuHeading.setText(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_MENU.key))
        return MenuListHolder(context, binding,menuClick)
    }

    override fun getItemCount(): Int {

        return menuList.size
    }


}
