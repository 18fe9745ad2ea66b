/*
 * Shows one page on pride: onCreate inflates activity_main, writes a quoted exchange into
 * textView1 and sets the pg27 drawable on imageView1.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity28 extends Activity {
	ImageView ig;
	TextView t1;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);
		t1 = (TextView) this.findViewById(R.id.textView1);
		// Doubled newlines inside the literals split the quoted exchange into separate paragraphs,
		// so the answer and the closing remark each start after a blank line.
		t1.setText("Why one should not be proud of themself ? "
				+ "\n\nReason: "
				+ "\n\nThe Prophet (PBUH) said: “Whoever has pride in his heart equal to the weight of "
				+ "a mustard seed shall not enter Paradise.”"
				+ " \n\nSomeone asked, “A person likes to wear beautiful clothes and fine shoes.”"
				+ " He replied, “ALLAH is beautiful and likes beauty.\n\nPride means rejecting the truth"
				+ " and looking down on other people.”\n\nproud and pride belongs only to the Al-mighty ALLAH ");
		ig = (ImageView) findViewById(R.id.imageView1);
		ig.setImageResource(R.drawable.pg27);
	}
}
