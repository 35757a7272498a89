package br.com.zenvito.fragments;

import android.view.MotionEvent;
import android.view.View;

/**
 * Takes focus on touch but returns false so the WebView still handles the event.
 */
class WebViewTouchListener implements View.OnTouchListener {

	final CalcFragment fragment;
	
	WebViewTouchListener(CalcFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) 
	{
		// Keep focus on the web view so its inputs receive the keyboard
		switch(event.getAction())
		{
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_UP:
				if (!v.hasFocus()) {
					v.requestFocus();
				}
				break;
		}
		return false;
	}
}
