/*
 * Backs a table of hero levels. Each row shows a level and its cost. Rows are recycled: a new row
 * is inflated and its two TextViews are cached in a HeroViewHolder stored as the view's tag, and a
 * reused row takes the holder back from that tag.
 */
package br.com.zenvito.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.zenvito.model.HeroEntry;

import zenvito.com.br.vilasclash.R;

import java.util.List;

public class HeroTableAdapter extends BaseAdapter
{
    private LayoutInflater inflater;
    private List<HeroEntry> heroes;

    public HeroTableAdapter(Context context, List<HeroEntry> heroes)
    {
        this.inflater = LayoutInflater.from(context);
        this.heroes = heroes;
    }

    public HeroEntry getHero(int position)
    {
        return this.heroes.get(position);
    }

    @Override
    public int getCount()
    {
        // A null list fails here, because there is no guard.
        return this.heroes.size();
    }
    @Override
    public Object getItem(int position)
    {
        return this.getHero(position);
    }

    @Override
    public long getItemId(int position)
    {
        // The position is used as the id, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
        HeroViewHolder holder;

        // Lookups happen only when a new row is inflated; recycled rows skip findViewById.
        if (view == null)
        {
            view = this.inflater.inflate(R.layout.adapter_table_heroes, parent, false);

            holder = new HeroViewHolder();
            holder.level = (TextView) view.findViewById(R.id.txt_level);
            holder.cost = (TextView) view.findViewById(R.id.txt_cost);

            view.setTag(holder);
        }
        else
        {
            holder = (HeroViewHolder) view.getTag();
        }

        // Both fields are overwritten on each call so that a recycled row drops its old values.
        HeroEntry hero = this.getHero(position);

        holder.level.setText(hero.getLevel());
        holder.cost.setText(hero.getCost());

        return view;
    }
}
