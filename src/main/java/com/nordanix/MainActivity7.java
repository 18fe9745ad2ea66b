/*
 * Displays a static page on knuckle cracking: onCreate inflates activity_main, writes one long
 * literal, including bulleted lists, into textView1 and shows the pg6 drawable in imageView1. No
 * state is kept beyond the two view references.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity7 extends Activity 
{
	
	TextView textView;
	ImageView imageView;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		
		// Must precede the view lookups; without an inflated hierarchy findViewById returns null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		textView=(TextView)findViewById(R.id.textView1);
		textView.setText("Why one should not break your knuckles? \n"+
"\n"+"Reason: \n"+
"\n"+"Understand what causes the cracking sound. \n"+
"\n"+"When you crack your knuckles, it is basically the same thing as dislocating your shoulder, as you are pulling the bones and cartilage apart to release a gas (called synovial fluid, made mostly of carbon dioxide and some nitrogen) which makes a popping sound as it expands into the joint. \n"+
"\u2022 \tIt can take this released gas up to 30 minutes to dissolve back into the synovial fluid - that's why you usually have to wait a while before you can pop the knuckle again.\n"+
"\u2022\tCracking your knuckles stimulates the nerve ending and stretches out the joint, which is why it feels so good. \n"+
"\n"+"Be aware of the possible dangers of knuckle cracking. \n"+
"\n"+" Although several studies have shown that knuckle cracking does not lead to arthritis, people who have continued to crack their knuckles for very long periods of time have developed symptoms that include: \n"+
"\n"+"\u2022\tSlightly reduced hand strength. \n"+
"\u2022 \tSwollen or painful hands. \n"+
"\u2022\tSoft tissue damage to the joint capsule(s). \n"+
"\u2022\tDamage to the hand's ligaments, the soft tissues that connect our bones. \n"+
"\n"+"Are you ready to pay for all the possible dangers which can occur because of breaking your knuckles? \n"+
"Think brothers and Sisters!! ");
		
		// The image is set after the text, though either order gives the same screen once onCreate
		// returns.
		imageView=(ImageView)findViewById(R.id.imageView1);
		imageView.setImageResource(R.drawable.pg6);
	}
}
