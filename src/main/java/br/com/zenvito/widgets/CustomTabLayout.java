package br.com.zenvito.widgets;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;

/**
 * The main screen's tabs, whose font MainActivity sets.
 */
public class CustomTabLayout extends TabLayout {

	/**
	 * Only the inflation constructor exists, so this view is built from layout XML.
	 */
	public CustomTabLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
