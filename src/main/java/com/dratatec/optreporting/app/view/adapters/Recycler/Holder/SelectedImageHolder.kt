/*
 * Shows one selected image with its form type as the caption and a thumbnail that Glide loads from
 * the item's local file path.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dratatec.optreporting.databinding.ItemImageSelectedBinding
import com.dratatec.optreporting.retrofit.request.Requests
import java.io.File

class SelectedImageHolder constructor(
    val context: Context,
    val binding: ItemImageSelectedBinding) : RecyclerView.ViewHolder(binding.root){

    fun handleCard(position: Int, item: Requests.RequestAddImage?) {
        binding.tvImageType.text = item?.imageFormType
        // Wrapping the path in a File makes Glide read it from local storage.
        val mediaFile = File(item?.imageLocalUrl)

        Glide.with(context)
            .load(mediaFile)
            .into(binding.ivAddImage)
    }
}
