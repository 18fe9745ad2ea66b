/*
 * Renders one long article page: onCreate inflates activity_main, then sets textView1 to a text
 * comparing charcoal with miswak and imageView1 to the pg10 drawable. Both views come from the
 * same layout, so the content view has to be set first.
 */
package com.nordanix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity11 extends Activity {
	/**
	 * Holds the illustration view; stays null until onCreate looks it up.
	 */
	ImageView ig;
	/**
	 * Holds the text view for the article; assigned in onCreate before its text is set.
	 */
	TextView t1;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);
		t1 = (TextView) this.findViewById(R.id.textView1);
		// The whole article is one string built only from literals joined with +, so it is a
		// constant expression; "\n\n" leaves a blank line between sections, while "\n•\t" starts
		// each bullet on its own line with a tab after the dot.
		t1.setText("Why one should not clean their teeth with charcoal?,WHy Use Miswak?"

				+ "\n\nReason: "+"\n\nWhat charcoal can do to your teeth?"+
		"\n\n Strengthens and stop bleeding gums?"
		 +"\n\nKills gum disease-causing bacteria?"
		 +"\n\nNooo .. Not at all"
		
				 +"\n\nIt Just whitens your teeth!!"
				 
				 +"\n\nThat’s all Brothers and Sisters" 		
 
				+"\n\nLet’s see the Benefits of Miswak"

					
+"\n\nIf you thought it might sound old-fashioned to suggest you start using tree twigs to clean your teeth, you are wrong. The World Health Organisation for oral hygiene has recognised the multiple benefits of miswak."

 +	"\n\nThe miswak or siwak is a teeth-cleaning twig taken from the Salvadora persica tree known as arak in Arabic or peelu in Urdu."

+"\n\nStudies have found the valuable medical properties of this tree include abrasives, antiseptics, astringent, detergents, enzyme inhibitors and fluoride."
				
				+"\n\nDental benefits of Miswak"
		
+"\n\n•\tStrengthens and stop bleeding gums."
+	"\n•\tKills gum disease-causing bacteria."
+"\n•\tFights germs and bacteria."
+"\n•\tFights plaque effectively."
+"\n•\tFights against caries."
+"\n•\tRemoves bad breath."
+"\n•\tLeaves the mouth fresh and fragrant."
+"\n•\tWhitens teeth."
+"\n•\tImproves sense of taste."
+"\n•\tEliminates toothache."
+"\n•\tStops decay that has already set in."
+"\n•\tIncreases salivation and inhibits dry mouth (xerostomia)."
+"\n•\tMiswak is more effective than brushing with a toothbrush in reducing plaque and gingivitis provided it is used correctly."

+"\n\nBenefits of Miswak"
+"\n\n1.\tEnvironmentally friendly, the Miswak stick is biodegradable. Nothing left to litter."
+"\n2.\tInexpensive."
+"\n3.\tNatural source of fluoride."

+"\n\nRecent Scientist found all this benefits, Holy Prophet has told all this before Decades."

+"\n\nStop charcoaling your teeth. Start to use Miswak !!!");
		ig = (ImageView) findViewById(R.id.imageView1);
		ig.setImageResource(R.drawable.pg10);
	}
}
