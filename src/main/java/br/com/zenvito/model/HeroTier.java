package br.com.zenvito.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One hero: the title of its table, the name of its tab and its levels in ascending order.
 */
public class HeroTier {
	/**
	 * title heads the table, such as "REI BÁRBARO (A PARTIR DO CV 7)"; name labels the tab, such
	 * as "REI".
	 */
	private String title;
	private String name;
	private List<HeroEntry> levels = new ArrayList<HeroEntry>();

	public HeroTier(String title, String name) {
		this.title = title;
		this.name = name;
	}

	public String getTitle() {
		return title;
	}

	public String getName() {
		return name;
	}

	public List<HeroEntry> getLevels() {
		return levels;
	}
}
