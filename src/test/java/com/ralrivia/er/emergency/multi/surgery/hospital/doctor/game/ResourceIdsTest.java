/*
 * Walks both generated R classes by reflection and checks that every int id resolves to a resource
 * whose type and entry names match its nested class and field name. It also checks that the
 * installed application's label, icon, banner and Play services meta-data value all come from the
 * matching resources.
 */
package com.ralrivia.er.emergency.multi.surgery.hospital.doctor.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdOfBothRClassesNamesItsResource() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> r : new Class<?>[] { R.class, com.ralrivia.er.emergency.multi.surgery.hospital.doctor.game.resources.R.class }) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					// Array fields fail the int check, and styleable's int fields are attribute
					// indexes rather than resource ids, so the whole styleable class is left out.
					if (field.getType() == int.class && !type.getSimpleName().equals("styleable")) {
						int id = field.getInt(null);
						// For example, R.drawable.app_icon must report the type name "drawable"
						// and the entry name "app_icon".
						assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
						assertEquals(field.getName(), resources.getResourceEntryName(id));
					}
				}
			}
		}
		// Pins the attribute order of LoadingImageView, because each generated LoadingImageView_
		// index constant is a position in this array.
		assertArrayEquals(new int[] { R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop }, R.styleable.LoadingImageView);
	}

	@Test
	public void applicationTakesItsIdentityFromTheResources() throws Exception {
		PackageManager packageManager = context.getPackageManager();
		ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals(context.getString(R.string.app_name), packageManager.getApplicationLabel(info).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		// The manifest's meta-data entry must hold the same integer as the
		// google_play_services_version resource.
		assertEquals(context.getResources().getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
	}
}
