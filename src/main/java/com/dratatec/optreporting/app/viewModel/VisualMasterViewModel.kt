/*
 * Exposes visual master records from the local database as LiveData for the UI. It publishes a
 * list of visual types that changes only when its contents change. It also publishes one full list
 * and six per-type lists (image, audio, video, PPT, doc, PDF), all following the current search
 * text. setSearchText stores the text and rebuilds all seven queries at once. Those queries are
 * bound to the activity's lifecycle, and the previous search's queries are detached before the new
 * ones start. A presenter is wired with this object as both of its view interfaces, and
 * fetchVisualMasterData asks it for visual master data.
 */
package com.dratatec.optreporting.app.viewModel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations

import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.db.MasterDB
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.app.presenter.connector.VisualMasterConnector
import com.dratatec.optreporting.app.presenter.presenter.VisualMasterPresenter
import com.dratatec.optreporting.retrofit.response.Response

class VisualMasterViewModel(val activity: FragmentActivity,
                            private val masterDB: MasterDB) : BaseViewModel(activity),
                                                              VisualMasterConnector.ViewOpt,
                                                              VisualMasterConnector.ViewOptVisualMaster {

    private val allVisualTypeOb = MutableLiveData<List<String>>()
    fun getAllVisualTypes(): MutableLiveData<List<String>> {
        // Each call registers another forever observer that is not tied to the activity lifecycle,
        // and every one of them writes into the single allVisualTypeOb that is returned to
        // callers.
        val allVisualTypes = masterDB.visualMasterDao().getAllVisualTypes()

        Transformations.map(allVisualTypes) {
            // The !! assumes the DAO never emits a null list; a null emission would throw here.
            createType(it!!)
        }.observeForever {

            // Only publish when the set of types actually changed
            if (it != null && allVisualTypeOb.value != null) {
                // With equal sizes the value is replaced only when some incoming item is missing
                // from the current list. A pure reordering such as [a, b] then [b, a] publishes
                // nothing, while [a, b] then [a, c] publishes [a, c]. A different size publishes,
                // and so does the first emission, when the current value is still null.
                if (it.size == allVisualTypeOb.value!!.size) {
                    for (item in it) {
                        if (!allVisualTypeOb.value!!.contains(item)) {
                            allVisualTypeOb.value = it
                        }
                    }
                } else {
                    allVisualTypeOb.value = it
                }
            } else {
                allVisualTypeOb.value = it
            }
        }

        return allVisualTypeOb
    }


    /**
     * Copies the input into a new mutable list in the same order, so the published list is a
     * separate object from the one the DAO emitted.
     */
    fun createType(list: List<String>): List<String> {

        val newList = mutableListOf<String>()
        for (item in list) {
            newList.add(item)
        }

        return newList

    }

    private val searchText = MutableLiveData<String>()
    /**
     * A null text is stored as is, but populateVisualMasterList reads it back as an empty string,
     * so it searches the same as "".
     */
    fun setSearchText(changedValue: String?) {
        searchText.value = changedValue
        populateVisualMasterList()
    }

    @JvmField val allVisualMasterList = MutableLiveData<List<VisualMaster>>()
    fun getAllVisualMasterList() = allVisualMasterList

    @JvmField val imageVisualMasterList = MutableLiveData<List<VisualMaster>>()
    fun getImageVisualMasterList() = imageVisualMasterList
    @JvmField val pptVisualMasterList = MutableLiveData<List<VisualMaster>>()
    fun getPptVisualMasterList() = pptVisualMasterList
    @JvmField val videosVisualMasterList = MutableLiveData<List<VisualMaster>>()
    fun getVideosVisualMasterList() = videosVisualMasterList
    @JvmField val audioVisualMasterList = MutableLiveData<List<VisualMaster>>()
    fun getAudioVisualMasterList() = audioVisualMasterList
    @JvmField val docVisualMasterList = MutableLiveData<List<VisualMaster>>()
    fun getDocVisualMasterList() = docVisualMasterList
    @JvmField val pdfVisualMasterList = MutableLiveData<List<VisualMaster>>()
    fun getPdfVisualMasterList() = pdfVisualMasterList

    /**
     * Holds the seven LiveData queries of the latest search, so that the next search can detach
     * their activity-bound observers.
     */
    private val visualMasterSources = mutableListOf<LiveData<*>>()

    fun populateVisualMasterList() {

        val searchTxt = searchText.value ?: ""

        // Queries from an earlier search text stop publishing once a new one is started.
        visualMasterSources.forEach { it.removeObservers(activity) }
        // Clearing keeps the list at no more than the seven sources of the current search.
        visualMasterSources.clear()

        // This overload takes no type, so it matches the search text across all types; the six
        // calls below add a filter from AppEnums.VisualsType.
        masterDB.visualMasterDao()
            .getAllVisualMaster(searchTxt).also { visualMasterSources.add(it) }
            .observe(activity, Observer {
                allVisualMasterList.value = it
            })


        masterDB.visualMasterDao()
            .getAllVisualMaster(searchTxt, AppEnums.VisualsType.IMAGE.type).also { visualMasterSources.add(it) }
            .observe(activity, Observer {
                imageVisualMasterList.value = it
            })
        masterDB.visualMasterDao()
            .getAllVisualMaster(searchTxt, AppEnums.VisualsType.AUDIOS.type).also { visualMasterSources.add(it) }
            .observe(activity, Observer {
                audioVisualMasterList.value = it
            })
        masterDB.visualMasterDao()
            .getAllVisualMaster(searchTxt, AppEnums.VisualsType.VIDEOS.type).also { visualMasterSources.add(it) }
            .observe(activity, Observer {
                videosVisualMasterList.value = it
            })
        masterDB.visualMasterDao()
            .getAllVisualMaster(searchTxt, AppEnums.VisualsType.PPT.type).also { visualMasterSources.add(it) }
            .observe(activity, Observer {
                pptVisualMasterList.value = it
            })
        masterDB.visualMasterDao()
            .getAllVisualMaster(searchTxt, AppEnums.VisualsType.DOC.type).also { visualMasterSources.add(it) }
            .observe(activity, Observer {
                docVisualMasterList.value = it
            })
        masterDB.visualMasterDao()
            .getAllVisualMaster(searchTxt, AppEnums.VisualsType.PDF.type).also { visualMasterSources.add(it) }
            .observe(activity, Observer {
                pdfVisualMasterList.value = it
            })
    }

    // Visuals Master Presenter

    private val presenterOpt = VisualMasterPresenter(this, this)

    /**
     * Both presenter callbacks have empty bodies, so a sync result or a failure message leaves
     * every LiveData here unchanged.
     */
    override fun getVisualMasterSycnSuccess(value: Response.ResponseVisualMaster) {}
    override fun getVisualMasterSycnFailure(msg: String) {}

    fun fetchVisualMasterData() {
        // Delegates to the presenter, whose outcome comes back only through the two callbacks
        // above.
        presenterOpt.getVisualMaster()
    }
}
