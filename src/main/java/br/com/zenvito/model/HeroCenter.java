package br.com.zenvito.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The heroes button, holding one HeroTier per hero, filled by VillageCenters.fillLevelData.
 */
public class HeroCenter extends ButtonEntry {
	/**
	 * Empty until filled. It holds one tier per hero tab, in tab order.
	 */
	private List<HeroTier> tiers = new ArrayList<HeroTier>();

	public HeroCenter(int position, int imageResource, String label, String title) {
		super(position, imageResource, label, title);
	}

	public List<HeroTier> getTiers() {
		return tiers;
	}
}
