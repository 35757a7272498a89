/*
 * When the attack interstitial is dismissed, resumes the deferred attack action through
 * AttackFragment.continueAfterAd.
 */
package br.com.zenvito.fragments;

import com.google.android.gms.ads.AdListener;

class AttackAdClosedListener extends AdListener{
	
	final AttackFragment fragment;
	
	AttackAdClosedListener(AttackFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onAdClosed() {
		
		fragment.continueAfterAd();
	}
}
