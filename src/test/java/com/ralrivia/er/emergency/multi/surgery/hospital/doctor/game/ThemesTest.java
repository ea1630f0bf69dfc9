/*
 * Applies each theme through a ContextThemeWrapper to check which ones set windowFullscreen.
 * Separately, it reads LoadingImageView attributes from built attribute sets to check that
 * explicit values parse to the expected types and that an empty set falls back to the defaults the
 * caller passes.
 */
package com.ralrivia.er.emergency.multi.surgery.hospital.doctor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void playerThemesAloneAreFullScreen() {
		// The order matters: the first two themes must not be full-screen and the last two must
		// be.
		int[] themes = { R.style.AppBaseTheme, R.style.AppTheme2, R.style.VrActivityTheme, R.style.UnityThemeSelector };
		for (int i = 0; i < themes.length; i++) {
			TypedArray values = new ContextThemeWrapper(context, themes[i]).obtainStyledAttributes(new int[] { android.R.attr.windowFullscreen });
			// With the default false, a theme that leaves windowFullscreen unset counts as not
			// full-screen, and i >= 2 expects true only for the last two entries.
			assertEquals(i >= 2, values.getBoolean(0, false));
		}
	}

	@Test
	public void loadingImageViewAttributesReadBackOrDefault() {
		AttributeSet set = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
				.addAttribute(R.attr.circleCrop, "true")
				.addAttribute(R.attr.imageAspectRatio, "1.5")
				.build();
		TypedArray values = context.obtainStyledAttributes(set, R.styleable.LoadingImageView);
		// The enum name adjust_height must map to 2, so renaming or renumbering the enum values in
		// the attribute declaration breaks this check.
		assertEquals(2, values.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
		assertTrue(values.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
		assertEquals(1.5f, values.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
		// With no attributes set, each read returns the default passed in; the defaults 1, true
		// and 0.5 differ from the values read above, which shows the fallback really happened.
		values = context.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), R.styleable.LoadingImageView);
		assertEquals(1, values.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 1));
		assertTrue(values.getBoolean(R.styleable.LoadingImageView_circleCrop, true));
		assertEquals(0.5f, values.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0.5f), 0f);
	}
}
