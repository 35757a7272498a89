/*
 * Keeps AttackManager's member count in step with the spinner. A selection parses the chosen
 * item's text as an integer, and losing the selection sets the count to 0.
 */
package br.com.zenvito.fragments;

import android.view.View;
import android.widget.AdapterView;

import br.com.zenvito.model.AttackManager;

class MemberSelectedListener implements AdapterView.OnItemSelectedListener {
	
	final AttackFragment fragment;
	
	MemberSelectedListener(AttackFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		// Integer.valueOf turns "40" into 40 and throws NumberFormatException for text that is not
		// a plain integer.
		int members = Integer.valueOf(fragment.memberSpinner.getSelectedItem().toString());
		AttackManager.getInstance().setMemberCount(members);					
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		AttackManager.getInstance().setMemberCount(0);
	}
}
