/*
 * Pairs a view showing user locations, given a ResponseDisplayUserLocation or an error message,
 * with a presenter that only inherits callNetwork.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.retrofit.response.Response

interface UserDisplayLocationsConnector {

    interface ViewOpt : ReusableView{
        fun getDisplayUserLocationsSuccessful(response: Response.ResponseDisplayUserLocation)
        fun getDisplayUserLocationsFailure(msg: String)
    }

    interface PresenterOpt :ReusableNetworkConnector{

    }
}
