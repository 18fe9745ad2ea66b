/*
 * Shows a fixed page built on activity_main, writing literal text about food caught in teeth into
 * textView1 and the pg5 drawable into imageView1 in onCreate.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity6 extends Activity 
{
	
	TextView textView;
	ImageView imageView;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		textView=(TextView)findViewById(R.id.textView1);
		// The final line is joined by a single newline, so it sits directly under the last
		// question instead of after a blank line.
		textView.setText("Why one should not eat the food that is taken out from your teeth? \n"+
"\n"+"Reason: \n"+
"\n"+"Will you eat the food which is already decayed (decompose through the action of bacteria and fungi)? \n"+
"\n"+"No why because, we do not want to get affected by bacteria and fungus through that food\n"+
"\n"+"Why do we Brush our teeth daily or even twice a day? \n"+
"\n"+"To make sure our teeth is free from bacteria and fungus. When it is the home for all bacteria and fungus\n"+
"\n"+"How can we eat something which stays with the bacteria itself? \n"+
"Hope it made sense!!!");
		
		// Cast fails with ClassCastException if the layout's imageView1 is another view type.
		imageView=(ImageView)findViewById(R.id.imageView1);
		imageView.setImageResource(R.drawable.pg5);
	}

}
