package br.com.zenvito.model;

/**
 * One troop row of a village center: its top level and cost there, its life, and where and for
 * how much it is unlocked and upgraded.
 */
public class TroopEntry {
	private String name;
	private int maxLevel;
	private int cost;
	/**
	 * life has no ND mapping: getLife returns the raw int.
	 */
	private int life;
	/**
	 * quarter, lab and update are display text that already hold "ND" or a value such as "Nível
	 * 3".
	 */
	private String quarter;
	private String lab;
	private String update;

	public TroopEntry(String name, int maxLevel, int cost, int life, String quarter, String lab, String update) {
		this.name = name;
		this.maxLevel = maxLevel;
		this.cost = cost;
		this.life = life;
		this.quarter = quarter;
		this.lab = lab;
		this.update = update;
	}

	public String getName() {
		return name;
	}

	public String getMaxLevel() {
		return BuildingLevel.toText(maxLevel);
	}

	public String getCost() {
		return BuildingLevel.toText(cost);
	}

	public int getLife() {
		return life;
	}

	public String getQuarter() {
		return quarter;
	}

	public String getLab() {
		return lab;
	}

	public String getUpdate() {
		return update;
	}
}
