/*
 * Checks, under Robolectric, that every field of each nested type class in both R classes holds an
 * id whose resource type and entry name match that class and field name.
 */
package com.ElreZa.DipperPinesGravityNiceDayRun;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> r : new Class[] {R.class, com.ElreZa.DipperPinesGravityNiceDayRun.resources.R.class})
			for (Class<?> type : r.getClasses())
				for (Field field : type.getFields()) {
					// The fields are static, so no instance is passed.
					int id = field.getInt(null);
					// Dots in entry names become underscores in R field names, so they are mapped
					// the same way before comparing.
					assertEquals(type.getSimpleName() + "/" + field.getName(),
							resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
				}
	}
}
