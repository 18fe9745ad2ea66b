/*
 * Shows a constant page from activity_main: textView1 gets a literal question with quoted verses
 * and a reason, imageView1 gets the pg3 drawable, both during onCreate.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity4 extends Activity 
{
	
	TextView textView;
	ImageView imageView;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The layout is inflated before the lookups below, since findViewById searches only this
		// content view and would otherwise yield null.
		setContentView(R.layout.activity_main);
		textView=(TextView)findViewById(R.id.textView1);
		textView.setText("Why do not sleep among people who talk bad before sleeping? \n"+
"\n"+"Reason: \n"+
"\n"+"Prophet(PBUH) said \n"+
"\n"+" ‘When you are about to sleep recite aayat-ul-kursiyy till the end of the verse for there will remain over you a protection from ALLAH and no devil will draw near to you until morning.’ \n"+ 
"\n"+"Whereas ‘Whoever recites the last two verses of Suurah Al-Baqarah at night, those two verses shall be sufficient for him’\n"+
"\n"+"Now think Brothers and Sisters, How can we sleep among people who talk bad before sleeping?\n"+
"\n"+"while we are in position to  recite the Quran Verses. ");
		// R.drawable.pg3 is a generated int id, so a missing image file fails the build rather
		// than this call.
		imageView=(ImageView)findViewById(R.id.imageView1);
		imageView.setImageResource(R.drawable.pg3);
	}

}
