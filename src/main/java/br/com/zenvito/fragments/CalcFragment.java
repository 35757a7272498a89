/*
 * Calc tab: hosts a web page in a WebView that stays inside the app, with JavaScript and DOM
 * storage on, and a banner ad below it. Focus is requested on creation, on resume and, through
 * WebViewTouchListener, on touch, so the page's inputs can take keyboard input.
 */
package br.com.zenvito.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import zenvito.com.br.vilasclash.R;

public class CalcFragment extends Fragment {
	
	private WebView webView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View view = inflater.inflate(R.layout.fragment_calc, container, false);
		
		webView = (WebView)view.findViewById(R.id.webview);
		// A plain WebViewClient keeps link navigation inside this view instead of handing it to a
		// browser.
		webView.setWebViewClient(new WebViewClient());
		
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setSupportZoom(false);
		webSettings.setAllowContentAccess(false);
		webSettings.setAllowFileAccess(false);
		webSettings.setDatabaseEnabled(true);
		webSettings.setDomStorageEnabled(true);
		webView.requestFocus(View.FOCUS_DOWN);
		
		webView.setOnTouchListener(new WebViewTouchListener(this));
		
		webView.loadUrl("http://mkln.ru/clash-of-clans");
		
		AdView mAdView = (AdView) view.findViewById(R.id.adview);	    
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    return view;	    
	}
	
	@Override
	public void onResume() {
	    super.onResume();
	    // Returning to the tab restores focus the page may have lost.
	    webView.requestFocus(View.FOCUS_DOWN);
	}
}
