/*
 * Checks under Robolectric that the app's resources and manifest load, with no device needed: a
 * layout inflates with an expected view, a string resolves, and a permission is declared.
 */
package com.quadalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void photoLayoutAndStringsResolve() {
		// A null parent inflates the layout standalone, so only the layout's own views are
		// searched.
		View photo = View.inflate(app, R.layout.activity_photo, null);
		assertNotNull(photo.findViewById(R.id.titleTxt));
		assertEquals("Program", app.getString(R.string.app_name));
	}

	@Test
	public void manifestDeclaresPermission() throws Exception {
		// getPermissionInfo throws rather than returning null when the permission is undeclared,
		// so a missing declaration fails the test through the exception.
		assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
	}
}
