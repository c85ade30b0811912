/*
 * Lists VisualMaster records and picks one row layout for the whole list from the visual type of
 * the first item. PPT, video, audio, doc, PDF and image types get VisualsCommonListHolder, which
 * receives the adapter's isCountToShow flag. Any other type gets VisualsDefaultListHolder, and an
 * empty or null list shows a single empty placeholder. getItemCount sets isEmpty, which
 * getItemViewType reads, so the count must be taken first.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.EmptyCommonListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.VisualsCommonListHolder
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.VisualsDefaultListHolder
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.databinding.EmptyCommonListBinding
import com.dratatec.optreporting.databinding.ItemCommonVisualsTypeBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import javax.inject.Inject

class VisualItemListAdapter(
    val activity: FragmentActivity,
    val items: List<VisualMaster>?,
    val isCountToShow : Boolean = false
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Filled by the application component in init, so it is ready once construction returns.
     */
    @Inject
    lateinit var dataBase: DataBaseUtil
    private var EMPTY_VIEW = 0
    private var isEmpty = false
    val context : Context
    private val MAIN_ITEM_VISUAL = 1
    /**
     * Code for non-media types; onCreateViewHolder sends every code other than EMPTY_VIEW and
     * MAIN_ITEM_VISUAL to the default holder.
     */
    private val DEFAULT_VIEW = -1

    init {
        ArchitectureApp.getInstance().component.inject(this)
        context = activity
    }

    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater =
        LayoutInflater.from(parent?.context)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        // Item rows index items by position; the empty row binds no item.
        if (viewType == EMPTY_VIEW) {
            (holder as EmptyCommonListHolder).handleCard(position, "No Item Found.")
        } else if (viewType == MAIN_ITEM_VISUAL) {
            (holder as VisualsCommonListHolder).handleCard(
                position,
                items!![position]
            )

        } else if (viewType == DEFAULT_VIEW) {
            (holder as VisualsDefaultListHolder).handleCard(
                position,
                items!![position]
            )

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == EMPTY_VIEW) {
            val binding = DataBindingUtil.inflate<EmptyCommonListBinding>(
                getLayoutInflater(parent),
                R.layout.empty_common_list,
                parent,
                false
            )
            holder = EmptyCommonListHolder(activity, binding)
        } else if (viewType == MAIN_ITEM_VISUAL) {
            val binding = DataBindingUtil.inflate<ItemCommonVisualsTypeBinding>(
                getLayoutInflater(parent),
                R.layout.item_common_visuals_type,
                parent,
                false
            )
            // The count display follows the adapter's isCountToShow flag.
            holder = VisualsCommonListHolder(activity, binding, isSimpleCard = false,isCountToShow = isCountToShow)

        } else {
            val binding = DataBindingUtil.inflate<ItemCommonVisualsTypeBinding>(
                getLayoutInflater(parent),
                R.layout.item_common_visuals_type,
                parent,
                false
            )
            // Reached for DEFAULT_VIEW and any other code that is not empty or media.
            holder = VisualsDefaultListHolder(activity, binding, isSimpleCard = false)

        }
        return holder

    }

    /**
     * Returns at least 1: zero or null items give one placeholder row and set isEmpty.
     */
    override fun getItemCount(): Int {
        var size = items?.size ?: 0
        if (size == 0) {
            isEmpty = true
            size = 1
        } else {
            isEmpty = false
        }
        return size
    }

    override fun getItemViewType(position: Int): Int {
        if (position == 0 && isEmpty) {
            return EMPTY_VIEW
        }
        // Every row reads items[0], not items[position]. For example, a list whose first entry is
        // a PDF renders all its rows with the media holder.
        val visualType = AppEnums.VisualsType.getVisualType(items!![0].visualType)
        return when (visualType) {
            AppEnums.VisualsType.PPT, AppEnums.VisualsType.VIDEOS,
            AppEnums.VisualsType.AUDIOS, AppEnums.VisualsType.DOC,
            AppEnums.VisualsType.PDF, AppEnums.VisualsType.IMAGE -> MAIN_ITEM_VISUAL
            else -> DEFAULT_VIEW
        }
    }

    fun setObserver() {

    }

}
