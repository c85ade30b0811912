/*
 * Shows master data in a tabbed pager with one tab per MasterDataType, and lets the user filter it
 * through a search view and resync it. init sets the title, clears the shared search text, builds
 * the pager and then asks MasterDataParentViewModel to populate its lists. The menu's search view
 * sends every text change to that same view model, and the sync item calls fetchMasterData.
 * searchView is only assigned in onCreateOptionsMenu, so the menu handlers rely on the menu having
 * been created first.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.view.adapters.pagerAdapter.MasterDataTabAdapter
import com.dratatec.optreporting.app.viewModel.MasterDataParentViewModel
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityMasterDataBinding
import com.dratatec.optreporting.util.Utility
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

class MasterDataActivity :
    BaseAppCompatActivity(),
    SearchView.OnQueryTextListener {
    private val binding: ActivityMasterDataBinding by ActivityBindingProviderDelegate(
        this,
        R.layout.activity_master_data
    )

    // Uses the injected factory for DAO-backed view models, otherwise the default provider
    private val masterViewModel: MasterDataParentViewModel by lazy {
        val type = ViewModelType.WITH_DAO
        val factory: ViewModelProvider.Factory? = when (type) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null) {
            ViewModelProviders.of(this, factory).get(MasterDataParentViewModel::class.java)
        } else {
            ViewModelProviders.of(this).get(MasterDataParentViewModel::class.java)
        }
    }

    private val title =
        AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_MASTER_DATA.key)

    lateinit var searchView: SearchView

    override fun init() {
        this.setTitleCustom(title)

        // The view model is scoped to the activity and can outlive a recreation, so any earlier
        // query is cleared before the tabs are built.
        masterViewModel.setSearchText("")
        setUpViewPager(AppEnums.MasterDataType.values().asList())

        // Lists are populated only after the pager and its adapter exist.
        masterViewModel.populateMasterDataLists()
    }

    private fun setUpViewPager(category: List<AppEnums.MasterDataType>?) {
        if (activity != null) {
            val adapter = MasterDataTabAdapter(supportFragmentManager, category)
            binding.viewpager.adapter = adapter
            binding.tabs.setupWithViewPager(binding.viewpager, true)
            if (category != null)
                // Setting the limit to the tab count keeps every tab's page alive, so with four
                // types all four stay attached while the user switches tabs.
                binding.viewpager.offscreenPageLimit = category.size
        }
    }

    companion object {

        fun start(context: Context) {
            val starter = Intent(context, MasterDataActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.master_data_menu, menu)
        val item = menu.findItem(R.id.action_search)
        // The menu must give action_search a SearchView action view, or this cast throws.
        searchView = item?.actionView as SearchView
        searchView.setIconifiedByDefault(true)
        searchView.queryHint = "Search Here"
        searchView.setOnQueryTextListener(this)
        Utility().handleSerachMenuView(this, searchView)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_search -> {
                // Expands the search field when the menu item is tapped, relying on searchView set
                // in onCreateOptionsMenu.
                searchView.isActivated = true
                searchView.onActionViewExpanded()
            }

            R.id.action_sync -> {
                showToast(getStrSyncInProgress())
                masterViewModel.fetchMasterData()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Submitting collapses and iconifies the search view, and returning true marks the submit as
     * handled.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        println("query Submit: $query")
        searchView.apply {
            isActivated = false
            if (isEnabled)
                isEnabled = false
            isIconified = true
            onActionViewCollapsed()
        }
        return true
    }

    override fun onQueryTextChange(query: String?): Boolean {
        // Runs on each keystroke, so the view model's search text tracks the field live, passing a
        // null query on unchanged.
        masterViewModel.setSearchText(query)
        return true
    }
}
