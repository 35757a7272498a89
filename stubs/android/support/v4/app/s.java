// Stand-in for the support library's fragment, built on android.app.Fragment.
package android.support.v4.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class s extends Fragment
{
    /** Creates the fragment's view. */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return a(inflater, container, savedInstanceState);
    }

    public Bundle b()
    {
        return getArguments();
    }

    public void b(Bundle args)
    {
        setArguments(args);
    }

    public Activity c()
    {
        return getActivity();
    }

    public void a(Intent intent)
    {
        startActivity(intent);
    }

    /** Called when the fragment resumes. */
    public void k()
    {
    }

    @Override
    public void onResume()
    {
        super.onResume();
        k();
    }
}
