/*
 * Shows a list of ClientMaster records passed in through the Intent in a RecyclerView, on a screen
 * that also hosts a bottom-sheet filter panel. Callers launch it through the companion start
 * method, which packs the list and a title into the Intent extras. init then reads those extras
 * back, labels the filter sheet from AppLanguage, hides its client-type block and binds the list
 * to a ClientListAdapter.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ClientListAdapter
import com.dratatec.optreporting.app.view.customViews.chipViews.ChipViewClientSelection
import com.dratatec.optreporting.app.viewModel.ClientSelectionViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityClientSelectionBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

class ClientListActivity : BaseAppCompatActivity() {

  /**
   * These keys must match the literal strings that start puts into the Bundle; if one side changes
   * alone, the extra is never read.
   */
  private val KEY_CLIENT_LIST = "clientList"
  private val KEY_TITLE = "title"
  private val binding: ActivityClientSelectionBinding by ActivityBindingProviderDelegate(
    this,
    resId = R.layout.activity_client_selection
  )
  /**
   * Built lazily on first use, which is the chip view creation in init. viewModelType is fixed to
   * WITH_DAO, so the factory branch is the one taken.
   */
  private val clientSelectionViewModel: ClientSelectionViewModel by lazy {
    val viewModelType = ViewModelType.WITH_DAO
    // Only the DAO-backed view model type needs a custom factory
    val factory: ViewModelProvider.Factory? = when (viewModelType) {
      ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
      else -> null
    }
    if (factory != null) {
      ViewModelProviders.of(this, factory)
        .get(ClientSelectionViewModel::class.java)
    } else {
      ViewModelProviders.of(this)
        .get(ClientSelectionViewModel::class.java)
    }
  }
  /**
   * Null if the Intent has no extras or no title; start always sets one, defaulting to an empty
   * string.
   */
  private val title: String? by lazy {
    intent.extras?.getString(KEY_TITLE)
  }
  /**
   * Replaced in init by the list read from the Intent; stays empty when none was passed.
   */
  private var clientList = ArrayList<ClientMaster>()
  /**
   * Filled by the component inject call in init, so reading it earlier throws.
   */
  @Inject
  lateinit var dataBase: DataBaseUtil
  private lateinit var chipView: ChipViewClientSelection
  private lateinit var filterSheetBehavior: BottomSheetBehavior<View>

  override fun init() {
    setTitleCustom(title)
    ArchitectureApp.instance.component.inject(this)
    chipView = ChipViewClientSelection(this, clientSelectionViewModel)

     // The included bottom sheet is force-unwrapped here and below, so the layout must contain it.
     filterSheetBehavior = BottomSheetBehavior.from(binding.IncludeBottomSheetFilter!!.bottomSheet)

    binding.IncludeBottomSheetFilter!!.tvJunior.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_JUNIOR.key)
    binding.IncludeBottomSheetFilter!!.tvClientType.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_CLIENT_TYPE.key)

    // extras!! throws if the activity is started without any extras; start always supplies a
    // Bundle.
    if (intent.extras!!.getSerializable(KEY_CLIENT_LIST)!=null) {
      clientList = intent.extras!!.getSerializable(KEY_CLIENT_LIST) as ArrayList<ClientMaster>
      clientList(clientList)
    }

    binding.IncludeBottomSheetFilter!!.llFilterClientTypeMainBlock.visibility = View.GONE
  }

  /**
   * Each call creates a new adapter and replaces the one on the RecyclerView.
   */
  private fun clientList(clientList: ArrayList<ClientMaster>) {
    val clientListAdapter = ClientListAdapter(this, clientList)
    binding.rvItems.adapter = clientListAdapter
  }

  companion object {
    /**
     * With the defaults, the screen opens with no rows and an empty title.
     */
    fun start(
      context: Activity,
      clientList: java.util.ArrayList<ClientMaster> = java.util.ArrayList(),
      title: String = ""
    ) {
      val bundle = Bundle()
      bundle.putString("title", title)
      bundle.putSerializable("clientList", clientList)
      val intent = Intent(context, ClientListActivity::class.java)
      intent.putExtras(bundle)
      context.startActivity(intent)
    }
  }
}
