package br.com.zenvito.model;

/**
 * One defense row of a village center. A level and cost of -1 mark a defense not available at
 * that center, and read as "ND".
 */
public class BuildingLevel {
	private String name;
	private int maxLevel;
	private int cost;
	/**
	 * time is display text such as "2h", so it gets no -1 mapping; a missing time is given
	 * directly as "ND".
	 */
	private String time;

	public BuildingLevel(String name, int maxLevel, int cost, String time) {
		this.name = name;
		this.maxLevel = maxLevel;
		this.cost = cost;
		this.time = time;
	}

	/**
	 * The number as text, or "ND" for -1.
	 */
	static String toText(int value) {
		// Only -1 reads as ND; any other negative prints as a number.
		return (value == -1) ? "ND" : Integer.toString(value);
	}

	public String getName() {
		return name;
	}

	public String getMaxLevel() {
		return toText(maxLevel);
	}

	public String getCost() {
		return toText(cost);
	}

	public String getTime() {
		return time;
	}
}
