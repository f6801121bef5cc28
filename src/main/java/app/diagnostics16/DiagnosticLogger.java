/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method calling the priority helpers (e, v, i, d) in a set order. No method reads or writes any
 * field, takes arguments or returns a value, so calls can be made in any order and repeated
 * without changing state. Static methods can run without an instance, while instance methods need
 * a DiagnosticLogger object. Every tag and message is a literal, so output never depends on
 * runtime data.
 */
package app.diagnostics16;

public class DiagnosticLogger {

    /**
     * Explicitly starts at 0; the other static fields take Java defaults (0 or false) and are
     * shared by every instance.
     */
    private static int logLevel = 0;

    /**
     * Instance flags and numbers start at false, 0 or 0.0 per object, since no constructor sets
     * them.
     */
    public boolean traceActive;
    private double sampleRate;
    protected boolean debugEnabled;
    protected float threshold;

    protected static short errorCount;
    protected static boolean flushPending;
    public static byte priority;
    protected boolean verbose;
    public static short retryCount;

    /**
     * Emits six entries in sequence: error, verbose, two errors around info calls, then debug;
     * each Log call returns a byte count that is discarded here.
     */
    private void logStartupDetails() {

        android.util.Log.e("KZrFcgBGpbbFpHIIl","iIenTKjgTPBrBh");
        android.util.Log.v("IJjHG","LPXUsPHDPOEUVDZLEjCFUDABFIIyLeahKBawgPqAH");
        android.util.Log.e("sAuioywQOBPdsdWFOmnTdJizQyeHCrOchQdheIBRL","xxgZjKpqtXvDnQNRrClbaEkxIXYHAOscwChkfOsPK");
        android.util.Log.i("ErPKmAztIAIAAYARJ","WlzAhHGKcDhcnSHQafvYlNCOmDJevBT");
        android.util.Log.i("MCOKV","HbDYECGjly");
        android.util.Log.d("estNiFlSySMdBEqMsuJYoHhLoUyJBjbrNRmAkiZ","BBCCHgZZzGIJvlJMhQgDeOIUxJJWLYxBGyIZrinTB");

    }

    /**
     * Static, so it logs four entries (info, verbose, info, info) without needing an instance.
     */
    protected static void logEnvironment() {

        android.util.Log.i("EBvGOmHorkpVDNZtlnSifdYqfktxBXjGisatc","RFdJzFJwARAnKSEHTFgaIKbX");
        android.util.Log.v("rXWFpEJDKhTFiJIs","cKpu");
        android.util.Log.i("HgXOfSAOgBEMLOUqfGJdCICvvftYWPWeCgKQTHGOP","pwQscFDODkQpqIEBovCEXjSG");
        android.util.Log.i("LFULIEspJJPoIel","EFFhvOTixOmtBHNfWkaHhFwcIXDWw");

    }

    /**
     * Despite its name, emits one verbose and one error entry and no warning-priority entry.
     */
    private void logWarnings() {

        android.util.Log.v("IfAcq","HCpzUEDYfeEAS");
        android.util.Log.e("dADARrIFQotoFeLOtfJHOyQqPkBsBQsUiFIiAhUOu","maBVEzCrCYWzPjpSXOBOfhYrnFyanKGOaAMlwsESP");

    }

    /**
     * Public static entry point that writes eight entries in a fixed order mixing error, debug,
     * verbose and info priorities.
     */
    public static void logStatus() {

        android.util.Log.e("bGrNFSFdgrCClRZCWuZJHwPgweW","caUxbZFLvanSFLUYELhZD");
        android.util.Log.d("NACJaSIxFGaUtPaIiZhzjHTIJzRSpICxQrESfyuvY","IJFyYLZZZIPWSJFJByqBmFHWxcBfBN");
        android.util.Log.e("WQRUH","LFbIEmnGwCXoTUsApqBlGkuCsKZJv");
        android.util.Log.v("QrPcdxHUHBHTyVyFIgItLqQtDjkbbQOyjVVKpgHFX","JKmHBZwiTrJuCANWOP");
        android.util.Log.i("ExhlMFllIGyTehLvFGfgalgWxWD","GiJCmZscxmCuUFCqXUaAJCBswdDHp");
        android.util.Log.e("XhNiIpIeyHBOGpssvgxvSJsHhUpoemYYabCaoYCwW","siFCpyzjBIbijFgPaJUvCNGMIvmkHheElAHkTiefD");
        android.util.Log.v("YGBTITmPtZhBJfsKHAOkDmYnCHqsGzwLAFmVVDTGL","ZnQzGfqFykDcAHeofugtCATvWWralHfWSsWHhyljg");
        android.util.Log.v("GkEKMRNdVrOGdNEqxXLJ","KjlvWQBiXRGIRkTLcFoTh");

    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    private void logConnection() {

        android.util.Log.v("JplfDCYVdybParBKGmFiPYbrdDFhNNK","fVxGNOGLFEZJasWPINpakQBFypkWCWeBvgHqpgeLr");
        android.util.Log.i("APTelzHoUvtqARZzGepcbTiXYXTkqLiPIprGbETPU","GvYExbZQoqybbItKIFnoKpFXXKiAGyxQSaheXTDqO");

    }

    /**
     * Emits six entries, three of them at error priority, so they can appear even when lower
     * priorities are filtered out of a log view.
     */
    protected void logShutdown() {

        android.util.Log.e("mlTFriAEwFnKqZpENycwYXvroY","oOmrGALAVopAIXj");
        android.util.Log.d("gHIfkXdHsghazHD","J");
        android.util.Log.i("xDbJADxpFzNWdZuoPFLWPTLmpgsyhQTOXdwcMEdRW","WsVAFKPBPHu");
        android.util.Log.v("CEUBMpVMqYSgkoEPodzbyONqzLHBvNJNIZcACKRDf","JAKFORgHHSgDzgq");
        android.util.Log.e("DOAtjTesGbiBhUBDFtcCfGIGUSuiFFVP","EgvDDAWYcItwtgcZGSOPCGYnmZERAtEqBLCLMC");
        android.util.Log.e("XAIQpdezJXO","FUwEtxZMaCGIurMSEwdLCJJbJwBCChCbDHRvhMLJR");

    }

    /**
     * Writes six entries at info, verbose, info, debug, error and verbose priority; two use
     * one-character tags.
     */
    protected void logRequest() {

        android.util.Log.i("lsHmkBKjGnSHXBIJoJDPFDEQlDtHoXJMZyjBTxfof","GDkdtTAPCBqshHHBCAJkOatIElASwYQGwo");
        android.util.Log.v("BbnnrfiBNID","iAeeeyDqJKZ");
        android.util.Log.i("gFk","fi");
        android.util.Log.d("bEQLGCpSDLDQROGpIvUzSFr","HNNGihQm");
        android.util.Log.e("HsHgWJcnGpEsmJgmvlQmTZAPhdv","lEbDBGHgZsJqcM");
        android.util.Log.v("B","xbaQqndC");

    }

    /**
     * Static helper logging two info entries followed by four debug entries.
     */
    private static void logCacheEvents() {

        android.util.Log.i("bUrFwmMosLcdhZx","oDUeJyTldODeEIRYKzyAk");
        android.util.Log.i("mmPyzreXukakXBzC","VLaTijxODJdAtteCtEPFGzzomQWIEGYP");
        android.util.Log.d("hcxFjfimJKunSDDbjvYReFbPmztdDbREZIUT","cwYDFIFtoLBhdsgRlpHALzraCeECC");
        android.util.Log.d("HABHeHAGFXbACnRyhKbqsiXDPRJ","rEbAmHIGlkBmBEVsiSygTFAYFHXRxgJbm");
        android.util.Log.d("GBDIbofRvtDkhJSgAOFc","lwUHTdOqzGgASEttOJCvmyyhjLtZgByoucsPDkXaJ");
        android.util.Log.d("WWccEpDHmyNS","mECUGiMWFIlysvoAvDwJJIHp");

    }

    /**
     * Static helper that alternates priorities: info, debug, info, error, verbose, error.
     */
    private static void logNetworkEvents() {

        android.util.Log.i("ySTxNuDLHpSdApDUDBt","bdCFcOAdrUoytbDYICiIgHjiSCThnQOyWTFutaBXP");
        android.util.Log.d("DvBQzqIOZGTAdNfMEyRxOBiYOcuJTvQXknMCC","UAWXLwzXBGJuDXOQAvGkDykEFqBqErhGWMnUUxGMG");
        android.util.Log.i("zUlRryrgJFdrHszncHBGw","BBqjbNXnajbAz");
        android.util.Log.e("BreqHEkXVMulACjjDGGAmICenmOECEDWop","MOdOm");
        android.util.Log.v("qOELCUSNVyQNIFLmKjitENdsPojFFwPvawf","FEDnzCIqcARnsPdgJDHcIyEftsHAGMPLfE");
        android.util.Log.e("JHMWsXcQBAAvIQQopTXBGFyouNUjgTBA","jSSbZaTFFKVMEJjpJGIQBiU");

    }

    /**
     * The longest instance method, with eight entries spanning all four priorities used in this
     * class.
     */
    private void logRenderEvents() {

        android.util.Log.e("uMJGjAcTdQncGyDHwRFCXcQVp","tTqXSXLfJXPmPcUYFdLGuJVteBELGHxRScRBJEsYG");
        android.util.Log.i("KUAHFnXFJDReadAYvfjeATQFpQHsHT","ZQmFwsskMoECBAItnCyrIDnxIpWltUkoDHFPeFtqe");
        android.util.Log.v("qkGdvxCGuEAVFRJqJJHthajUNeHNMwRpoijyqHFGE","Cyy");
        android.util.Log.i("pdIXzGIWoHcSkdyzPgFYhGezozJNJadLRsiVbHP","ZIpkXgCmFNKOJZxCbKyDHGuJsFXBOnlEnNzAtbAlk");
        android.util.Log.v("ZkBYcBzwgmbxQXpbrhDsGuTBIQGB","lzUDFBuManGPZDBgpMHQSytKrpOHJKCeYMYDDUGTm");
        android.util.Log.d("IURZaSLHaGWhVWZOfjVAPsBuPYHiNDCSqVwHxaUEn","FIqXDBbVNzhXKLrPnbWICHDIhGOuhWxuxoDAHEHKY");
        android.util.Log.i("bSB","VCuFAHRLKx");
        android.util.Log.d("riWzaFawvGdepKXZHAokxIHATWYItFkYlBzjlIqRc","WJNzDXwEikIwHFpIgCTtDICUHQC");

    }

    /**
     * Static helper writing three entries: error, info, then debug.
     */
    private static void logMemoryUsage() {

        android.util.Log.e("tKJSJIwMpim","LWsMOuRPJSwwxvxCXGbFxHppcEbICAnIpgaEMogey");
        android.util.Log.i("V","OGgzWWehIBfUyVIvOgYE");
        android.util.Log.d("buiSvKZhfvDSgsJgUGHeoJqIIooFJjExiTaOvQWGP","sNrJfbdcqEX");

    }

    /**
     * Three error entries come first, then two debug and one info, so not every entry is at error
     * priority.
     */
    private void logErrors() {

        android.util.Log.e("EhClawlmfCo","nJTsYNndrbpEqrLpEUFIWHH");
        android.util.Log.e("shbCVOTtisfwTHOSAlGsbGEl","snelKKDAGIJVfSFxPMKcPEFDuPpNphCFRNmtXICET");
        android.util.Log.e("EEkBqkJDaXJReAeHpAwjcCiCD","lpquPLxTWGDHzqycambX");
        android.util.Log.d("IVnjFJIFyykMPeSDInVxIHEmhjndAzb","htaaFjjANSKAgjfeXqzVoHgtAIThzE");
        android.util.Log.d("KBBhDzrixXFBsllFymdoDErlHyMNwCtgNuIeFAmBA","BDaYydAEdGCHvSDIGIYwnSFNpcePCURhAWPv");
        android.util.Log.i("JzbCGSArorzvAehIWMKDPkKZsbJzJLZALQVBMANBG","zGLLIUjwAovPJALguRdGLExUXtdbGGreJAOJtwPxU");

    }

    /**
     * Public single-call method: one error-priority entry per invocation.
     */
    public void reportFailure() {

        android.util.Log.e("dMhSrnCrexJBCyBrVqBJDZyZhhgpYbKUcHJbwE","mpuubDTbCIizblIAovGcgua");

    }

    /**
     * Logs two entries, both at error priority, not warning priority.
     */
    public void reportWarning() {

        android.util.Log.e("FoUFCpIwPLhAZI","ANBlnmxmBgCkEEVThYEpIOwLZIuCdEAZIFlJCvDHE");
        android.util.Log.e("cbcdGIEucFIPNBSpSpemENvLqcbIjGBSitlCIPmmq","jidSgWhGcYBOUepPBWxugMNmIfeoB");

    }

    /**
     * Public static method writing two debug, one verbose and two info entries.
     */
    public static void logBuildInfo() {

        android.util.Log.d("DXEFrDxMXFNFZZuzsyIFIOyTpIbuVERqKzFxChCjj","aCNpmLkxhhwhkEDZC");
        android.util.Log.d("nAJxVhiJEkTDSimwNwCLvcBCoC","CJHsPEs");
        android.util.Log.v("iKKNpZA","pTVDIHSWuwXbsQYbFVPzZKDAaCUdvdWFBRexTJeoJ");
        android.util.Log.i("ccHGNEzOQLdBJBUISWDDFnLZBmLuhYzBMdWkEzjvp","daBTJjsnnZFJFnJZyS");
        android.util.Log.i("OWchEAAPRQpEIRsXghjnkuCwMEkuRfBKppCJLsFgj","RpAcuLRlBEFJCb");

    }

    /**
     * Emits exactly one info entry per call.
     */
    protected static void logBanner() {

        android.util.Log.i("DJDKskxEcxEleChBTQySbwPwMCZgrBIAAWAYYFtjw","XFrAWjqfXSOtZGqEIdBfzXK");

    }

    /**
     * Body is empty, so calling it on this class writes no log entry and changes no field; being
     * protected, a subclass can override it.
     */
    protected void onReset() {



    }
}
