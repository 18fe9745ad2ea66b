/*
 * Shows a single page on staying quiet between Iqamath and prayer: onCreate inflates
 * activity_main, sets the text of textView1 and shows pg15 in imageView1.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity16 extends Activity {
	ImageView ig;
	TextView t1;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);
		t1 = (TextView) this.findViewById(R.id.textView1);
		t1.setText("Why one should not talk between Iqamath and Faraz namaz? "
+"\n\nReason: "
+"\n\nBrothers and Sisters it’s not the time to talk. It’s time to make Dua " 
+"\n\nWhen you find a way to success? "
+"\n\nWhy can’t we use it for our own good? "

+"\n\n“Du’aa’ is not rejected between the Iqamath and namaz, so make du’aa’.” "

+"\n\nRemember me in your Du’aas");
		ig = (ImageView) findViewById(R.id.imageView1);
		// The drawable is chosen per page; this page uses pg15, while the text sits in the same
		// shared layout.
		ig.setImageResource(R.drawable.pg15);
	}

}
