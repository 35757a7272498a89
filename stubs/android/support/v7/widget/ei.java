// Stand-in for the support library's RecyclerView layout manager base: how many columns it lays.
package android.support.v7.widget;

public abstract class ei
{
    final int spanCount;

    ei(int spanCount)
    {
        this.spanCount = spanCount;
    }
}
