package br.com.zenvito.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton holding the two strike lists of the clan war and building the attack instructions
 * from them.
 */
public class AttackManager {
	/**
	 * Created lazily on first use, without synchronization. The lists live as long as the process,
	 * so tests reset them with setMemberCount(0).
	 */
	private static AttackManager instance;
	private List<AttackEntry> firstStrike = new ArrayList<AttackEntry>();
	private List<AttackEntry> secondStrike = new ArrayList<AttackEntry>();

	public static AttackManager getInstance() {
		if (AttackManager.instance == null) {
			AttackManager.instance = new AttackManager();
		}

		return AttackManager.instance;
	}

	private AttackManager() {
	}

	/**
	 * Returns the live list, so edits to its entries change what buildAttackText writes.
	 */
	public List<AttackEntry> getFirstStrike() {
		return firstStrike;
	}

	public List<AttackEntry> getSecondStrike() {
		return secondStrike;
	}

	/**
	 * Both lists then hold count entries: the entries already there keep their values, the tail
	 * is dropped, and a new entry at position k (from 1) pairs member k with enemy k.
	 */
	public void setMemberCount(int count) {
		resize(firstStrike, count);
		resize(secondStrike, count);
	}

	private void resize(List<AttackEntry> strike, int count) {
		// Trims from the end so the edited entries at the front survive.
		while (strike.size() > count) {
			strike.remove(strike.size() - 1);
		}
		while (strike.size() < count) {
			// Before each add the size is k-1, so the new entry is k against k. For example,
			// growing from 2 to 4 adds (3,3) and then (4,4).
			strike.add(new AttackEntry(strike.size() + 1, strike.size() + 1));
		}
	}

	/**
	 * The instructions for the clan: the enemy clan first, then each strike with one line per
	 * member.
	 */
	public String buildAttackText(String enemyClan) {
		StringBuilder text = new StringBuilder();
		text.append("Guerra contra o clã ").append(enemyClan).append("\n");
		appendStrike(text, "Primeiro ataque", firstStrike);
		appendStrike(text, "Segundo ataque", secondStrike);
		return text.toString();
	}

	private void appendStrike(StringBuilder text, String heading, List<AttackEntry> strike) {
		text.append("\n").append(heading).append(":\n");
		for (AttackEntry entry : strike) {
			text.append("Membro ").append(entry.getClanMember()).append(" ataca o inimigo ")
					.append(entry.getEnemyMember()).append("\n");
		}
	}
}
