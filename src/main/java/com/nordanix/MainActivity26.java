/*
 * Shows one page about travelling alone: onCreate inflates activity_main, sets the passage in
 * textView1 and the pg25 drawable in imageView1.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity26 extends Activity {
	ImageView ig;
	TextView t1;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);
		t1 = (TextView) this.findViewById(R.id.textView1);
		// Title, label and the narration with its source are the only three parts, parted by blank
		// lines.
		t1.setText("Why one should avoid travelling alone?"+
"\n\nReason: "+"\n\nIt was narrated from Ibn ‘Umar (PBUH) that the Prophet (PBUH) said: "+
"“If people knew what I know about being alone, no rider would travel at night by himself.” Narrated by al-Bukhaari (2998). ");
		ig = (ImageView) findViewById(R.id.imageView1);
		ig.setImageResource(R.drawable.pg25);
	}

}
