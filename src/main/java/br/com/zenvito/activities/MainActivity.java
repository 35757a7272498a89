/*
 * Builds the main screen: a ViewPager with three fragment tabs, a CustomTabLayout bound to it, and
 * the bundled font applied to every tab label. The order in onCreate matters. The pager needs its
 * adapter before setupWithViewPager creates tabs, and styleTabs can only find tab views after
 * that.
 */
package br.com.zenvito.activities;

import android.graphics.Typeface;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.zenvito.fragments.AttackFragment;
import br.com.zenvito.fragments.CalcFragment;
import br.com.zenvito.fragments.MenuFragment;
import br.com.zenvito.widgets.CustomTabLayout;

import zenvito.com.br.vilasclash.R;

public class MainActivity extends AppCompatActivity {
	
	private ViewPager viewPager;
	private CustomTabLayout tabLayout;

	private void setupViewPager(ViewPager viewPager) {
		
		MainPagerAdapter adapter = new MainPagerAdapter(this, getSupportFragmentManager());
		// The tabs appear in the order they are added: index 0 menu, 1 calc, 2 attack.
		adapter.addFragment(new MenuFragment(), "CVs");
		adapter.addFragment(new CalcFragment(), "Calc");
		adapter.addFragment(new AttackFragment(), "Ataque");
		
		viewPager.setAdapter(adapter);
	}		
	
	/**
	 * Walks the tab layout's first child, which is the strip holding one view per tab, and sets
	 * the font on each TextView directly inside a tab. Deeper descendants are not visited.
	 */
	private void styleTabs()
	{
		Typeface font = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/supercell.ttf");
		
		ViewGroup tabStrip = (ViewGroup) tabLayout.getChildAt(0);
		
		int tabCount = tabStrip.getChildCount();
		for (int i=0; i<tabCount; i++)
		{
			ViewGroup tab = (ViewGroup)tabStrip.getChildAt(i);
			int childCount = tab.getChildCount();
			for (int j=0; j<childCount; j++)
			{
				View child = tab.getChildAt(j);
				if (child instanceof TextView)
				{
					((TextView)child).setTypeface(font, Typeface.NORMAL);
				}
			}
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
				
		viewPager = (ViewPager) findViewById(R.id.viewpager);
	    setupViewPager(viewPager);
	        
	    tabLayout = (CustomTabLayout) findViewById(R.id.tabs);
	    tabLayout.setupWithViewPager(viewPager);
	    
	    styleTabs();
	    
	    // Writes the device's ANDROID_ID to the debug log under the tag DEVID.
	    Log.d("DEVID",Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
	}
}
