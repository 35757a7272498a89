package br.com.zenvito.activities;

import android.support.v4.app.ac;
import android.support.v4.app.am;
import android.support.v4.app.s;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter backed by two parallel lists. addFragment keeps index i of fragments and titles
 * paired.
 */
class HeroPagerAdapter extends am {

    private final List fragments = new ArrayList<>();
    private final List titles = new ArrayList<>();
    final HeroActivity activity;

    public HeroPagerAdapter(HeroActivity activity, ac fm) {
        super(fm);
        
        this.activity = activity;
    }

    @Override
    public s a(int position) {
    	// Position comes from the pager and is within 0 to b()-1.
    	return (s)(this.fragments.get(position));
    }
    
    public void addFragment(s fragment, String title) {
        this.fragments.add(fragment);
        this.titles.add(title);
    }

    @Override
    public int b() {
        // Page count equals the number of added fragments, with titles always added alongside.
        return this.fragments.size();
    }
    
    @Override
    public CharSequence c(int position) {
        return (CharSequence)(titles.get(position));
    }
}
