package br.com.zenvito.model;

/**
 * One strike: the war-map position of our clan member and of the enemy member it attacks.
 */
public class AttackEntry {
	/**
	 * Both fields are war-map positions counted from 1. The setters accept any int without a range
	 * check.
	 */
	private int clanMember;
	private int enemyMember;

	public AttackEntry(int clanMember, int enemyMember) {
		this.clanMember = clanMember;
		this.enemyMember = enemyMember;
	}

	public int getClanMember() {
		return clanMember;
	}

	public void setClanMember(int clanMember) {
		this.clanMember = clanMember;
	}

	public int getEnemyMember() {
		return enemyMember;
	}

	public void setEnemyMember(int enemyMember) {
		this.enemyMember = enemyMember;
	}
}
