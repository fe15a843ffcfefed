// Stand-in for App Inventor's companion (a host): it only logs the errors it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
    public static void sendError(String message)
    {
        Log.e("RetValManager", String.valueOf(message));
    }
}
