/*
 * Backs MainActivity's pager with two parallel lists, one of fragments and one of tab titles.
 * addFragment appends to both together, so position i pairs fragments.get(i) with titles.get(i).
 */
package br.com.zenvito.activities;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

class MainPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    final MainActivity activity;

    public MainPagerAdapter(MainActivity activity, FragmentManager fm) {
        super(fm);
        
        this.activity = activity;
    }

    @Override
    public Fragment getItem(int position) {
    	return this.fragments.get(position);
    }
    
    public void addFragment(Fragment fragment, String title) {
        this.fragments.add(fragment);
        this.titles.add(title);
    }

    @Override
    public int getCount() {
        // The pager takes its page count from the fragments list, so fragments added after
        // setAdapter need the adapter notified with notifyDataSetChanged.
        return this.fragments.size();
    }
    
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
