/*
 * Shows a client's target-achievement figures as tabs in a ViewPager linked to a TabLayout. init
 * reads the client id and dashboard flag from the arguments, builds the pager adapter over a list
 * the fragment owns, and then asks the presenter for data. The presenter answers through the
 * connector callbacks. A success that carries tab data replaces the list's contents and notifies
 * the adapter, so the pager and tabs redraw. The presenter is disposed when the view is destroyed.
 */
package com.dratatec.optreporting.app.view.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.presenter.connector.TargetAchievementConnector
import com.dratatec.optreporting.app.presenter.presenter.TargetAchievementPresenter
import com.dratatec.optreporting.app.view.activity.TargetAchievementActivity
import com.dratatec.optreporting.app.view.adapters.pagerAdapter.TargetAchievementTabAdapter
import com.dratatec.optreporting.customAppComponents.activity.BaseFragment
import com.dratatec.optreporting.databinding.FragmentCommonDashboardTargetBinding
import com.dratatec.optreporting.retrofit.response.Response

class CommonDashboardTargetFragment : BaseFragment(), TargetAchievementConnector.ViewOptTargetAchievement {
    override fun getTargetAchievementFailure(msg: String) {
    }

    /**
     * Only a response whose data holds a non-null tabsWithData changes the pager; any other
     * response leaves the current tabs as they are.
     */
    override fun getTargetAchievementSuccess(value: Response.ResponseTargetAchievement) {
        value?.let { value ->
            value.data?.let {
                if (value.data?.tabsWithData != null) {
                    refreshViewPager(value.data?.tabsWithData)
                }
            }

        }
    }

    private lateinit var binding: FragmentCommonDashboardTargetBinding
    private lateinit var adapterViewPager: TargetAchievementTabAdapter
    private var isDashboard: Boolean = false
    /**
     * The presenter gets this fragment as its view, so its results come back through
     * getTargetAchievementSuccess and getTargetAchievementFailure.
     */
    private val presenterTargetAchievement: TargetAchievementPresenter =
        TargetAchievementPresenter(
            this
        )
    private var clientId: String = "0"
    /**
     * The adapter is built with this list. refreshViewPager changes its contents in place rather
     * than assigning a new list, then calls notifyDataSetChanged.
     */
    private val adapterItems = ArrayList<Response.CommonTargetAchievementData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = initBinding(
            inflater,
            container,
            R.layout.fragment_common_dashboard_target
        ) as FragmentCommonDashboardTargetBinding
        binding.lifecycleOwner = this

        init()
        return view
    }

    override fun init() {
        // Both arguments must be read before initViewPager, because the adapter takes them.
        // arguments!! throws if the fragment has no arguments, and a missing key gives "0" or
        // false.
        clientId = arguments!!.getString(TargetAchievementActivity.KEY_CLIENT_ID, "0")
        isDashboard = arguments!!.getBoolean(
            TargetAchievementActivity.KEY_IS_DASHBOARD, false
        )
        initViewPager()
        // The request comes after initViewPager because the success callback uses the lateinit
        // adapter.
        presenterTargetAchievement.callGetTargetAchievement(clientId)

    }

    private fun initViewPager() {
        adapterViewPager = TargetAchievementTabAdapter(childFragmentManager, adapterItems, isDashboard, clientId)
        binding.viewpager.adapter = (adapterViewPager)
        // Keeps up to 10 pages on each side of the current one alive instead of recreating them on
        // swipe.
        binding.viewpager.offscreenPageLimit = 10

        // With autoRefresh set to true, the tabs are rebuilt whenever the adapter reports a
        // change.
        binding.tabs.setupWithViewPager(binding.viewpager, true)
    }
    private fun refreshViewPager(items: MutableList<Response.CommonTargetAchievementData>?) {
        if (items != null) {
            adapterItems.clear()
            adapterItems.addAll(items)

            adapterViewPager.notifyDataSetChanged()
        }
    }

    override fun onDestroyView() {
        // Presenter work is released with the view, before the superclass tears it down.
        presenterTargetAchievement.dispose()
        super.onDestroyView()
    }

    companion object {

        fun newInstance(
            context: Context,
            clientId: String = "0",
            isDashboard: Boolean = false
        ): CommonDashboardTargetFragment {
            // Stores the client id and the dashboard flag under this companion's keys.
            val args = Bundle()
            args.putString(
                KEY_CLIENT_ID,
                clientId
            )
            args.putBoolean(
                KEY_IS_DASHBOARD,
                isDashboard
            )
            val fragment = CommonDashboardTargetFragment()
            fragment.arguments = args
            return fragment
        }

        val KEY_CLIENT_ID = "ClientId"
        val KEY_IS_DASHBOARD = "isDashboard"
    }
}
