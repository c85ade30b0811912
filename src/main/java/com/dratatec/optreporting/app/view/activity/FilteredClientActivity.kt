/*
 * Lists stored visit records and narrows them to a single chosen day. init builds the adapter over
 * clientDetailList, injects dataBase and observes all visits; each emission refills both
 * clientDetailList and fullList and toggles the empty-info card. Choosing a start date stores it
 * in small and rebuilds clientDetailList from fullList. Each row's heading, type text and image
 * come from a mapping keyed on the record's visit type.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppUtil.AppUtils
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.view.fragment.DatePickerDialogFrag
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.customAppComponents.adapter.GeneralAdapter
import com.dratatec.optreporting.databinding.ActivityFilterBinding
import com.dratatec.optreporting.databinding.RowClientDetailBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.Ex_setImageRoundRect
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import java.util.Calendar
import java.util.HashMap
import javax.inject.Inject

class FilteredClientActivity : BaseAppCompatActivity(), SearchView.OnQueryTextListener {

  private val binding: ActivityFilterBinding by ActivityBindingProviderDelegate(
    this, R.layout.activity_filter
  )
  private val title =
    AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_DCR_HISTORY.key)
  lateinit var clientDetailAdapter: GeneralAdapter<RowClientDetailBinding, CheckInMaster>

  @Inject
  lateinit var dataBase: DataBaseUtil
  /**
   * This list object is handed to the adapter when it is built; the code afterwards only clears
   * and refills it, then calls notifyDataSetChanged.
   */
  var clientDetailList = ArrayList<CheckInMaster>()
  /**
   * Keeps the latest full set from the database, so each date filter starts from all visits rather
   * than from the previous filtered result.
   */
  var fullList = ArrayList<CheckInMaster>()
  /**
   * The selected start date, null until the user picks one; it also seeds the picker the next time
   * it opens.
   */
  private var small: Calendar? = null
  var todayChartData = HashMap<String, Int>()
  var prevChartData = HashMap<String, Int>()

  companion object {
    // Launches with a plain intent carrying no extras; the screen loads its own data in init.
    fun start(context: Context) {
      context.startActivity(Intent(context, FilteredClientActivity::class.java))
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
  }

  override fun init() {
    setTitleCustom(title)
    setClientDetailAdapter()
    // Must run before getClientData, because dataBase is lateinit and is read there; reordering
    // would throw an uninitialized-property error.
    ArchitectureApp.getInstance().component.inject(this)
    getClientData()
    with(binding) {
      tvStartDateHeading.text =
        AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_START_DATE.key)
      llStart.setOnClickListener {
        val dialogDate = DatePickerDialogFrag.getInstance(small)
        dialogDate.show(supportFragmentManager, "")
        dialogDate.setListener { cal ->
          val status = AppUtils.checkDateStatus(cal)
          // A positive status from checkDateStatus is treated as a future day: the pick is
          // rejected, and small, the label and the list stay as they were.
          if (status > 0) {
            Toast.makeText(
              this@FilteredClientActivity, "You are selecting future date", Toast.LENGTH_LONG
            ).show()
            return@setListener
          }
          small = cal
          val date = AppUtils.convertCalToString(cal, "dd-MM-yyyy")
          binding.tvStartDate.text = date
          filterDate()
        }

      }

    }
  }

  private fun setClientDetailAdapter() {
    clientDetailAdapter = object : GeneralAdapter<RowClientDetailBinding, CheckInMaster>(
      context!!, clientDetailList, R.layout.row_client_detail
    ) {
      override fun customFun(binding: RowClientDetailBinding, position: Int, mList: List<CheckInMaster>?) {
        try {
          val data = mList!![position]
          // Yields Pair(heading, Triple(type text, image path, extra text)); any visit type not
          // listed maps to all empty strings.
          val clientDetails = when (data.visitType) {
            AppEnums.EnumDcrAddVisitType.CLIN.visitType -> {
              val clientName = data.clientCheckInOutData?.clientData?.clientName ?: ""
              val clientImg = data.clientCheckInOutData?.clientData?.imagePath ?: ""
              // For both client visit types the third value is the client name again, not a
              // separate field.
              val clientAdd = data.clientCheckInOutData?.clientData?.clientName ?: ""
              val clienTypeText = AppEnums.EnumDcrAddVisitType.CLIN.visitTypeText
              Pair(clientName, Triple(clienTypeText, clientImg, clientAdd))
            }
            AppEnums.EnumDcrAddVisitType.UNCL.visitType -> {
              val clientName = data.clientCheckInOutData?.clientData?.clientName ?: ""
              val clientImg = data.clientCheckInOutData?.clientData?.imagePath ?: ""
              val clientAdd = data.clientCheckInOutData?.clientData?.clientName ?: ""
              val clienTypeText = AppEnums.EnumDcrAddVisitType.UNCL.visitTypeText
              Pair(clientName, Triple(clienTypeText, clientImg, clientAdd))
            }

            AppEnums.EnumDcrAddVisitType.MTCN.visitType -> {
              val allNames = (data.meetingCheckInOutData?.meetingWith ?: "")
              val clientImg = ""

              val clienTypeText = AppEnums.EnumDcrAddVisitType.MTCN.visitTypeText
              Pair(allNames, Triple(clienTypeText, clientImg, allNames))
            }
            AppEnums.EnumDcrAddVisitType.TMET.visitType -> {
              var allNames = ""
              // Each name is put in front of the running text, so names come out reversed with a
              // trailing separator: A then B gives "B, A, ".
              data.teamMeetingCheckInOutData?.meetingWith?.forEach {
                allNames = "${it.name}, $allNames"
              }
              val clientImg = ""
              val clienTypeText = AppEnums.EnumDcrAddVisitType.TMET.visitTypeText
              Pair(allNames, Triple(clienTypeText, clientImg, allNames))
            }
            AppEnums.EnumDcrAddVisitType.TREX.visitType -> {
              val clientName = "Amount: ${data.travellingExpense?.amount}"
              // The second text is the remark, falling back to the amount and then to an empty
              // string when both are null.
              val clientAdd = data.travellingExpense?.remark ?: data.travellingExpense?.amount ?: ""
              val clickimg = ""
              val clienTypeText = AppEnums.EnumDcrAddVisitType.TREX.visitTypeText
              Pair(clientName, Triple(clienTypeText, clickimg, clientAdd))
            }
            AppEnums.EnumDcrAddVisitType.DEXP.visitType -> {
              val clientName = data.dailyExpense?.amount ?: ""
              val clientAdd = data.dailyExpense?.remark ?: data.dailyExpense?.amount ?: ""
              val clickimg = ""
              val clienTypeText = AppEnums.EnumDcrAddVisitType.DEXP.visitTypeText
              Pair(clientName, Triple(clienTypeText, clickimg, clientAdd))
            }
            else -> Pair("", Triple("", "", ""))
          }
          with(binding) {
            tvMasterCardHeading.text = clientDetails.first
            tvMasterCardHeadingInfo.text = clientDetails.second.first
            // Receives the third value of the triple followed by the image path; meeting and
            // expense rows pass an empty path.
            ivMasterCardPic.Ex_setImageRoundRect(
              this@FilteredClientActivity.context,
              clientDetails.second.third,
              clientDetails.second.second
            )
          }
        } catch (e: Exception) {
        }

      }
    }
    // Turns off nested scrolling for the list.
    binding.rvClientDetail.isNestedScrollingEnabled =
      false
    binding.rvClientDetail.adapter =
      clientDetailAdapter
  }

  private fun getClientData() {
    // Observed with the activity as lifecycle owner, so updates stop when it is destroyed. Every
    // emission restores the full list, replacing any date filter already shown, although small
    // stays set.
    dataBase.provideDataBaseSource().addVisitDao().getAllVisits().observe(this) {
      it?.let { visitList ->
        clientDetailList.clear()
        clientDetailList.addAll(visitList)
        fullList.clear()
        fullList.addAll(visitList)
        clientDetailAdapter.notifyDataSetChanged()
        // The info card is the empty-state view: visible only when the database returned no
        // visits.
        if (fullList.size == 0) {
          binding.incInfo!!.cvInfo.visibility = View.VISIBLE
        } else {
          binding.incInfo!!.cvInfo.visibility = View.GONE
        }
      }
    }

  }

  private fun filterDate() {
    val filterList = ArrayList<CheckInMaster>()
    fullList.forEach { master ->
      master?.let { checkInMaster ->
        var todayDate = Calendar.getInstance()
        todayDate.timeInMillis = DateUtil().getCurrentDateInMillis()
        var todayChartDate = Calendar.getInstance()
        // A visit with no stored date is compared as if it happened today.
        if (checkInMaster.visitDate != null) {
          todayChartDate.timeInMillis = checkInMaster.visitDate!!
        } else {
          todayChartDate.timeInMillis = DateUtil().getCurrentDateInMillis()
        }

        small?.let { smalDate -> todayDate = smalDate }
        // Keeps only the entries for which AppUtils.compareDate returns true when given the chosen
        // day and the visit's day.
        if (AppUtils.compareDate(todayDate, todayChartDate)) {

          filterList.add(checkInMaster)

        }
      }
    }
    clientDetailList.clear()
    clientDetailList.addAll(filterList)
    clientDetailAdapter.notifyDataSetChanged()
    // Unlike getClientData, this checks the filtered list, so the card appears when the chosen day
    // has no visits even though fullList is not empty.
    if (clientDetailList.size == 0) {
      binding.incInfo!!.cvInfo.visibility = View.VISIBLE
    } else {
      binding.incInfo!!.cvInfo.visibility = View.GONE
    }


  }

  override fun onQueryTextSubmit(query: String?): Boolean {
    TODO("not implemented")
  }

  override fun onQueryTextChange(newText: String?): Boolean {
    TODO("not implemented")
  }


}
