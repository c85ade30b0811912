/*
 * Edits an RCPA list passed in by the caller and hands the edited list back as an activity result.
 * start packs the list under RCPA_LIST and launches for a result; init copies it into the local
 * list that backs the adapter. The add button opens RcpaAddEditActivity for a result, and
 * onActivityResult sends an OK result for REQUEST_ADD_EDIT_RCPA to a merge step. That step
 * replaces the entry with the same localId or appends a new one. Submit returns the whole list
 * under RESULT_RCPA_LIST with RESULT_OK and finishes.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.RCPAModel
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.RcpaListAdapter
import com.dratatec.optreporting.constants.Constants
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityRcpaResultBinding
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

/**
 * The class uses the deprecated startActivityForResult/onActivityResult flow and
 * Bundle.getSerializable.
 */
@Suppress("DEPRECATION")
class RcpaListActivityResult : BaseAppCompatActivity() {

    private val binding by ActivityBindingProviderDelegate<ActivityRcpaResultBinding>(this, R.layout.activity_rcpa_result)

    private val strTitle = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_RCPA_LISTING.key)

    private var adapterRcpa: RcpaListAdapter? = null
    private var itemsRcpa = ArrayList<RCPAModel>()

    override fun init() {
        setTitleCustom(strTitle)

        //Getting the arguments
        val bundle = intent.extras!!

        // Intent extras must exist, or the line above throws; start always sets them. If the key
        // is absent this yields null and the list starts empty.
        val rcpaListParam = bundle.getSerializable(RCPA_LIST) as ArrayList<RCPAModel>?

        //Set the Rcpa List items, that will be shown initially
        if (rcpaListParam != null) {
            itemsRcpa.clear()
            itemsRcpa.addAll(rcpaListParam)
        }


        populateRcpaListItems()

        /***
         * Add new item Button
         */
        binding.fab.setOnClickListener {
            // The edited or new item comes back through onActivityResult below.
            RcpaAddEditActivity.startActivityForResult(this)
        }

        binding.btnSubmit.setOnClickListener {
            returnResult()
        }

    }

    /**
     * Returns every item currently shown, including merges from the add/edit screen; the caller
     * reads it with RESULT_RCPA_LIST.
     */
    private fun returnResult() {
        val bundle = Bundle()
        bundle.putSerializable(RESULT_RCPA_LIST, itemsRcpa)

        val intent = Intent()
        intent.putExtras(bundle)

        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /***
     * Populate Rcpa Item List
     */
    private fun populateRcpaListItems() {
        /***
         * Adapter
         */
        adapterRcpa = RcpaListAdapter(this, itemsRcpa, true)

        val mLayoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context)
        binding.rvRcpaItems.layoutManager = mLayoutManager
        binding.rvRcpaItems.adapter = adapterRcpa
        binding.rvRcpaItems.setHasFixedSize(true)
        binding.rvRcpaItems.isNestedScrollingEnabled = false
    }


    /***
     * Handle successful activity results
     */
    private fun processActivityResultSuccess(requestCode: Int, data: Intent?) {
        // Only REQUEST_ADD_EDIT_RCPA is handled; other request codes are ignored.
        when (requestCode) {
            Constants.REQUEST_ADD_EDIT_RCPA -> {
                handleRcpaSelectionSuccess(data)
            }
        }
    }

    /***
     * Retrieve the item returned from RcpaAddEditActivity
     */
    private fun handleRcpaSelectionSuccess(data: Intent?) {
        // Any failure, such as a missing extra making the cast throw, is caught and leaves the
        // list unchanged.
        try {
            //Getting the result of rcpa item from bundle
            val rcpaAddEdit = data?.extras?.getSerializable(RcpaAddEditActivity.RESULT_ADD_EDIT_RCPA) as RCPAModel

            // Matches on localId, giving -1 when absent. With localIds [4, 7, 9], a returned item
            // with localId 7 gives index 1 and is replaced in place, keeping the order. One with
            // localId 12 is appended, growing the list to 4.
            val found = itemsRcpa.indexOfLast {
                it.localId == rcpaAddEdit.localId
            }

            val alreadyInList = found > -1

            // it's there!
            if (alreadyInList) {
                itemsRcpa.removeAt(found)
                itemsRcpa.add(found, rcpaAddEdit)
            } else
            //no such element
            {
                itemsRcpa.add(rcpaAddEdit)
            }


            // Redraws the whole list, since an item may have been replaced or appended.
            adapterRcpa?.notifyDataSetChanged(); //<--update list

        }catch (e: Exception){
        }
    }


    /***
     * [Result listener]
     * On Activity result listener, to get the return value from RcpaAddEditActivity.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // See which child activity is calling us back.
        when (resultCode) {
            // OK results are routed by request code; canceled results go to a handler that does
            // nothing, so the list stays as it was.
            Activity.RESULT_OK -> processActivityResultSuccess(requestCode, data)
            Activity.RESULT_CANCELED -> processActivityResultCanceled(requestCode, data)
            else -> {
            }
        }
    }

    private fun processActivityResultCanceled(requestCode: Int, data: Intent?) {
    }

    companion object {
        /**
         * Bundle keys shared with the caller: RCPA_LIST carries the input list and
         * RESULT_RCPA_LIST the returned one.
         */
        val RESULT_RCPA_LIST = "resultRcpaList"
        val RCPA_LIST = "rcpaList"

        /**
         * The defaults are REQUEST_RCPA_LIST and an empty list. The caller must check that request
         * code in its own onActivityResult to read the returned list.
         */
        fun start(
            activity: Activity,
            requestCode: Int = Constants.REQUEST_RCPA_LIST,
            rcpaList: ArrayList<RCPAModel> = ArrayList()
        ) {

            val bundle = Bundle()
            bundle.putSerializable(RCPA_LIST, rcpaList)

            val intent = Intent(activity, RcpaListActivityResult::class.java)
            intent.putExtras(bundle)

            activity.startActivityForResult(intent, requestCode)
        }
    }
}
