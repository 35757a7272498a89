// Stand-in for the support library's RecyclerView adapter base.
package android.support.v7.widget;

import android.view.ViewGroup;

public abstract class dy
{
    public abstract int getItemCount();

    public abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(RecyclerView.ViewHolder holder, int position);
}
