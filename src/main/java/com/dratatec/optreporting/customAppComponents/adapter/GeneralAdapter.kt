package com.dratatec.optreporting.customAppComponents.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * One-row-layout adapter over the caller's list. The caller changes list in place and calls
 * notifyDataSetChanged; customFun binds each row. filter keeps only the items that match, also
 * after later changes to list, until filter is called again.
 */
abstract class GeneralAdapter<B : ViewDataBinding, T>(
    private val context: Context,
    private val list: ArrayList<T>,
    @LayoutRes private val layout: Int
) : RecyclerView.Adapter<GeneralAdapter.ViewHolder<B>>() {

    private var predicate: (T) -> Boolean = { true }
    private var shownList: List<T> = list

    class ViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    abstract fun customFun(binding: B, position: Int, mList: List<T>?)

    fun filter(predicate: (T) -> Boolean) {
        this.predicate = predicate
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<B> {
        val binding: B = DataBindingUtil.inflate(LayoutInflater.from(context), layout, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder<B>, position: Int) {
        customFun(holder.binding, position, shownList)
    }

    override fun getItemCount(): Int {
        shownList = list.filter(predicate)
        return shownList.size
    }
}
