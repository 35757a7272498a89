/*
 * After the menu interstitial is dismissed, opens the screen that MenuFragment stored in
 * nextIntent.
 */
package br.com.zenvito.fragments;

import com.google.android.gms.ads.AdListener;

class MenuAdClosedListener extends AdListener {
	
	final MenuFragment fragment;
	
	MenuAdClosedListener(MenuFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onAdClosed() {
		fragment.openNextScreen();
	}
}
