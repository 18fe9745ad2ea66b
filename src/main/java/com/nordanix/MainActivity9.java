/*
 * Shows one fixed page from activity_main, with literal text about looking at the sky during
 * prayer in textView1 and the pg8 drawable in imageView1.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity9 extends Activity 
{
	
	TextView textView;
	ImageView imageView;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		textView=(TextView)findViewById(R.id.textView1);
		// Unlike most pages, the later lines here are joined by single newlines, and one contains
		// a tab, which is displayed as whitespace inside the sentence.
		textView.setText("Why don’t look at the sky while in Salaat? \n"+
"\n"+"Reason: \n"+
"\n"+"The Prophet(PBUH) said, ‘What is wrong with those people who look towards the sky during the prayer?’ His talk grew stern\n"+
"while delivering this speech and he said, They should stop (looking towards the sky during the prayer); otherwise their eye-sight would be\ttaken away. Bukhari Vol. 1: No. 717\n"+
"Is anyone ready to lose their Eye sight? \n"+
"Then it’s right for them. Else in-sha-ALLAH Let us try to make salaat in the way it has to be done. ");
		imageView=(ImageView)findViewById(R.id.imageView1);
		imageView.setImageResource(R.drawable.pg8);
	}

}
