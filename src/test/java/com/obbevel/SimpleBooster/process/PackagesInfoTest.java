/*
 * Checks under Robolectric that PackagesInfo finds an application by its process name, which here
 * is the package name plus ":play".
 */
package com.obbevel.SimpleBooster.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void findsApplicationByProcessName() {
		var ctx = RuntimeEnvironment.getApplication();
		for (String name : new String[] {"com.x.music", "com.y.mail"}) {
			PackageInfo p = new PackageInfo();
			p.packageName = name;
			shadowOf(ctx.getPackageManager()).installPackage(p);
			// For example, "com.y.mail" gets the process "com.y.mail:play", so the package and
			// process names differ.
			p.applicationInfo.processName = name + ":play";
		}
		PackagesInfo info = new PackagesInfo(ctx);
		assertEquals("com.x.music", info.getInfo("com.x.music:play").packageName);
		// A bare package name is not a process name, so it gives null, and a null name gives null
		// as well.
		assertNull(info.getInfo("com.x.music"));
		assertNull(info.getInfo(null));
	}
}
