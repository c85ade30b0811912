/*
 * A labelled travel-type picker whose entries come from database records observed as LiveData.
 * Attaching an activity stores the database source, subscribes to the travel-type list, and writes
 * the error text into the view. Each emission installs a fresh adapter of travel-type records.
 * Selection and validation read the record stored as the selected view's tag and check its id.
 * Call attachActivity first, since the observer needs both the activity and the database.
 */
package com.dratatec.optreporting.app.view.customViews.spinners

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer

import com.example.motobeans.educationapp.app.view.adapter.arrayadapter.CustomTravelTypeAdapter
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.AppTravelTypeMaster
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_visible

class TravelTypeSpinnerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs),
                                                                             AdapterView.OnItemSelectedListener,
                                                                             ValidationHandler {


   private lateinit var spinnerType: Spinner
   private lateinit var activity: FragmentActivity
   private lateinit var dataBase: DataBaseUtil
   private lateinit var tvHeading: TextView
   private lateinit var tvErrorText: TextView
   /**
    * While false, isValid always reports true.
    */
   private var isMandatory = false
   private var defaultErrorMsg:String =
      AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PLEASE_SELECT_TRAVEL_TYPE.key)
   private lateinit var llErrorBlock: LinearLayout


   @Suppress("LocalVariableName")
   fun attachActivity(activity: FragmentActivity, dataBase: DataBaseUtil, isMandatory: Boolean = this.isMandatory) {
      this.activity = activity
      this.dataBase = dataBase
      this.isMandatory = isMandatory
      proceedFurther()
      // Pushes the current message into tvErrorText so the error block shows text once it becomes
      // visible.
      setError(defaultErrorMsg)
   }

   fun setDatabase(dataBase: DataBaseUtil) {
      this.dataBase = dataBase
   }

   override fun isMandatory(isMandatory: Boolean) {
      this.isMandatory = isMandatory
   }

   init {
      orientation = HORIZONTAL
      gravity = Gravity.CENTER_VERTICAL
      // Attaching to this view merges the shared layout's children into this horizontal row.
      val view= (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.layout_common_add_type, this, true)
      initializeViews(view)

   }

   private fun initializeViews(rootView: View) {
      spinnerType = rootView.findViewById(R.id.spinnerType)
      tvHeading = rootView.findViewById(R.id.tvHeading)
      tvErrorText = rootView.findViewById(R.id.tvErrorText)
      llErrorBlock = rootView.findViewById(R.id.llErrorBlock)
      spinnerType.onItemSelectedListener = this
   }

   /**
    * Must follow attachActivity, because it dereferences both dataBase and activity.
    */
   private fun proceedFurther() {
      setHeading(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_TRAVEL_TYPE.key))

      val allTypes = dataBase.provideDataBaseSource().appTravelTypeMasterDao().getAllAppTravelTypes()
      // The activity is the lifecycle owner, so updates stop once the activity is destroyed. Every
      // emission replaces the adapter with the latest list, and a null emission is ignored.
      allTypes.observe(activity, Observer {
         it?.let {
            val spinnerAdapter =
               CustomTravelTypeAdapter(activity, R.layout.item_custom_spinner, it.toMutableList())
            spinnerType.adapter = spinnerAdapter
         }
      })
   }


   fun setHeading(msg: String) {
      tvHeading.text = msg
   }

   /**
    * Expects the adapter to tag each item view with its AppTravelTypeMaster record. No selected
    * view, or a tag of another type, yields null.
    */
   fun getSelectedType(): AppTravelTypeMaster? {
      return try {
         spinnerType.selectedView.getTag() as AppTravelTypeMaster
      } catch (e: Exception) {
         null
      }
   }

   /**
    * Clears the visible error, then moves the selection back to position 0.
    */
   override fun resetValidation() {
      this.showError(false)
      spinnerType.setSelection(0)
   }

   override fun isValid(): Boolean {
      return when (this.isMandatory) {
         false -> {
            true
         }
         true -> {
            validate()
         }
      }
   }

   override fun showError(isShow: Boolean) {
      if (isShow) {
         llErrorBlock.Ex_visible()
      } else if (isShow.not()) {
         llErrorBlock.Ex_gone()
      }
   }

   private fun validate(): Boolean {
      // A missing selection makes id null, which fails the not-empty check. A record whose id is
      // empty or blank fails it too. Either case shows the error only in mandatory mode.
      return if (this.isMandatory && getSelectedType()?.id.Ex_isNotEmptyOrNullOrBlank().not()) {
         showError(true)
         false
      } else {
         showError(false)
         true
      }
   }

   /**
    * Unlike a plain setter, this updates both the stored message and the visible error text.
    */
   fun setError(msg: String = defaultErrorMsg) {
      defaultErrorMsg = msg
      tvErrorText.text = defaultErrorMsg
   }

   /**
    * Validates on every selection, so the error can appear or clear while the user picks.
    */
   override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
      validate()
   }

   override fun onNothingSelected(parent: AdapterView<*>?) {}

   /**
    * Returns the latest message set through setError, or the localized default.
    */
   override fun getErrorMessage(): String {
      return defaultErrorMsg
   }

}
