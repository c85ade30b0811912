/*
 * Shows a live list of RCPA records from a DAO-backed view model and lets the user open the
 * add/edit screen or upload unsynced records. init sets the title, binds a RecyclerView adapter to
 * the local list, and subscribes to the view model's list LiveData. Each emission refills that
 * list in place and refreshes the adapter. The options menu separately observes the unsynced
 * records to show or hide a sync action; tapping its image starts a rotation and runs the upload
 * worker task. The view model is created lazily, on its first use.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.RCPAModel
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.RcpaListAdapter
import com.dratatec.optreporting.app.viewModel.RcpaViewModel
import com.dratatec.optreporting.app.workers.UtilWorkersTaskRcpa
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityRcpaBinding
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

class RcpaListActivity : BaseAppCompatActivity() {

    private val binding by ActivityBindingProviderDelegate<ActivityRcpaBinding>(this, R.layout.activity_rcpa)
    /**
     * Resolved through ViewModelProviders scoped to this activity, so the list observer and the
     * menu observer get the same instance.
     */
    private val rcpaViewModel by lazy {
        val viewModelType = ViewModelType.WITH_DAO
        val activity: FragmentActivity = this
        // Only view models with a DAO need the custom factory
        val factory: ViewModelProvider.Factory? = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(activity)
            else -> null
        }
        if (factory != null) ViewModelProviders.of(activity, factory).get(RcpaViewModel::class.java)
        else ViewModelProviders.of(activity).get(RcpaViewModel::class.java)
    }

    private val strTitle = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_RCPA_LISTING.key)

    /**
     * Mutated in place by the list observer; this same instance is handed to the adapter, which is
     * then told to refresh.
     */
    private var itemsRcpa = ArrayList<RCPAModel>()

    override fun init() {
        setTitleCustom(strTitle)

        populateRcpaListItems()

        /***
         * Add new item Button
         */
        binding.fab.setOnClickListener {
            RcpaAddEditActivity.start(this)
        }

    }

    /***
     * Populate Rcpa Item List
     */
    private fun populateRcpaListItems() {
        /***
         * Adapter
         */
        val adapterRcpa = RcpaListAdapter(this, itemsRcpa, false)

        val mLayoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context)
        binding.rvRcpaItems.layoutManager = mLayoutManager
        binding.rvRcpaItems.adapter = adapterRcpa
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself.
        binding.rvRcpaItems.setHasFixedSize(true)
        binding.rvRcpaItems.isNestedScrollingEnabled = false

        // Tied to this activity's lifecycle, so updates stop once it is destroyed; null emissions
        // are ignored. Each emission replaces the contents: holding 3 items and then receiving 5
        // leaves 5, not 8.
        rcpaViewModel.getRcpaList().observe(this, Observer {
            it?.also {
                itemsRcpa.clear()
                itemsRcpa.addAll(it)
                adapterRcpa.notifyDataSetChanged()
            }
        })
    }

    /***
     * Create menu
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val menuInflater = menuInflater

        menuInflater.inflate(R.menu.menu_sync_only, menu)

        val menuItemSync = menu.findItem(R.id.action_sync)

        //No need of showing, Setting its visibility to false
        menuItemSync?.isVisible = false

        // Registered each time the menu is created. Visibility follows the unsynced count: 2
        // pending records show the sync action, and 0 hide it again.
        rcpaViewModel.getRcpaNotSync().observe(this, Observer {
            it?.also {
                val isNotSyncInBulk = it.size > 0
                if (isNotSyncInBulk) {
                    menuItemSync?.isVisible = true
                } else {
                    //Don't show if no item left to sync.
                    if (!isNotSyncInBulk) {
                        menuItemSync?.isVisible = false
                    }
                }
            }
        })

        // The sync item's action view must be an ImageView; a missing item or view makes this cast
        // throw.
        val syncImage = menuItemSync?.actionView as ImageView
        syncImage.setImageResource(R.drawable.ic_vector_sync)

        // Each tap shows a toast, starts a rotation on the tapped view and runs a new upload task.
        syncImage.setOnClickListener {
            showToast(strSyncInProgress)

            val anim = AnimationUtils.loadAnimation(this@RcpaListActivity, R.anim.rotation)
            it.startAnimation(anim)

            val uploadRcpa = UtilWorkersTaskRcpa()
            uploadRcpa.execute()
        }


        return super.onCreateOptionsMenu(menu)
    }


    companion object {
        /**
         * Plain launch; no result is expected back.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, RcpaListActivity::class.java))
        }
    }
}
