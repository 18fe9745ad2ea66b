/*
 * Shows one short page: onCreate inflates activity_main, puts a passage about stamping feet into
 * textView1 and the pg20 drawable into imageView1.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity21 extends Activity {
	ImageView ig;
	TextView t1;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);
		t1 = (TextView) this.findViewById(R.id.textView1);
		// The text is a title, a "Reason:" label and one paragraph, separated by blank lines from
		// the doubled newlines.
		t1.setText("Why one should not stamp their feet while walking? "
				+"\n\nReason: "
+"\n\nWell this is pecurely for Women in Qur’aan it is stated. They should not stamp their feet in order to reveal it, where it will show up their presence to anyone at anytime[Nur: 31] ");
		ig = (ImageView) findViewById(R.id.imageView1);
		ig.setImageResource(R.drawable.pg20);
	}

}
