/*
 * One content page: onCreate inflates activity_main, fills textView1 with a passage about cooling
 * hot food and shows the pg13 drawable in imageView1.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity14 extends Activity {
	ImageView ig;
	TextView t1;

	/**
	 * Silences lint's API-level warnings for this method only.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);
		t1 = (TextView) this.findViewById(R.id.textView1);
		// A lone "\n" puts the quoted saying on its own line, unlike the doubled newlines that
		// leave a blank line between the other paragraphs.
		t1.setText("Why one should not blow on their food when it’s hot? But u can fan it! "
				+ "\n\nReason: "
				+ "\n\nThe Prophet (saw) never blew on his food nor breathed in his glass. However it is not haram to blow on hot food "
				+ "\n\nHe also mentioned: "
				+ "\n"
				+ "Cool your meal because there is no blessing in hot food."
				+ " (Rawahul-Hakim and Abu Dawood) "
				+ "\n\nBut when you have an appropriate alternate,"
				+ "\n\nwhy not use it rather than wasting your precious breathe, which keeps you alive. ");
		ig = (ImageView) findViewById(R.id.imageView1);
		ig.setImageResource(R.drawable.pg13);
	}

}
