/*
 * Shows one page on chewing: onCreate inflates activity_main, writes the passage into textView1
 * and sets pg12 as the image of imageView1.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity13 extends Activity {
	ImageView ig;
	TextView t1;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first gives findViewById a view tree to search; calling it earlier would
		// return null and the setText call would throw.
		this.setContentView(R.layout.activity_main);
		t1 = (TextView) this.findViewById(R.id.textView1);
		// Headline, "Reason:" label and body paragraphs are joined with doubled newlines.
		t1.setText("Why one should not break tough things with their teeth? "
+"\n\nReason: "
+"\n\nWell it’s made to Chew your Food before it’s enters to Stomach. " 
+"\n\nLet us see, what is Chewing? "
+"\n\nThe physical process of chewing food in your mouth helps to break down larger particles of food into smaller particles. This helps to reduce stress on the esophagus and helps the stomach metabolize your food."+
"\nWhen you chew each mouthful properly, you also release a lot of saliva, which contains digestive enzymes. " 

+"\n\nWhen it helps you in all ways and expects nothing in return."

+"\n\nWhy would we need to give pain rather than giving some rest??!! ");
		ig = (ImageView) findViewById(R.id.imageView1);
		ig.setImageResource(R.drawable.pg12);
	}

}
