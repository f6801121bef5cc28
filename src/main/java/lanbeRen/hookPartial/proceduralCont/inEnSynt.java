package lanbeRen.hookPartial.proceduralCont;

import com.seltenix.template.StringCipher;

public class inEnSynt {
    static String logTag = StringCipher.encrypt("");

    public static void deductionInterfaceCandidate() {
        AdRegistry.runOnMain(new SnapshotDumpTask());
    }
}
