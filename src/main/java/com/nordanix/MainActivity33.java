/*
 * Renders a fixed page through activity_main: literal text on patience in poverty goes to
 * textView1, and the pg32 drawable to imageView1, both once in onCreate.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity33 extends Activity 
{
	
	TextView textView;
	ImageView imageView;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		
		// savedInstanceState is only handed to the superclass; because the page content is
		// constant, recreation after rotation simply rebuilds the same screen.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		textView=(TextView)findViewById(R.id.textView1);
		textView.setText("Why one should be patient when he is in poverty? \n"+
"\n"+"Reason: \n"+
"\n"+"Poverty is one of the calamities that ALLAH has decreed should happen, either to a specific person or a family or a society. Poverty has negative effects on people’s beliefs and conduct. \n"+
"\n"+"Similarly, immoral behaviour becomes widespread to a large extent because of poverty, as a means of meeting people’s needs, so theft, murder, zina and sale of haraam things become widespread. \n"+
"\n"+"Undoubtedly these things have a negative effect on individuals and societies. And, give glad tidings (of thawaab) to those who adopt Sabr on all those situations (in the face of these calamities).\n"+
"\n"+" (Surah Baqarah) ");
		
		// R.drawable.pg32 must exist as a resource, since R is generated from the resource
		// folders; a missing image fails the build rather than this call.
		imageView=(ImageView)findViewById(R.id.imageView1);
		imageView.setImageResource(R.drawable.pg32);
	}

}
