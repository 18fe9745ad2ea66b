/*
 * Fills the activity_main layout with one fixed page, writing literal text to textView1 and the
 * pg29 drawable to imageView1 during onCreate; no other lifecycle methods are overridden.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity30 extends Activity 
{
	
	TextView textView;
	ImageView imageView;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		
		// Android requires this super call in onCreate; leaving it out makes the framework throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		textView=(TextView)findViewById(R.id.textView1);
		// The attribution line follows its quote after a single newline, so it shows directly
		// beneath it.
		textView.setText("Why one should not boast? \n"+
"\n"+"Reason: \n"+
"\n"+"Don’t boast to others that it's easy for you to do something others find difficulty in. It's easy because Allah made it easy for you\n"+
"- [AbdulBary Yahya] \n"+
"\n"+"Don’t boast about your branded clothes, because in the end, you are just going to be wrapped in a plain white Cloth\n"+
"\n"+"It’s not only about your clothes or your brain activities. It lies in everything you do successfully by not hurting anyone. ");
		imageView=(ImageView)findViewById(R.id.imageView1);
		imageView.setImageResource(R.drawable.pg29);
	}

}
