/*
 * Shows the center selected in the VillageCenters singleton: its image and title, a banner ad, and
 * two TableFragment instances, one for defenses and one for troops. The selection is read in
 * onCreate, and MenuFragment sets it before starting this activity.
 */
package br.com.zenvito.activities;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import br.com.zenvito.model.ButtonEntry;
import br.com.zenvito.fragments.TableFragment;
import br.com.zenvito.level.VillageCenters;
import br.com.zenvito.widgets.CircleImageView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import zenvito.com.br.vilasclash.R;

public class DetailsActivity extends AppCompatActivity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_details);
		
		ButtonEntry center = VillageCenters.getInstance().getSelectedCenter();
		
		AdView mAdView = (AdView) findViewById(R.id.adview);	    
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
		((CircleImageView)findViewById(R.id.img_delails)).setImageResource(center.getImageResource());
		((TextView)findViewById(R.id.txt_details_title)).setText(center.getTitle());
		
		android.app.Fragment defensesFrag = new TableFragment(); 
		Bundle argsDefenses = new Bundle();
		// TableFragment builds the defenses view for context 0 and the troops view for any other
		// value, so the 1 used below gives troops.
		argsDefenses.putInt(TableFragment.contextKey, 0);
		defensesFrag.setArguments(argsDefenses);

		android.app.Fragment troopsFrag = new TableFragment();
		Bundle argsTroops = new Bundle();
		argsTroops.putInt(TableFragment.contextKey, 1);
		troopsFrag.setArguments(argsTroops);
		
		// Both fragments are added in one transaction, so they are attached together when it
		// commits.
		FragmentTransaction fts = getFragmentManager().beginTransaction();
		fts.add(R.id.frame_defenses, defensesFrag);
		fts.add(R.id.frame_troops, troopsFrag);
		fts.commit();
	}
}
