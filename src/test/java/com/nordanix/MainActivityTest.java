/*
 * Starts the app from its launcher intent, then checks that the list holds 34 lessons and that the
 * first row, the row labelled 14 and the last row each start the expected page.
 */
package com.nordanix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherListsTheLessonsAndOpensEach() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.nordanix");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ListView list = activity.getListView();
		assertEquals(34, list.getAdapter().getCount());
		int row14 = 0;
		// Finds the row by its label instead of a fixed index, so the check survives reordering;
		// the loop ends only on a match.
		while (!list.getAdapter().getItem(row14).toString().startsWith("14. ")) {
			row14++;
		}
		assertOpens(activity, list, 0, MainActivity2.class);
		assertOpens(activity, list, row14, MainActivity15.class);
		assertOpens(activity, list, 33, MainAcitivity41.class);
	}

	private static void assertOpens(MainActivity activity, ListView list, int position, Class<?> page) {
		// This reaches onListItemClick; getNextStartedActivity then takes the intent just started,
		// so each check sees only its own click.
		list.performItemClick(null, position, position);
		assertEquals(page.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
