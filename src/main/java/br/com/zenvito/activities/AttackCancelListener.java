/*
 * Closes the attack screen with RESULT_CANCELED and leaves the AttackManager strike lists
 * untouched, because the edited copy is simply dropped.
 */
package br.com.zenvito.activities;

import android.app.Activity;
import android.view.View;

class AttackCancelListener implements android.view.View.OnClickListener {
	
	final AttackActivity activity;
	
	AttackCancelListener(AttackActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View arg0) {
		activity.setResult(Activity.RESULT_CANCELED);
		activity.finish();
	}
}
