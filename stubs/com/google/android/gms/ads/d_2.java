// Stand-in for the ads SDK's ad request: the test devices it names.
package com.google.android.gms.ads;

import java.util.List;

public class d_2
{
    /** The id under which the emulator asks for test ads. */
    public static final String a = "EMULATOR";

    final List<String> testDevices;

    d_2(List<String> testDevices)
    {
        this.testDevices = testDevices;
    }
}
