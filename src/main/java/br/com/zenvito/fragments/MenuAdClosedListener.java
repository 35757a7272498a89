package br.com.zenvito.fragments;

import com.google.android.gms.ads.a_2;

/**
 * Opens the chosen screen after the interstitial is closed.
 */
class MenuAdClosedListener extends a_2 {
	
	final MenuFragment fragment;
	
	MenuAdClosedListener(MenuFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void a() {
		fragment.openNextScreen();
	}
}
