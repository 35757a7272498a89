/*
 * Menu tab: a three-column grid of village center buttons from VillageCenters. A tap records the
 * selected index and picks HeroActivity for a HeroCenter or DetailsActivity otherwise. It keeps
 * that intent in nextIntent and shows a loaded interstitial first. openNextScreen starts the
 * intent, either after the ad closes or directly, then requests the next ad; a banner ad loads
 * separately.
 */
package br.com.zenvito.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import zenvito.com.br.vilasclash.R;

public class MenuFragment extends Fragment implements OnItemClickListener  {
	
	private RecyclerView buttonsList;
	private RecyclerView.LayoutManager layoutManager;
	private RecyclerView.Adapter buttonsAdapter;
	private InterstitialAd interstitialAd;
	/**
	 * Set by onItemClick before either path can reach openNextScreen, which starts it.
	 */
	private Intent nextIntent;

	final void openNextScreen()
	{
		startActivity(nextIntent);
		
		loadAd();
	}
	
	private boolean shouldShowAd() {
		
		// Always returns true, so each loadAd call sends a request.
		return true;
	}
	
	private void loadAd() {
		
		if (shouldShowAd())
		{
	    	// This request names the emulator as a test device, unlike the banner request.
	    	AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();		    
	    	interstitialAd.loadAd(adRequest);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,	Bundle savedInstanceState) {
		
		View view = inflater.inflate(R.layout.fragment_menu, container, false);
		
		buttonsList = (RecyclerView) view.findViewById(R.id.recycler_view_buttons);
		buttonsList.setHasFixedSize(true);
		
		// Three columns per row: positions 0 to 2 fill the first row and 3 to 5 the second.
		layoutManager = new GridLayoutManager(getActivity(), 3);
		buttonsList.setLayoutManager(layoutManager);

		VillageCenters centers = VillageCenters.getInstance();
		buttonsAdapter = new ButtonGridAdapter(centers.getCenters());
		buttonsList.setAdapter(buttonsAdapter);
		buttonsList.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), buttonsList, this));

		AdView mAdView = (AdView) view.findViewById(R.id.adview);	    
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
    	// Create the interstitial.
    	interstitialAd = new InterstitialAd(getActivity());
    	interstitialAd.setAdUnitId(getActivity().getString(R.string.interstitial_app_pub));

        // Set the ad listener.
    	interstitialAd.setAdListener(new MenuAdClosedListener(this));

    	// The first interstitial is requested here so one may be ready by the first tap.
    	loadAd();	    
		
		return view;
	}

	@Override
	public void onItemClick(View view, int position) {
		
		// Must come before getSelectedCenter and before the started activity, because both read
		// the selection from the singleton.
		VillageCenters.getInstance().setSelectedIndex(position);
		
		if (VillageCenters.getInstance().getSelectedCenter() instanceof HeroCenter)
		{
			nextIntent = new Intent(getActivity(), HeroActivity.class);
		}
		else
		{
			nextIntent = new Intent(getActivity(), DetailsActivity.class);
		}
		
		// When no ad has loaded yet, the screen opens at once instead of waiting for onAdClosed.
		if (interstitialAd.isLoaded())
			interstitialAd.show();
		else
		{
			openNextScreen();
		}
	}
}
