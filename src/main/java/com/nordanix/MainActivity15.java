/*
 * Displays one page: once onCreate has inflated activity_main, it sets a passage about seeking
 * others' faults into textView1 and the pg14 drawable into imageView1.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity15 extends Activity {
  ImageView ig;
  TextView  t1;

  @SuppressLint("NewApi")
@Override
  protected void onCreate(Bundle savedInstanceState) {
	  // The superclass call comes first, as Activity requires of onCreate overrides; the layout is
	  // then inflated so the two lookups below can find their views.
	  super.onCreate(savedInstanceState);
	  this.setContentView(R.layout.activity_main);
	  t1=(TextView)this.findViewById(R.id.textView1);
	  // Everything after the title is separated by blank lines from "\n\n".
	  t1.setText("Why one should not look for the faults of others? "
	  +"\n\nReason: "
	  +"\n\nThe Prophet (PBUH) said: One community of people, who believed by their tongue, and belief did not enter their hearts, do not back-bite Muslims, and do not search for their faults, for if anyone searches for their faults, ALLAH will search for his fault, and if ALLAH searches for the fault of anyone, He disgraces him in his house. "
 +"\n\nLast but not the least"

 +"\n\nWhy would you want to be a friend of shaitan by finding the faults of others? "
 +"\n\nRather than that start to find your own faults and rectify it to become close with ALLAH");
	  ig=(ImageView)findViewById(R.id.imageView1);
	  ig.setImageResource(R.drawable.pg14);
  }


}
