/*
 * Builds a one-column text list from a string-array resource and, on a tap, starts the page class
 * at the same index in a fixed table, so the array and the table must keep the same order and
 * length.
 */
package com.nordanix;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The app's start: lists the lessons, one row each from the lessons string-array, and opens the
 * page of the row that is tapped. Row i of the array belongs to pages[i].
 */
public class MainActivity extends ListActivity {
	/**
	 * The class numbers skip values, so a row's position is not its class number; the tests read
	 * each page's lesson number as its class digits minus one, MainActivity15 being lesson 14 at
	 * index 11.
	 */
	static final Class<?>[] pages = { MainActivity2.class, MainActivity3.class, MainActivity4.class,
			MainActivity5.class, MainActivity6.class, MainActivity7.class, MainActivity9.class,
			MainActivity10.class, MainActivity11.class, MainActivity13.class, MainActivity14.class,
			MainActivity15.class, MainActivity16.class, MainActivity17.class, MainActivity18.class,
			MainActivity19.class, MainActivity21.class, MainActivity22.class, MainActivity23.class,
			MainActivity24.class, MainActivity25.class, MainActivity26.class, MainActivity27.class,
			MainActivity28.class, MainActivity29.class, MainActivity30.class, MainActivity31.class,
			MainActivity32.class, MainActivity33.class, MainActivity35.class, MainActivity36.class,
			MainActivity37.class, MainActivity39.class, MainAcitivity41.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The adapter keeps the array order, so the list position handed to onListItemClick is the
		// array index.
		this.setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				this.getResources().getStringArray(R.array.lessons)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The position indexes pages directly: a tap on row 11 starts MainActivity15.
		this.startActivity(new Intent(this, pages[position]));
	}
}
