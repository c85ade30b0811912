/*
 * Shows a dashboard screen with the user's name and picture, a marquee text and four lists: target
 * info, manager requests, call averages and DCR details. When the view is created it injects
 * dependencies and binds each adapter to a list the fragment owns. It then fills those lists from
 * dashboard data cached in sharedPreferencesUtil, or asks DashboardPresenter for the dashboard
 * call when no cached data exists. The success callback ignores the response it receives and reads
 * the cache again. The presenter is disposed when the view is destroyed.
 */
package com.dratatec.optreporting.app.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.presenter.connector.DashboardConnector
import com.dratatec.optreporting.app.presenter.presenter.DashboardPresenter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.CallAverageDataAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ManagerRequestAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.TargetDataAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.dcrDetailsAdapter
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.constants.ConstantsApi
import com.dratatec.optreporting.customAppComponents.activity.BaseFragment
import com.dratatec.optreporting.databinding.FragmentDashboardBinding
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_setImageRoundRect
import com.dratatec.optreporting.util.Ex_visible

import java.util.ArrayList

import javax.inject.Inject

class DashboardFragment : BaseFragment(), DashboardConnector.ViewOptDashboard {

    companion object {
        fun newInstance(): DashboardFragment {
            return DashboardFragment()
        }
    }

    private lateinit var binding: FragmentDashboardBinding
    private lateinit var adapterTargetData: TargetDataAdapter
    private lateinit var adapterManagerRequestData: ManagerRequestAdapter
    private lateinit var adapterCallAverageData: CallAverageDataAdapter
    private lateinit var adapterDcrDetail: dcrDetailsAdapter

    /**
     * Built together with the fragment, with the fragment passed in as its view. Results come back
     * through getDashboardSuccess and getDashboardFailure.
     */
    private val presenterDashboard = DashboardPresenter(this)

    /**
     * Each of these four lists is handed to its adapter once, in initAdapters. The refresh methods
     * clear and refill the same instances, so the adapters keep seeing the current items.
     */
    private val targetInfoList = ArrayList<Response.TargetInfoData>()
    private val managerRequestOptions = ArrayList<Response.ManagerRequestOption>()
    private val callAverageDataList = ArrayList<Response.CallAverageList>()
    private val dcrDetailList = ArrayList<Response.DcrDetailsData>()


    /**
     * Assigned by component.inject in init. Reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = initBinding(inflater, container, R.layout.fragment_dashboard)
        binding.lifecycleOwner = this
        init()
        return view
    }

    /**
     * Injection runs first because setUserDetail and the cache check below both read
     * sharedPreferencesUtil. Exceptions inside the try block are dropped silently.
     */
    override fun init() {
        try {
            ArchitectureApp.instance.component.inject(this)
            binding.tvMarquee.setTextIsSelectable(true)
            setUserDetail()
            initAdapters()
        } catch (_: Exception) {

        }
        // Use cached dashboard data when available, otherwise fetch it
        with(sharedPreferencesUtil.dashboardData?.data) {
            // The network call is chosen when the stored dashboard is null or its data is null.
            // For example, a cached dashboard whose data is null still triggers CALL_DASHBOARD.
            if (this != null) {
                populateDataFromSP()
            } else {
                presenterDashboard.callNetwork(ConstantsApi.CALL_DASHBOARD)
            }
        }
    }

    private fun setUserDetail() {
        try {
            binding.tvUserName.text = sharedPreferencesUtil.getUserName()
            // The rounded avatar uses the user name and the image path from the cached login data.
            // A failure here is printed, and the name already set stays on screen.
            binding.ivUserPic.Ex_setImageRoundRect(
                activity!!,
                sharedPreferencesUtil.getUserName(),
                sharedPreferencesUtil.loginData?.data?.imageePath
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initAdapters() {
        adapterTargetData = TargetDataAdapter(activity!!, targetInfoList)
        adapterManagerRequestData = ManagerRequestAdapter(activity!!, managerRequestOptions)
        adapterCallAverageData = CallAverageDataAdapter(activity!!, callAverageDataList)
        // Unlike the other three, this adapter also takes the item layout, and it feeds the grid
        // view gvDcrDetails rather than a RecyclerView.
        adapterDcrDetail = dcrDetailsAdapter(activity!!, R.layout.item_dcr_details, dcrDetailList)
        populateClientDataListItems()
        populateRequestDataListItems()
        populatecallAverageDataListItems()
        populateDcrDetailsAdapter()

    }

    private fun populateClientDataListItems() {
        binding.rvTargetInfoData.adapter = adapterTargetData
        // The same two settings are repeated for each RecyclerView: fixed size, and no nested
        // scrolling of their own.
        binding.rvTargetInfoData.setHasFixedSize(true)
        binding.rvTargetInfoData.isNestedScrollingEnabled = false
    }


    private fun populateRequestDataListItems() {
        binding.rvManagerRequestData.adapter = adapterManagerRequestData
        binding.rvManagerRequestData.setHasFixedSize(true)
        binding.rvManagerRequestData.isNestedScrollingEnabled = false
    }

    private fun populatecallAverageDataListItems() {
        binding.rvCallAverageRequest.adapter = adapterCallAverageData
        binding.rvCallAverageRequest.setHasFixedSize(true)
        binding.rvCallAverageRequest.isNestedScrollingEnabled = false
    }

    private fun populateDcrDetailsAdapter() {
        binding.gvDcrDetails.adapter = adapterDcrDetail
    }


    private fun handleMarqueeTextvalue(marquee: Response.MarqueeData?) {
        marquee?.let {
            binding.tvMarquee.text = marquee.marqueeText
        }
    }

    private fun refreshTargetDataAdpter(targetInfoList: ArrayList<Response.TargetInfoData>?) {
        // A null list leaves the current items untouched, while an empty list clears them. The
        // same holds for the other refresh methods.
        targetInfoList?.let {
            this.targetInfoList.clear()
            this.targetInfoList.addAll(it)
            adapterTargetData.notifyDataSetChanged()
        }
    }

    private fun refreshManagerRequestDataAdpter(managerRequestOptions: ArrayList<Response.ManagerRequestOption>?) {
        // The elvis binds tighter than the comparison, so this reads as (size or 0) > 0. With
        // three options the section is shown; with null or an empty list it is hidden.
        if (managerRequestOptions?.size ?: 0 > 0) {
            binding.llManagerRequestData.Ex_visible()
        } else {
            binding.llManagerRequestData.Ex_gone()
        }
        managerRequestOptions?.let {
            this.managerRequestOptions.clear()
            this.managerRequestOptions.addAll(it)
            adapterManagerRequestData.notifyDataSetChanged()
        }
    }

    private fun refreshCallAverageDataAdpter(callAverageDataList: ArrayList<Response.CallAverageList>?) {
        callAverageDataList?.let {
            this.callAverageDataList.clear()
            this.callAverageDataList.addAll(it)
            adapterCallAverageData.notifyDataSetChanged()
        }
    }

    private fun refreshDcrDetailsAdpter(dcrDetailList: ArrayList<Response.DcrDetailsData>?) {
        dcrDetailList?.let {
            this.dcrDetailList.clear()
            this.dcrDetailList.addAll(it)
            adapterDcrDetail.notifyDataSetChanged()
        }
    }

    /**
     * The value argument is unused, so the screen only changes by what sharedPreferencesUtil holds
     * once this runs.
     */
    override fun getDashboardSuccess(value: Response.ResponseDashboard) {
        populateDataFromSP()
    }

    private fun populateDataFromSP() {
        // If there is no stored dashboard, nothing changes. Otherwise each section is refreshed on
        // its own, and null sections are skipped by the refresh methods.
        sharedPreferencesUtil.dashboardData?.let { dashboard ->
            System.out.print("")
            handleMarqueeTextvalue(dashboard.data?.marquee)
            refreshTargetDataAdpter(dashboard.data?.targetInfoList)
            refreshManagerRequestDataAdpter(dashboard.data?.managerRequestOptions)
            refreshCallAverageDataAdpter(dashboard.data?.calAverageList)
            refreshDcrDetailsAdpter(dashboard.data?.dcrDetails)
        }
    }

    /**
     * A failure leaves the screen showing whatever it displayed before.
     */
    override fun getDashboardFailure(msg: String) {

    }

    override fun onDestroyView() {
        // The presenter is disposed before the base class tears down the view.
        presenterDashboard.dispose()
        super.onDestroyView()
    }
}
