/*
 * Builds one of two tables for the selected village center: context 0 gives the defenses list and
 * any other value gives the troops list. Both builders cast the selected center to VillageCenter.
 * It extends the framework Fragment rather than the support one, which matches DetailsActivity
 * adding it through getFragmentManager.
 */
package br.com.zenvito.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import br.com.zenvito.adapter.DefenseTableAdapter;
import br.com.zenvito.adapter.TroopTableAdapter;
import br.com.zenvito.model.ButtonEntry;
import br.com.zenvito.model.VillageCenter;
import br.com.zenvito.level.VillageCenters;

import zenvito.com.br.vilasclash.R;

public class TableFragment extends Fragment {

	private ButtonEntry detail;
	private int context;
	public static String contextKey = "CONTEXT";
	
	private View createDefensesView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View view = inflater.inflate(R.layout.fragment_table_defenses, container, false);

		((ListView)view.findViewById(R.id.list_view_table)).setAdapter(new DefenseTableAdapter(getActivity(), ((VillageCenter)detail).getDefenses()));
		
		return view;
	}
	
	private View createTroopsView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View view = inflater.inflate(R.layout.fragment_table_troops, container, false);

		((ListView)view.findViewById(R.id.list_view_table)).setAdapter(new TroopTableAdapter(getActivity(), ((VillageCenter)detail).getTroops()));
		
		return view;		
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		Bundle args = getArguments();
		// A missing key reads as 0, which selects defenses.
		context = args.getInt(contextKey);
		
		detail = VillageCenters.getInstance().getSelectedCenter();
		// Runs before either table reads its defenses or troops.
		VillageCenters.getInstance().fillLevelData();
		
		return (context == 0) ? createDefensesView(inflater, container, savedInstanceState) : createTroopsView(inflater, container, savedInstanceState);
	}	
}
