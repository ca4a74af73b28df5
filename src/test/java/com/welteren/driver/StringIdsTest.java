/*
 * Checks four generated R$string classes against the app's resources. Every field's id must
 * resolve to an entry with the field's own name and must have non-empty text.
 */
package com.welteren.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {

	@Test
	public void everyIdOfTheFourClassesNamesItsOwnString() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> ids : new Class<?>[] { com.kwai.koom.base.R$string.class, com.kwai.koom.nativeoom.R$string.class,
				com.kwai.performance.overhead.thread.monitor.R$string.class, com.ralbevo.R$string.class }) {
			for (Field field : ids.getFields()) {
				// The fields are static, so the null receiver is accepted. getInt throws if any
				// public field is not an int.
				int id = field.getInt(null);
				// An id that resolves to nothing makes getResourceEntryName throw
				// Resources.NotFoundException, which fails the test.
				assertEquals(ids.getName(), field.getName(), resources.getResourceEntryName(id));
				assertFalse(field.getName(), resources.getString(id).isEmpty());
			}
		}
	}
}
