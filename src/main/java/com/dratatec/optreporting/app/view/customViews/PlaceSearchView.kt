/*
 * A horizontal row with a heading, a text field and an edit icon that lets the user pick a place
 * through a Google Places search dialog. The chosen Place is kept in selectedPlace, and its
 * address is shown in the text field. Validation follows the ValidationHandler contract: a
 * mandatory flag decides whether a missing place counts as invalid, and errors appear on the
 * TextInputLayout. attachActivity must run before the icon is tapped, because the dialog builder
 * needs the activity.
 */
package com.dratatec.optreporting.app.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.location.places.Place
import com.google.android.material.textfield.TextInputLayout
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass
import com.dratatec.optreporting.app.persistence.model.CustomPlaceInfo
import com.taskail.googleplacessearchdialog.SimplePlacesSearchDialog
import com.taskail.googleplacessearchdialog.SimplePlacesSearchDialogBuilder

class PlaceSearchView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs), View.OnClickListener, ValidationHandler {

    /**
     * These are bound by initializeViews during init, so they are ready as soon as the constructor
     * returns.
     */
    private lateinit var etArea: EditText
    private lateinit var tilArea: TextInputLayout
    private lateinit var ivEditArea: ImageView
    private lateinit var tvHeading: TextView

    /**
     * This is set only by attachActivity, and it stays uninitialized until then.
     */
    private lateinit var activity: FragmentActivity
    /**
     * Resolved once at construction in the current app language; it serves both as the error text
     * and as the value of getErrorMessage.
     */
    private val defaultErrorMsg: String =
        AppLanguage.getLangValue(LangKeyClass.EnumLanKeyValue.KEY_PLEASE_SEARCH_CUSTOM_AREA.key)
    private var selectedPlace: Place? = null

    /**
     * The default argument keeps the current mandatory flag, so attachActivity(activity) changes
     * only the activity.
     */
    fun attachActivity(activity: FragmentActivity, isMandatory: Boolean = this.isMandatory) {
        this.activity = activity
        this.isMandatory = isMandatory
    }

    private var isMandatory: Boolean = false

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToRoot true, the layout's children go straight into this LinearLayout and the
        // returned view is this, so the lookups below search this view.
        val view = inflater.inflate(R.layout.layout_add_searched_area, this, true)
        initializeViews(view)

        proceedFurther()
    }

    private fun initializeViews(rootView: View) {
        etArea = rootView.findViewById(R.id.etArea)
        tilArea = rootView.findViewById(R.id.tilArea)
        ivEditArea = rootView.findViewById(R.id.ivEditArea)
        tvHeading = rootView.findViewById(R.id.tvHeading)

        tvHeading.text = AppLanguage.getLangValue(LangKeyClass.EnumLanKeyValue.KEY_AREA.key)
        // Clicks reach onClick, which dispatches on the view id.
        ivEditArea.setOnClickListener(this)

        tilArea.hint = AppLanguage.getLangValue(
            LangKeyClass.EnumLanKeyValue.KEY_FOUND_AREA.key
        )
    }

    private fun proceedFurther() {

    }

    private fun showSearchLocationDialog() {
        SimplePlacesSearchDialogBuilder(activity)
            .setLocationListener(object : SimplePlacesSearchDialog.PlaceSelectedCallback {
                // Runs when the user picks a result: it stores the place, shows its address, and
                // validates at once so that an earlier error is cleared.
                override fun onPlaceSelected(place: Place) {
                    this@PlaceSearchView.selectedPlace = place
                    etArea.setText(place.address)
                    validate()
                }
            })
            .build()
            .show()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivEditArea -> {
                showSearchLocationDialog()
            }
        }
    }

    fun setHeading(msg: String) {
        tvHeading.text = msg
    }

    /**
     * Only stores the place, which getPlace and getCustomPlaceInfo then return.
     */
    fun setArea(place: Place) {
        this.selectedPlace = place
    }

    fun getPlace(): Place? {
        return selectedPlace
    }

    /**
     * Wraps the current selection, which may still be null.
     */
    fun getCustomPlaceInfo(): CustomPlaceInfo {
        return CustomPlaceInfo(selectedPlace)
    }

    /**
     * The result depends only on selectedPlace, not on what etArea contains.
     */
    private fun validate(): Boolean {
        if (selectedPlace == null) {
            setError()
            return false
        }
        removeError()
        return true
    }

    override fun isValid(): Boolean {
        // When the field is not mandatory, the result is true and the error state is left
        // untouched.
        if (isMandatory) {
            return validate()
        } else if (!isMandatory) {
            return true
        }
        return false
    }

    private fun removeError() {
        tilArea.isErrorEnabled = false
    }

    private fun setError(msg: String = defaultErrorMsg) {
        tilArea.isErrorEnabled = true
        tilArea.error = msg
    }

    override fun resetValidation() {
        showError(false)
        etArea.setText("")
    }

    /**
     * True always shows the default message, whatever the current selection is.
     */
    override fun showError(isShow: Boolean) {
        if (isShow) {
            setError()
        } else if (!isShow) {
            removeError()
        }
    }

    override fun getErrorMessage(): String {
        return defaultErrorMsg
    }
}
