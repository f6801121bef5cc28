package app.ads.callback;

import java.util.ArrayList;
import java.util.List;

import lanbeRen.biMultClient.conSearchDemarshal.GameSide;
import lanbeRen.social.seBus.iniDeclarationSp;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** What the game (GameSide.Bridge) and the analytics entry were sent, as the ad tests see them. */
public class AdShadows {
    private static final String GAME_MESSAGE = "operandCommandCollection ";
    public static final List<String> events = new ArrayList<>();

    public static void reset() {
        GameSide.received.clear();
        events.clear();
    }

    // the messages handed to the game through operandCommandCollection
    public static List<String> gameMessages() {
        List<String> messages = new ArrayList<>();
        for (String message : GameSide.received) {
            if (message.startsWith(GAME_MESSAGE)) {
                messages.add(message.substring(GAME_MESSAGE.length()));
            }
        }
        return messages;
    }

    @Implements(iniDeclarationSp.class)
    public static class ShadowAnalytics {
        @Implementation
        protected static void hashCoRes(String pid, String cid) {
            events.add(pid + "|" + cid);
        }
    }
}
