package com.dratatec.optreporting.app.view.fragment

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.dratatec.optreporting.databinding.DialogCommonBinding
import com.dratatec.optreporting.util.Ex_gone

/**
 * Blocks the screen with msg until the owner dismisses it (once the device's date and time are
 * set to automatic). Its button opens the date settings; back does not close it.
 */
class DateDialogFragment : DialogFragment() {

    companion object {
        private const val KEY_MESSAGE = "message"

        fun newInstance(msg: String): DateDialogFragment {
            val fragment = DateDialogFragment()
            fragment.arguments = Bundle().apply { putString(KEY_MESSAGE, msg) }
            fragment.isCancelable = false
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogCommonBinding.inflate(inflater, container, false)
        binding.tvTitle.Ex_gone()
        binding.tvDescription.text = arguments?.getString(KEY_MESSAGE)
        binding.tvEventNo.Ex_gone()
        binding.tvEventYes.text = "Settings"
        binding.tvEventYes.setOnClickListener {
            startActivity(Intent(Settings.ACTION_DATE_SETTINGS))
        }
        return binding.root
    }
}
