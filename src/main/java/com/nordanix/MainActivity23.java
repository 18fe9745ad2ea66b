/*
 * Shows one page on lying: onCreate inflates activity_main, fills textView1 with a quoted
 * narration, its source and a closing note, and puts the pg22 drawable in imageView1. As in the
 * other pages, the content view must be set before either lookup.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity23 extends Activity {
	ImageView ig;
	TextView t1;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);
		t1 = (TextView) this.findViewById(R.id.textView1);
		// Unlike most pages, the "Reason:" label follows a single "\n", so no blank line separates
		// it from the title; the source reference is appended right after the quote on the same
		// line.
		t1.setText("Why one should not speak lies at any time?"
				+ "\nReason: "
				+ "\n\n “Whoever claims to have seen a dream which he did not see, will be ordered to make a knot between two barley grains which he will not be able to do; and if somebody listens to the talk of some people who do not like him (to listen) or they run away from him, then molten lead will be poured into his ears on the Day of Resurrection; and whoever makes a picture, will be punished on the Day of Resurrection and will be ordered to put a soul in that picture, which he will not be able to do.” "
				+ "(Bukhari: Volume 9 Book 87 Hadith 165) " + "\nThere are many hadith on this"
				+"\n\nBrothers and Sisters, speaking lies at right time in this world can give you any happiness, but not in front of Allah. Remember the Judgment day every minute before you lie to someone."

+"\n\nEvery lie you spoke will speak the truth for you.Kindly avoid speaking lies at any time. ");
		ig = (ImageView) findViewById(R.id.imageView1);
		ig.setImageResource(R.drawable.pg22);
	}

}
