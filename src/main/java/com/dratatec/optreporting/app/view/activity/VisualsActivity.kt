/*
 * Shows visuals in tabs, with one tab per visual type that VisualMasterViewModel publishes, and
 * hands the search box text to that view model. init clears the search text, observes the type
 * list and then asks the view model to populate it. Each time the list is emitted, the ViewPager
 * gets a new adapter. The options menu starts a sync, expands the search view or opens the screen
 * for creating a visual.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.view.adapters.Recycler.VisualsTabAdapter
import com.dratatec.optreporting.app.viewModel.VisualMasterViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityVisualsBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Utility
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

class VisualsActivity : BaseAppCompatActivity(), SearchView.OnQueryTextListener {

    private val binding: ActivityVisualsBinding by ActivityBindingProviderDelegate(this, R.layout.activity_visuals)

    // View model built with the DAO-aware factory when requested, otherwise the default provider
    private val visualMasterViewModel: VisualMasterViewModel by lazy {
        val activity: FragmentActivity = this@VisualsActivity
        val viewModelType = ViewModelType.WITH_DAO
        val factory: ViewModelProvider.Factory? = when (viewModelType) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(activity)
            else -> null
        }
        if (factory != null) {
            ViewModelProviders.of(activity, factory).get(VisualMasterViewModel::class.java)
        } else {
            ViewModelProviders.of(activity).get(VisualMasterViewModel::class.java)
        }
    }

    @Inject
    lateinit var dataBase: DataBaseUtil

    private val title: String = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_VISUALS.key)
    lateinit var searchView: SearchView

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, VisualsActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {
        ArchitectureApp.instance.component.inject(this)
        setTitleCustom(title)
        // The order here is to reset the search text, attach the observer and then populate the
        // list, so every type list published afterwards reaches setUpViewPager.
        visualMasterViewModel.setSearchText("")
        // Every emission rebuilds the tabs from scratch instead of updating the existing adapter.
        visualMasterViewModel.getAllVisualTypes().observe(this, { strings -> setUpViewPager(strings) })
        visualMasterViewModel.populateVisualMasterList()
    }

    private fun setUpViewPager(category: List<String>?) {
        if (activity == null) {
            return
        }

        val fragmentManager = supportFragmentManager
        // category may be null, and it is passed to the adapter unchanged.
        val adapter = VisualsTabAdapter(fragmentManager, category)
        binding.viewpager.adapter = adapter
        binding.tabs.setupWithViewPager(binding.viewpager, true)
        if (category != null) {
            // The limit equals the number of tabs, so every tab page stays loaded. For example, 4
            // types give a limit of 4.
            binding.viewpager.offscreenPageLimit = category.size
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_visual_list, menu)
        val searchItem = menu.findItem(R.id.action_search)
        // searchView is assigned only here. The search menu action and both query callbacks depend
        // on this menu having been created first, and the cast fails if action_search has no
        // SearchView.
        searchView = searchItem?.actionView as SearchView
        searchView.setIconifiedByDefault(true)
        searchView.queryHint = "Search Here"
        searchView.setOnQueryTextListener(this)
        Utility().handleSerachMenuView(this, searchView)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_sync -> {
                // strSyncInProgress comes from BaseAppCompatActivity, and the toast is shown
                // before the fetch starts.
                showToast(strSyncInProgress)
                visualMasterViewModel.fetchVisualMasterData()
            }
            R.id.action_search -> {
                searchView.isActivated = true
                searchView.onActionViewExpanded()
            }
            R.id.action_create_visual -> {
                VisualPlanningAddEditActivity.start(this)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Filtering already happens through onQueryTextChange, so submitting only collapses the view.
     * Returning true tells SearchView that the submit was handled.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        println("query Submit: $query")
        searchView.isActivated = false
        if (searchView.isEnabled) {
            searchView.isEnabled = false
        }
        searchView.isIconified = true
        searchView.onActionViewCollapsed()
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // Every change in the text, including a null value, goes straight to the view model.
        visualMasterViewModel.setSearchText(newText)
        return true
    }
}
