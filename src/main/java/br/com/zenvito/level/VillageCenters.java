/*
 * Holds an in-memory catalogue of eleven selectable entries, ten VillageCenter levels followed by
 * one HeroCenter, and fills the selected entry's detail lists with hard-coded rows on request. A
 * caller takes the shared instance from getInstance, picks an entry with setSelectedIndex, calls
 * fillLevelData to rebuild that entry's lists, and reads them through getSelectedCenter. The
 * switch in fillLevelData keys on selectedIndex, so it relies on list position: positions 0 to 9
 * must stay VillageCenter objects and position 10 the HeroCenter. All state lives in the single
 * instance and the objects its list holds, so filled rows remain until the same entry is filled
 * again.
 */
package br.com.zenvito.level;

import br.com.zenvito.model.BuildingLevel;
import br.com.zenvito.model.ButtonEntry;
import br.com.zenvito.model.HeroCenter;
import br.com.zenvito.model.VillageCenter;
import br.com.zenvito.model.HeroTier;
import br.com.zenvito.model.HeroEntry;
import br.com.zenvito.model.TroopEntry;

import zenvito.com.br.vilasclash.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton with a private constructor, so getInstance is the only way to obtain it and every
 * caller shares one list and one selection.
 */
public class VillageCenters {
	/**
	 * Created on the first getInstance call and kept for the life of the class; nothing in this
	 * class resets it.
	 */
	private static VillageCenters instance;
	/**
	 * Built once by populateCenters in a fixed order; each entry's position is the index that
	 * setSelectedIndex and the switch in fillLevelData both use.
	 */
	private List<ButtonEntry> centers = new ArrayList<>();
	/**
	 * Starts at 0 by Java default, so before any setSelectedIndex call getSelectedCenter returns
	 * the first VillageCenter. No bounds check is made here; a bad value only fails later, when
	 * ArrayList.get throws IndexOutOfBoundsException.
	 */
	private int selectedIndex;

	/**
	 * Returns the shared instance and creates it on the first call; later calls return the same
	 * object, so the selection and any filled lists persist across all callers.
	 */
	public static VillageCenters getInstance() {
		if (VillageCenters.instance == null) {
			VillageCenters.instance = new VillageCenters();
		}

		return VillageCenters.instance;
	}

	/**
	 * Private so instances come only from getInstance; because populateCenters runs inside the
	 * constructor, the list is complete before the instance is stored in the static field.
	 */
	private VillageCenters() {
		populateCenters();
	}

	/**
	 * Adds the eleven selectable entries in order. Each constructor's first argument equals the
	 * entry's list position, 0 for Cv2 up to 10 for Heróis. The second is a drawable resource id
	 * from the generated R class, followed by a short label and a long label.
	 */
	private void populateCenters() {
		// Clearing first means a repeat call leaves eleven entries rather than twenty-two; when
		// this runs from the constructor the list is already empty.
		getCenters().clear();

		// Position 0, which case 0 in fillLevelData fills.
		getCenters().add(new VillageCenter(0, R.drawable.ic_cv2_128dip,
				"Cv2", "Centro de Vila 2"));

		getCenters().add(new VillageCenter(1, R.drawable.ic_cv3_128dip,
				"Cv3", "Centro de Vila 3"));

		getCenters().add(new VillageCenter(2, R.drawable.ic_cv4_128dip,
				"Cv4", "Centro de Vila 4"));

		getCenters().add(new VillageCenter(3, R.drawable.ic_cv5_128dip,
				"Cv5", "Centro de Vila 5"));

		getCenters().add(new VillageCenter(4, R.drawable.ic_cv6_128dip,
				"Cv6", "Centro de Vila 6"));

		getCenters().add(new VillageCenter(5, R.drawable.ic_cv7_128dip,
				"Cv7", "Centro de Vila 7"));

		getCenters().add(new VillageCenter(6, R.drawable.ic_cv8_128dip,
				"Cv8", "Centro de Vila 8"));

		getCenters().add(new VillageCenter(7, R.drawable.ic_cv9_128dip,
				"Cv9", "Centro de Vila 9"));

		getCenters().add(new VillageCenter(8, R.drawable.ic_cv10_128dip,
				"Cv10", "Centro de Vila 10"));

		// Position 9, the last VillageCenter; case 9 gives it thirteen defense rows, the most of
		// any level.
		getCenters().add(new VillageCenter(9, R.drawable.ic_cv11_128dip,
				"Cv11", "Centro de Vila 11"));

		// Position 10 is the only HeroCenter. The else branch in fillLevelData casts any entry
		// that is not a VillageCenter to HeroCenter, so an extra entry of another ButtonEntry type
		// would throw ClassCastException there.
		getCenters().add(new HeroCenter(10, R.drawable.ic_herois_128dip,
				"Heróis", "Heróis"));
	}

	/**
	 * Returns the live list, not a copy: adding, removing or reordering through it shifts
	 * positions and breaks the index-to-case mapping in fillLevelData.
	 */
	public List<ButtonEntry> getCenters() {
		return centers;
	}

	/**
	 * Stores the index without checking it. For example, 11 is accepted here, but the next
	 * getSelectedCenter or fillLevelData call throws IndexOutOfBoundsException because the list
	 * holds only positions 0 to 10.
	 */
	public void setSelectedIndex(int index) {
		selectedIndex = index;
	}

	/**
	 * Looks the entry up by position on every call, so it always follows the current
	 * selectedIndex; the entry's detail lists hold whatever the last fillLevelData for that
	 * position put there.
	 */
	public ButtonEntry getSelectedCenter() {
		return getCenters().get(selectedIndex);
	}

	/**
	 * Rebuilds the detail lists of the selected entry from hard-coded rows. It clears the lists
	 * first, then appends rows in a fixed order chosen by selectedIndex: cases 0 to 9 fill
	 * defenses and troops of a VillageCenter, and case 10 fills hero tiers. Two calls for the same
	 * index give the same contents, not duplicates. Nothing is returned; callers read the result
	 * through getSelectedCenter.
	 */
	public void fillLevelData() {
		// Exactly one of these two is set below, depending on the entry's type; the other stays
		// null.
		VillageCenter center = null;
		HeroCenter heroCenter = null;

		// Throws IndexOutOfBoundsException before any list is touched when selectedIndex is
		// outside 0 to 10.
		ButtonEntry entry = getSelectedCenter();
		// The runtime type, not selectedIndex, decides which lists get cleared; the switch below
		// assumes the two agree.
		if (entry instanceof VillageCenter) {
			center = (VillageCenter) entry;

			// Clearing both lists first keeps rows from piling up: filling position 0 twice leaves
			// ten defenses and four troops, not twenty and eight.
			center.getDefenses().clear();
			center.getTroops().clear();
		} else {
			// Any entry that is not a VillageCenter is cast here; with the current list only
			// position 10 reaches this branch.
			heroCenter = (HeroCenter) entry;

			// Only the tier list needs clearing, because case 10 builds fresh HeroTier objects,
			// each with its own new level list, on every call.
			heroCenter.getTiers().clear();
		}

		// Switches on the index, not on the entry's own first constructor argument; the two match
		// only because populateCenters passes each entry its own position. Cases 0 to 9 use center
		// and case 10 uses heroCenter, so a case reached with the other type would throw
		// NullPointerException.
		switch (selectedIndex) {
		// Centro de Vila 2
		case 0:
			// Defense rows are appended in display order. Several rows in this case pass -1 for
			// both numeric fields together with the text ND; nothing in this file reads those
			// values, so their handling belongs to whatever displays BuildingLevel.
			center.getDefenses().add(
					new BuildingLevel("CANHÃO", 3, 4000, "45min"));

			center.getDefenses().add(
					new BuildingLevel("TORRE ARQ.", 2, 2000, "30min"));

			center.getDefenses().add(
					new BuildingLevel("MORTEIRO", -1, -1, "ND"));

			center.getDefenses().add(
					new BuildingLevel("DEFESA AEREA", -1, -1, "ND"));

			center.getDefenses().add(
					new BuildingLevel("TORRE MAGO", -1, -1, "ND"));

			center.getDefenses().add(
					new BuildingLevel("DISPERSOR", -1, -1, "ND"));

			center.getDefenses().add(
					new BuildingLevel("TESLA OCULTA", -1, -1, "ND"));

			center.getDefenses().add(
					new BuildingLevel("X-BESTAS", -1, -1, "ND"));

			// The fourth argument is free text: most rows use a duration such as 45min or 2h, this
			// one uses Nenhum and others use ND. Nothing here parses it.
			center.getDefenses().add(
					new BuildingLevel("MUROS", 2, 1000, "Nenhum"));

			center.getDefenses().add(
					new BuildingLevel("BOMBA", -1, -1, "ND"));

			// Troop rows keep BÁRBARO, ARQUEIRA, GIGANTE, the goblin row, DEST. DE MUROS, BALÃO,
			// MAGO, CURADORA and DRAGÃO in that order from the first level that has them. Later
			// names are inserted, as PEKKA in case 6 goes before SERVO, so a row's position can
			// shift between levels and only its name identifies it.
			center.getTroops()
					.add(new TroopEntry("BÁRBARO",
							1, 25, 45, "Nível 1", "ND", "ND"));

			center.getTroops().add(
					new TroopEntry("ARQUEIRA", 1, 50, 20, "Nível 1", "ND",
							"ND"));

			center.getTroops().add(
					new TroopEntry("GIGANTE", 1, 250,
							300, "Nível 1", "ND", "ND"));

			center.getTroops().add(
					new TroopEntry("GÓBLIN", 1, 25, 25, "Nível 2", "ND",
							"ND"));

			// The break keeps case 0 from falling through into case 1 and appending that level's
			// rows to the same lists.
			break;

		// Centro de Vila 3
		case 1:
			// Each case rebuilds the complete set from scratch instead of adding to the previous
			// level, so a row unchanged between levels, such as GIGANTE 1, 250, 300 in cases 0 and
			// 1, is written out again in full.
			center.getDefenses().add(
					new BuildingLevel("CANHÃO", 4, 16000, "2h"));

			center.getDefenses().add(
					new BuildingLevel("TORRE ARQ.", 3, 5000, "45min"));

			center.getDefenses().add(
					new BuildingLevel("MORTEIRO", 1, 8000, "8h"));

			center.getDefenses().add(
					new BuildingLevel("DEFESA AEREA", -1, -1, "ND"));

			center.getDefenses().add(
					new BuildingLevel("TORRE MAGO", -1, -1, "ND"));

			center.getDefenses().add(
					new BuildingLevel("DISPERSOR", -1, -1, "ND"));

			center.getDefenses().add(
					new BuildingLevel("TESLA OCULTA", -1, -1, "ND"));

			center.getDefenses().add(
					new BuildingLevel("X-BESTAS", -1, -1, "ND"));

			center.getDefenses().add(
					new BuildingLevel("MUROS", 3, 5000, "Nenhum"));

			// MORTEIRO and BOMBA carry figures at this level, so five of the ten defense rows keep
			// the -1 and ND pattern, against seven in case 0.
			center.getDefenses().add(
					new BuildingLevel("BOMBA", 2, 400, "Nenhum"));

			// Troop strings are stored verbatim; values such as 50.000 use a dot as thousands
			// separator and are never parsed in this file.
			center.getTroops()
					.add(new TroopEntry("BÁRBARO",
							2, 40, 54, "Nível 1", "Nível 1", "50.000"));

			center.getTroops().add(
					new TroopEntry("ARQUEIRA", 2, 80, 23, "Nível 1",
							"Nível 1", "50.000"));

			center.getTroops().add(
					new TroopEntry("GIGANTE", 1, 250,
							300, "Nível 1", "Nível 1", "ND"));

			center.getTroops().add(
					new TroopEntry("GOBLIN", 1, 40, 30, "Nível 2",
							"Nível 1", "50.000"));

			// DEST. DE MUROS first appears here, making five troop rows; every later case up to
			// case 7 adds at least one more name.
			center.getTroops().add(
					new TroopEntry("DEST. DE MUROS", 1, 1000, 20,
							"Nível 3", "ND", "ND"));

			break;

		// Centro de Vila 4
		case 2:
			// Case 2 has ten defense rows, four of them still -1 and ND, and six troop rows, with
			// BALÃO added last.
			center.getDefenses().add(
					new BuildingLevel("CANHÃO", 5, 50000, "6h"));

			center.getDefenses().add(
					new BuildingLevel("TORRE ARQ.", 2, 20000, "4h"));

			center.getDefenses().add(
					new BuildingLevel("MORTEIRO", 2, 32000, "12h"));

			center.getDefenses().add(
					new BuildingLevel("DEFESA AEREA", 2, 90000, "1D"));

			center.getDefenses().add(
					new BuildingLevel("TORRE MAGO", -1, -1, "ND"));

			center.getDefenses().add(
					new BuildingLevel("DISPERSOR", -1, -1, "ND"));

			center.getDefenses().add(
					new BuildingLevel("TESLA OCULTA", -1, -1, "ND"));

			center.getDefenses().add(
					new BuildingLevel("X-BESTAS", -1, -1, "ND"));

			center.getDefenses().add(
					new BuildingLevel("MUROS", 4, 10000, "Nenhum"));

			center.getDefenses().add(
					new BuildingLevel("BOMBA", 2, 1000, "Nenhum"));

			center.getTroops()
					.add(new TroopEntry("BÁRBARO",
							2, 40, 54, "Nível 1", "Nível 1", "50.000"));

			center.getTroops().add(
					new TroopEntry("ARQUEIRA", 2, 80, 23, "Nível 1",
							"Nível 1", "50.000"));

			center.getTroops().add(
					new TroopEntry("GIGANTE", 2, 750,
							360, "Nível 1", "Nível 2", "100.000"));

			center.getTroops().add(
					new TroopEntry("GOBLIN", 2, 40, 30, "Nível 2",
							"Nível 1", "50.000"));

			center.getTroops().add(
					new TroopEntry("DEST. DE MUROS", 2, 1500, 24,
							"Nível 3", "Nível 2", "100.000"));

			center.getTroops().add(
					new TroopEntry("BALÃO", 2, 2500, 180, "Nível 4",
							"Nível 2", "150.000"));

			break;

		// Centro de Vila 5
		case 3:
			// Case 3 leaves three -1 rows, DISPERSOR, TESLA OCULTA and X-BESTAS, and adds MAGO as
			// the seventh troop.
			center.getDefenses().add(
					new BuildingLevel("CANHÃO", 6, 100000, "12h"));

			center.getDefenses().add(
					new BuildingLevel("TORRE ARQ.", 6, 180000, "1D"));

			center.getDefenses().add(
					new BuildingLevel("MORTEIRO", 3, 120000, "1D"));

			center.getDefenses().add(
					new BuildingLevel("DEFESA AEREA", 3, 270000, "3D"));

			center.getDefenses().add(
					new BuildingLevel("TORRE MAGO", 2, 360000, "1D"));

			center.getDefenses().add(
					new BuildingLevel("DISPERSOR", -1, -1, "ND"));

			center.getDefenses().add(
					new BuildingLevel("TESLA OCULTA", -1, -1, "ND"));

			center.getDefenses().add(
					new BuildingLevel("X-BESTAS", -1, -1, "ND"));

			// MUROS carries Nenhum in the fourth field in every case rather than a duration, so
			// code reading that field cannot assume a time format.
			center.getDefenses().add(
					new BuildingLevel("MUROS", 5, 30000, "Nenhum"));
			
			center.getDefenses().add(
					new BuildingLevel("BOMBA", 3, 10000, "2h"));

			// BÁRBARO, ARQUEIRA and GOBLIN get a first int of 3 here, while GIGANTE, DEST. DE
			// MUROS and BALÃO repeat case 2's values exactly.
			center.getTroops()
					.add(new TroopEntry("BÁRBARO",
							3, 60, 65, "Nível 1", "Nível 3", "150.000"));

			center.getTroops().add(
					new TroopEntry("ARQUEIRA", 3, 120, 28, "Nível 1",
							"Nível 3", "250.000"));

			center.getTroops().add(
					new TroopEntry("GIGANTE", 2, 750,
							360, "Nível 1", "Nível 2", "100.000"));

			center.getTroops().add(
					new TroopEntry("GOBLIN", 3, 60, 36, "Nível 2",
							"Nível 3", "250.000"));

			center.getTroops().add(
					new TroopEntry("DEST. DE MUROS", 2, 1500, 24,
							"Nível 3", "Nível 2", "100.000"));

			center.getTroops().add(
					new TroopEntry("BALÃO", 2, 2500, 180, "Nível 4",
							"Nível 2", "150.000"));

			center.getTroops().add(
					new TroopEntry("MAGO", 2, 2000, 90, "Nível 5",
							"Nível 3", "150.000"));

			break;

		// Centro de Vila 6
		case 4:
			// Case 4 is the first level with eleven defense rows: BOMBA GG is appended after
			// BOMBA, so it sits at the end while the first ten names keep their positions.
			center.getDefenses().add(
					new BuildingLevel("CANHÃO", 7, 200000, "1D"));

			center.getDefenses().add(
					new BuildingLevel("TORRE ARQ.", 7, 360000, "2D"));

			center.getDefenses().add(
					new BuildingLevel("MORTEIRO", 4, 400000, "2D"));

			center.getDefenses().add(
					new BuildingLevel("DEFESA AEREA", 4, 540000, "5D"));

			center.getDefenses().add(
					new BuildingLevel("TORRE MAGO", 3, 720000, "2D"));

			center.getDefenses().add(
					new BuildingLevel("DISPERSOR", 2, 750000, "3D"));

			center.getDefenses().add(
					new BuildingLevel("TESLA OCULTA", -1, -1, "ND"));

			center.getDefenses().add(
					new BuildingLevel("X-BESTAS", -1, -1, "ND"));

			center.getDefenses().add(
					new BuildingLevel("MUROS", 6, 75000, "Nenhum"));
			
			center.getDefenses().add(
					new BuildingLevel("BOMBA", 3, 10000, "2h"));
			
			center.getDefenses().add(
					new BuildingLevel("BOMBA GG", 2, 75000, "6h"));

			center.getTroops()
					.add(new TroopEntry("BÁRBARO",
							3, 60, 65, "Nível 1", "Nível 3", "150.000"));

			center.getTroops().add(
					new TroopEntry("ARQUEIRA", 3, 120, 28, "Nível 1",
							"Nível 3", "250.000"));
			
			center.getTroops().add(
					new TroopEntry("GIGANTE", 3, 1250,
							430, "Nível 1", "Nível 4", "250.000"));

			center.getTroops().add(
					new TroopEntry("GOBLIN", 3, 60, 36, "Nível 2",
							"Nível 3", "250.000"));

			center.getTroops().add(
					new TroopEntry("DEST. DE MUROS", 3, 2000, 29,
							"Nível 3", "Nível 4", "250.000"));

			center.getTroops().add(
					new TroopEntry("BALÃO", 3, 3000, 216, "Nível 4",
							"Nível 4", "450.000"));

			center.getTroops().add(
					new TroopEntry("MAGO", 3, 2500, 108, "Nível 5",
							"Nível 4", "450.000"));
			
			// CURADORA is the eighth troop row and, like some rows of case 0, uses ND in both
			// trailing strings.
			center.getTroops().add(
					new TroopEntry("CURADORA", 1, 5000, 500, "Nível 6",
							"ND", "ND"));

			break;

		// Centro de Vila 7
		case 5:
			// Case 5 leaves only X-BESTAS at -1 and brings the troop list to eleven rows with
			// DRAGÃO, SERVO and CORREDOR.
			center.getDefenses().add(
					new BuildingLevel("CANHÃO", 8, 400000, "2D"));

			center.getDefenses().add(
					new BuildingLevel("TORRE ARQ.", 8, 720000, "3D"));

			center.getDefenses().add(
					new BuildingLevel("MORTEIRO", 5, 800000, "4D"));

			center.getDefenses().add(
					new BuildingLevel("DEFESA AEREA", 5, 1080000, "6D"));

			center.getDefenses().add(
					new BuildingLevel("TORRE MAGO", 4, 1280000, "3D"));

			center.getDefenses().add(
					new BuildingLevel("DISPERSOR", 3, 1250000, "5D"));

			center.getDefenses().add(
					new BuildingLevel("TESLA OCULTA", 3, 1500000, "5D"));

			center.getDefenses().add(
					new BuildingLevel("X-BESTAS", -1, -1, "ND"));

			center.getDefenses().add(
					new BuildingLevel("MUROS", 7, 200000, "Nenhum"));
			
			center.getDefenses().add(
					new BuildingLevel("BOMBA", 4, 100000, "8h"));
			
			center.getDefenses().add(
					new BuildingLevel("BOMBA GG", 2, 75000, "6h"));

			// Every troop carried over from case 4 gets new figures here; none is copied
			// unchanged, e.g. BÁRBARO's first int goes from 3 to 4.
			center.getTroops()
					.add(new TroopEntry("BÁRBARO",
							4, 80, 78, "Nível 1", "Nível 5", "500.000"));

			center.getTroops().add(
					new TroopEntry("ARQUEIRA", 4, 200, 33, "Nível 1",
							"Nível 5", "750.000"));

			center.getTroops().add(
					new TroopEntry("GIGANTE", 4, 1750,
							520, "Nível 1", "Nível 5", "750.000"));

			center.getTroops().add(
					new TroopEntry("GOBLIN", 4, 80, 43, "Nível 2",
							"Nível 5", "750.000"));

			center.getTroops().add(
					new TroopEntry("DEST. DE MUROS", 4, 2500, 35,
							"Nível 3", "Nível 5", "750.000"));

			center.getTroops().add(
					new TroopEntry("BALÃO", 4, 3500, 280, "Nível 4",
							"Nível 5", "1.350.000"));

			center.getTroops().add(
					new TroopEntry("MAGO", 4, 3000, 130, "Nível 5",
							"Nível 5", "1.350.000"));
			
			center.getTroops().add(
					new TroopEntry("CURADORA", 2, 6000, 600, "Nível 6",
							"Nível 5", "750.000"));
			
			center.getTroops().add(
					new TroopEntry("DRAGÃO", 2, 29000, 2100, "Nível 7",
							"Nível 5", "2.000.000"));
			
			// For SERVO and CORREDOR the fifth and seventh arguments contain the word negro, as in
			// Negro Nível 1 and 10.000 negro; the text is stored exactly as written.
			center.getTroops().add(
					new TroopEntry("SERVO", 2, 7, 60, "Negro Nível 1",
							"Nível 5", "10.000 negro"));
			
			center.getTroops().add(
					new TroopEntry("CORREDOR", 2, 45, 312, "Negro Nível 2",
							"Nível 5", "20.000 negro"));

			break;

		// Centro de Vila 8
		case 6:
			// In case 6 every defense except X-BESTAS has figures, and the troop list grows to
			// fourteen rows; PEKKA is inserted after DRAGÃO, which pushes SERVO from position 9 to
			// position 10.
			center.getDefenses().add(
					new BuildingLevel("CANHÃO", 10, 1600000, "4D"));

			center.getDefenses().add(
					new BuildingLevel("TORRE ARQ.", 10, 2500000, "5D"));

			center.getDefenses().add(
					new BuildingLevel("MORTEIRO", 6, 1600000, "5D"));

			center.getDefenses().add(
					new BuildingLevel("DEFESA AEREA", 6, 2160000, "8D"));

			center.getDefenses().add(
					new BuildingLevel("TORRE MAGO", 6, 2680000, "5D"));

			center.getDefenses().add(
					new BuildingLevel("DISPERSOR", 4, 2400000, "7D"));

			center.getDefenses().add(
					new BuildingLevel("TESLA OCULTA", 6, 3000000, "10D"));

			center.getDefenses().add(
					new BuildingLevel("X-BESTAS", -1, -1, "ND"));

			center.getDefenses().add(
					new BuildingLevel("MUROS", 8, 500000, "Nenhum"));
			
			center.getDefenses().add(
					new BuildingLevel("BOMBA", 5, 1000000, "1D"));
			
			center.getDefenses().add(
					new BuildingLevel("BOMBA GG", 3, 750000, "1D"));

			center.getTroops()
					.add(new TroopEntry("BÁRBARO",
							5, 150, 95, "Nível 1", "Nível 6", "1.500.000"));

			center.getTroops().add(
					new TroopEntry("ARQUEIRA", 5, 300, 40, "Nível 1",
							"Nível 6", "2.250.000"));

			center.getTroops().add(
					new TroopEntry("GIGANTE", 5, 2250,
							670, "Nível 1", "Nível 6", "2.250.000"));

			center.getTroops().add(
					new TroopEntry("GOBLIN", 5, 100, 52, "Nível 2",
							"Nível 6", "2.250.000"));

			center.getTroops().add(
					new TroopEntry("DEST. DE MUROS", 5, 3000, 42,
							"Nível 3", "Nível 6", "2.250.000"));

			center.getTroops().add(
					new TroopEntry("BALÃO", 5, 4000, 390, "Nível 4",
							"Nível 6", "2.500.000"));

			center.getTroops().add(
					new TroopEntry("MAGO", 5, 3500, 156, "Nível 5",
							"Nível 6", "2.500.000"));
			
			center.getTroops().add(
					new TroopEntry("CURADORA", 3, 8000, 840, "Nível 6",
							"Nível 6", "1.500.000"));
			
			center.getTroops().add(
					new TroopEntry("DRAGÃO", 3, 33000, 2300, "Nível 7",
							"Nível 6", "3.000.000"));
			
			center.getTroops().add(
					new TroopEntry("PEKKA", 3, 36000, 3500, "Nível 8",
							"Nível 6", "6.000.000"));
			
			center.getTroops().add(
					new TroopEntry("SERVO", 4, 9, 72, "Negro Nível 1",
							"Nível 6", "30.000 negro"));
			
			center.getTroops().add(
					new TroopEntry("CORREDOR", 4, 58, 415, "Negro Nível 2",
							"Nível 6", "40.000 negro"));
			
			center.getTroops().add(
					new TroopEntry("VALQUIRIA", 2, 100, 1000, "Negro Nível 3",
							"Nível 6", "50.000 negro"));
			
			center.getTroops().add(
					new TroopEntry("GOLEM", 2, 525, 5000, "Negro Nível 4",
							"Nível 6", "60.000 negro"));

			break;

		// Centro de Vila 9
		case 7:
			// Case 7 is the first level where no defense row uses -1; X-BESTAS gets figures here.
			center.getDefenses().add(
					new BuildingLevel("CANHÃO", 11, 3200000, "5D"));

			center.getDefenses().add(
					new BuildingLevel("TORRE ARQ.", 11, 4500000, "6D"));

			center.getDefenses().add(
					new BuildingLevel("MORTEIRO", 7, 3200000, "7D"));

			center.getDefenses().add(
					new BuildingLevel("DEFESA AEREA", 7, 4320000, "10D"));

			center.getDefenses().add(
					new BuildingLevel("TORRE MAGO", 7, 5360000, "7D"));

			center.getDefenses().add(
					new BuildingLevel("DISPERSOR", 5, 4800000, "8D"));

			center.getDefenses().add(
					new BuildingLevel("TESLA OCULTA", 7, 3500000, "12D"));

			center.getDefenses().add(
					new BuildingLevel("X-BESTAS", 3, 7000000, "14D"));

			center.getDefenses().add(
					new BuildingLevel("MUROS", 10, 3000000, "Nenhum"));
			
			center.getDefenses().add(
					new BuildingLevel("BOMBA", 6, 1500000, "2D"));
			
			center.getDefenses().add(
					new BuildingLevel("BOMBA GG", 3, 750000, "1D"));

			center.getTroops()
					.add(new TroopEntry("BÁRBARO",
							6, 200, 110, "Nível 1", "Nível 7", "4.500.000"));

			center.getTroops().add(
					new TroopEntry("ARQUEIRA", 6, 400, 44, "Nível 1",
							"Nível 7", "6.000.000"));

			center.getTroops().add(
					new TroopEntry("GIGANTE", 6, 3000,
							940, "Nível 1", "Nível 7", "6.000.000"));

			// Some rows here repeat the previous level exactly, e.g. GOBLIN 5, 100, 52 as in case
			// 6; each case still builds its own TroopEntry objects, so no row instance is shared
			// between levels.
			center.getTroops().add(
					new TroopEntry("GOBLIN", 5, 100, 52, "Nível 2",
							"Nível 6", "2.250.000"));

			center.getTroops().add(
					new TroopEntry("DEST. DE MUROS", 5, 3000, 42,
							"Nível 3", "Nível 6", "2.250.000"));

			center.getTroops().add(
					new TroopEntry("BALÃO", 6, 4500, 545, "Nível 4",
							"Nível 7", "6.000.000"));

			center.getTroops().add(
					new TroopEntry("MAGO", 5, 3500, 156, "Nível 5",
							"Nível 6", "2.500.000"));
			
			center.getTroops().add(
					new TroopEntry("CURADORA", 4, 10000, 1176, "Nível 6",
							"Nível 7", "3.000.000"));
			
			center.getTroops().add(
					new TroopEntry("DRAGÃO", 4, 37000, 2500, "Nível 7",
							"Nível 7", "7.000.000"));
			
			center.getTroops().add(
					new TroopEntry("PEKKA", 3, 36000, 3500, "Nível 8",
							"Nível 6", "6.000.000"));
			
			center.getTroops().add(
					new TroopEntry("SERVO", 5, 10, 78, "Negro Nível 1",
							"Nível 7", "40.000 negro"));
			
			center.getTroops().add(
					new TroopEntry("CORREDOR", 5, 65, 475, "Negro Nível 2",
							"Nível 7", "50.000 negro"));
			
			center.getTroops().add(
					new TroopEntry("VALQUIRIA", 4, 160, 1200, "Negro Nível 3",
							"Nível 7", "70.000 negro"));
			
			center.getTroops().add(
					new TroopEntry("GOLEM", 4, 675, 6000, "Negro Nível 4",
							"Nível 7", "80.000 negro"));
			
			// BRUXA and LAVA bring the troop list to sixteen rows, the most of any case, which
			// cases 8 and 9 keep.
			center.getTroops().add(
					new TroopEntry("BRUXA", 2, 350, 100, "Negro Nível 5",
							"Nível 7", "75.000 negro"));
			
			center.getTroops().add(
					new TroopEntry("LAVA", 2, 450, 6200, "Negro Nível 6",
							"Nível 7", "60.000 negro"));
			
			break;

		// Centro de Vila 10
		case 8:
			// Case 8 inserts TORRE INFERNO after X-BESTAS and before MUROS, for twelve defense
			// rows; MUROS, BOMBA and BOMBA GG each move down one position compared with case 7.
			center.getDefenses().add(
					new BuildingLevel("CANHÃO", 13, 7500000, "7D"));

			center.getDefenses().add(
					new BuildingLevel("TORRE ARQ.", 13, 7500000, "8D"));

			center.getDefenses().add(
					new BuildingLevel("MORTEIRO", 8, 6400000, "10D"));

			center.getDefenses().add(
					new BuildingLevel("DEFESA AEREA", 8, 4320000, "10D"));

			center.getDefenses().add(
					new BuildingLevel("TORRE MAGO", 8, 7560000, "10D"));

			center.getDefenses().add(
					new BuildingLevel("DISPERSOR", 6, 7200000, "9D"));

			center.getDefenses().add(
					new BuildingLevel("TESLA OCULTA", 8, 5000000, "14D"));

			center.getDefenses().add(
					new BuildingLevel("X-BESTAS", 4, 8000000, "14D"));
			
			center.getDefenses().add(
					new BuildingLevel("TORRE INFERNO", 3, 8000000, "14D"));

			center.getDefenses().add(
					new BuildingLevel("MUROS", 11, 4000000, "Nenhum"));
			
			center.getDefenses().add(
					new BuildingLevel("BOMBA", 6, 1500000, "2D"));
			
			center.getDefenses().add(
					new BuildingLevel("BOMBA GG", 4, 2500000, "3D"));

			// Unlike case 7, several troops here repeat the previous level: BALÃO, CURADORA,
			// CORREDOR, VALQUIRIA and BRUXA keep case 7's values, while the other eleven change.
			center.getTroops()
					.add(new TroopEntry("BÁRBARO",
							7, 250, 125, "Nível 1", "Nível 8", "6.000.000"));

			center.getTroops().add(
					new TroopEntry("ARQUEIRA", 7, 500, 48, "Nível 1",
							"Nível 8", "7.500.000"));

			center.getTroops().add(
					new TroopEntry("GIGANTE", 7, 3500,
							1100, "Nível 1", "Nível 8", "7.000.000"));

			center.getTroops().add(
					new TroopEntry("GOBLIN", 6, 150, 68, "Nível 2",
							"Nível 8", "4.500.000"));

			center.getTroops().add(
					new TroopEntry("DEST. DE MUROS", 6, 3500, 54,
							"Nível 3", "Nível 8", "6.750.000"));

			center.getTroops().add(
					new TroopEntry("BALÃO", 6, 4500, 545, "Nível 4",
							"Nível 7", "6.000.000"));

			center.getTroops().add(
					new TroopEntry("MAGO", 6, 4000, 164, "Nível 5",
							"Nível 8", "7.500.000"));
			
			center.getTroops().add(
					new TroopEntry("CURADORA", 4, 10000, 1176, "Nível 6",
							"Nível 7", "3.000.000"));
			
			center.getTroops().add(
					new TroopEntry("DRAGÃO", 5, 42000, 2700, "Nível 7",
							"Nível 8", "8.000.000"));
			
			center.getTroops().add(
					new TroopEntry("PEKKA", 5, 45000, 4500, "Nível 8",
							"Nível 8", "8.000.000"));
			
			center.getTroops().add(
					new TroopEntry("SERVO", 6, 11, 84, "Negro Nível 1",
							"Nível 8", "100.000 negro"));
			
			center.getTroops().add(
					new TroopEntry("CORREDOR", 5, 65, 475, "Negro Nível 2",
							"Nível 7", "50.000 negro"));
			
			center.getTroops().add(
					new TroopEntry("VALQUIRIA", 4, 160, 1200, "Negro Nível 3",
							"Nível 7", "70.000 negro"));
			
			center.getTroops().add(
					new TroopEntry("GOLEM", 5, 750, 6300, "Negro Nível 4",
							"Nível 8", "90.000 negro"));
			
			center.getTroops().add(
					new TroopEntry("BRUXA", 2, 350, 100, "Negro Nível 5",
							"Nível 7", "75.000 negro"));
			
			center.getTroops().add(
					new TroopEntry("LAVA", 3, 510, 6700, "Negro Nível 6",
							"Nivel 8", "70.000 negro"));
			
			break;
			
		// Centro de Vila 11
		case 9:
			// Case 9 repeats most of case 8's defense rows, changes TORRE MAGO, and inserts ÁGUIA
			// before MUROS, for thirteen defense rows in all.
			center.getDefenses().add(
					new BuildingLevel("CANHÃO", 13, 7500000, "7D"));

			center.getDefenses().add(
					new BuildingLevel("TORRE ARQ.", 13, 7500000, "8D"));

			center.getDefenses().add(
					new BuildingLevel("MORTEIRO", 8, 6400000, "10D"));

			center.getDefenses().add(
					new BuildingLevel("DEFESA AEREA", 8, 4320000, "10D"));

			center.getDefenses().add(
					new BuildingLevel("TORRE MAGO", 9, 8560000, "12D"));

			center.getDefenses().add(
					new BuildingLevel("DISPERSOR", 6, 7200000, "9D"));

			center.getDefenses().add(
					new BuildingLevel("TESLA OCULTA", 8, 5000000, "14D"));

			center.getDefenses().add(
					new BuildingLevel("X-BESTAS", 4, 8000000, "14D"));
			
			center.getDefenses().add(
					new BuildingLevel("TORRE INFERNO", 3, 8000000, "14D"));

			center.getDefenses().add(
					new BuildingLevel("ÁGUIA", 2, 10000000, "14D"));
			
			center.getDefenses().add(
					new BuildingLevel("MUROS", 11, 4000000, "Nenhum"));
			
			center.getDefenses().add(
					new BuildingLevel("BOMBA", 6, 1500000, "2D"));
			
			center.getDefenses().add(
					new BuildingLevel("BOMBA GG", 4, 2500000, "3D"));

			center.getTroops()
					.add(new TroopEntry("BÁRBARO",
							7, 250, 125, "Nível 1", "Nível 8", "6.000.000"));

			center.getTroops().add(
					new TroopEntry("ARQUEIRA", 7, 500, 48, "Nível 1",
							"Nível 8", "7.500.000"));

			center.getTroops().add(
					new TroopEntry("GIGANTE", 7, 3500,
							1100, "Nível 1", "Nível 8", "7.000.000"));

			center.getTroops().add(
					new TroopEntry("GOBLIN", 6, 150, 68, "Nível 2",
							"Nível 8", "4.500.000"));

			center.getTroops().add(
					new TroopEntry("DEST. DE MUROS", 6, 3500, 54,
							"Nível 3", "Nível 8", "6.750.000"));

			center.getTroops().add(
					new TroopEntry("BALÃO", 6, 4500, 545, "Nível 4",
							"Nível 7", "6.000.000"));

			center.getTroops().add(
					new TroopEntry("MAGO", 6, 4000, 164, "Nível 5",
							"Nível 8", "7.500.000"));
			
			center.getTroops().add(
					new TroopEntry("CURADORA", 4, 10000, 1176, "Nível 6",
							"Nível 7", "3.000.000"));
			
			center.getTroops().add(
					new TroopEntry("DRAGÃO", 5, 42000, 2700, "Nível 7",
							"Nível 8", "8.000.000"));
			
			center.getTroops().add(
					new TroopEntry("PEKKA", 5, 45000, 4500, "Nível 8",
							"Nível 8", "8.000.000"));
			
			// Only SERVO and BRUXA differ from case 8's troop rows; the other fourteen are copied
			// value for value.
			center.getTroops().add(
					new TroopEntry("SERVO", 7, 12, 90, "Negro Nível 1",
							"Nível 9", "140.000 negro"));
			
			center.getTroops().add(
					new TroopEntry("CORREDOR", 5, 65, 475, "Negro Nível 2",
							"Nível 7", "50.000 negro"));
			
			center.getTroops().add(
					new TroopEntry("VALQUIRIA", 4, 160, 1200, "Negro Nível 3",
							"Nível 7", "70.000 negro"));
			
			center.getTroops().add(
					new TroopEntry("GOLEM", 5, 750, 6300, "Negro Nível 4",
							"Nível 8", "90.000 negro"));
			
			center.getTroops().add(
					new TroopEntry("BRUXA", 3, 450, 125, "Negro Nível 5",
							"Nível 9", "160.000 negro"));
			
			center.getTroops().add(
					new TroopEntry("LAVA", 3, 510, 6700, "Negro Nível 6",
							"Nivel 8", "70.000 negro"));
			// Ends the last VillageCenter case; without it control would run into case 10, where
			// heroCenter is null on this path and the first call on it would throw
			// NullPointerException.
			break;
			
		// Heróis
		case 10:
			// Case 10 builds three tiers, each a new HeroTier taking a title and a shorter tag,
			// whose level list is filled before the tier is added to the HeroCenter.
			HeroTier heroTier = new HeroTier("REI BÁRBARO (A PARTIR DO CV 7)", "REI");
			
			// Levels are added as label and amount pairs in ascending label order, forty for this
			// tier; the amounts are strings with a comma as thousands separator and are not parsed
			// here.
			heroTier.getLevels().add(new HeroEntry("Level 1", "10,000"));
			heroTier.getLevels().add(new HeroEntry("Level 2", "12,500"));
			heroTier.getLevels().add(new HeroEntry("Level 3", "15,000"));
			heroTier.getLevels().add(new HeroEntry("Level 4", "17,500"));
			heroTier.getLevels().add(new HeroEntry("Level 5", "20,000"));
			heroTier.getLevels().add(new HeroEntry("Level 6", "22,500"));
			heroTier.getLevels().add(new HeroEntry("Level 7", "25,000"));
			heroTier.getLevels().add(new HeroEntry("Level 8", "30,000"));
			heroTier.getLevels().add(new HeroEntry("Level 9", "35,000"));
			heroTier.getLevels().add(new HeroEntry("Level 10", "40,000"));
			heroTier.getLevels().add(new HeroEntry("Level 11", "45,000"));
			heroTier.getLevels().add(new HeroEntry("Level 12", "50,000"));
			heroTier.getLevels().add(new HeroEntry("Level 13", "55,000"));
			heroTier.getLevels().add(new HeroEntry("Level 14", "60,000"));
			heroTier.getLevels().add(new HeroEntry("Level 15", "65,000"));
			heroTier.getLevels().add(new HeroEntry("Level 16", "70,000"));
			heroTier.getLevels().add(new HeroEntry("Level 17", "75,000"));
			heroTier.getLevels().add(new HeroEntry("Level 18", "80,000"));
			heroTier.getLevels().add(new HeroEntry("Level 19", "85,000"));
			heroTier.getLevels().add(new HeroEntry("Level 20", "90,000"));
			heroTier.getLevels().add(new HeroEntry("Level 21", "95,000"));
			heroTier.getLevels().add(new HeroEntry("Level 22", "100,000"));
			heroTier.getLevels().add(new HeroEntry("Level 23", "105,000"));
			heroTier.getLevels().add(new HeroEntry("Level 24", "110,000"));
			heroTier.getLevels().add(new HeroEntry("Level 25", "115,000"));
			heroTier.getLevels().add(new HeroEntry("Level 26", "120,000"));
			heroTier.getLevels().add(new HeroEntry("Level 27", "125,000"));
			heroTier.getLevels().add(new HeroEntry("Level 28", "130,000"));
			heroTier.getLevels().add(new HeroEntry("Level 29", "135,000"));
			heroTier.getLevels().add(new HeroEntry("Level 30", "140,000"));
			heroTier.getLevels().add(new HeroEntry("Level 31", "145,000"));
			heroTier.getLevels().add(new HeroEntry("Level 32", "150,000"));
			heroTier.getLevels().add(new HeroEntry("Level 33", "155,000"));
			heroTier.getLevels().add(new HeroEntry("Level 34", "160,000"));
			heroTier.getLevels().add(new HeroEntry("Level 35", "165,000"));
			heroTier.getLevels().add(new HeroEntry("Level 36", "170,000"));
			heroTier.getLevels().add(new HeroEntry("Level 37", "175,000"));
			heroTier.getLevels().add(new HeroEntry("Level 38", "180,000"));
			heroTier.getLevels().add(new HeroEntry("Level 39", "185,000"));
			heroTier.getLevels().add(new HeroEntry("Level 40", "190,000"));
			
			// The tier is added once its levels are filled. The variable is then reassigned, but
			// the list keeps the earlier object, so the tiers end up as REI, RAINHA and GUARDIÃO
			// at positions 0, 1 and 2.
			heroCenter.getTiers().add(heroTier);
			
			// A new HeroTier is needed for each hero; reusing the previous object would append the
			// next levels to the first tier's list.
			heroTier = new HeroTier("RAINHA ARQUEIRA (A PARTIR DO CV 9)", "RAINHA");
			
			// Forty levels again, listed in label order; each amount string is kept exactly as
			// given.
			heroTier.getLevels().add(new HeroEntry("Level 1", "40,000"));
			heroTier.getLevels().add(new HeroEntry("Level 2", "22,500"));
			heroTier.getLevels().add(new HeroEntry("Level 3", "25,000"));
			heroTier.getLevels().add(new HeroEntry("Level 4", "27,500"));
			heroTier.getLevels().add(new HeroEntry("Level 5", "30,000"));
			heroTier.getLevels().add(new HeroEntry("Level 6", "32,500"));
			heroTier.getLevels().add(new HeroEntry("Level 7", "35,000"));
			heroTier.getLevels().add(new HeroEntry("Level 8", "40,000"));
			heroTier.getLevels().add(new HeroEntry("Level 9", "45,000"));
			heroTier.getLevels().add(new HeroEntry("Level 10", "50,000"));
			heroTier.getLevels().add(new HeroEntry("Level 11", "55,000"));
			heroTier.getLevels().add(new HeroEntry("Level 12", "60,000"));
			heroTier.getLevels().add(new HeroEntry("Level 13", "65,000"));
			heroTier.getLevels().add(new HeroEntry("Level 14", "70,000"));
			heroTier.getLevels().add(new HeroEntry("Level 15", "75,000"));
			heroTier.getLevels().add(new HeroEntry("Level 16", "80,000"));
			heroTier.getLevels().add(new HeroEntry("Level 17", "85,000"));
			heroTier.getLevels().add(new HeroEntry("Level 18", "90,000"));
			heroTier.getLevels().add(new HeroEntry("Level 19", "95,000"));
			heroTier.getLevels().add(new HeroEntry("Level 20", "100,000"));
			heroTier.getLevels().add(new HeroEntry("Level 21", "105,000"));
			heroTier.getLevels().add(new HeroEntry("Level 22", "110,000"));
			heroTier.getLevels().add(new HeroEntry("Level 23", "115,000"));
			heroTier.getLevels().add(new HeroEntry("Level 24", "120,000"));
			heroTier.getLevels().add(new HeroEntry("Level 25", "125,000"));
			heroTier.getLevels().add(new HeroEntry("Level 26", "130,000"));
			heroTier.getLevels().add(new HeroEntry("Level 27", "135,000"));
			heroTier.getLevels().add(new HeroEntry("Level 28", "140,000"));
			heroTier.getLevels().add(new HeroEntry("Level 29", "145,000"));
			heroTier.getLevels().add(new HeroEntry("Level 30", "150,000"));
			heroTier.getLevels().add(new HeroEntry("Level 31", "155,000"));
			heroTier.getLevels().add(new HeroEntry("Level 32", "160,000"));
			heroTier.getLevels().add(new HeroEntry("Level 33", "165,000"));
			heroTier.getLevels().add(new HeroEntry("Level 34", "170,000"));
			heroTier.getLevels().add(new HeroEntry("Level 35", "175,000"));
			heroTier.getLevels().add(new HeroEntry("Level 36", "180,000"));
			heroTier.getLevels().add(new HeroEntry("Level 37", "185,000"));
			heroTier.getLevels().add(new HeroEntry("Level 38", "190,000"));
			heroTier.getLevels().add(new HeroEntry("Level 39", "195,000"));
			heroTier.getLevels().add(new HeroEntry("Level 40", "200,000"));
			
			heroCenter.getTiers().add(heroTier);
			
			// The third tier has twenty levels, so tiers differ in length and a consumer must read
			// each level list's own size.
			heroTier = new HeroTier("GRANDE GUARDIÃO (SÓ NO CV11)", "GUARDIÃO");
			
			// These amounts use dots for thousands and a comma before three trailing digits, a
			// different text format from the other two tiers; nothing here converts between them.
			heroTier.getLevels().add(new HeroEntry("Level 1", "6.000.000,000"));
			heroTier.getLevels().add(new HeroEntry("Level 2", "2.500.000,000"));
			heroTier.getLevels().add(new HeroEntry("Level 3", "3.000.000,000"));
			heroTier.getLevels().add(new HeroEntry("Level 4", "3.500.000,000"));
			heroTier.getLevels().add(new HeroEntry("Level 5", "4.000.000,000"));
			heroTier.getLevels().add(new HeroEntry("Level 6", "4.500.000,000"));
			heroTier.getLevels().add(new HeroEntry("Level 7", "5.000.000,000"));
			heroTier.getLevels().add(new HeroEntry("Level 8", "5.500.000,000"));
			heroTier.getLevels().add(new HeroEntry("Level 9", "6.000.000,000"));
			heroTier.getLevels().add(new HeroEntry("Level 10", "6.500.000,000"));
			heroTier.getLevels().add(new HeroEntry("Level 11", "7.000.000,000"));
			heroTier.getLevels().add(new HeroEntry("Level 12", "7.500.000,000"));
			heroTier.getLevels().add(new HeroEntry("Level 13", "8.000.000,000"));
			heroTier.getLevels().add(new HeroEntry("Level 14", "8.400.000,000"));
			heroTier.getLevels().add(new HeroEntry("Level 15", "8.800.000,000"));
			heroTier.getLevels().add(new HeroEntry("Level 16", "9.100.000,000"));
			heroTier.getLevels().add(new HeroEntry("Level 17", "9.400.000,000"));
			heroTier.getLevels().add(new HeroEntry("Level 18", "9.600.000,000"));
			heroTier.getLevels().add(new HeroEntry("Level 19", "9.800.000,000"));
			heroTier.getLevels().add(new HeroEntry("Level 20", "10.000.000,000"));
			
			// Adds the last tier; after this the HeroCenter holds exactly three tiers, since its
			// list was cleared at the top of the method.
			heroCenter.getTiers().add(heroTier);
			
			break;

		// An index outside 0 to 10 already throws in getSelectedCenter at the top of the method,
		// so with eleven entries this branch is reached only if the list grows; it then leaves the
		// cleared lists empty.
		default:
			break;
		}
	}
}
