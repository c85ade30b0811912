/*
 * Records local document entries for start-of-day, end-of-day and check-in/out events in a
 * document sync table, and removes the check-in/out ones again. The public save and delete entry
 * points run in a coroutine, cast the payload to the type the source carries, and pass each
 * document map with a category/subcategory pair to a map helper. The save helper builds one row
 * per map entry, sends the batch to a DAO insert in another coroutine and fires a background sync
 * event. The delete helper issues one DAO delete per entry. The database field is injected in the
 * constructor, so it is set before any method runs.
 */
package com.dratatec.optreporting.util

import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.persistence.model.DayStart
import com.dratatec.optreporting.app.persistence.model.DocumentSyncTableNew
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.eventBusModel.AppEvents
import com.dratatec.optreporting.retrofit.request.Requests

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DBDocumentsUtils {

    /**
     * Filled by the component injection in init.
     */
    @Inject
    lateinit var dataBase: DataBaseUtil

    init {
        ArchitectureApp.getInstance().component.inject(this)
    }

    /**
     * The cast runs inside the launched coroutine, so a payload of the wrong type throws there and
     * not to the caller. TAKE_ORDER falls to the empty branch and saves nothing.
     */
    fun saveDocumentRecord(source: DocumentSource, jsonObject: Any) {
        GlobalScope.launch {
            when(source) {
                DocumentSource.START_DAY -> {
                    saveDocumentRecordStartDay(jsonObject as DayStart)
                }
                DocumentSource.END_DAY -> {
                    saveDocumentRecordEndDay(jsonObject as DayStart)
                }
                DocumentSource.CHECK_IN_OUT -> {
                    saveDocumentRecordInOut(jsonObject as CheckInMaster)
                }
                else -> {}
            }
        }
    }

    fun saveDocumentRecordStartDay(dayStart: DayStart) {
        // Rows get category "StartDay" and the empty subcategory that START_DAY keeps.
        saveHashMapDocumentsIntoLocalDB(dayStart.hmDocumentsCheckOut, DocumentCategoryCategorySubcategory.START_DAY)
    }

    fun saveDocumentRecordEndDay(dayStart: DayStart) {
        saveHashMapDocumentsIntoLocalDB(dayStart.hmDocumentsCheckOut, DocumentCategoryCategorySubcategory.END_DAY)
    }

    /**
     * Locking on the shared constant keeps setting subCategory and building rows together. Rows
     * are built synchronously inside the lock, so each row carries the subCategory set here, and
     * only the insert runs later.
     */
    fun saveDocumentRecordInOut(data: CheckInMaster) = synchronized(DocumentCategoryCategorySubcategory.CHECK_IN_OUT) {
        var imageCategorySubCategory = DocumentCategoryCategorySubcategory.CHECK_IN_OUT
        // This changes subCategory on the shared CHECK_IN_OUT constant. Without a client type it
        // falls back to the category, "CheckInOut", not to the last value set there.
        imageCategorySubCategory.subCategory = data.clientCheckInOutData?.clientType ?: DocumentCategoryCategorySubcategory.CHECK_IN_OUT.category

        // Either map may be null and is then skipped. For example, with clientType "X", rows get
        // category "CheckInOut" and subCategory "X".
        saveHashMapDocumentsIntoLocalDB(data.travellingExpense?.documentTravelExpense, imageCategorySubCategory)
        saveHashMapDocumentsIntoLocalDB(data.dailyExpense?.documentDailyExpense, imageCategorySubCategory)
    }

    private fun saveHashMapDocumentsIntoLocalDB(
        hmDocuments: HashMap<String, Requests.RequestAddDocument>?,
        imageCategorySubCategory: DocumentCategoryCategorySubcategory
    ) {
        // A null map writes nothing and fires no event. An empty map still inserts an empty list
        // and fires the event.
        if (null != hmDocuments) {
            val listId: ArrayList<DocumentSyncTableNew> = ArrayList<DocumentSyncTableNew>()
            val iterator = hmDocuments.entries.iterator()
            while (iterator.hasNext()) {
                val mapEntry = iterator.next() as MutableMap.MutableEntry<String, Requests.RequestAddDocument>
                val documentLocalValue = mapEntry.value
                // Each entry's local id, path, form type and selection time are copied into one
                // row, along with the pair passed in.
                val addDocumentIds = DocumentSyncTableNew()
                addDocumentIds.localId = documentLocalValue.documentLocalId
                addDocumentIds.category = imageCategorySubCategory.category
                addDocumentIds.subCategory = imageCategorySubCategory.subCategory
                addDocumentIds.documentPath = documentLocalValue.documentLocalUrl
                addDocumentIds.documentType = documentLocalValue.documentFormType
                addDocumentIds.selectionDate = documentLocalValue.documentSelectionDateTime
                listId.add(addDocumentIds)
            }
            //Save into local DB
            saveDocumentRecordInDB(listId)
            //firing local event for local document add
            AppEvents().fireEventBackgroundSync(AppEvents.BackGroundSyncEvent.LOCAL_DOCUMENT_ADDED)
        }
    }


    /**
     * The insert runs in its own coroutine, so this returns before rows are stored, and the sync
     * event fired after it may arrive first.
     */
    private fun saveDocumentRecordInDB(imagesToSave: ArrayList<DocumentSyncTableNew>) {
        GlobalScope.launch {
            dataBase.provideDataBaseSource().documentRecordDao()
                .insertDocument(imagesToSave)
        }
    }

    /**
     * Only CHECK_IN_OUT deletes anything; every other source is ignored.
     */
    fun deleteDocumentRecord(source: DocumentSource, jsonObject: Any) {
        GlobalScope.launch {
            when(source) {
                DocumentSource.CHECK_IN_OUT -> {
                    deleteDocumentRecordInOut(jsonObject as CheckInMaster)
                }
                else -> {}
            }
        }
    }

    /**
     * The lock matches the save side, so a save and a delete on the shared constant do not
     * interleave their subCategory writes.
     */
    fun deleteDocumentRecordInOut(data: CheckInMaster) = synchronized(DocumentCategoryCategorySubcategory.CHECK_IN_OUT) {
        var imageCategorySubCategory = DocumentCategoryCategorySubcategory.CHECK_IN_OUT
        // Same shared-constant assignment and fallback as on the save side.
        imageCategorySubCategory.subCategory = data.clientCheckInOutData?.clientType ?: DocumentCategoryCategorySubcategory.CHECK_IN_OUT.category

        deleteHashMapDocumentsIntoLocalDB(data.travellingExpense?.documentTravelExpense, imageCategorySubCategory)
        deleteHashMapDocumentsIntoLocalDB(data.dailyExpense?.documentDailyExpense, imageCategorySubCategory)
    }

    private fun deleteHashMapDocumentsIntoLocalDB(
        hmDocuments: HashMap<String, Requests.RequestAddDocument>?,
        imageCategorySubCategory: DocumentCategoryCategorySubcategory
    ) {
        // Deletion goes by documentLocalId alone, so the category pair does not affect which rows
        // are removed.
        if (null != hmDocuments) {
            val listId: ArrayList<DocumentSyncTableNew> = ArrayList<DocumentSyncTableNew>()
            val iterator = hmDocuments.entries.iterator()
            while (iterator.hasNext()) {
                val mapEntry = iterator.next() as MutableMap.MutableEntry<String, Requests.RequestAddDocument>
                val documentLocalValue = mapEntry.value
                //Delete local record from db
                deleteDocumentRecordInDB(documentLocalValue.documentLocalId)
            }
            //Save into local DB
            saveDocumentRecordInDB(listId)
        }
    }

    /**
     * Each id gets its own coroutine, so the deletes finish in no set order.
     */
    private fun deleteDocumentRecordInDB(imageLocalId: String) {
        GlobalScope.launch {
            dataBase.provideDataBaseSource().documentRecordDao()
                .deleteDocumentById(imageLocalId)
        }
    }

    enum class DocumentSource {
        START_DAY,
        END_DAY,
        CHECK_IN_OUT,
        TAKE_ORDER
    }

    /**
     * subCategory is a var on the enum constants, so a value written to CHECK_IN_OUT is seen by
     * every later reader in the process. START_DAY and END_DAY are never written here.
     */
    enum class DocumentCategoryCategorySubcategory(val category: String, var subCategory: String) {
        START_DAY("StartDay", ""),
        END_DAY("EndDay", ""),
        CHECK_IN_OUT("CheckInOut", "CheckInOut")
    }
}
