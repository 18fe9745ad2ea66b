/*
 * Presents one page on daytime sleep: onCreate inflates the shared activity_main layout, looks up
 * textView1 and imageView1 in it, and fills them with a fixed passage and the pg1 drawable. Each
 * value is set once per creation, so recreating the activity simply repeats the same assignments.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity2 extends Activity {
	ImageView ig;
	TextView t1;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);
		// The lookup only succeeds because the layout has already been inflated above; otherwise
		// setText would fail on null.
		t1 = (TextView) this.findViewById(R.id.textView1);
		// A lone "\n" starts each of the later sentences on its own line without the blank gap the
		// doubled newlines give.
		t1.setText("Why one should refrain his sleeping during the day time ?"
				+"\n\nReason: "
				+"\n\nAs far as a person’s sleeping after praying Fajr is concerned, no text (of Qur’aan or hadeeth) has been reported to indicate that this is prohibited, so the general principle applies (i.e., everything is permitted except that which has been expressly forbidden). "
				+"\nBut the practice of the Prophet (peace and blessings of ALLAH be upon him) and his Companions after praying Fajr was to remain sitting in the place where they had prayed until the sun rose, as is reported in Saheeh Muslim (1/463) in the hadeeth of Sammaak ibn Harb, who said: “I asked Jaabir ibn Samurah, ‘Did you used to sit with the Messenger of ALLAH?’ He said, ‘Yes, frequently. He would not get up from the place where he had prayed Subh until the sun rose. When the sun rose, he would get up. They used to talk about things that had happened during the Jaahiliyyah, and they would laugh and smile."
				+"\n "		+"\nThe amount of sleep you need varies significantly over the course of your lifetime." 
				+"\nIt depends on your age and activity level as well as your general health and lifestyle habits."
				+"\nUse your day time Productively for your life in this world(Pray,Read the Quran,Work), Use your night time productively for your own good by sleeping ");
		ig = (ImageView) findViewById(R.id.imageView1);
		ig.setImageResource(R.drawable.pg1);
	}

}
