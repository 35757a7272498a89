/*
 * Opens AttackActivity to edit the first strike list. The STRIKE_NUMBER extra of 1 is also the
 * value the activity uses when the extra is missing.
 */
package br.com.zenvito.fragments;

import android.content.Intent;
import android.view.View;

import br.com.zenvito.activities.AttackActivity;

class FirstStrikeListener implements android.view.View.OnClickListener {
	
	final AttackFragment fragment;
	
	FirstStrikeListener(AttackFragment frangment) {
		this.fragment = frangment;
	}
			
	@Override
	public void onClick(View v) {
		
		Intent intent = new Intent(fragment.getActivity(), AttackActivity.class);
		intent.putExtra("STRIKE_NUMBER", 1);
		fragment.startActivity(intent);
	}
}
