/*
 * Opens AttackActivity on the second strike list by passing STRIKE_NUMBER 2, the only value that
 * selects it.
 */
package br.com.zenvito.fragments;

import android.content.Intent;
import android.view.View;

import br.com.zenvito.activities.AttackActivity;

class SecondStrikeListener implements android.view.View.OnClickListener {

	final AttackFragment fragment;
	
	SecondStrikeListener(AttackFragment fragment) {
		this.fragment = fragment;
	}		
	
	@Override
	public void onClick(View v) {
		
		Intent intent = new Intent(fragment.getActivity(), AttackActivity.class);
		intent.putExtra("STRIKE_NUMBER", 2);
		fragment.startActivity(intent);
	}
}
