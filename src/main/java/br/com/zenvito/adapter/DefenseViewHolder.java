/*
 * Caches the four TextViews of one defense table row, kept as a view tag.
 */
package br.com.zenvito.adapter;

import android.widget.TextView;

public class DefenseViewHolder
{
    public TextView name;
    public TextView maxLevel;
    public TextView cost;
    public TextView time;
}
