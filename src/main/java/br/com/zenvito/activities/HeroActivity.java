/*
 * Shows the selected hero center as one tab per tier. setupViewPager adds a HeroTableFragment for
 * each tier and passes only the tier index, and the TabLayout takes its labels from the pager
 * titles. Each fragment reads the selected center from VillageCenters itself, so the index must
 * refer to the same center's tier list.
 */
package br.com.zenvito.activities;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import br.com.zenvito.model.HeroCenter;
import br.com.zenvito.fragments.HeroTableFragment;
import br.com.zenvito.level.VillageCenters;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import zenvito.com.br.vilasclash.R;

public class HeroActivity extends AppCompatActivity  {
	
	private TabLayout tabLayout;
	private ViewPager viewPager;
	private HeroCenter clanData;

	private void setupViewPager(ViewPager viewPager) {
		
		HeroPagerAdapter adapter = new HeroPagerAdapter(this, getSupportFragmentManager());
		
		// Index i is the only argument; HeroTableFragment uses it to fetch tier i, and the tier
		// name becomes the tab title.
		for (int i=0; i<clanData.getTiers().size(); i++)
		{
			Fragment tabFragment = new HeroTableFragment();
			Bundle fragArgs = new Bundle();
			fragArgs.putInt(HeroTableFragment.fragIdKey, i);
			tabFragment.setArguments(fragArgs);
			adapter.addFragment(tabFragment, clanData.getTiers().get(i).getName());
		}
		
		viewPager.setAdapter(adapter);
	}	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hero);
		
		// The cast assumes the selected center is a HeroCenter; MenuFragment opens this activity
		// only in that case.
		clanData = (HeroCenter) VillageCenters.getInstance().getSelectedCenter();
		VillageCenters.getInstance().fillLevelData();
		
		AdView mAdView = (AdView) findViewById(R.id.adview);	    
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
		viewPager = (ViewPager) findViewById(R.id.viewpager);
	    setupViewPager(viewPager);
	        
	    tabLayout = (TabLayout) findViewById(R.id.tabs);
	    // Must come after setupViewPager, because the tabs are built from the adapter already set
	    // on the pager.
	    tabLayout.setupWithViewPager(viewPager);	   
	}
}
