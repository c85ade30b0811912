/*
 * Shows the employees chosen for a form in a RecyclerView and also acts as that form field's
 * validator. When the list holds items, every row is an EmployeeListHolder. When the list is null
 * or empty, the adapter reports a single row, drawn as an error card if validation failed and as
 * an empty card otherwise. getItemCount must run before getItemViewType, because it sets the
 * isEmpty flag that getItemViewType reads. isValid, showError and resetValidation change the
 * validation state and redraw the list, so the single row switches card.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmployeeListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyCommonListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ErrorCommonListHolder
import com.dratatec.optreporting.databinding.EmptyCommonListBinding
import com.dratatec.optreporting.databinding.ErrorCommonListBinding
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding

class EmployeeListSelectedAdapter(
    val activity: FragmentActivity,
    val itemList: MutableList<JuniorSeniorMaster>?
): RecyclerView.Adapter<RecyclerView.ViewHolder>(), ValidationHandler {

    // To create dynamic view as per requirement.
    private val MAIN_ITEM_VIEW = 1
    private val EMPTY_VIEW: Int = 0
    private val ERROR_VIEW: Int = 2

    /**
     * Set only by getItemCount: true when the list is empty and no error is showing.
     */
    private var isEmpty: Boolean = false;

    private var isMandatory : Boolean = false
    /**
     * False only while an error is showing; getItemCount and getItemViewType read it to pick the
     * error card for the single empty-list row.
     */
    private var isValid: Boolean = true

    /**
     * Makes the list mandatory by default, so an empty selection fails isValid until
     * isMandatory(false) is called.
     */
    init {
        isMandatory = true
        isValid = true
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }


    private fun getLayoutInflater(parent: ViewGroup?) = LayoutInflater.from(parent?.context)

    /**
     * The view type decides which holder cast runs, so it must match the type onCreateViewHolder
     * built for this position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemView = getItemViewType(position)
        if(itemView == EMPTY_VIEW) {
            (holder as EmptyCommonListHolder).handleCard(position, "No Employee Selected.")
        } else if( itemView == ERROR_VIEW ) {
            (holder as ErrorCommonListHolder).handleCard(position)
        } else if(itemView == MAIN_ITEM_VIEW){
            // Main Item view
            (holder as EmployeeListHolder).handleCard(position, itemList!![position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder? = null

        // Each view type inflates its own layout; the empty and error cards get their text from
        // AppLanguage when they are created.
        if(viewType == EMPTY_VIEW) {
            val binding: EmptyCommonListBinding = DataBindingUtil.inflate(
                getLayoutInflater(parent),
                R.layout.empty_common_list, parent, false)
            binding.tvEmptyText.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_NO_ITEM_FOUND.key)
            holder = EmptyCommonListHolder(activity, binding)
        }
        else if(viewType == ERROR_VIEW) {
            val binding: ErrorCommonListBinding = DataBindingUtil.inflate(
                getLayoutInflater(parent),
                R.layout.error_common_list, parent, false)
            binding.tvErrorText.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ITEM_MANDATORY.key)
            holder = ErrorCommonListHolder(activity, binding)
        }else if( viewType == MAIN_ITEM_VIEW ){
            val binding : ItemCommonMasterDetailBinding = DataBindingUtil.inflate(
                getLayoutInflater(parent),
                R.layout.item_common_master_detail, parent, false)
            holder = EmployeeListHolder(activity, binding, true)
        }
        return holder!!
    }

    /**
     * Null-safe size used by isValid; unlike getItemCount, it never counts the placeholder row.
     */
    private fun getItemSize(): Int {
        return itemList?.size ?: 0
    }

    override fun getItemCount(): Int {
        isEmpty = false
        val count = (if (itemList == null) 0
        else {
            itemList.size
        })

        // Example: with a null list and isValid false, count is 0, isEmpty stays false and 1 is
        // returned; getItemViewType(0) then gives ERROR_VIEW.
        if (count == 0) {
            //If list is empty
            if (isValid) {
                isEmpty = true
            }
            return 1 // To show Empty or Error View
        } else {
            isEmpty = false
        }
        return count
    }

    override fun getItemViewType(position: Int): Int {
        // Any non-empty list makes every position a main item, whatever the validation state.
        if ((itemList?.size ?: 0) > 0)
            return MAIN_ITEM_VIEW
        // The error check comes first, so a failed validation takes priority over the empty card.
        if (position == 0 && !isValid) {
            return ERROR_VIEW
        }
        if (position == 0 && isEmpty) {
            return EMPTY_VIEW
        }
        return -1
    }


    // Function of ValidationHandler Start
    override fun isValid(): Boolean {
        // Starts from valid; the mandatory-but-non-empty case passes both branches and keeps this
        // value.
        isValid = true
        // If mandatory is true & list size is 0 then false
        // If mandatory is true & list size is more then 0 then true
        // If mandatory is false & list size is more then 0 then true
        // If mandatory is false & list size is 0 then true
        if (isMandatory && getItemSize() <= 0) {
            isValid = false;
            // Redraws so the single empty row switches to the error card.
            notifyDataSetChanged();
        }else if( !isMandatory ){
            isValid = true
        }
        return isValid;
    }

    override fun getErrorMessage(): String =
        AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_EMPLOYEE_NOT_SELECTED.key)

    override fun resetValidation() {
        showError(false)
        // Clears the same list object the caller passed in, so the caller's list is emptied too.
        itemList?.clear()
        notifyDataSetChanged()
    }

    override fun showError(isShow: Boolean) {
       // showError(true) marks the field invalid; showError(false) brings back the empty card on
       // the next redraw.
       isValid = !isShow
       notifyDataSetChanged()
    }

    //end

}
