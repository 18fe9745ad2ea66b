package com.nordanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonPagesTest {
	static final int[] CLASS_NUMBERS = { 2, 3, 4, 5, 6, 7, 9, 10, 11, 13, 14, 15, 16, 17, 18, 19, 21, 22, 23,
			24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 35, 36, 37, 39, 41 };

	@Test
	public void eachPageShowsItsOwnQuestionAndPicture() throws Exception {
		Set<String> questions = new HashSet<>();
		for (int n : CLASS_NUMBERS) {
			String name = "com.nordanix." + (n == 41 ? "MainAcitivity" : "MainActivity") + n;
			Activity page = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
			String question = ((TextView) page.findViewById(R.id.textView1)).getText().toString().split("\n")[0];
			assertTrue(name + ": " + question, question.startsWith("Why") && questions.add(question));
			int picture = R.drawable.class.getField("pg" + (n - 1)).getInt(null);
			ImageView imageView = page.findViewById(R.id.imageView1);
			assertEquals(name, picture, shadowOf(imageView.getDrawable()).getCreatedFromResId());
		}
	}
}
