/*
 * Base presenter contract: one method that starts a network call selected by a ConstantsApi value.
 */
package com.dratatec.optreporting.app.presenter.connector

import com.dratatec.optreporting.constants.ConstantsApi

interface ReusableNetworkConnector {

    fun callNetwork(type: ConstantsApi)
}
