/*
 * Displays one fixed page built from the shared activity_main layout: textView1 receives a
 * hard-coded question and reason, and imageView1 the pg2 drawable, both set once in onCreate.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity3 extends Activity 
{
	
	TextView textView;
	ImageView imageView;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		textView=(TextView)findViewById(R.id.textView1);
		// A "\n" at the end of one literal followed by another opening the next leaves an empty
		// line, which is how the paragraphs are spaced apart.
		textView.setText("Why one should avoid sitting with smelly people? \n"+
"\n"+"Reason: \n"+
"\n"+"If a person has a bad breath, then he not only will harm his fellow Muslims, but also the angels as well.  Notice the Saying of our beloved Prophet is not just limited to bad breath.  Any type of bad smell that comes out of a person is not accepted. \n"+
"\n"+"This could be the smell of bad body sweat, morning breath, etc.... \n"+
"\n"+"These people are not allowed near the Muslims or the Mosques. ");
		
		imageView=(ImageView)findViewById(R.id.imageView1);
		imageView.setImageResource(R.drawable.pg2);
	}

}
