/*
 * Builds one fixed page on repentance: onCreate inflates activity_main, writes a long concatenated
 * literal into textView1 and shows the pg34 drawable in imageView1. The class keeps no other state
 * and overrides no other callbacks.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity35 extends Activity 
{
	
	TextView textView;
	ImageView imageView;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, which look only inside the hierarchy inflated here;
		// otherwise they return null.
		setContentView(R.layout.activity_main);
		textView=(TextView)findViewById(R.id.textView1);
		// Single and curly quote characters appear inside the double-quoted literal without
		// escaping; only a double quote or backslash would need a backslash before it.
		textView.setText("Why one should think of his/her faults and repent? \n"+
"\n"+"Reason: \n"+
"\n"+"Except those who repent, have faith and good deeds, those ALLAH will charge their sins for good deeds. Certainly Allah is most forgiving and merciful.' \n"+
"\n"+"Someone may ask, 'How do I go about repenting from a sin?' Do I just say, 'I repent.' and that’s it, or is there anything to be done after that? \n"+
"\n"+"Two things should immediately be done. The first is an act of the heart, to sincerely regret the sins of the past. The second is an act of the body, to bring up some good deeds, starting two cycles of prayer of repentance. \n"+
"\n"+"Hazrat Abu Bakr radiyallahu anhu, says, 'I heard the Holy Prophet(PBUH) say, ‘There isn’t a man who, when he commits a sin, rises, makes ablution, and offers two rak’ats of prayers, but ALLAH forgives his sins.’ \n"+
"\n"+"Then the Holy Prophet(PBUH) recited the verse, ‘Those (are the true believers) who, when they commit an evil deed, or wrong their souls, remember ALLAH, and seek forgiveness for their sins - and who but ALLAH forgives sins? \n"+
"\n"+"They do not insist upon the sins they have committed, and they know (that Allah is forgiving).");
		
		// Setting the image after the text is not required; either order gives the same first
		// frame.
		imageView=(ImageView)findViewById(R.id.imageView1);
		imageView.setImageResource(R.drawable.pg34);
	}

}
