package com.dratatec.optreporting.app.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import com.dratatec.optreporting.databinding.DialogCommonBinding
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_visible

/**
 * Shows a message with a yes/no pair (setListener with two actions) or a single OK button
 * (setListener with an action and the button row's orientation). The listener may be set before
 * or after the dialog's view exists.
 */
class CommonDialogFragment : DialogFragment() {

    private var binding: DialogCommonBinding? = null
    private var onOk: (() -> Unit)? = null
    private var onCancel: (() -> Unit)? = null
    private var isHorizontal = true

    companion object {
        private const val KEY_MESSAGE = "message"

        fun newInstance(msg: String): CommonDialogFragment {
            val fragment = CommonDialogFragment()
            fragment.arguments = Bundle().apply { putString(KEY_MESSAGE, msg) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogCommonBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.tvTitle.Ex_gone()
        binding.tvDescription.text = arguments?.getString(KEY_MESSAGE)
        applyListener()
        return binding.root
    }

    fun setListener(onOk: () -> Unit, onCancel: () -> Unit) {
        this.onOk = onOk
        this.onCancel = onCancel
        applyListener()
    }

    fun setListener(onOk: () -> Unit, isHorizontal: Boolean) {
        this.onOk = onOk
        this.onCancel = null
        this.isHorizontal = isHorizontal
        applyListener()
    }

    private fun applyListener() {
        val binding = binding ?: return
        binding.llEventButtons.orientation = if (isHorizontal) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
        binding.tvEventYes.setOnClickListener { onOk?.invoke() }
        val cancel = onCancel
        if (cancel == null) {
            binding.tvEventYes.text = "OK"
            binding.tvEventNo.Ex_gone()
        } else {
            binding.tvEventYes.text = "Yes"
            binding.tvEventNo.text = "No"
            binding.tvEventNo.Ex_visible()
            binding.tvEventNo.setOnClickListener { cancel() }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
