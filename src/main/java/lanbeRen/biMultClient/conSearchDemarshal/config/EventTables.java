package lanbeRen.biMultClient.conSearchDemarshal.config;

import com.seltenix.template.StringCipher;

/**
 * The event ids each analytics service is handed.
 */
public class EventTables {

    public static String[] encodedTableTwo = {StringCipher.encrypt("")};

    public static String[] encodedTableThree = {StringCipher.encrypt("")};
}
