/*
 * Writes info or error messages to Android's log under one tag, only when show is true.
 */
package com.mellevex.east2westsdk;

import android.util.Log;

public class Logger {
	
	private static final String TAG = "east2westsdk";
	
	public static void LOGI(String msg, boolean show){
		if(show){
			Log.i(TAG, msg);
		}
	}
	
	public static void LOGE(String msg, boolean show){
		if(show){
			Log.e(TAG, msg);
		}
	}
}
