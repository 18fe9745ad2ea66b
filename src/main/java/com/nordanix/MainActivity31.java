/*
 * Shows a static page from the activity_main layout, with a literal question, cited narration and
 * reason placed in textView1 and the pg30 drawable in imageView1.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity31 extends Activity 
{
	
	/**
	 * Both views are bound in onCreate and stay null until then.
	 */
	TextView textView;
	ImageView imageView;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		textView=(TextView)findViewById(R.id.textView1);
		textView.setText("Why one should not chase the beggars? \n"+
"\n"+"Reason: \n"+
"\n"+"Volume 8, Book 73, Number 55: \n"+
"\n"+"Narrated Abu Musa: \n"+
"\n"+"The Prophet(PBUH) said, A believer to another believer is like a building whose different parts enforce each other. The Prophet then clasped his hands with the fingers interlaced. (At that time) the Prophet was sitting and a man came and begged or asked for something. \n"+
"\n"+"The Prophet(PBUH) faced us and said, Help and recommend him and you will receive the reward for it.");
		// The cast fails with ClassCastException if the view with id imageView1 in activity_main
		// is not an ImageView.
		imageView=(ImageView)findViewById(R.id.imageView1);
		imageView.setImageResource(R.drawable.pg30);
	}

}
