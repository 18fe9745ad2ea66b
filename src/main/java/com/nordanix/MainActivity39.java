/*
 * Presents one static page about seeking forgiveness, putting a literal text into textView1 of
 * activity_main and the pg38 drawable into imageView1 when onCreate runs.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity39 extends Activity 
{
	
	TextView textView;
	ImageView imageView;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		
		// The superclass call comes first so the Activity is initialised before the content view
		// is set; Android throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		textView=(TextView)findViewById(R.id.textView1);
		// One piece begins with a space before its newline, so that line holds only a space and
		// reads as a blank gap like the others.
		textView.setText("Why one should repent at least 100 times a day (Astaghfirullah)?\n"+
"\n"+"Reason: \n"+
"\n"+"Sayyidina Rasulullah (PBUH) has said in another Hadith: \n"+
"\n"+"The one who seeks forgiveness for Muslim males and females from 'ALLAH' Ta’aala twenty six or twenty five times every day, Allah Ta’ala will count that person among those whose Du’a is accepted, and through the barakah of whom those on earth gain rizq (sustenance)\n"+ 
" \n"+"The Prophet (PBUH) not only made himself 70 till 100 times a day Istighfar and Taubah, but as well enjoined the Muslims to ask Allah Ta’ala frequently for forgiveness. \n"+
"\n"+"One of the many virtues of ISTIGHFAR,  that can be found in hadith, is that ALLAH Subhanahu wa Ta’ala deals with the person engaging much in Istighfar in a similar way like with the servant attaining Taqwa.");
		
		imageView=(ImageView)findViewById(R.id.imageView1);
		imageView.setImageResource(R.drawable.pg38);
	}

}
