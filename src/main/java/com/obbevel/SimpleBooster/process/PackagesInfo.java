/*
 * Loads the installed-application list once at construction, with metadata only in the second
 * constructor, then answers lookups by process name through a linear scan of that snapshot.
 */
package com.obbevel.SimpleBooster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo{
	private List appList;
	public PackagesInfo(Context ctx){
		this.appList = 
		ctx.getApplicationContext().
		getPackageManager().getInstalledApplications(0);
		}

	public PackagesInfo(Context ctx, String Packages) {
		this.appList = 
		ctx.getApplicationContext().
		getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
	}
	
	/**
	 * Returns the first entry whose processName equals name, or null when name is null or nothing
	 * matches.
	 */
	public ApplicationInfo getInfo(String name){
		ApplicationInfo app = null;
		if(name != null)
		for(Iterator i = appList.iterator();i.hasNext();){
			app = (ApplicationInfo) i.next();
			if(name.equals(app.processName)){
				Log.d("SHORT: ", name + " " +app.processName);
				return app;
				}
			
			}
		return null;
		}
}
