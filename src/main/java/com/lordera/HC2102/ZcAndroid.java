/*
 * Starts a Cordova web view and picks its first page by connectivity: the URL in the
 * "LorderaApplicationUrl" preference when a network is connected or connecting, otherwise a
 * bundled offline page.
 */
package com.lordera.HC2102;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ZcAndroid extends CordovaActivity
{
    protected ConnectivityManager connManager;
    
    /**
     * Reports offline when there is no active network, because getActiveNetworkInfo then returns
     * null; the connManager field is set again on every call.
     */
    protected boolean isOnline(){
        connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
     
        if(networkInfo != null && networkInfo.isConnectedOrConnecting()){
          return true;
        }
     
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
               
        if( isOnline()== true){
            // load configUrl
            super.loadUrl(preferences.getString("LorderaApplicationUrl", ""));
        }else{
            super.loadUrl("file:///android_asset/www/no_network_connection.html");    
        }
    }
}
