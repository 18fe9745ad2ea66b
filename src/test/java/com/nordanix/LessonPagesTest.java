/*
 * Checks that every entry of the page table starts a page whose first text line and picture match
 * the lesson row at the same index, tying the string-array, the table order and the drawable names
 * together.
 */
package com.nordanix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LessonPagesTest {
	@Test
	public void eachPageShowsItsOwnQuestionAndPicture() throws Exception {
		String[] rows = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.lessons);
		assertEquals(34, MainActivity.pages.length);
		for (int i = 0; i < MainActivity.pages.length; i++) {
			Class<? extends Activity> pageClass = MainActivity.pages[i].asSubclass(Activity.class);
			// MainActivity15 gives 15 minus one, 14, so its row must read "14. " followed by the
			// page's first text line, and its picture must be pg14.
			int picture = Integer.parseInt(pageClass.getSimpleName().replaceAll("\\D", "")) - 1;
			Activity page = Robolectric.buildActivity(pageClass).setup().get();
			String text = ((TextView) page.findViewById(R.id.textView1)).getText().toString();
			assertEquals(rows[i], picture + ". " + text.split("\n")[0].trim());
			ImageView imageView = page.findViewById(R.id.imageView1);
			// The page class name is the failure message; getField throws if no matching pg
			// resource exists.
			assertEquals(pageClass.getName(), R.drawable.class.getField("pg" + picture).getInt(null),
					shadowOf(imageView.getDrawable()).getCreatedFromResId());
		}
	}
}
