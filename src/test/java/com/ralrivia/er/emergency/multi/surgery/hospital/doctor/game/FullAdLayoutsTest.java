/*
 * Inflates the two full-screen ad layouts under Robolectric and checks that each holds an
 * ImageView for the ad, a frame image that has a drawable, and a close button, while only the
 * download variant has a download button.
 */
package com.ralrivia.er.emergency.multi.surgery.hospital.doctor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FullAdLayoutsTest {
	@Test
	public void bothScreensInflateWithTheirViews() {
		LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
		for (int layout : new int[] { R.layout.layout_consoli_full_ad, R.layout.layout_consoli_full_ad_download }) {
			// A null parent is enough here because only the inflated view tree is inspected, not
			// its layout params.
			View screen = inflater.inflate(layout, null);
			assertTrue(screen.findViewById(R.id.ad_image_view) instanceof ImageView);
			assertNotNull(((ImageView) screen.findViewById(R.id.iv_frame)).getDrawable());
			assertNotNull(screen.findViewById(R.id.btn_close));
			// Comparing two booleans makes this a two-way rule: the download button must exist in
			// the download layout and be missing from the other one.
			assertEquals(layout == R.layout.layout_consoli_full_ad_download, screen.findViewById(R.id.btn_download) != null);
		}
	}
}
