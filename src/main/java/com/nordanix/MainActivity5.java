/*
 * Builds one fixed page on eating with the right hand. onCreate inflates activity_main, fills
 * textView1 with several paragraphs of literal text and imageView1 with the pg4 drawable; nothing
 * changes after that.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity5 extends Activity 
{
	
	/**
	 * Null until onCreate binds them to views from activity_main.
	 */
	TextView textView;
	ImageView imageView;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Inflation must happen before the lookups, otherwise findViewById finds nothing and the
		// setText call throws NullPointerException.
		setContentView(R.layout.activity_main);
		textView=(TextView)findViewById(R.id.textView1);
		// Each paragraph ends in "\n" and the next piece opens with another "\n", so paragraphs
		// render with an empty line between them; the bracketed citation is ordinary text.
		textView.setText("Why not to eat and drink with your left hand?\n"+
"\n"+"Reason:\n"+
"\n"+"The left hand is used by a person to clean up filth, wash himself after going to the bathroom, and other similar activities. The right hand is used for clean practices like eating and shaking hands. \n"+
"\n"+"It is not permissible to eat with the left hand. Whoever does so has engaged in something unlawful and has committed a sin. \n"+
"\n"+"The Prophet(PBUH) said: “If one of you eats, he should eat with his right hand. And if he drinks something, he should drink with his right hand. For indeed, Satan eats and drinks with his left hand.” [Sahîh Muslim (2020)] \n"+
"\n"+"Therefore, a person must give preference to his right hand while eating. No one should eschew giving preference to his right hand unless that person has suffered the loss of his right hand or suffers from some genuine affliction that makes using the right hand truly difficulty. \n"+
"\n"+"It is not a legitimate excuse for someone who has no injury to the right hand to merely claims that he has tired to eat with his right hand but finds it difficult to do so. A Muslim is obligated to put the teachings of Islam into practice and not be neglectful of them. \n"+
"\n"+"It is alright for a person to use the left hand for other activities like physical work, cleaning, cooking, writing, and the like.");
		// Throws ClassCastException if imageView1 is not an ImageView in the layout.
		imageView=(ImageView)findViewById(R.id.imageView1);
		imageView.setImageResource(R.drawable.pg4);
	}

}
