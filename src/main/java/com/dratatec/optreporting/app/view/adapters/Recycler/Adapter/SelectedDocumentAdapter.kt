/*
 * Shows documents the user has picked, held in a String-keyed map, and lets each one be removed
 * together with its local file. Positions are matched to entries by turning the map's keys into an
 * array, so the row order is the order in which the map yields its keys. Storage is injected from
 * the application component during construction and is used by the delete handler.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.others.deleteImageFileFromStorage
import com.dratatec.optreporting.app.view.adapters.Recycler.Holder.SelectedDocumentHolder
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.databinding.ItemDocumentSelectedBinding
import com.dratatec.optreporting.retrofit.request.Requests
import com.snatik.storage.Storage
import javax.inject.Inject

class SelectedDocumentAdapter(val context: Context, val items: HashMap<String, Requests.RequestAddDocument>)
    : RecyclerView.Adapter<SelectedDocumentHolder>() {

    init {
        // Injection runs here so storage is set before any delete tap can read it.
        ArchitectureApp.getInstance().component.inject(this)
    }


    private fun getLayoutInflater(parent: ViewGroup?): LayoutInflater {
        return LayoutInflater.from(parent?.context)
    }

    @Inject
    lateinit var storage: Storage

    override fun onBindViewHolder(holder: SelectedDocumentHolder, position: Int) {

        // Row n shows the entry for the n-th key; for example, keys [x, y] put x at row 0 and y at
        // row 1.
        val keys = items.keys.toTypedArray()

        holder.handleCard(position, items[keys[position]])

        holder.binding?.ivDeleteImage?.setOnClickListener {view ->
            // The bound position is stale once earlier items have been removed
            val currentPosition = holder.adapterPosition
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener

            // The local file is deleted before the map entry is dropped, because the file path is
            // read from that entry.
            deleteImageFileFromStorage(storage, items[items.keys.toTypedArray()[currentPosition]]?.documentLocalUrl)

            val keysUpdated = items.keys.toTypedArray()
            items.remove(keysUpdated[currentPosition])
            // Only the removed row is notified, so the item count drops by one and the other rows
            // keep their existing listeners.
            notifyItemRemoved(currentPosition)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectedDocumentHolder {
        val layoutInflater = getLayoutInflater(parent)

        val binding: ViewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_document_selected, parent, false)
        val itemDocumentSelectedBinding = binding as ItemDocumentSelectedBinding
        return SelectedDocumentHolder(context, itemDocumentSelectedBinding)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
