/*
 * Shows one selected document as a caption holding its content type and an icon picked from that
 * type. handleCard trims and lower-cases the type, using an empty string when it is missing, then
 * hands it to setImage. setImage matches substrings in a fixed order and loads the chosen drawable
 * with Glide.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dratatec.optreporting.R
import com.dratatec.optreporting.databinding.ItemDocumentSelectedBinding
import com.dratatec.optreporting.retrofit.request.Requests

class SelectedDocumentHolder constructor(
    val context: Context,
    val binding: ItemDocumentSelectedBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun handleCard(position: Int, item: Requests.RequestAddDocument?) {
        binding.tvImageType.text = item?.documentContentType

        val type: String
        // A null item and a null content type both end up as "", which matches no keyword and gets
        // the generic file icon.
        if (item?.documentContentType?.trim()?.toLowerCase() != null) {
            type = item?.documentContentType?.trim()?.toLowerCase()!!
        } else {
            type = ""
        }
        setImage(type)


    }

    /**
     * The first matching keyword wins. For example, "image/png" gets the image icon and
     * "application/pdf" the PDF icon, while "application/msword" contains no keyword and falls to
     * the generic file icon. contains is case-sensitive, which is why handleCard lower-cases
     * first.
     */
    private fun setImage(documentContentType: String?) {
        val crumb:Int
        if(documentContentType != null) {
            if (documentContentType.contains("image")) {
                crumb = R.drawable.ic_vector_image_brush
            } else if (documentContentType.contains("video")) {
                crumb = R.drawable.ic_vector_video
            } else if (documentContentType.contains("audio")) {
                crumb = R.drawable.ic_audio_type
            } else if (documentContentType.contains("ppt")) {
                crumb = R.drawable.ic_ppt_type
            } else if (documentContentType.contains("doc")) {
                crumb = R.drawable.ic_doc_type
            } else if (documentContentType.contains("text")) {
                crumb = R.drawable.ic_vector_text_type
            } else if (documentContentType.contains("pdf")) {
                crumb = R.drawable.ic_pdf_type
            }else{
                crumb = R.drawable.ic_vector_file
            }
        } else {
            crumb = R.drawable.ic_vector_file
        }

        Glide.with(context)
            .load(crumb)
            .into(binding.ivAddImage)
    }
}
