/*
 * Caches the seven TextViews of one troop row, stored as the row view's tag.
 */
package br.com.zenvito.adapter;

import android.widget.TextView;

public class TroopViewHolder
{
    public TextView name;
    public TextView maxLevel;
    public TextView cost;
    public TextView life;
    public TextView quarter;
    public TextView lab;
    public TextView update;
}
