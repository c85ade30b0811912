/*
 * Shows the areas the user has chosen and also serves as a validation target through
 * ValidationHandler. With items it shows one AreaListHolder row per item. With none it shows a
 * single row: an empty notice, or a mandatory-field error after a failed check. isValid, showError
 * and resetValidation change the isValid flag and call notifyDataSetChanged. getItemCount
 * recomputes isEmpty, and getItemViewType then reads it to pick the row type.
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
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.AreaListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyCommonListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.ErrorCommonListHolder
import com.dratatec.optreporting.databinding.EmptyCommonListBinding
import com.dratatec.optreporting.databinding.ErrorCommonListBinding
import com.dratatec.optreporting.databinding.ItemCommonMasterDetailBinding

class AreaListSelectedAdapter(val activity: FragmentActivity, val itemList: MutableList<AreaMaster>?, isMandatory:Boolean=true) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ValidationHandler {

    /**
     * View type codes compared in onCreateViewHolder, onBindViewHolder and getItemViewType, so the
     * three values must stay distinct.
     */
    private var EMPTY_VIEW = 0
    private var isEmpty: Boolean = false
    private val MAIN_ITEM_VIEW = 1
    private val ERROR_VIEW = 2
    private var isMandatory: Boolean = true;
    /**
     * False only after a failed mandatory check or showError(true). It decides between the empty
     * row and the error row.
     */
    private var isValid: Boolean=true;
    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }
    init {
        this.isMandatory = isMandatory
    }

    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(parent?.context)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == EMPTY_VIEW) {
            (holder as EmptyCommonListHolder).handleCard(position,"No Area Selected.")
        }else if(getItemViewType(position) == ERROR_VIEW) {
            (holder as ErrorCommonListHolder).handleCard(position)
        } else if (getItemViewType(position) == MAIN_ITEM_VIEW) {
            (holder as AreaListHolder).handleCard(position,itemList!![position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        var viewHolder : RecyclerView.ViewHolder? = null
          if (viewType == EMPTY_VIEW) {
              val view: EmptyCommonListBinding = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.empty_common_list, parent, false)
              view.tvEmptyText.text =  AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_NO_ITEM_FOUND.key);
              viewHolder = EmptyCommonListHolder(activity,view)
          }else if (viewType == ERROR_VIEW) {
              val view: ErrorCommonListBinding = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.error_common_list, parent, false)
              view.tvErrorText.text =  AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ITEM_MANDATORY.key);
              viewHolder = ErrorCommonListHolder(activity,view)
          } else if (viewType == MAIN_ITEM_VIEW) {
              val binding: ItemCommonMasterDetailBinding = DataBindingUtil.inflate(getLayoutInflater(parent), R.layout.item_common_master_detail, parent, false)
              viewHolder = AreaListHolder(activity, binding,true)
          }
        return viewHolder!!
    }

    private fun getItemSize(): Int {
     return  itemList?.size ?: 0
    }

    /**
     * An empty list still yields one row so the notice or the error can show. For example, with no
     * items and isValid false, the count is 1, isEmpty stays false and getItemViewType returns
     * ERROR_VIEW. With isValid true, isEmpty becomes true and the row is EMPTY_VIEW.
     */
    override fun getItemCount(): Int {
        isEmpty=false;
        return (itemList?.size ?: 0).let {
            if(it==0){
                if(isValid) isEmpty = true
                return 1
            }else {
                isEmpty = false
                return it
            }
        }
    }

    /**
     * Any items make every position a main row, so an error flag set while items exist shows no
     * error row.
     */
    override fun getItemViewType(position: Int): Int {
        if ((itemList?.size ?: 0) > 0) {
            return MAIN_ITEM_VIEW
        } else if (position == 0 && !isValid) {
            return ERROR_VIEW
        } else if (position == 0  && isEmpty) {
            return EMPTY_VIEW
        }
        return -1;
    }

    /**
     * A mandatory, empty list fails and is redrawn so its single row becomes the error row. Every
     * other case passes.
     */
    override fun isValid(): Boolean {
        isValid =true;
        if(isMandatory and (getItemSize() <=0)) {
            isValid=false;
            notifyDataSetChanged()
        } else if(!isMandatory){
            isValid=true;
        }
        return isValid
    }

    /**
     * Clears the caller's own list, since itemList is the list that was passed in, and drops any
     * error state.
     */
    override fun resetValidation() {
        showError(false)
        itemList?.clear()
        notifyDataSetChanged()
    }

    /**
     * Passing true sets isValid to false, but the redraw shows the error row only when the list is
     * empty.
     */
    override fun showError(isShow: Boolean) {
        isValid = !isShow
        notifyDataSetChanged()
    }

    override fun getErrorMessage() = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_AREA_NOT_SELECTED.key)

}
