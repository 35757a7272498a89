/*
 * Holds one Runnable for AttackFragment and posts it to the host activity's UI thread when
 * runAction is called.
 */
package br.com.zenvito.fragments;

class PendingAction {
	
	final AttackFragment fragment;
	
	PendingAction(AttackFragment fragment) {
		this.fragment = fragment;
	}
	
	private Runnable action;
	
	public void runAction() {		
		fragment.getActivity().runOnUiThread(action);		
	}
	
	public void setAction(Runnable ac)
	{
		action = ac;
	}
}
