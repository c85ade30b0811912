/*
 * Lists visual records and offers to sync those not yet synced. init sets the title, fills the
 * list through a VisualListAdapter that receives the view model, and opens
 * VisualPlanningAddEditActivity from the floating button. The sync action is hidden at first and
 * is shown while the view model's list of unsynced visuals is non-empty. Tapping its icon shows a
 * progress toast, spins the icon and runs UtilWorkersTaskVisual.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.VisualListAdapter
import com.dratatec.optreporting.app.viewModel.VisualViewModel
import com.dratatec.optreporting.app.workers.UtilWorkersTaskVisual
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityVisualListBinding
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

class VisualListActivity : BaseAppCompatActivity() {

    private val binding: ActivityVisualListBinding by ActivityBindingProviderDelegate(this, R.layout.activity_visual_list)
    private val visualViewModel: VisualViewModel by lazy {
        // the factory is chosen by the view model type
        val factory: ViewModelProvider.Factory? = when (ViewModelType.WITH_DAO) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null) ViewModelProviders.of(this, factory).get(VisualViewModel::class.java)
        else ViewModelProviders.of(this).get(VisualViewModel::class.java)
    }
    private val strTitle = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_VISUAL_LISTING.key)

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, VisualListActivity::class.java))
        }
    }

    override fun init() {
        setTitleCustom(strTitle)
        populateOrderListItems()
        binding.fab.setOnClickListener { VisualPlanningAddEditActivity.start(context = this) }
    }


    private fun populateOrderListItems() {
        // The adapter gets the view model itself rather than a list, so this activity never passes
        // it rows.
        val adapter = VisualListAdapter(context = this, visualViewModel = visualViewModel)
        val layoutManager = LinearLayoutManager(context)
        binding.rvVisualListItems.layoutManager = layoutManager
        binding.rvVisualListItems.adapter = adapter
        // The list size does not depend on its content, and nested scrolling is off so the list
        // does not take part in nested scrolling with its parent.
        binding.rvVisualListItems.setHasFixedSize(true)
        binding.rvVisualListItems.isNestedScrollingEnabled = false
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_sync_only, menu)

        val menuItemSync = menu.findItem(R.id.action_sync)
        // Hidden until the observer below reports at least one unsynced visual.
        menuItemSync?.isVisible = false
        // Registered each time the menu is created and tied to this activity's lifecycle; a null
        // list leaves visibility unchanged.
        visualViewModel.getVisualNotSync().observe(this@VisualListActivity, androidx.lifecycle.Observer { list ->
            list?.let {
                val isVisible = it.isNotEmpty()
                if (isVisible)
                    menuItemSync?.isVisible = true
                else if (!isVisible)
                    // An empty list hides the action again, for example after a sync clears every
                    // pending visual.
                    menuItemSync?.isVisible = false
            }
        })


        val menuItem = menu.findItem(R.id.action_sync)
        // The action view must be an ImageView; a missing or different view makes this cast throw.
        val syncIcon = menuItem?.actionView as ImageView
        syncIcon.setImageResource(R.drawable.ic_vector_sync)
        syncIcon.setOnClickListener {
            showToast(strSyncInProgress)
            // The rotation starts on tap and is not stopped here.
            it.startAnimation(AnimationUtils.loadAnimation(this@VisualListActivity, R.anim.rotation))
            val uploadData = UtilWorkersTaskVisual()
            uploadData.execute()
        }

        return super.onCreateOptionsMenu(menu)
    }
}
