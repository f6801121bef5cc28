package lanbeRen.biMultClient.conSearchDemarshal.escapeRefactoringPer;

import lanbeRen.biMultClient.conSearchDemarshal.GameSide;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The game's side of the image picker: records the path radiPop hands back.
 */
@Implements(radiPop.class)
public class ImagePickerSide {
    @Implementation
    protected static void efficiencyClassIn(String result) {
        GameSide.received.add("efficiencyClassIn " + result);
    }
}
