/*
 * Declares an int array of five values and five named int constants. Each constant lies in the
 * range 0 to 4, so each can index that array.
 */
package android.support.v7.d;

public final class b
{
    public static final int RecyclerView[] = {
        0x10100c4, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df
    };
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 1;
    public static final int RecyclerView_reverseLayout = 3;
    /**
     * The constants are not in index order: spanCount is index 2, ahead of reverseLayout at 3.
     */
    public static final int RecyclerView_spanCount = 2;
    public static final int RecyclerView_stackFromEnd = 4;

}
