package lanbeRen.biMultClient.conSearchDemarshal;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The game's side of the bridges: the native methods of spliStatus and macroAssiImplementation
 * are the game receiving a message; these shadows record what it was sent.
 */
public class GameSide {
    public static final List<String> received = new ArrayList<String>();

    @Implements(spliStatus.class)
    public static class Bridge {
        @Implementation
        protected static void manipulatorDecl(String jsonData, int structuredIndex) {
            received.add("manipulatorDecl " + jsonData + " " + structuredIndex);
        }

        @Implementation
        protected static void operandCommandCollection(String valueField, String typeField) {
            received.add("operandCommandCollection " + valueField + " " + typeField);
        }

        @Implementation
        protected static void subtBraMost(String response) {
            received.add("subtBraMost " + response);
        }

        @Implementation
        protected static void stackInfiniteCo(String routeKey, String argsJson, int timeoutMs) {
            received.add("stackInfiniteCo " + routeKey + " " + argsJson + " " + timeoutMs);
        }
    }

    @Implements(macroAssiImplementation.class)
    public static class Dialogs {
        @Implementation
        protected static void maDereference(int first, int second) {
            received.add("maDereference " + first + " " + second);
        }
    }
}
