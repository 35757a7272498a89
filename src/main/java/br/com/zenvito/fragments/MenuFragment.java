package br.com.zenvito.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.s;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.dy;
import android.support.v7.widget.ei;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.zenvito.activities.DetailsActivity;
import br.com.zenvito.activities.HeroActivity;
import br.com.zenvito.adapter.ButtonGridAdapter;
import br.com.zenvito.adapter.RecyclerTouchListener;
import br.com.zenvito.listener.OnItemClickListener;
import br.com.zenvito.level.VillageCenters;
import br.com.zenvito.model.HeroCenter;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f;
import com.google.android.gms.ads.j;

import zenvito.com.br.vilasclash.R;

/**
 * Grid of centers; a tap selects one and opens its screen, after an interstitial ad when one is
 * loaded.
 */
public class MenuFragment extends s implements OnItemClickListener  {
	
	private RecyclerView buttonsList;
	private ei layoutManager;
	private dy buttonsAdapter;
	private j interstitialAd;
	private Intent nextIntent;

	/**
	 * Starts the pending intent, then reloads the ad for the next tap.
	 */
	final void openNextScreen()
	{
		a(nextIntent);
		
		loadAd();
	}
	
	/**
	 * Always true.
	 */
	private boolean shouldShowAd() {
		
		boolean show = true;
		
		return show;
	}
	
	private void loadAd() {
		
		if (shouldShowAd())
		{
	    	// This request adds a d_2.a option through f.b, unlike the banner request.
	    	d_2 adRequest = new f().b(d_2.a).a();		    
	    	interstitialAd.a(adRequest);
		}
	}
	
	@Override
	public View a(LayoutInflater inflater, ViewGroup container,	Bundle savedInstanceState) {
		
		View view = inflater.inflate(R.layout.fragment_menu, container, false);
		
		buttonsList = (RecyclerView) view.findViewById(R.id.recycler_view_buttons);
		buttonsList.setHasFixedSize(true);
		
		// Three columns.
		layoutManager = new GridLayoutManager(c(), 3);
		buttonsList.setLayoutManager(layoutManager);

		VillageCenters centers = VillageCenters.getInstance();
		buttonsAdapter = new ButtonGridAdapter(centers.getCenters());
		buttonsList.setAdapter(buttonsAdapter);
		buttonsList.a(new RecyclerTouchListener(c(), buttonsList, this));

		AdView mAdView = (AdView) view.findViewById(R.id.adview);	    
	    d_2 adRequest = new f().a();
	    mAdView.a(adRequest);
	    
    	// Create the interstitial.
    	interstitialAd = new j(c());
    	interstitialAd.a(c().getString(R.string.interstitial_app_pub));

        // Set the ad listener.
    	interstitialAd.a(new MenuAdClosedListener(this));

    	loadAd();	    
		
		return view;
	}

	@Override
	public void onItemClick(View view, int position) {
		
		// The selection is stored before the screen starts, because the next activity reads the
		// selected center from VillageCenters.
		VillageCenters.getInstance().setSelectedIndex(position);
		
		// Hero centers open the tabbed hero screen; all other centers open the details screen.
		if (VillageCenters.getInstance().getSelectedCenter() instanceof HeroCenter)
		{
			nextIntent = new Intent(c(), HeroActivity.class);
		}
		else
		{
			nextIntent = new Intent(c(), DetailsActivity.class);
		}
		
		// When the ad is loaded it is shown and MenuAdClosedListener opens the screen on close;
		// otherwise the screen opens at once.
		if (interstitialAd.a())
			interstitialAd.b();
		else
		{
			openNextScreen();
		}
	}
}
