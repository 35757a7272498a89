/*
 * Shows one tier of the selected hero center as a title and a list of its levels. The tier index
 * arrives in the FRAG_ID argument set by HeroActivity and indexes the center's tier list directly,
 * so it must be within 0 to size-1.
 */
package br.com.zenvito.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import br.com.zenvito.adapter.HeroTableAdapter;
import br.com.zenvito.model.HeroCenter;
import br.com.zenvito.level.VillageCenters;

import zenvito.com.br.vilasclash.R;

public class HeroTableFragment extends Fragment {
	
	private HeroCenter catalog;
	public static String fragIdKey = "FRAG_ID";
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,	Bundle savedInstanceState) {		
		
		Bundle args = getArguments();
		int fragId = args.getInt(fragIdKey);
		
		catalog = (HeroCenter) VillageCenters.getInstance().getSelectedCenter();
		// Runs before the tier's levels are read for the adapter, as HeroActivity and
		// TableFragment also do.
		VillageCenters.getInstance().fillLevelData();
		
		View view = inflater.inflate(R.layout.fragment_table_heroes, container, false);

		((TextView)view.findViewById(R.id.txt_title)).setText(catalog.getTiers().get(fragId).getTitle());
		((ListView)view.findViewById(R.id.list_view_table)).setAdapter(new HeroTableAdapter(getActivity(), catalog.getTiers().get(fragId).getLevels()));		
				
		return view;
	}
}
