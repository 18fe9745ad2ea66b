/*
 * Presents one unchanging page: onCreate inflates activity_main, then sets textView1 to a literal
 * text about treating guests and imageView1 to the pg31 drawable.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity32 extends Activity 
{
	
	TextView textView;
	ImageView imageView;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Inflating first is required, because the findViewById lookups below search only the view
		// hierarchy installed here.
		setContentView(R.layout.activity_main);
		textView=(TextView)findViewById(R.id.textView1);
		// The wording lives only in these literals, not in a string resource, so any change to the
		// text is made here; the leading space of one paragraph is displayed as written.
		textView.setText("Why one should treat your guests well with good heart? \n"+
"\n"+"Reason: \n"+
"\n"+"When a guest arrives at your home, whether he or she is expected or not, if you remember a few simple things it is easy to provide your guest with a pleasurable experience and to reap the rewards attained by pleasing ALLAH. \n"+
"\n"+" Greet the guests warmly, welcome them to your home and show them into a comfortable and appropriate room.  Hasten to provide them with food and drink so that they do not have to ask for these things.  \n"+
"\n"+"Prophet (PBUH) showed respect to his guests by offering them the choicest food and delivering it in a timely manner. ");
		
		imageView=(ImageView)findViewById(R.id.imageView1);
		imageView.setImageResource(R.drawable.pg31);
	}

}
