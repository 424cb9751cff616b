/*
 * Robolectric tests that check the packaged resources and manifest settings: the app label, icon
 * and theme, a fullscreen window without a title, distinct string resources, the play services
 * version, the analytics flags and the shared file paths XML.
 */
package com.GarlaLin.ZigZagGlow;

import static org.junit.Assert.*;

import android.app.*;
import android.content.res.Resources;
import android.view.*;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * JUnit creates a new instance for each test, so these fields are read again after the runner
	 * has set up the application.
	 */
	Application app = RuntimeEnvironment.getApplication();
	Resources res = app.getResources();

	@Test
	public void appIdentity() {
		var info = app.getApplicationInfo();
		assertEquals("ZigZagGlow", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertNotNull(res.getDrawable(info.icon, null));
		assertEquals(R.style.UnityThemeSelector, info.theme);
		var window = Robolectric.setupActivity(Activity.class).getWindow();
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
		assertNotEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	@Test
	public void playGamesIds() throws Exception {
		var values = new HashSet<String>();
		for (var field : R.string.class.getFields()) {
			// Generated R fields are static, so a null receiver is used.
			int id = field.getInt(null);
			assertEquals(field.getName(), res.getResourceEntryName(id));
			// A HashSet rejects a repeated value, so the test fails on any duplicate string and
			// reports the field name.
			assertTrue(field.getName(), values.add(res.getString(id)));
		}
		assertEquals(1, res.getInteger(R.integer.google_play_services_version));
	}

	@Test
	public void analyticsSettings() {
		assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking));
		assertTrue(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
	}

	@Test
	public void sharedFilePaths() throws Exception {
		var parser = res.getXml(R.xml.file_paths);
		parser.next();
		parser.nextTag();
		assertEquals("paths", parser.getName());
		// The first child of paths must name "files" and use the path ".".
		parser.nextTag();
		assertEquals("files", parser.getAttributeValue(null, "name"));
		assertEquals(".", parser.getAttributeValue(null, "path"));
	}
}
