/*
 * Inflates each reward screen layout and checks that every id in a range from a first to a last id
 * is found in it. This relies on the ids of one layout being numbered consecutively. The
 * reward-video layout is then searched through its include ids to confirm that each end card's
 * children sit inside it.
 */
package com.ixvinex.DreamJump;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    /** Inflates the layout and finds each id from first to last, the ids that aapt gave to it. */
    private static View assertHolds(int layout, int first, int last) {
        // With no parent, the root's layout params are not applied. Only the view tree is needed
        // for the lookups.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
        // The range is inclusive, so a first and last three apart checks four ids. An id in
        // between that belongs to another layout would fail here.
        for (int id = first; id <= last; id++) {
            // The id in hex is the failure message, since the resource name is not looked up.
            assertNotNull(Integer.toHexString(id), root.findViewById(id));
        }
        // Returning the root lets the caller search inside included views.
        return root;
    }

    @Test
    public void eachRewardScreenInflatesWithItsViews() {
        assertHolds(R.layout.mobvista_playercommon_player_view,
                R.id.mobvista_playercommon_rl_root, R.id.progressBar);
        assertHolds(R.layout.mobvista_reward_activity_ad_end_hor,
                R.id.reward_activity_ad_end_hor_img_rl, R.id.reward_activity_ad_end_hor_des_rl_cta);
        assertHolds(R.layout.mobvista_reward_activity_ad_end_land,
                R.id.reward_activity_ad_end_land_shape, R.id.reward_activity_ad_end_land_des_rl_cta);
        assertHolds(R.layout.mobvista_reward_activity_ad_vast_end,
                R.id.mobvista_reward_vast_end_content, R.id.mobvista_reward_vast_end_ok_img);
        // For this layout the range ends at the h5 end-card close button.
        View video = assertHolds(R.layout.mobvista_reward_activity_mvrewardvideo,
                R.id.mobvista_reward_rl_play_page, R.id.mobvista_reward_h5_endcard_close);

        // The reward-video screen carries the three end cards under the ids of its includes.
        assertNotNull(video.findViewById(R.id.mobvista_reward_end_land)
                .findViewById(R.id.reward_activity_ad_end_land_des_rl_cta));
        // A lookup from the include's root searches only its subtree, so a hit proves the button
        // belongs to that card.
        assertNotNull(video.findViewById(R.id.mobvista_reward_end_hor)
                .findViewById(R.id.reward_activity_ad_end_hor_des_rl_cta));
        // The VAST end card is checked the same way, through the include id that replaces its
        // layout's root id.
        assertNotNull(video.findViewById(R.id.mobvista_reward_vast_end)
                .findViewById(R.id.mobvista_reward_vast_end_ok_img));
    }
}
