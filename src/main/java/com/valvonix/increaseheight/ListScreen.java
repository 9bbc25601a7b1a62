/*
 * Supplies the category list's rows from a list of ItemDetails held by reference, so the count and
 * the rows follow that list; each row's view is inflated once and reused when the list passes back
 * a recycled one.
 */
package com.valvonix.increaseheight;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the category list. Each row shows the item's image and name.
 */
public class ListScreen extends BaseAdapter {

	public static byte adfrequency=0 ;

	// Image number N picks the Nth of these.
	private static final int[] images = { R.drawable.category1, R.drawable.category2,
			R.drawable.category3, R.drawable.category4, R.drawable.category5, R.drawable.category6 };

	private final ArrayList<ItemDetails> items;
	private final LayoutInflater inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		items = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return items.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Passing false leaves attaching the row to the list itself; the parent only supplies
			// layout parameters.
			convertView = inflater.inflate(R.layout.listitem, parent, false);
		}
		// The image number must be 1 to 6: number 3 reads index 2, category3, while 0 or 7 throws
		// ArrayIndexOutOfBoundsException.
		ItemDetails item = items.get(position);
		((TextView) convertView.findViewById(R.id.itemname)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.itemimage)).setImageResource(images[item.getImageNumber() - 1]);
		return convertView;
	}
}
