/*
 * Runnable stored in PendingAction that runs the clipboard copy on the listener's AttackFragment.
 */
package br.com.zenvito.fragments;

class CopyAttackTextTask implements Runnable { 
	
	final AttackClickListener listener;
	
	CopyAttackTextTask(AttackClickListener listener) {
		this.listener = listener;
	}
	
	@Override
	public void run() {
		listener.fragment.copyAttackText();
	}
}
