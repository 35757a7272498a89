package br.com.zenvito.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A village center with its defenses and troops tables, filled by VillageCenters.fillLevelData.
 */
public class VillageCenter extends ButtonEntry {
	/**
	 * Both lists start empty and keep the row order the details tables show.
	 */
	private List<BuildingLevel> defenses = new ArrayList<BuildingLevel>();
	private List<TroopEntry> troops = new ArrayList<TroopEntry>();

	public VillageCenter(int position, int imageResource, String label, String title) {
		super(position, imageResource, label, title);
	}

	public List<BuildingLevel> getDefenses() {
		return defenses;
	}

	public List<TroopEntry> getTroops() {
		return troops;
	}
}
