/*
 * Presents one page on seeking advice: after activity_main is inflated, onCreate fills textView1
 * with a fixed passage and imageView1 with the pg26 drawable.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity27 extends Activity {
	ImageView ig;
	TextView t1;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);
		// Must run after setContentView; before it the lookup has no view tree and returns null.
		t1 = (TextView) this.findViewById(R.id.textView1);
		// Each sentence after the title is its own literal preceded by "\n\n", so every one is
		// shown as a separate paragraph.
		t1.setText("Why one should not decide on your own but do consult others who know? "+

"\n\nReason: "

+"\n\nThe Prophet (PBUH) would often ask the companions their opinion/advice before taking a decision. "

+"\n\nIt doesn’t meanyou have to take advice even though, the one your asking doesn’t know anything regarding your asks. "

+"\n\nTry to find the one who knows well about what you want to discuss and get advice"

+"\n\nWhen Prophet himself asks for the advice from others who knows about it. "

+"\n\nWe are not going to refuse it, my brothers and sisters.");
		ig = (ImageView) findViewById(R.id.imageView1);
		ig.setImageResource(R.drawable.pg26);
	}

}
