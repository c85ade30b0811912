/*
 * Shows one category of visual items in a list, chosen by the category string passed to
 * newInstance. When the view is built, init gets the activity-scoped VisualMasterViewModel,
 * attaches an adapter over visualsList, then observes the LiveData that matches the category. Each
 * update refills visualsList in place and tells the adapter to redraw, so the adapter and the
 * observer share that one list.
 */
package com.dratatec.optreporting.app.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.VisualItemListAdapter
import com.dratatec.optreporting.app.viewModel.VisualMasterViewModel
import com.dratatec.optreporting.customAppComponents.activity.BaseFragment
import com.dratatec.optreporting.databinding.FragmentVisualsBinding

class VisualsTabFragment : BaseFragment() {

    // <editor-fold desc=" Declaring Binding Variables">
    private lateinit var binding: FragmentVisualsBinding
    // </editor-fold>

    // <editor-fold desc=" Declaring Variables">
    private lateinit var visualMasterViewModel: VisualMasterViewModel
    /**
     * Kept as one instance for the fragment's life because the adapter holds this reference, so
     * updates must clear and refill it rather than assign a new list.
     */
    private var visualsList: ArrayList<VisualMaster> = ArrayList()
    private var visualAdapter: VisualItemListAdapter? = null
    /**
     * Read once, on first use. The cast throws if the fragment has no arguments or lacks this key,
     * so instances must come from newInstance.
     */
    private val categoryType: String by lazy { arguments?.getString(KEY_CATEGORY_TYPE) as String }
    // </editor-fold>

    companion object {

        internal val KEY_CATEGORY_TYPE = "categoryType"

        /**
         * The category travels in the arguments Bundle, which the system keeps when it recreates
         * the fragment.
         */
        fun newInstance(categoryType: String): VisualsTabFragment {
            val args = Bundle()
            args.putString(KEY_CATEGORY_TYPE, categoryType)
            val fragment = VisualsTabFragment()
            fragment.arguments = args
            return fragment
        }
    }

    // <editor-fold desc=" Overriding Methods">
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = initBinding(inflater, container, R.layout.fragment_visuals) as FragmentVisualsBinding
        init()
        return view
    }

    override fun init() {
        // Scoped to the activity, so every tab in the same activity shares one ViewModel instance.
        visualMasterViewModel = ViewModelProviders
                .of(activity!!, Injection.provideViewModelFactory(activity!!)).get(VisualMasterViewModel::class.java)
        setUpRecyclerList()
    }
    // </editor-fold>

    // <editor-fold desc=" Custom Methods">
    private fun setUpRecyclerList() {
        // The adapter is created first so the observer has one to notify.
        populateAdapter()
        populateData()
    }

    private fun populateAdapter() {
        visualAdapter = VisualItemListAdapter(activity!!, visualsList)
        binding.rvVisualsData.adapter = visualAdapter
    }

    private fun populateData() {
        try {
            // Starts as an empty LiveData with no value. If categoryType matches none of the six
            // types, the observer never fires and the list stays empty.
            var liveData: MutableLiveData<List<VisualMaster>> = MutableLiveData()
            if (categoryType == AppEnums.VisualsType.IMAGE.getType()) {
                liveData = visualMasterViewModel.getImageVisualMasterList()
            } else if (categoryType == AppEnums.VisualsType.AUDIOS.getType()) {
                liveData = visualMasterViewModel.getAudioVisualMasterList()
            } else if (categoryType == AppEnums.VisualsType.VIDEOS.getType()) {
                liveData = visualMasterViewModel.getVideosVisualMasterList()
            } else if (categoryType == AppEnums.VisualsType.PPT.getType()) {
                liveData = visualMasterViewModel.getPptVisualMasterList()
            } else if (categoryType == AppEnums.VisualsType.DOC.getType()) {
                liveData = visualMasterViewModel.getDocVisualMasterList()
            } else if (categoryType == AppEnums.VisualsType.PDF.getType()) {
                liveData = visualMasterViewModel.getPdfVisualMasterList()
            }
            // Observation follows the fragment's lifecycle, so updates arrive only while it is at
            // least started and stop once it is destroyed.
            liveData.observe(this, Observer { visualMasterList ->
                if (visualMasterList != null) {
                    visualsList.clear()
                    visualsList.addAll(visualMasterList)
                    visualAdapter?.notifyDataSetChanged()
                }
            })
        } catch (ignored: Exception) {
        }
    }
    // </editor-fold>
}
