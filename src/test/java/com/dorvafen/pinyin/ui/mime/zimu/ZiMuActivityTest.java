/*
 * Checks the letter-table screen started on table key "1". The right and left arrows cycle through
 * the finals, initials and syllables tables from PinyinSounds, and tapping a cell marks it
 * selected and plays its sound through a MediaPlayer. Cells are reached by forcing a measure and
 * layout of the grid. Every created player's shadow is collected, so its state and source can be
 * checked.
 */
package com.dorvafen.pinyin.ui.mime.zimu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvafen.pinyin.common.PinyinSounds;
import com.dorvafen.pinyin.entitys.ZiMuInfo;
import com.qdzpyrc.gyshv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ZiMuActivityTest {

    private static View cell(RecyclerView grid, int position) {
        // Measured and laid out at exactly 1080×1920 so the grid binds view holders. Without a
        // layout, findViewHolderForAdapterPosition finds none and the next line throws.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String firstCell(RecyclerView grid) {
        return ((TextView) cell(grid, 0).findViewById(R.id.tv_zi_mu)).getText().toString();
    }

    @Test
    public void arrowsCycleTheTablesAndATapSelectsACellAndPlaysItsSound() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every clip is 50 ms long with no preparation delay, which fixes when the idle below
        // reaches its end.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
        // Collects the shadow of each MediaPlayer the screen creates, in creation order.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Key "1" opens the finals table, as the item count below shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZiMuActivity.class).putExtra("key", "1");
        ZiMuActivity activity = Robolectric.buildActivity(ZiMuActivity.class, intent).setup().get();
        RecyclerView grid = activity.findViewById(R.id.zi_mu_rv);

        assertEquals(PinyinSounds.getFinals().size(), grid.getAdapter().getItemCount());
        // Right goes from finals to initials to syllables and back to finals. Left from finals
        // returns to syllables, so the cycle wraps both ways.
        activity.findViewById(R.id.zi_mu_right).performClick();
        assertEquals(PinyinSounds.getInitials().get(0).getText(), firstCell(grid));
        activity.findViewById(R.id.zi_mu_right).performClick();
        assertEquals(PinyinSounds.getSyllables().get(0).getText(), firstCell(grid));
        activity.findViewById(R.id.zi_mu_right).performClick();
        assertEquals(PinyinSounds.getFinals().get(0).getText(), firstCell(grid));
        activity.findViewById(R.id.zi_mu_left).performClick();
        assertEquals(PinyinSounds.getSyllables().size(), grid.getAdapter().getItemCount());

        cell(grid, 2).performClick();
        // These read PinyinSounds' own entries, so they hold only while the grid shows those same
        // objects: the tapped entry is 1 and entry 0 stays 0.
        ZiMuInfo tapped = PinyinSounds.getSyllables().get(2);
        assertEquals(1, tapped.getSelect());
        assertEquals(0, PinyinSounds.getSyllables().get(0).getSelect());
        // One tap creates exactly one player, started on the cell's own raw resource.
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals(tapped.getUrl(), players.get(0).getSourceResId());
        // a finished sound gives its player back
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // After the 50 ms clip, the player is in END, the state a released MediaPlayer enters.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }
}
