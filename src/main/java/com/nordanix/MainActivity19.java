/*
 * Shows a single page: after inflating activity_main, onCreate sets a quoted saying about arguing
 * into textView1 and the pg18 drawable into imageView1.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity19 extends Activity {
	ImageView ig;
	TextView t1;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);
		t1 = (TextView) this.findViewById(R.id.textView1);
		// The quote is split into literals with leading spaces so words stay separated once
		// joined; the embedded "\n\n" breaks the quote into two paragraphs before the closing
		// source tag.
		t1.setText("Why one should not antagonize their friends? "
				+ "\n\nReason: "
				+ "\n\nThe Prophet (PBUH)) said: "
				+ "\n“Whoever does not argue when he is in the wrong will"
				+ " have a home built for him on the edge of Paradise."
				+ " Whoever avoids it when he is right will have a home built"
				+ " for him in the middle of Paradise.\n\n"
				+ "And whoever improves his own character, a home will be"
				+ " built for him in the highest part of Paradise.”" + " [Tirmidhi] ");
		ig = (ImageView) findViewById(R.id.imageView1);
		ig.setImageResource(R.drawable.pg18);
	}

}
