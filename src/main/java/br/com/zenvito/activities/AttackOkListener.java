/*
 * Confirms the attack screen by copying the activity's edited strikes back into the AttackManager
 * list that matches strikeNumber, then finishing with RESULT_OK.
 */
package br.com.zenvito.activities;

import android.app.Activity;
import android.view.View;

import br.com.zenvito.model.AttackManager;

class AttackOkListener implements android.view.View.OnClickListener
{
	final AttackActivity activity;
	
	AttackOkListener(AttackActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View arg0) {
		
		// This is the same choice onCreate made, so the list written back is the one that was
		// loaded.
		if (activity.strikeNumber == 2)
		{
			activity.copyEntries(activity.strikes, AttackManager.getInstance().getSecondStrike());
		}
		else
		{
			activity.copyEntries(activity.strikes, AttackManager.getInstance().getFirstStrike());
		}

		activity.setResult(Activity.RESULT_OK);
		activity.finish();		
	}
}
