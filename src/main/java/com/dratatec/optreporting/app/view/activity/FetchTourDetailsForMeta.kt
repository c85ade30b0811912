/*
 * Loads the tour plan details matching an available-month entry's day, month and year; the body
 * itself switches no dispatcher.
 */
package com.dratatec.optreporting.app.view.activity

import com.dratatec.optreporting.app.persistence.model.TourPlanDetails
import com.dratatec.optreporting.retrofit.response.Response

internal suspend fun TourPlannerAddEditActivity.fetchTourDetailsForMeta(tourMeta: Response.AllTourPlanAvailableMonth): List<TourPlanDetails> {
    return dataBase.provideDataBaseSource().tourPlanDetailsDao().getTourDetailByDateSync(tourMeta.day, tourMeta.month, tourMeta.year)
}
