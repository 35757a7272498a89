/*
 * Backs a table of troops, one row each with name, maximum level, cost, life, quarter, lab and
 * update. getView inflates a row only when none is offered for reuse. It caches the seven
 * TextViews in a TroopViewHolder kept as the view's tag. On every call it refills all seven fields
 * from the troop at that position.
 */
package br.com.zenvito.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.zenvito.model.TroopEntry;

import zenvito.com.br.vilasclash.R;

import java.util.List;

public class TroopTableAdapter extends BaseAdapter
{
    private LayoutInflater inflater;
    private List<TroopEntry> troops;

    public TroopTableAdapter(Context context, List<TroopEntry> troops)
    {
        this.inflater = LayoutInflater.from(context);
        this.troops = troops;
    }

    public TroopEntry getTroop(int position)
    {
        return this.troops.get(position);
    }

    @Override
    public int getCount()
    {
        // The list must not be null; unlike the RecyclerView adapters there is no guard.
        return this.troops.size();
    }
    @Override
    public Object getItem(int position)
    {
        return this.getTroop(position);
    }

    @Override
    public long getItemId(int position)
    {
        // The position is returned as the id, so ids are tied to order rather than to the troop.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
        TroopViewHolder holder;

        // The lookups run once per inflated row; a recycled view reuses its tagged holder.
        if (view == null)
        {
            view = this.inflater.inflate(R.layout.adapter_table_troops, parent, false);

            holder = new TroopViewHolder();
            holder.name = (TextView) view.findViewById(R.id.txt_name);
            holder.maxLevel = (TextView) view.findViewById(R.id.txt_max_level);
            holder.cost = (TextView) view.findViewById(R.id.txt_cost);
            holder.life = (TextView) view.findViewById(R.id.txt_life);
            holder.quarter = (TextView) view.findViewById(R.id.txt_quarter);
            holder.lab = (TextView) view.findViewById(R.id.txt_lab);
            holder.update = (TextView) view.findViewById(R.id.txt_update);

            view.setTag(holder);
        }
        else
        {
            holder = (TroopViewHolder) view.getTag();
        }

        // All seven fields are reset, because a recycled row still holds another troop's values.
        TroopEntry troop = this.getTroop(position);

        holder.name.setText(troop.getName());
        holder.maxLevel.setText(troop.getMaxLevel());
        holder.cost.setText(troop.getCost());
        // Life is converted to text because TextView.setText(int) would treat the number as a
        // string resource id.
        holder.life.setText(Integer.toString(troop.getLife()));
        holder.quarter.setText(troop.getQuarter());
        holder.lab.setText(troop.getLab());
        holder.update.setText(troop.getUpdate());

        return view;
    }
}
