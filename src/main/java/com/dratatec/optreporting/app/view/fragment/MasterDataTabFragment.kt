/*
 * Shows one category of master data in a RecyclerView, choosing the category from the integer id
 * that newInstance stores in the fragment's arguments. When the view is created, init gets the
 * activity-scoped MasterDataParentViewModel. setUpRecyclerList then maps the id to a
 * MasterDataType and installs the matching adapter. Clients, retailers and parties arrive through
 * LiveData and rebuild the adapter on each emission, while the other categories hand the view
 * model straight to their adapter.
 */
package com.dratatec.optreporting.app.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.others.AppEnums.MasterDataType
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.AreaListAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ClientListAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.GiftSampleListAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.HolidaysListAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.JuniorSeniorListAdapter
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.ProductListAdapter
import com.dratatec.optreporting.app.viewModel.MasterDataParentViewModel
import com.dratatec.optreporting.customAppComponents.activity.BaseFragment
import com.dratatec.optreporting.databinding.FragmentMasterDataBinding

class MasterDataTabFragment : BaseFragment() {
    private lateinit var binding: FragmentMasterDataBinding
    private lateinit var masterViewModel: MasterDataParentViewModel

    // Throws when the fragment was created without arguments
    private val categoryId: Int? by lazy { arguments?.getInt(KEY_CATEGORY_ID) as Int }

    companion object {
        /**
         * newInstance writes with this key and categoryId reads with it, so both sides must keep
         * using it.
         */
        internal val KEY_CATEGORY_ID: String = "categoryId"

        /**
         * Use this instead of the constructor, because categoryId reads only from the bundle set
         * here.
         */
        fun newInstance(categoryId: Int): MasterDataTabFragment {
            val bundle = Bundle().apply {
                this.putInt(KEY_CATEGORY_ID, categoryId)
            }

            return MasterDataTabFragment().apply {
                this.arguments = bundle
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = initBinding(inflater, container, R.layout.fragment_master_data)
        // init must run after initBinding, since setUpRecyclerList writes into binding.rvData.
        init()
        return view
    }

    override fun init() {
        val viewModelFactory = Injection.provideViewModelFactory(activity!!)
        // The view model is scoped to the activity rather than this fragment, so every tab of the
        // same activity gets one shared instance and its data outlives this fragment.
        masterViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(MasterDataParentViewModel::class.java)

        setUpRecyclerList()
    }

    private fun setUpRecyclerList() {
        // Any id that getDataType maps to none of these ten types falls to else, which leaves
        // rvData without an adapter.
        when (MasterDataType.getDataType(categoryId)) {
            MasterDataType.AREA -> areaList()
            MasterDataType.CLIENTS -> clientsList()
            MasterDataType.RETAILERS -> retailerList()
            MasterDataType.PARTIES -> partiesList()
            MasterDataType.PRODUCTS -> productList()
            MasterDataType.GIFTS -> giftsList()
            MasterDataType.SAMPLES -> sampleList()
            MasterDataType.JUNIORS -> juniorList()
            MasterDataType.SENIORS -> seniorList()
            MasterDataType.HOLIDAYS -> holidaysList()
            else -> {}
        }
    }

    /**
     * Clients, retailers and parties all use this method because they all carry ClientMaster rows.
     * A null emission keeps the current adapter, and each non-null list replaces it with a new
     * ClientListAdapter.
     */
    private fun setDocMasterAdapter(clientMasters: List<ClientMaster>?) {
        clientMasters?.let { binding.rvData.adapter = ClientListAdapter(activity!!, it) }
    }

    private fun areaList() {
        binding.rvData.adapter = AreaListAdapter(activity!!, masterViewModel)
    }

    private fun clientsList() {
        masterViewModel.clientMasterList.observe(this, Observer {
            setDocMasterAdapter(it)
        })
    }

    private fun retailerList() {
        masterViewModel.retailersMasterList.observe(this, Observer {
            setDocMasterAdapter(it)
        })
    }

    private fun partiesList() {
        masterViewModel.partiessMasterList.observe(this, Observer {
            setDocMasterAdapter(it)
        })
    }

    private fun productList() {
        binding.rvData.adapter = ProductListAdapter(activity!!, masterViewModel)
    }

    private fun giftsList() {
        // Gifts and samples share one adapter class, told apart by the type passed here. Juniors
        // and seniors below work the same way with JuniorSeniorListAdapter.
        binding.rvData.adapter = GiftSampleListAdapter(activity!!, masterViewModel, MasterDataType.GIFTS)
    }

    private fun sampleList() {
        binding.rvData.adapter = GiftSampleListAdapter(activity!!, masterViewModel, MasterDataType.SAMPLES)
    }

    private fun juniorList() {
        binding.rvData.adapter = JuniorSeniorListAdapter(activity!!, masterViewModel, MasterDataType.JUNIORS)
    }

    private fun seniorList() {
        binding.rvData.adapter = JuniorSeniorListAdapter(activity!!, masterViewModel, MasterDataType.SENIORS)
    }

    private fun holidaysList() {
        binding.rvData.adapter = HolidaysListAdapter(activity!!, masterViewModel)
    }
}
