package br.com.zenvito.listener;

import android.view.View;

/**
 * Told of a tap on an item of a list, with the item's view and its adapter position.
 */
public interface OnItemClickListener {

	/**
	 * position counts from 0 in the adapter's list.
	 */
	void onItemClick(View view, int position);
}
