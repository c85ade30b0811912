/*
 * Listens for broadcasts and, on each one, checks whether the device has a connected active
 * network, then logs "connected" or "disconnected". It changes no state and sends nothing back;
 * logging is its only effect.
 */
package com.dratatec.optreporting.app.reciever;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class NetworkChangeReceiver extends BroadcastReceiver
{
    private final String TAG = getClass().getCanonicalName();

    @Override
    public void onReceive(final Context context, final Intent intent)
    {
        // Both outcomes go to the error log level, so they show up even with strict log filters.
        if(isOnline(context))
            Log.e(TAG +" Alex",  "Network Connected");
        else{
            Log.e(TAG +" Alex",  "Network Dis-Connected");
        }
    }

    /**
     * Returns false when no active network exists, because getActiveNetworkInfo then gives null,
     * and also when a network exists but is not yet connected.
     */
    public boolean isOnline(Context context)
    {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return (netInfo != null && netInfo.isConnected());
    }
}
