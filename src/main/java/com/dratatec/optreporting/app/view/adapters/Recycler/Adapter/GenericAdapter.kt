/*
 * An abstract adapter that inflates one layout resource for every row through data binding. It
 * passes each row's binding, its position and the whole list to the subclass's customFun, which
 * fills in the row. The row count is the list size at call time.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class GenericAdapter<T : ViewDataBinding, L> constructor(
    private val mContext: Context,

    private val mList: ArrayList<L>,
    private val mLayout: Int
) : RecyclerView.Adapter<GenericAdapter.Companion.MyHolder<T>>() {

    fun interface AdapterInterface<T : ViewDataBinding?, L> {
        fun customFun(binding: T, position: Int, mList: List<L>?)
    }
    abstract fun customFun(binding: T, position: Int, mList: List<L>?)

    companion object {
        class MyHolder<T : ViewDataBinding>(itemView: View, var binding: T)
            : RecyclerView.ViewHolder(itemView)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder<T> {

        // Inflates with the inflater service of the constructor context instead of the parent's
        // context.
        val layoutInflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater,mLayout , parent, false)

        val view = binding.root

        // An unchecked cast, so T must be the binding class generated for mLayout, or a
        // ClassCastException appears where the binding is used.
        return MyHolder(view, binding as T)
    }
    override fun onBindViewHolder(holder: MyHolder<T>, position: Int) {

        // The whole list is passed, so customFun picks the item with position itself.
        customFun(holder.binding, position, mList)

    }

    override fun getItemCount(): Int {
        return mList.size
    }
}
