/*
 * Attack tab: collects the opposing clan's name and member count, opens AttackActivity for either
 * strike list, and copies the text built by AttackManager to the clipboard. An interstitial gates
 * the copy. The click stores a task in pendingAction, and continueAfterAd runs it after the ad
 * closes, or directly when none is loaded, then requests the next ad. onCreateView must create
 * pendingAction and interstitialAd before any listener fires, because those listeners read these
 * fields.
 */
package br.com.zenvito.fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import br.com.zenvito.model.AttackManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import zenvito.com.br.vilasclash.R;

public class AttackFragment extends Fragment {
	
	private EditText clanNameField;
	Spinner memberSpinner;
	private Button attackButton;
	private Button firstStrikeButton;
	private Button secondStrikeButton;
	InterstitialAd interstitialAd;
	PendingAction pendingAction;
	
	/**
	 * An empty clan name only shows a toast. Otherwise the AttackManager text for that name
	 * replaces the clipboard's primary clip as a plain-text clip, and a second toast confirms it.
	 */
	final void copyAttackText() {
		
		if (clanNameField.getText().toString().isEmpty())
		{
			Toast.makeText(getActivity(), "Informa o nome do clã adversário.", Toast.LENGTH_SHORT).show();
		}
		else
		{
			String text;
			text = AttackManager.getInstance().buildAttackText(clanNameField.getText().toString());
			
			ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData clip = ClipData.newPlainText("Vilas Clash", text);
			clipboard.setPrimaryClip(clip);
			Toast.makeText(getActivity(), "O texto com as instruções de ataque foi gerado na área de transferência.", Toast.LENGTH_SHORT).show();
		}
	}
	
	/**
	 * Posts the stored action to the UI thread, then requests another interstitial so a later
	 * click can show one.
	 */
	final void continueAfterAd()
	{
		pendingAction.runAction();
		
		loadAd();
	}
	
	private boolean shouldShowAd() {
		
		// Always returns true here, so every loadAd call sends a request.
		return true;
	}
	
	private void loadAd() {
		if (shouldShowAd())
		{
	    	AdRequest adRequest = new AdRequest.Builder().build();
	    		    	
	    	interstitialAd.loadAd(adRequest);
		}
	}	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,	Bundle savedInstanceState) {
		
		View view = inflater.inflate(R.layout.fragment_atack, container, false);
		
		memberSpinner = (Spinner)view.findViewById(R.id.spn_members);
		memberSpinner.setOnItemSelectedListener(new MemberSelectedListener(this));

		clanNameField = (EditText)view.findViewById(R.id.edt_clan_name);
		
		attackButton = (Button) view.findViewById(R.id.btn_attack);
		attackButton.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "fonts/supercell.ttf"), Typeface.NORMAL);
		attackButton.setOnClickListener(new AttackClickListener(this));
		
		firstStrikeButton = (Button) view.findViewById(R.id.btn_first_strike);
		firstStrikeButton.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "fonts/supercell.ttf"), Typeface.NORMAL);
		firstStrikeButton.setOnClickListener(new FirstStrikeListener(this));
		
		secondStrikeButton = (Button) view.findViewById(R.id.btn_second_strike);
		secondStrikeButton.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "fonts/supercell.ttf"), Typeface.NORMAL);
		secondStrikeButton.setOnClickListener(new SecondStrikeListener(this));
		
    	// Created before the ad or any listener can fire, because AttackClickListener and
    	// continueAfterAd both dereference it.
    	pendingAction = new PendingAction(this);
		
    	// Create the interstitial.
    	interstitialAd = new InterstitialAd(getActivity());
    	interstitialAd.setAdUnitId(getActivity().getString(R.string.interstitial_app_pub));

        // Set the ad listener.
    	interstitialAd.setAdListener(new AttackAdClosedListener(this));

    	loadAd();  	
    	
		return view;
	}
}
