package lanbeRen.share.manipulatorHaProfiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.PreferenceStore;
import telviLia.brEx.enSplitterReflection.UnityPlayerActivity;

/** The share board as the game drives it: setters, open, a tap on a platform, the result back to the game. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = mouAppGeTest.ShadowGame.class, instrumentedPackages = "lanbeRen.share.manipulatorHaProfiler")
public class mouAppGeTest {

    /** The game's side: records each share result it is sent. */
    @Implements(mouAppGe.class)
    public static class ShadowGame {
        static final List<String> results = new ArrayList<>();

        @Implementation
        protected static void libraryRanDyna(String platform, int code, String message) {
            results.add(platform + " " + code);
        }
    }

    @Before
    public void startTheGameActivity() {
        ShadowGame.results.clear();
        ShareAction.openedBoard = null;
        ShareAction.shares.clear();
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        PreferenceStore.getInstance(activity);
        PreferenceStore.getPreferences().edit().clear().commit();
        mouAppGe.init(activity);
        mouAppGe.setShareMedias(null);
        UMShareAPI.get(activity).authorised.clear();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(SHARE_MEDIA platform) {
        ShareAction.openedBoard.boardListener.onclick(new SnsPlatform(platform), platform);
        idle();
    }

    @Test
    public void boardOpensAndTheShareResultReachesTheGame() {
        mouAppGe.setAppTitle("Tower");
        mouAppGe.setShareUrl("https://example.com/game");
        mouAppGe.setShareText("Beat my score");
        mouAppGe.openShareBoard();
        idle();

        assertNotNull(ShareAction.openedBoard);
        assertTrue(ShareAction.openedBoard.displayList.length > 0);
        tap(SHARE_MEDIA.WEIXIN);

        assertEquals(1, ShareAction.shares.size());
        UMWeb web = (UMWeb) ShareAction.shares.get(0).getShareContent().mMedia;
        assertEquals("https://example.com/game", web.toUrl());
        assertEquals("Tower", web.getTitle());
        assertEquals("Beat my score", web.getDescription());
        assertEquals(List.of("WEIXIN 200"), ShadowGame.results);
    }

    @Test
    public void twitterAsksForAuthorisationAndTheShareResultReachesTheGame() {
        mouAppGe.setShareText("Beat my score");
        mouAppGe.openShareBoard();
        idle();

        tap(SHARE_MEDIA.TWITTER);
        assertEquals(List.of(SHARE_MEDIA.TWITTER), UMShareAPI.get(ShareAction.openedBoard.activity).authorised);
        assertFalse(ShadowGame.results.isEmpty());
        assertEquals("TWITTER 200", ShadowGame.results.get(ShadowGame.results.size() - 1));
    }

    @Test
    public void shareWithNothingToShareAnswersTheGamesErrorResult() {
        mouAppGe.setShareText("");
        mouAppGe.openShareBoard();
        idle();

        tap(SHARE_MEDIA.FACEBOOK);
        assertEquals(List.of("FACEBOOK 500"), ShadowGame.results);
    }
}
