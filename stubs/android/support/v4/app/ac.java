// Stand-in for the support library's fragment manager: wraps the framework's FragmentManager.
package android.support.v4.app;

import android.app.FragmentManager;

public class ac
{
    final FragmentManager manager;

    public ac(FragmentManager manager)
    {
        this.manager = manager;
    }
}
