/*
 * Shows a one-button dialog with a client's objective. The constructor builds a title from the
 * employee name and client code and a description from the objective. showDialog inflates the
 * common layout, fills the title and description, hides the second button and relabels the first
 * as OK, which only closes the dialog.
 */
package com.dratatec.optreporting.app.view.customViews

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.dratatec.optreporting.R
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_visible

class DialogClientObjective(
    val context: FragmentActivity,
    val clientObjectiveData: Response.ClientObjectiveData,
) {

    private var toolbarText: String? = null
    private var title: String? = null
    private var description: String? = null


    init {
        handleDialogText()
    }

    private fun handleDialogText() {
        toolbarText = "Objective"
        // String templates print "null" for a null field, e.g. a missing client code gives "Name -
        // null".
        title = "${clientObjectiveData.empName} - ${clientObjectiveData.clientCode}"
        // Likewise, a null objective becomes the literal text "null" rather than an empty
        // description.
        description = "${clientObjectiveData.objective}"
    }


    fun showDialog() {

        //Inflate the dialog with custom view
        val mDialogView = RelativeLayout(context)
        mDialogView.layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

        // With mDialogView as root, inflate attaches the layout to it and returns that wrapper,
        // which becomes the dialog's content.
        val view: View = LayoutInflater.from(context).inflate(R.layout.dialog_common, mDialogView)

        val dialog = Dialog(context)
        // without a title
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(view)
        dialog.setCancelable(true)
        // Grab the window of the dialog and size it to its content
        val window: Window = dialog.getWindow()!!
        window.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        val tvTitle = dialog.findViewById<TextView>(R.id.tvTitle)

        val tvDescription = dialog.findViewById<TextView>(R.id.tvDescription)

        val tvEventYes = dialog.findViewById<TextView>(R.id.tvEventYes)
        val tvEventNo = dialog.findViewById<TextView>(R.id.tvEventNo)

        tvTitle.text = title
        tvDescription.text = description

        // Title and description are switched on and the second button switched off, leaving OK as
        // the only button. The dialog stays cancelable, so back also closes it.
        tvTitle.Ex_visible()
        tvDescription.Ex_visible()
        tvEventNo.Ex_gone()

        tvEventYes.text = "OK"

        tvEventYes.setOnClickListener {
            handleYesEvent()
            dialog.dismiss()
        }

        dialog.show()
    }




    private fun handleYesEvent() {
        // Nothing to do besides closing the dialog
    }
}
