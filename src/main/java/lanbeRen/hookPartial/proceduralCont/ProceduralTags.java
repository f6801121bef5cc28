/*
 * Holds only a private tag string and has no other members.
 */
package lanbeRen.hookPartial.proceduralCont;

public class ProceduralTags {
    private static  String TAG="lanbeRen.hookPartial.proceduralCont.sbxve2mp";
}
