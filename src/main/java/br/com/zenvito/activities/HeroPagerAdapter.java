/*
 * Holds HeroActivity's tab fragments and titles in two parallel lists, kept aligned because
 * addFragment appends to both. The pager queries getItem, getCount and getPageTitle by position,
 * so titles.get(i) labels fragments.get(i).
 */
package br.com.zenvito.activities;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

class HeroPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    final HeroActivity activity;

    public HeroPagerAdapter(HeroActivity activity, FragmentManager fm) {
        super(fm);
        
        this.activity = activity;
    }

    @Override
    public Fragment getItem(int position) {
    	// Position comes from the pager and is within 0 to getCount()-1.
    	return this.fragments.get(position);
    }
    
    /**
     * Call this before the adapter is set on the pager, because the page count comes from the
     * fragments list.
     */
    public void addFragment(Fragment fragment, String title) {
        this.fragments.add(fragment);
        this.titles.add(title);
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }
    
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
