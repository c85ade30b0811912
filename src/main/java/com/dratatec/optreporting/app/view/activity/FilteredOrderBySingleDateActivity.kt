/*
 * Lists orders from the local database and narrows them to those whose delivery date falls between
 * a start and an end date picked in two date dialogs. The order list is observed, and each
 * emission copies every order both into fullList, the unfiltered source, and into
 * clientDetailList, the list the adapter shows. Picking either date stores it in small (start) or
 * large (end) and calls filterDate, which rebuilds clientDetailList from fullList. A new emission
 * resets the shown list and then reapplies any picked date, and an info card appears whenever the
 * shown list ends up empty.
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
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.persistence.model.OrderListing
import com.dratatec.optreporting.app.view.fragment.DatePickerDialogFrag
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.customAppComponents.adapter.GeneralAdapter
import com.dratatec.optreporting.databinding.ActivityFilterDoubleDateBinding
import com.dratatec.optreporting.databinding.RowClientDetailBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

import java.util.Calendar

import javax.inject.Inject

class FilteredOrderBySingleDateActivity : BaseAppCompatActivity(),SearchView.OnQueryTextListener {
    private val binding: ActivityFilterDoubleDateBinding by ActivityBindingProviderDelegate(this, R.layout.activity_filter_double_date)
    private val title = AppLanguage.getLangValue(EnumLanKeyValue.KEY_VISUALS.key)
    lateinit var clientDetailAdapter: GeneralAdapter<RowClientDetailBinding,OrderListing>
    /**
     * The list shown by the adapter; it is handed to the adapter once, and the code here only
     * clears and refills it, so notifyDataSetChanged sees the new contents.
     */
    var clientDetailList = arrayListOf<OrderListing>()
    /**
     * Every order from the latest emission, unfiltered; filterDate always reads from here, so
     * widening the dates again brings back orders dropped by an earlier filter.
     */
    var fullList = arrayListOf<OrderListing>()
    var todayChartData = hashMapOf<String, Int>()
    var prevChartData = hashMapOf<String, Int>()
    @Inject
    lateinit var dataBase: DataBaseUtil

    /**
     * Picked end date, null until one is accepted; it also presets the end picker and bounds a new
     * start date.
     */
    private var large : Calendar? = null
    /**
     * Picked start date, null until one is accepted; it also presets the start picker and bounds a
     * new end date.
     */
    private var small : Calendar? = null

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, FilteredOrderBySingleDateActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {
        // The adapter must exist before getClientData, whose observer calls notifyDataSetChanged
        // on it, and injection must also come before getClientData, which reads dataBase.
        setClientDetailAdapter()
        ArchitectureApp.instance.component.inject(this)
        getClientData()
        setTitleCustom(title)
        binding.tvStartDateHeading.text =AppLanguage.getLangValue(EnumLanKeyValue.KEY_SELECT_START_DATE.key)
        binding.tvEndDateHeading.text =AppLanguage.getLangValue(EnumLanKeyValue.KEY_SELECT_END_DATE.key)
        binding.llStart.setOnClickListener {
            // A pick is rejected with a toast when checkDateStatus returns 1 for it alone, or -1
            // against a set end date. Otherwise it becomes the start date, its day-month-year text
            // is shown, and the list is filtered again.
            DatePickerDialogFrag.getInstance(small).let {
                it.show(supportFragmentManager,"")
                it.setListener {
                    if (AppUtils.checkDateStatus(it) == 1) {
                        Toast.makeText(this,"You are selecting future date", Toast.LENGTH_LONG).show()
                    } else if(large != null && AppUtils.checkDateStatus(large!!,it) == -1) {
                        Toast.makeText(this,"Please check the end date.\nIt should be later date than start date.", Toast.LENGTH_LONG).show()
                    } else {
                        small = it
                        val dateText = AppUtils.convertCalToString(it, "dd-MM-yyyy")
                        binding.tvStartDate.text = dateText
                        filterDate()
                    }
                }
            }
        }
        binding.llEnd.setOnClickListener {
            // Mirrors the start picker with the roles swapped: the new date is checked against a
            // set start date, and an accepted pick becomes the end date.
            DatePickerDialogFrag.getInstance(large).let {
                it.show(supportFragmentManager,"")
                it.setListener {
                    if (AppUtils.checkDateStatus(it) == 1) {
                        Toast.makeText(this,"You are selecting future date", Toast.LENGTH_LONG).show()
                    } else if(small != null && AppUtils.checkDateStatus(it,small!!) == -1) {
                        Toast.makeText(this,"Please check the start date.\nIt should be earlier date than end date.", Toast.LENGTH_LONG).show()
                    } else {
                        large = it
                        val dateText = AppUtils.convertCalToString(it, "dd-MM-yyyy")
                        binding.tvEndDate.text = dateText
                        filterDate()
                    }
                }
            }
        }
    }

    private fun setClientDetailAdapter() {
        // Each row shows the client name of the order's first delivery entry; any exception, for
        // example from an empty clientDeliverList, is swallowed and the heading keeps whatever
        // text the row already had.
        clientDetailAdapter = object :
            GeneralAdapter<RowClientDetailBinding,OrderListing>(context!!,clientDetailList,R.layout.row_client_detail) {
            override fun customFun(binding: RowClientDetailBinding, position: Int, mList: List<OrderListing>?) {
                try {
                    mList!![position].let {
                        binding.tvMasterCardHeading.text = it.clientDeliverList[0].clientName
                    }
                } catch (e : Exception) {
                }
            }
        }
        binding.rvClientDetail.isNestedScrollingEnabled = false
        binding.rvClientDetail.adapter = clientDetailAdapter

    }

    private fun getClientData() {
        // Every emission refills the shown list with all orders, and a date filter applied earlier
        // is applied again.
        dataBase.provideDataBaseSource().orderListingDao().getAllOrders().observe(this){
            // A null emission leaves both lists and the info card as they were.
            it?.let {
                clientDetailList.clear()
                clientDetailList.addAll(it)

                fullList.clear()
                fullList.addAll(it)
                clientDetailAdapter.notifyDataSetChanged()
                // The empty card here means there are no orders at all; when a date is picked,
                // filterDate then sets it from the matching orders.
                if (fullList.size == 0) {
                    binding.incInfo!!.cvInfo.visibility = View.VISIBLE
                } else {
                    binding.incInfo!!.cvInfo.visibility = View.GONE
                }
                if (small != null || large != null) {
                    filterDate()
                }
            }
        }
    }

    // A missing end date, and a missing delivery date, count as today. A missing start date
    // counts as today only when no end date is set either.
    private fun filterDate() {
        var filteredList = arrayListOf<OrderListing>()
        for (c in fullList) {
            // Null entries in fullList are skipped.
            c?.let {
                var s = Calendar.getInstance()
                val sTime = DateUtil().currentDateInMillis
                s.timeInMillis = sTime

                var l = Calendar.getInstance()
                val dTime = it.deliveryDate
                if (dTime != null && dTime.trim() != "") {
                    // The delivery date is held as a string of epoch milliseconds; a non-numeric
                    // value makes toLong throw here.
                    l.timeInMillis = dTime.toLong()
                } else {
                    l.timeInMillis = DateUtil().currentDateInMillis
                }

                // With only an end date picked, the start bound is the order's own date l, so only
                // large limits the range. With only a start date, the end bound is now, giving
                // small to now. Both bounds being now cannot arise here, since filterDate only
                // runs once a date is set.
                val startDate = if (small !=null)small!! else if (large != null) l else s
                val endDate = if (large !=null)large!! else s
                if (AppUtils.isDateInBetween(startDate,endDate,l)) {
                    filteredList.add(it)
                }

            }
        }
        // The card follows the filtered count, so it also shows when orders exist but none fall in
        // the range.
        clientDetailList.clear()
        clientDetailList.addAll(filteredList)
        clientDetailAdapter.notifyDataSetChanged()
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
