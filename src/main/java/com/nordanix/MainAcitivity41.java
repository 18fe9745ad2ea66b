/*
 * Shows one fixed text page with an illustration: onCreate inflates the shared activity_main
 * layout, then fills its textView1 with a passage and its imageView1 with the pg40 drawable.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainAcitivity41 extends Activity {
	ImageView ig;
	TextView t1;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or findViewById finds nothing and
		// setText fails on null.
		this.setContentView(R.layout.activity_main);
		t1 = (TextView) this.findViewById(R.id.textView1);
		t1.setText("Why one should not eat mouth full?"
				+ "\n\nWhat is the purpose of fighting with your food? "
				+ "\n\nWhen it is always reserved for you, ALLAH the creator has created in person for everyone."
				+ "\n "
				+ "\nNo one you can deny that what he is giving and, No one can get what he denies. ");
		ig = (ImageView) findViewById(R.id.imageView1);
		ig.setImageResource(R.drawable.pg40);
	}

}
