/*
 * One text-and-image page: onCreate inflates activity_main, writes a short passage about telling
 * tales of friends into textView1 and sets the pg17 drawable on imageView1.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity18 extends Activity {
	ImageView ig;
	TextView t1;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);
		t1 = (TextView) this.findViewById(R.id.textView1);
		// The last line refers readers to another numbered page of the same set.
		t1.setText("Why one should not speak tales about your friends? "
				+ "\n\nReason: "
				+ "\n\nGood Tale writers are well appreciated and well recognized in this world. "
				+ "\n\nFriends are not for that purpose. Give respect to your friends in the way you expect in return. "
				+ "\n\nLook at Hadith in number 14 for more Reference");
		ig = (ImageView) findViewById(R.id.imageView1);
		ig.setImageResource(R.drawable.pg17);
	}

}
