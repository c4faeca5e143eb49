/*
 * Reads a named asset of the activity into one UTF-8 string, copying it in 4096-byte chunks.
 */
package com.mellevex.east2westsdk;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Utils {
	
	// The whole text of the asset, line endings kept, or null when it cannot be read.
	public static String getAssers(Activity activity, String name){
		try(InputStream in = activity.getAssets().open(name)){
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte []buffer = new byte[4096];
			// The loop ends when read returns -1 at the end of the stream.
			for(int n; (n = in.read(buffer)) > 0; ){
				out.write(buffer, 0, n);
			}
			return out.toString("UTF-8");
		}catch(IOException e){
			return null;
		}
	}
}
