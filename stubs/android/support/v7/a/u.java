// Stand-in for the support library's activity base, built on android.app.Activity.
package android.support.v7.a;

import android.app.Activity;
import android.support.v4.app.ac;

public class u extends Activity
{
    /** The fragment manager of this activity, as the pager adapters take it. */
    public ac f()
    {
        return new ac(getFragmentManager());
    }
}
