/*
 * Fills the shared activity_main layout with one page: a passage about talking in the toilet goes
 * into textView1 and the pg16 drawable into imageView1, both set in onCreate.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity17 extends Activity {
	ImageView ig;
	TextView t1;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);
		t1 = (TextView) this.findViewById(R.id.textView1);
		// The quoted narration is split across several literals ending in spaces, so the joined
		// text keeps single spaces between words.
		t1.setText("Why one should not speak in the toilet? "
+"\n\nReason: "
+"\n\nNarrated AbuSa'id al-Khudri: I heard the Apostle of Allah (PBUH) say: "
+"When two persons go together for relieving themselves uncovering their "
+"private parts and talking together, Allah, the Great and Majestic, "
+"becomes wrathful at this (action).(Abu Dawood) "

+"\n\nTons of places in this world are available for talking."
+" Make sure its not happening in the worst place of the World. ");
		ig = (ImageView) findViewById(R.id.imageView1);
		ig.setImageResource(R.drawable.pg16);
	}

}
