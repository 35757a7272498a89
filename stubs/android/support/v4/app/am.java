// Stand-in for the support library's fragment pager adapter: one fragment and one title a page.
package android.support.v4.app;

public abstract class am
{
    private final ac manager;

    public am(ac manager)
    {
        this.manager = manager;
    }

    /** The fragment of the page at this position. */
    public abstract s a(int position);

    /** The page count. */
    public abstract int b();

    /** The page title. */
    public CharSequence c(int position)
    {
        return null;
    }

    /** Puts the page's fragment into its container through the fragment manager. */
    public void instantiatePage(int containerId, int position)
    {
        manager.manager.beginTransaction().add(containerId, a(position)).commit();
    }
}
