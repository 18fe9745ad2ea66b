/*
 * Displays a single page: after inflating activity_main, onCreate puts a fixed question-and-answer
 * text into textView1 and the pg9 drawable into imageView1.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity10 extends Activity {
	ImageView ig;
	TextView t1;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);
		t1 = (TextView) this.findViewById(R.id.textView1);
		// Paragraphs are separated by the doubled newlines; the final line asks readers to send in
		// a reason by comment or mail.
		t1.setText(
				"Why one Should not spit in the toilet?"
				+"\n\nWell Brothers and Sisters it was said by Holy Prophet (Peace be upon me)."
				+ "\n\nI could not find the Reason Behind this?"
				+ "\n\nIf you have one, kindly share with us for the update"
				+"\n\n Comment us or Mail Us:contact@mail.example ");
		ig = (ImageView) findViewById(R.id.imageView1);
		ig.setImageResource(R.drawable.pg9);
	}

}
