package br.com.zenvito.model;

/**
 * One level of a hero and its cost, both kept as display text.
 */
public class HeroEntry {
	/**
	 * Both are stored text, such as "Level 2" and "12,500", shown exactly as given.
	 */
	private String level;
	private String cost;

	public HeroEntry(String level, String cost) {
		this.level = level;
		this.cost = cost;
	}

	public String getLevel() {
		return level;
	}

	public String getCost() {
		return cost;
	}
}
