/*
 * One page on eating with three fingers: after inflating activity_main, onCreate sets the passage
 * into textView1 and the pg23 drawable into imageView1.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity24 extends Activity {
	ImageView ig;
	TextView t1;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);
		t1 = (TextView) this.findViewById(R.id.textView1);
		// The narration is one paragraph split across literals that end in spaces, so no line
		// breaks appear inside it.
		t1.setText("Why one should eat with three fingers and lick your fingers after finishing your meal?"
				+ "\nReason: "
				+ "\n\nProphet (PBUH) always would eat with three"
				+ " fingers and before wiping would lick them with the tongue."
				+ " When one questioned about his finger licking habit"
				+ " he replied “Lick your Fingers and the dish."
				+ " You don’t know which part of the meal has blessings” ");
		ig = (ImageView) findViewById(R.id.imageView1);
		ig.setImageResource(R.drawable.pg23);
	}

}
