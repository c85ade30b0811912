/*
 * Turns images captured on day start, day end, check-in/out and order screens into rows for a
 * background image sync, and removes those rows for check-in/out data. A public entry point
 * launches a coroutine and casts the payload to the model that its ImageSource names. It then
 * walks each nullable map of image requests, and each map value becomes one ImageSyncTableNew row
 * tagged with the category and subCategory of an ImageCategoryCategorySubcategory constant. Each
 * map is inserted in its own coroutine, followed by a LOCAL_IMAGE_ADDED event, so callers return
 * before anything is written and inserts from different maps run in no fixed order. The
 * subCategory of CHECK_IN_OUT is mutable shared state, guarded by locking on that constant.
 */
package com.dratatec.optreporting.util

import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.persistence.model.DayStart
import com.dratatec.optreporting.app.persistence.model.ImageSyncTableNew
import com.dratatec.optreporting.app.persistence.model.OrderListing
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.eventBusModel.AppEvents
import com.dratatec.optreporting.retrofit.request.Requests

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DBImageUtils {

    /**
     * Filled by the injection in init and read only inside launched coroutines, after construction
     * has finished.
     */
    @Inject
    lateinit var dataBase: DataBaseUtil

    init {
        ArchitectureApp.instance.component.inject(this)
    }

    /**
     * Returns at once; the cast and every database write happen later on GlobalScope, so a caller
     * cannot wait for the rows or see their errors.
     */
    fun saveImageRecord(
        source: ImageSource,
        jsonObject: Any,
    ) {
        GlobalScope.launch {
            when (source) {
                // A payload of the wrong type throws ClassCastException inside the launched
                // coroutine, not in the caller.
                ImageSource.START_DAY -> saveImageRecordStartDay(jsonObject as DayStart)
                ImageSource.END_DAY -> saveImageRecordEndDay(jsonObject as DayStart)
                ImageSource.CHECK_IN_OUT -> saveImageRecordInOut(jsonObject as CheckInMaster)
                ImageSource.TAKE_ORDER -> saveImageRecordTakeOrder(jsonObject as OrderListing)
            }
        }
    }

    private fun saveImageRecordStartDay(dayStart: DayStart) {
        // Both maps go under START_DAY, so their rows share category StartDay and an empty
        // subCategory and differ only in the fields copied from each request.
        saveHashMapImagesIntoLocalDB(dayStart.hmImages, ImageCategoryCategorySubcategory.START_DAY)
        saveHashMapImagesIntoLocalDB(dayStart.hmImagesSelfies, ImageCategoryCategorySubcategory.START_DAY)

        // A null expense list saves nothing; each expense's map becomes a separate insert tagged
        // StartDay/Expense.
        dayStart.expenseAddedList?.forEach {
            saveHashMapImagesIntoLocalDB(
                it.hmImagesExpense,
                ImageCategoryCategorySubcategory.START_DAY_EXPENSES
            )

        }
    }

    private fun saveImageRecordEndDay(dayStart: DayStart) {
        saveHashMapImagesIntoLocalDB(dayStart.hmImagesCheckOut, ImageCategoryCategorySubcategory.END_DAY)
    }

    /**
     * The write to subCategory and its reads while rows are built all happen under this lock, so
     * two check-in saves, or a save and a delete, cannot interleave and tag rows with each other's
     * clientType. Each row copies the string before its insert coroutine starts, so a later write
     * does not change rows already built.
     */
    private fun saveImageRecordInOut(data: CheckInMaster) = synchronized(ImageCategoryCategorySubcategory.CHECK_IN_OUT) {
        // subCategory is a var on a shared enum constant, so this write lasts for the whole
        // process and is seen by every later caller. When clientType is null, it falls back to the
        // category, "CheckInOut", not to the value left by the previous call.
        ImageCategoryCategorySubcategory.CHECK_IN_OUT.subCategory =
            data.clientCheckInOutData?.clientType ?: ImageCategoryCategorySubcategory.CHECK_IN_OUT.category

        // For example, clientType "Dealer" gives rows with category CheckInOut and subCategory
        // Dealer. A null parent object, such as meetingCheckInOutData, makes the map null, and
        // that call does nothing.
        saveHashMapImagesIntoLocalDB(
            data.clientCheckInOutData?.hmImagesCheckOut,
            ImageCategoryCategorySubcategory.CHECK_IN_OUT
        )
        saveHashMapImagesIntoLocalDB(
            data.clientCheckInOutData?.employeesMeetingWithListImages,
            ImageCategoryCategorySubcategory.CHECK_IN_OUT
        )
        saveHashMapImagesIntoLocalDB(
            data.clientCheckInOutData?.unlistedClientImages,
            ImageCategoryCategorySubcategory.CHECK_IN_OUT
        )

        saveHashMapImagesIntoLocalDB(
            data.meetingCheckInOutData?.imagesCheckOut,
            ImageCategoryCategorySubcategory.CHECK_IN_OUT
        )
        saveHashMapImagesIntoLocalDB(
            data.meetingCheckInOutData?.signatureImages,
            ImageCategoryCategorySubcategory.CHECK_IN_OUT
        )

        saveHashMapImagesIntoLocalDB(
            data.travellingExpense?.imagesTravelExpense,
            ImageCategoryCategorySubcategory.CHECK_IN_OUT
        )

        saveHashMapImagesIntoLocalDB(
            data.dailyExpense?.imagesDailyExpense,
            ImageCategoryCategorySubcategory.CHECK_IN_OUT
        )

        saveHashMapImagesIntoLocalDB(
            data.teamMeetingCheckInOutData?.imagesCheckOut,
            ImageCategoryCategorySubcategory.CHECK_IN_OUT
        )

        // KNOP Image Check-in and Check Out
        saveHashMapImagesIntoLocalDB(
            data.knopCheckInOutData?.imageKNOPIn,
            ImageCategoryCategorySubcategory.CHECK_IN_OUT
        )
        saveHashMapImagesIntoLocalDB(
            data.knopCheckInOutData?.imageKNOPOut,
            ImageCategoryCategorySubcategory.CHECK_IN_OUT
        )

    }

    private fun saveImageRecordTakeOrder(data: OrderListing?) {
        saveHashMapImagesIntoLocalDB(
            data?.signatureFilePath,
            ImageCategoryCategorySubcategory.TAKE_ORDER
        )
    }

    private fun saveHashMapImagesIntoLocalDB(
        hmImages: HashMap<String, Requests.RequestAddImage>?,
        imageCategorySubCategory: ImageCategoryCategorySubcategory
    ) {
        // A null map saves nothing and fires no event, while an empty map still passes an empty
        // list on. Two entries give two rows, one insert call and one event.
        hmImages?.let {
            val listImagesToSave = ArrayList<ImageSyncTableNew>()
            // Map keys are ignored; only the request values are read.
            for ((_, value) in it) {
                val istn = ImageSyncTableNew().apply {
                    // This id is the one deleteImageRecordInDB later removes by.
                    this.localId = value.imageLocalId
                    this.category = imageCategorySubCategory.category
                    this.subCategory = imageCategorySubCategory.subCategory
                    this.imagePath = value.imageLocalUrl
                    this.imageType = value.imageFormType
                    this.createdDate = value.imageClickedDateTime
                }
                listImagesToSave.add(istn)
            }
            saveImageRecordInDB(listImagesToSave)
        }
    }

    private fun saveImageRecordInDB(imagesToSave: ArrayList<ImageSyncTableNew>) {
        // The event fires only after insertImages returns inside this coroutine, so listeners run
        // after the rows are written.
        GlobalScope.launch {
            dataBase.provideDataBaseSource().imageRecordDao().insertImages(imagesToSave)

            AppEvents().fireEventBackgroundSync(AppEvents.BackGroundSyncEvent.LOCAL_IMAGE_ADDED)
        }
    }

    ///////////// Delete the images record /////////
    fun deleteImageRecord(
        source: ImageSource,
        jsonObject: Any,
    ) {
        // Only CHECK_IN_OUT payloads are handled; every other source returns without touching the
        // database.
        GlobalScope.launch {
            when (source) {
                ImageSource.CHECK_IN_OUT -> deleteImageRecordInOut(jsonObject as CheckInMaster)
                else -> {}
            }
        }
    }

    /**
     * Reads the same maps in the same order as saveImageRecordInOut, so the rows that the save
     * path created for a check-in are the ones removed.
     */
    private fun deleteImageRecordInOut(data: CheckInMaster) = synchronized(ImageCategoryCategorySubcategory.CHECK_IN_OUT) {
        ImageCategoryCategorySubcategory.CHECK_IN_OUT.subCategory =
            data.clientCheckInOutData?.clientType ?: ImageCategoryCategorySubcategory.CHECK_IN_OUT.category

        deleteHashMapImagesIntoLocalDB(
            data.clientCheckInOutData?.hmImagesCheckOut,
            ImageCategoryCategorySubcategory.CHECK_IN_OUT
        )
        deleteHashMapImagesIntoLocalDB(
            data.clientCheckInOutData?.employeesMeetingWithListImages,
            ImageCategoryCategorySubcategory.CHECK_IN_OUT
        )
        deleteHashMapImagesIntoLocalDB(
            data.clientCheckInOutData?.unlistedClientImages,
            ImageCategoryCategorySubcategory.CHECK_IN_OUT
        )

        deleteHashMapImagesIntoLocalDB(
            data.meetingCheckInOutData?.imagesCheckOut,
            ImageCategoryCategorySubcategory.CHECK_IN_OUT
        )
        deleteHashMapImagesIntoLocalDB(
            data.meetingCheckInOutData?.signatureImages,
            ImageCategoryCategorySubcategory.CHECK_IN_OUT
        )

        deleteHashMapImagesIntoLocalDB(
            data.travellingExpense?.imagesTravelExpense,
            ImageCategoryCategorySubcategory.CHECK_IN_OUT
        )

        deleteHashMapImagesIntoLocalDB(
            data.dailyExpense?.imagesDailyExpense,
            ImageCategoryCategorySubcategory.CHECK_IN_OUT
        )

        deleteHashMapImagesIntoLocalDB(
            data.teamMeetingCheckInOutData?.imagesCheckOut,
            ImageCategoryCategorySubcategory.CHECK_IN_OUT
        )

        // KNOP Image Check-in and Check Out
        deleteHashMapImagesIntoLocalDB(
            data.knopCheckInOutData?.imageKNOPIn,
            ImageCategoryCategorySubcategory.CHECK_IN_OUT
        )
        deleteHashMapImagesIntoLocalDB(
            data.knopCheckInOutData?.imageKNOPOut,
            ImageCategoryCategorySubcategory.CHECK_IN_OUT
        )
    }

    private fun deleteHashMapImagesIntoLocalDB(
        hmImages: HashMap<String, Requests.RequestAddImage>?,
        imageCategorySubCategory: ImageCategoryCategorySubcategory
    ) {
        hmImages?.let {
            val listImagesToSave = ArrayList<ImageSyncTableNew>()
            // Each id is deleted in its own coroutine, so the deletes run in no fixed order
            // relative to each other.
            for ((_, value) in it) {
                deleteImageRecordInDB(value.imageLocalId)
            }

            // The list stays empty, so this launches an insert with no rows and still fires
            // LOCAL_IMAGE_ADDED.
            saveImageRecordInDB(listImagesToSave)
        }
    }

    private fun deleteImageRecordInDB(
        imageLocalId: String,
    ) {
        GlobalScope.launch {
            dataBase.provideDataBaseSource().imageRecordDao().deleteImageById(imageLocalId)
        }
    }

    /**
     * Chooses the type the payload is cast to and which of its image maps are read.
     */
    enum class ImageSource {
        START_DAY,
        END_DAY,
        CHECK_IN_OUT,
        TAKE_ORDER
    }

    /**
     *   use to assign category and subcategory to the image
     * */
    enum class ImageCategoryCategorySubcategory(val category: String, var subCategory: String) {
        /**
         * START_DAY and START_DAY_EXPENSES share category StartDay and differ only in subCategory.
         * Of these constants, only CHECK_IN_OUT has its subCategory reassigned in this class.
         */
        START_DAY("StartDay", ""),
        START_DAY_EXPENSES("StartDay", "Expense"),
        END_DAY("EndDay", ""),
        /**
         * This initial subCategory matches the category and stays until the first check-in save or
         * delete overwrites it.
         */
        CHECK_IN_OUT("CheckInOut", "CheckInOut"),
        TAKE_ORDER("TakeOrder", "")
    }

}
