/*
 * Handles the attack button: it queues the clipboard copy as the pending action, then either shows
 * a loaded interstitial or runs the action at once.
 */
package br.com.zenvito.fragments;

import android.view.View;

class AttackClickListener implements android.view.View.OnClickListener {
	
	final AttackFragment fragment;
	AttackClickListener(AttackFragment fragment) {
		this.fragment = fragment;
	}		
	
	@Override
	public void onClick(View v) {
		
		fragment.pendingAction.setAction(new CopyAttackTextTask(this));
		
		if (fragment.interstitialAd.isLoaded())
			fragment.interstitialAd.show();
		else
		{
			fragment.continueAfterAd();
		}
	}
}
