/*
 * Displays a fixed page on contentment: onCreate inflates activity_main, puts literal text in
 * textView1 and the pg36 drawable in imageView1.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity37 extends Activity 
{
	
	TextView textView;
	ImageView imageView;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		textView=(TextView)findViewById(R.id.textView1);
		// The four numbered qualities are joined by single newlines, so they show on consecutive
		// lines, while the paragraphs above are spaced by blank lines.
		textView.setText("Why one should be satisfied with what he/she have?\n"+
"\n"+"Reason: \n"+
"\n"+"Whatever we think in this world is the greatest wealth (Money) is not worth even a dime at the time of Judgment day.\n"+
"\n"+"In Islam “There are four qualities, whoever is given them has truly been given the best in this world and the next. \n"+
"\n"+"They are: \n"+
"\n"+"1.A grateful heart (that is thankful to ALLAH), \n"+
"2.A remembering tongue (that mentions ALLAH often), \n"+
"3.An enduring body (to persevere through the trials), \n"+
"4.And a faithful wife");
		// The cast throws ClassCastException if imageView1 in the layout is some other view type.
		imageView=(ImageView)findViewById(R.id.imageView1);
		imageView.setImageResource(R.drawable.pg36);
	}

}
