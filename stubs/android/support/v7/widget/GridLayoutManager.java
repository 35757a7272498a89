// Stand-in for the support library's GridLayoutManager: spanCount columns.
package android.support.v7.widget;

import android.content.Context;

public class GridLayoutManager extends ei
{
    public GridLayoutManager(Context context, int spanCount)
    {
        super(spanCount);
    }
}
