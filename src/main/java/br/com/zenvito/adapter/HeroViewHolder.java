/*
 * Caches the level and cost TextViews of one hero row.
 */
package br.com.zenvito.adapter;

import android.widget.TextView;

public class HeroViewHolder
{
    public TextView level;
    public TextView cost;
}
