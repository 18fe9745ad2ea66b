/*
 * Displays one page: once activity_main is inflated, onCreate writes a quoted saying about
 * suspicion into textView1 and sets the pg21 drawable on imageView1.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity22 extends Activity {
	ImageView ig;
	TextView t1;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);
		t1 = (TextView) this.findViewById(R.id.textView1);
		// Title, label and the single long quote are split by doubled newlines; the quote itself
		// contains no line breaks of its own.
		t1.setText("Why one should not be suspicious about their friends? "
+"\n\nReason: "
+"\n\nAbu Huraira reported Allah's Messenger (PBUH) as saying: Avoid suspicion, for suspicion is the gravest lie in talk and do not be inquisitive about one another and do not spy upon one another and do not feel envy with the other, and nurse no malice, and nurse no aversion and hostility against one another. And be fellow-brothers and servants of ALLAH. (Muslim) ");
		ig = (ImageView) findViewById(R.id.imageView1);
		ig.setImageResource(R.drawable.pg21);
	}

}
