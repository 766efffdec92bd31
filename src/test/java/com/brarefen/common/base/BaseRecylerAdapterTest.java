/*
 * Checks that BaseRecylerAdapter holds its own list. Clearing the caller's list after construction
 * keeps the count at 2. addAllAndClear swaps in the new contents, and handing mDatas back to
 * itself keeps its items. A null list counts as zero items.
 */
package com.brarefen.common.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseRecylerAdapterTest {

    /**
     * Layout id 0 and an empty convert are enough here, because only the data handling is
     * exercised.
     */
    private static BaseRecylerAdapter<String> adapter(List<String> data) {
        return new BaseRecylerAdapter<String>(RuntimeEnvironment.getApplication(), data, 0) {
            @Override
            public void convert(MyRecylerViewHolder holder, int position) {
            }
        };
    }

    @Test
    public void theAdapterKeepsACopyOfWhateverListItIsGiven() {
        // the callers' pattern: refill the list given to the constructor, then hand it back
        List<String> listAda = new ArrayList<>(Arrays.asList("a", "b"));
        BaseRecylerAdapter<String> adapter = adapter(listAda);
        listAda.clear();
        assertEquals(2, adapter.getItemCount());
        listAda.addAll(Arrays.asList("x", "y", "z"));
        adapter.addAllAndClear(listAda);
        assertEquals(Arrays.asList("x", "y", "z"), adapter.mDatas);

        // Passing the adapter its own list must not empty it, which a clear followed by an add
        // from the same list would do.
        adapter.addAllAndClear(adapter.mDatas);
        assertEquals(Arrays.asList("x", "y", "z"), adapter.mDatas);

        assertEquals(0, adapter(null).getItemCount());
    }
}
