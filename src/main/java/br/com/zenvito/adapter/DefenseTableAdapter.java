/*
 * Feeds a ListView-style widget with one row per building level: name, maximum level, cost and
 * time. getView reuses recycled row views: a new row is inflated and its TextViews are cached in a
 * DefenseViewHolder stored as the view's tag. A recycled row takes its holder back from that tag
 * before the fields are refilled.
 */
package br.com.zenvito.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import br.com.zenvito.model.BuildingLevel;

import zenvito.com.br.vilasclash.R;

import java.util.List;

public class DefenseTableAdapter extends BaseAdapter
{
    private LayoutInflater inflater;
    private List<BuildingLevel> defenses;

    public DefenseTableAdapter(Context context, List<BuildingLevel> defenses)
    {
        this.inflater = LayoutInflater.from(context);
        this.defenses = defenses;
    }

    public BuildingLevel getDefense(int position)
    {
        return defenses.get(position);
    }

    @Override
    public int getCount()
    {
        // There is no null check, so a null list fails here.
        return defenses.size();
    }
    @Override
    public Object getItem(int position)
    {
        return getDefense(position);
    }

    @Override
    public long getItemId(int position)
    {
        // The row index doubles as the item id, so ids are not stable if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
        DefenseViewHolder holder;

        // A null view means nothing can be recycled, so a row is inflated and its TextViews looked
        // up once.
        if (view == null)
        {
            view = inflater.inflate(R.layout.adapter_table_defenses, parent, false);

            holder = new DefenseViewHolder();
            holder.name = (TextView) view.findViewById(R.id.txt_name);
            holder.maxLevel = (TextView) view.findViewById(R.id.txt_max_level);
            holder.cost = (TextView) view.findViewById(R.id.txt_cost);
            holder.time = (TextView) view.findViewById(R.id.txt_time);

            // The holder is stored on the view so the else branch can recover it when this view
            // comes back for another position.
            view.setTag(holder);
        }
        else
        {
            holder = (DefenseViewHolder) view.getTag();
        }

        // Every field is set on each call, because a recycled row still shows the values of its
        // previous position.
        BuildingLevel defense = this.getDefense(position);

        holder.name.setText(defense.getName());
        holder.maxLevel.setText(defense.getMaxLevel());
        holder.cost.setText(defense.getCost());
        holder.time.setText(defense.getTime());

        return view;
    }
}
