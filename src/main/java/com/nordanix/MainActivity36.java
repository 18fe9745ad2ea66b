/*
 * Shows a single constant page using activity_main, with a quoted narration in textView1 and the
 * pg35 drawable in imageView1, assigned once in onCreate.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity36 extends Activity 
{
	
	/**
	 * References to views inside activity_main; null until onCreate binds them.
	 */
	TextView textView;
	ImageView imageView;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		textView=(TextView)findViewById(R.id.textView1);
		// The closing source note starts after one newline, placing it on the line right after the
		// last quoted paragraph.
		textView.setText("Why one should do good to those who do bad to you? \n"+
"\n"+"Reason: \n"+
"\n"+"Abu Hurayra said, 'A man came to the Prophet(PBUH) and said, 'Messenger of Allah! I have relatives with whom I maintain ties while they cut me off. \n"+
"\n"+"I am good to them while they are bad to me. They behave foolishly towards me while I am forbearing towards them. \n"+
"\n"+"The Prophet said, 'If things are as you said, it is as if you were putting hot ashes on them and you will not lack a supporter against them from ALLAH as long as you continue to do that.'\n"+
" (Bukhari) ");
		imageView=(ImageView)findViewById(R.id.imageView1);
		imageView.setImageResource(R.drawable.pg35);
	}
}
