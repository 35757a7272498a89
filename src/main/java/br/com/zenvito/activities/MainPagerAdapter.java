package br.com.zenvito.activities;

import android.support.v4.app.ac;
import android.support.v4.app.am;
import android.support.v4.app.s;

import java.util.ArrayList;
import java.util.List;

/**
 * Same parallel-list design as HeroPagerAdapter: each fragment's title sits at the same index.
 */
class MainPagerAdapter extends am {

    private final List fragments = new ArrayList<>();
    private final List titles = new ArrayList<>();
    final MainActivity activity;

    public MainPagerAdapter(MainActivity activity, ac fm) {
        super(fm);
        
        this.activity = activity;
    }

    @Override
    public s a(int position) {
    	// Fragments are created once and reused by position.
    	return (s)(this.fragments.get(position));
    }
    
    public void addFragment(s fragment, String title) {
        this.fragments.add(fragment);
        this.titles.add(title);
    }

    @Override
    public int b() {
        // Three pages when built by MainActivity.
        return this.fragments.size();
    }
    
    @Override
    public CharSequence c(int position) {
        return (CharSequence)(titles.get(position));
    }
}
