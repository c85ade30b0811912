/*
 * Returns the stored tour plan details for one date string, read directly through the DAO.
 */
package com.dratatec.optreporting.app.view.activity

import com.dratatec.optreporting.app.persistence.model.TourPlanDetails

fun TourPlannerAddEditActivity.fetchTourDetailsForDate(dateToCheck: String): List<TourPlanDetails> {
    return dataBase.provideDataBaseSource().tourPlanDetailsDao().getTourDetailByDateSync(dateToCheck)
}
