/*
 * Google API client connection callbacks that do nothing on connect or on suspend.
 */
package com.dratatec.optreporting.app.view.fragment

import android.os.Bundle

import com.google.android.gms.common.api.GoogleApiClient

internal class DCRFragmentConnectionCallbacks : GoogleApiClient.ConnectionCallbacks {
    override fun onConnected(bundle: Bundle?) {}
    override fun onConnectionSuspended(i: Int) {}
}
