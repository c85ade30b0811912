/*
 * Lists schemes and offers a manual sync. init() sets the localized title and wires the
 * RecyclerView to a SchemeListAdapter. The adapter receives the activity and the view model, so it
 * loads the items itself rather than being fed a list here. The options menu adds a sync item that
 * starts a UtilWorkersTaskScheme.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.SchemeListAdapter
import com.dratatec.optreporting.app.viewModel.SchemeViewModel
import com.dratatec.optreporting.app.workers.UtilWorkersTaskScheme
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivitySchemeListBinding
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

class SchemeListActivity : BaseAppCompatActivity() {

    private val binding: ActivitySchemeListBinding by ActivityBindingProviderDelegate(this, R.layout.activity_scheme_list)

    /**
     * Lazy, so the view model is built on first use in populateSchemeListItems, when the activity
     * is available. ViewModelProviders returns the same instance to this activity across
     * configuration changes.
     */
    private val schemeViewModel: SchemeViewModel by lazy {
        ViewModelProviders.of(this, Injection.provideViewModelFactory(this)).get(SchemeViewModel::class.java)
    }

    private val strTitle: String =
        AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SCHEME_LISTING.key)

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, SchemeListActivity::class.java))
        }
    }

    override fun init() {
        setTitleCustom(strTitle)
        populateSchemeListItems()
    }

    private fun populateSchemeListItems() {

        val adapter = SchemeListAdapter(this, schemeViewModel)
        val manager = LinearLayoutManager(context)
        binding.rvSchemeListItems.layoutManager = manager
        binding.rvSchemeListItems.adapter = adapter
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the items do not force a layout of the whole list.
        binding.rvSchemeListItems.setHasFixedSize(true)
        binding.rvSchemeListItems.isNestedScrollingEnabled = false
    }

    /* Menu Methods */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_sync_only, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The task is started and its result is not used here. The method still falls through
            // to the super call, so the item is not reported as consumed.
            R.id.action_sync -> UtilWorkersTaskScheme().execute()
        }
        return super.onOptionsItemSelected(item)
    }
}
