/*
 * Holds one public constant, computed once from StringCipher.encrypt when the class loads.
 */
package lanbeRen.hookPartial.proceduralCont;

import com.seltenix.template.StringCipher;

public class StringConstants {
    public static final String EMPTY_TEXT =StringCipher.encrypt("");
}
