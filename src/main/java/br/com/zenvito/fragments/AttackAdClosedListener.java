package br.com.zenvito.fragments;

import com.google.android.gms.ads.a_2;

/**
 * Continues the pending attack action when the interstitial is closed.
 */
class AttackAdClosedListener extends a_2{
	
	final AttackFragment fragment;
	
	AttackAdClosedListener(AttackFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void a() {
		
		fragment.continueAfterAd();
	}
}
