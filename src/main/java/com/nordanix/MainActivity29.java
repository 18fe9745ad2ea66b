/*
 * Displays a single static page: onCreate inflates the activity_main layout, puts a fixed
 * question-and-answer text into its textView1 and the pg28 drawable into its imageView1; nothing
 * is read back or changed afterwards.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity29 extends Activity 
{
	
	TextView textView;
	ImageView imageView;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Has to come before findViewById below, which searches this content view; called earlier,
		// the lookup would return null and setText would throw.
		setContentView(R.layout.activity_main);
		
		textView=(TextView)findViewById(R.id.textView1);
		textView.setText("Why one should not be sad about their food? \n"+
"\n"+"Reason: \n"+
"\n"+"All the Creations are created by The creator 'ALLAH'. You feel sad about your food. You feel sad about the creator. If you don’t like to have the food.it is not forced for you to have it.\n"+
"\n"+"When I came across the word “If you don’t like to have the food”, \n"+
"\n"+"Remember one thing about this world. \n"+
"There are people, who keep fasting even though they don’t have food to have in Suhoor and eat what they get for iftar. ");
		
		imageView=(ImageView)findViewById(R.id.imageView1);
		imageView.setImageResource(R.drawable.pg28);
	}

}
