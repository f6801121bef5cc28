package app.ads.callback;

import java.util.ArrayList;
import java.util.List;

import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.social.seBus.iniDeclarationSp;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The game's side and the analytics entry, as the ad tests see them. */
public class AdShadows {
    public static final List<String> gameMessages = new ArrayList<>();
    public static final List<String> events = new ArrayList<>();

    public static void reset() {
        gameMessages.clear();
        events.clear();
    }

    @Implements(spliStatus.class)
    public static class ShadowGame {
        @Implementation
        protected static void operandCommandCollection(String valueField, String typeField) {
            gameMessages.add(valueField + "|" + typeField);
        }
    }

    @Implements(iniDeclarationSp.class)
    public static class ShadowAnalytics {
        @Implementation
        protected static void hashCoRes(String pid, String cid) {
            events.add(pid + "|" + cid);
        }
    }
}
