/*
 * Displays a single page: onCreate inflates activity_main, writes a passage about speaking clearly
 * into textView1 and shows the pg24 drawable in imageView1.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity25 extends Activity {
	ImageView ig;
	/**
	 * Text view for the passage; null until onCreate assigns it.
	 */
	TextView t1;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);
		t1 = (TextView) this.findViewById(R.id.textView1);
		// The numbered narration ends with "\n" so the source tag sits on the next line; the
		// closing sentences then each start on their own line.
		t1.setText("Why one should speak clearly so others can understand?"
+"\n\nReason: "
+"\n\n696. Anas reported that when the Prophet, (PBUH) used to say something, he would repeat it three times so that it would be understood. When he came to the people , he would greet them three times.\n"
		 +" [al-Bukhari] "
		+"\n\nMore over you’re not speaking to yourself in front of everyone."
		+ "\nIf you want someone to hear that, let them hear it sound and Clear."
		+"\nIf you can’t repeat it thrice like holy prophet (PBUH). Try to talk one time clearly. ");
		ig = (ImageView) findViewById(R.id.imageView1);
		ig.setImageResource(R.drawable.pg24);
	}

}
