/*
 * Shows the order list for one order flow, opens the add/edit screen for that flow from the
 * floating button, and offers a sync action whose visibility follows the count of unsynced orders.
 * start() stores the flow type in the launch intent as a string. init() reads it back, turns it
 * into a UserOrderFlow, and sets up the list and the button. The same view model is created lazily
 * on first use and is shared by the list adapter and the menu observer.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.OrderListAdapter
import com.dratatec.optreporting.app.viewModel.OrderViewModel
import com.dratatec.optreporting.app.workers.UtilWorkersTaskOrder
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityOrderListForDeliveryBinding
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

class OrderListActivity : BaseAppCompatActivity() {

    companion object {
        private const val KEY_USER_ORDER_FLOW = "userOrderFlow"

        fun start(
            context: Context,
            userOrderFlow: AppEnums.UserOrderFlow? = AppEnums.UserOrderFlow.DEFAULT
        ) {
            val args = Bundle()
            // A null flow leaves the extra out, so orderFlowType later reads null and getDayType
            // receives null.
            if (userOrderFlow != null) {
                args.putString(KEY_USER_ORDER_FLOW, userOrderFlow.flowType)
            }
            Intent(context, OrderListActivity::class.java).apply {
                putExtras(args)
                context.startActivity(this)
            }
        }
    }

    private val binding: ActivityOrderListForDeliveryBinding by ActivityBindingProviderDelegate(
        this, R.layout.activity_order_list_for_delivery
    )

    /**
     * Lazy, so the intent is read only on first use in init(), not while the activity is still
     * being constructed.
     */
    private val orderFlowType by lazy {
        intent.extras?.getString(KEY_USER_ORDER_FLOW)
    }

    override fun init() {
        setTitleCustom(strTitle)
        populateOrderListItems()
        // The fab listener reads this field when tapped, so the button opens the add/edit screen
        // with whatever flow was resolved here.
        userOrderFlow = AppEnums.UserOrderFlow.getDayType(orderFlowType)
        binding.fab.setOnClickListener {
            OrderAddEditDetailActivity.start(
                this, userOrderFlow = userOrderFlow
            )
        }
    }

    private fun populateOrderListItems() {
        // The adapter gets the lazy view model, so this call is where the view model is first
        // created.
        val orderListAdapter = OrderListAdapter(this, orderViewModel)
        val llm = LinearLayoutManager(context)
        binding.rvOrderListItems.layoutManager = llm
        binding.rvOrderListItems.adapter = orderListAdapter
        binding.rvOrderListItems.setHasFixedSize(true)
        binding.rvOrderListItems.isNestedScrollingEnabled = false
    }

    // Only the DAO-backed view model type gets a custom factory
    private val orderViewModel: OrderViewModel by lazy {
        val viewModelType = ViewModelType.WITH_DAO
        val factory: ViewModelProvider.Factory? = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null) ViewModelProviders.of(this, factory).get(OrderViewModel::class.java)
        else ViewModelProviders.of(this).get(OrderViewModel::class.java)
    }

    /**
     * This is evaluated at construction, before init(), so AppLanguage must already return values
     * at that point.
     */
    private val strTitle: String =
        AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_ORDER_LISTING.key)

    private var userOrderFlow: AppEnums.UserOrderFlow? = null

    /// Menu Action
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_sync_only, menu)
        val syncMenuItem = menu.findItem(R.id.action_sync)
        // The item stays hidden until the observer reports unsynced orders.
        syncMenuItem?.isVisible = false

        orderViewModel.getOrderNotSync().observe(this, Observer {
            it?.apply {
                // For example, three unsynced orders give size 3 and show the item, while an empty
                // list hides it. A null list changes nothing.
                val isSyncEnabled = it.size > 0
                if (isSyncEnabled) syncMenuItem?.isVisible = true
                else if (!isSyncEnabled) syncMenuItem?.isVisible = false

            }
        })

        val menuSync = menu.findItem(R.id.action_sync)
        // The cast throws if the item is missing or its action view is not an ImageView.
        val imageView: ImageView = menuSync?.actionView as ImageView

        imageView.setImageResource(R.drawable.ic_vector_sync)
        imageView.setOnClickListener {
            showToast(strSyncInProgress)
            val rotation: Animation =
                AnimationUtils.loadAnimation(this, R.anim.rotation)
            // The rotation plays on the tapped icon while UtilWorkersTaskOrder is started with
            // execute().
            it.startAnimation(rotation)
            val syncData = UtilWorkersTaskOrder()
            syncData.execute()
        }
        return super.onCreateOptionsMenu(menu)
    }
}
