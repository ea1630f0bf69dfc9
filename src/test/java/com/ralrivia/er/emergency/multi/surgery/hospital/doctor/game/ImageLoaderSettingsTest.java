/*
 * Reads the image loader's resource settings through their generated ids and checks that each
 * holds a usable value: debug logging off, positive memory and thread-pool integers, positive
 * dimensions, both drawables present, and a non-empty list of redirect patterns that all compile.
 */
package com.ralrivia.er.emergency.multi.surgery.hospital.doctor.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderSettingsTest {
	@Test
	public void settingsReadThroughTheirIds() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		assertFalse(resources.getBoolean(R.bool.ail__debug_log_enabled));
		assertTrue(resources.getInteger(R.integer.ail__lru_available_memory_reciprical) > 0);
		assertTrue(resources.getInteger(R.integer.ail__thread_pool_size) > 0);
		// Every public field of R.dimen is read by reflection, so any dimension added later must
		// also resolve to a value greater than zero.
		for (Field field : R.dimen.class.getFields()) {
			assertTrue(resources.getDimension(field.getInt(null)) > 0);
		}
		assertNotNull(resources.getDrawable(R.drawable.ail__default_image_placeholder, null));
		assertNotNull(resources.getDrawable(R.drawable.ail__image_loader_stub_error, null));
		String[] redirects = resources.getStringArray(R.array.ail__known_location_redirects_regex);
		assertTrue(redirects.length > 0);
		for (String redirect : redirects) {
			// Pattern.compile throws PatternSyntaxException on a malformed entry, and that
			// exception fails the test without an explicit assertion.
			Pattern.compile(redirect);
		}
	}
}
