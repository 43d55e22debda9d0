/* Stand-in for recyclerview-v7's LinearLayoutManager, which no registry here serves: RecyclerView's stand-in lays its items out in a vertical list. */
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    /**
     * Ignores context and lays out nothing, unlike the library.
     */
    public LinearLayoutManager(Context context) {
    }
}
