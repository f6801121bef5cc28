/*
 * Holds a set of zero-initialized static and per-instance primitive fields, plus methods that
 * write fixed tag/message pairs to the Android log through android.util.Log at ERROR, INFO,
 * VERBOSE and DEBUG priority. No method reads or writes any field, and no method calls another, so
 * calls share no state and need no particular order. Static methods can run without an instance;
 * instance methods need a BannerCache object but only use it as a receiver. Each log call's int
 * result is discarded, and the three doNothing methods have empty bodies.
 */
package app.logging36;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so building an instance just sets the instance
 * fields below to their initial values.
 */
public class BannerCache {

    // Static fields - public
    public static int sampleTotal = 0;
    public static short sampleShortTwo = 0;
    // Static fields - protected
    protected static int sampleCounter = 0;
    protected static byte sampleByte = 0;
    protected static double sampleDouble = 0;
    protected static short sampleShortThree = 0;
    protected static float sampleFloat = 0;
    // Static fields - private
    private static char sampleChar;
    private static long sampleLong = 0L;
    private static short sampleShort = 0;
    // Instance fields
    protected int sampleIntFour = 0;
    private int sampleInt = 0;
    public int sampleIntThree = 0;
    protected int sampleIntFive = 0;
    public short sampleShortFour = 0;
    protected int sampleIntTwo = 0;
    private float sampleFloatTwo = 0f;
    private long sampleLongTwo = 0;
    private byte sampleByteTwo = 0;

    /**
     * Static, so it needs no instance. It issues a single ERROR-priority line whose tag and text
     * are fixed literals, so every call logs the same entry.
     */
    public static void logErrorSample() {

        Log.e("BShJpGk", "EDlzlWzASnoGDDSNfxGAIZGZiZJFCYHjJSGq");
    }

    /**
     * Instance method that touches no field. It emits four lines, one at each priority, in the
     * order INFO, VERBOSE, ERROR, DEBUG. Logcat keeps that order for calls made on one thread.
     */
    public void logInfoAndDebug() {

        Log.i("KQkQuxHcNvEEFYPCtxDKppDJHMfIlIPMyPIcYMfLC", "bGfjCAwBowEnKPKoDmqbTCCpntEgxAJquVpvQbBI");

        // No Log.isLoggable check guards the VERBOSE and DEBUG calls, so they always run. Whether
        // those lines show up depends only on the logcat filter level.
        Log.v("uAGIVzGBGYNJn", "GkzWfBNQcitPWviIRwFXVngAEHhJwBbJAAyajYImD");

        Log.e("IfUrkhSDiNISEIcQlnAEAwFJltIPIC", "QvmHBinCNAhaChjgJOQkFNIPxjPVVAmCBhGtfOCGG");

        Log.d("jHKKFNCRsHHS", "JZf");

    }

    /**
     * Nine calls, five of them at DEBUG, made in the fixed order shown. Reordering the lines
     * changes the order of the matching entries in logcat.
     */
    public void logDebugTrace() {

        Log.d("kOPFonWlYEW", "AoGaWLEyfF");

        Log.d("NJXMYVzCOwjGSDPsCSwqazPAaoOCDDRbZXvmdOZHO", "sWhIBBdSSFJChAR");

        Log.e("hrqntmDNDCkCWbWLAOGINfmWDqCAMVwIfZhXal", "uUuacHGRK");

        Log.d("dByBJdrpNEIVtRyjIIGesGGFFBQsEWC", "zuAcsBiCDNXBBKvcefuTPYbDvvIBBZGJaCmtGCIqT");

        Log.v("dKdEqvEJthrpGPAUXBaqoqwpXkFcfnMoQrTmanVOq", "I");

        Log.i("EZBRkVQXZHHLYUDduFTEefNCODEENSQtoVmI", "JbTAuSEgEFcCKRGePAvyeaZxJJHVFrRJKASGCBAIZ");

        Log.d("quAGbmNAPtJHJIaFHehhlpbrXuvswhPTKNGhHGkkp", "TtcCMiCAZDtklKEyAfmVkESIBuIEHTKSEE");

        Log.v("okPJVQqQwRmCbETzI", "pWdcQRECAWHiOw");

        Log.d("SBYgJMIXpfm", "BObCsosQctAVjzviGdkbDZcCtXEYEFffdCBFMPldQ");

    }

    /**
     * Five of its nine lines are VERBOSE, so under a filter at INFO or above only the two ERROR
     * lines and the one INFO line appear.
     */
    public void logVerboseTrail() {

        Log.v("IGsZYPLucEhFrddrMVXztVwfIJDORtWaLZJeJJneq", "QIXuDFyaINbvmnuIBqbNPLoDFooEmSAXTcFyJJCHJ");

        Log.v("fzAdusOyZCUZCoyCuuADcdMCFgJXeRIImxLcaqylo", "oqlhBEPDsLuoIgpEIzJxdWRJX");

        Log.v("EEJHqKGhqWn", "JrcXFRrJScQAKYXbbqjnMdZDgFUJBgviUnAtpkFLz");

        Log.e("feyVmE", "bEHvYlFIG");

        Log.d("zCxqnZSjFkwTNqSsmAYKLAAHFBASAISzlVSzHbCHJ", "DaiOtEC");

        Log.v("YKTPGcyfEfUnACxChDBIAoKIksJI", "tjPrDLBZsIlpKRmIQjHrzLAzJSDTQlnlPdsvCqGuH");

        Log.e("WUQDEBWYPfAXBPfwERDfEmMlsDJDuXyHFVHXddVZJ", "qJaYMDauCrGEIgNYlGKdHviUBJVXCMudhwHpcXusW");

        Log.i("hgwwFfDjjEiErqEVFq", "eWJBIBSiWPZ");

        Log.v("JPXrFCyVJEoQsDDdpDbCYxGBfaHXA", "vMjnnpJzlqTFPJhudwpoC");

    }

    /**
     * Seven calls in sequence; three are at INFO, and the last is at ERROR.
     */
    public void logInfoTrail() {

        Log.i("BIEBzEtGCDovBYIVClHnLZgwDHNqbISFBCMzLHFZf", "GfCreYbZHiZJIVKFoHNOFXDBkLqPiFiqpXKkPIkLr");

        Log.i("eavIxWZGWnVQvtVLB", "LFvFawGEUhBcqDIaBcOAgGdaEbNHEZBZtuYFtpHSj");

        Log.d("IFSbASSAnlRHeDgfNTCtHylVACE", "V");

        Log.v("IkqfnGykCVTAhcMFDymUmsPQKBBHTGRrABRzlCTLD", "gOPDgv");

        Log.i("BGYaFTAyIDXDCRtERBXDNne", "opKOqrEusIBAEzmRCuIIkpqcjC");

        Log.v("oHEmdSqjiwjyEYdaHFGYf", "rEeulsIvpBBXHZQprQWAPpGcnJcnIdDqELY");

        Log.e("EIyjHajBuATsgCDuynhzFLfrFTLVDGRFKuosjboiK", "KVWticraWfNrjdNzRmHpGGTEpmorGipEFSGbEABIJ");

    }

    /**
     * Emits exactly two lines: ERROR first, then VERBOSE.
     */
    public void logErrorAndVerbose() {

        Log.e("dlEdTjRuZaEGQLQFnJOWGjghWVNnOofQCQfpdr", "EPDBTWImPpuaOLvABAhCTiB");

        Log.v("JsssoBBvCDiEsNWBpcBkkrCdWjEIUiQcFHyXWaw", "wzZougBahAuLpwCiuzLzkAJFCEfW");

    }

    /**
     * Being private, it can only be invoked from inside BannerCache. It writes eight lines, four
     * of them at VERBOSE.
     */
    private void logMixedNotes() {

        Log.v("OFJIkNMMKYA", "shLIxWx");

        Log.e("GZAMHSNYbaaDloLxDGKhjuMUJq", "EoMCarSjVGAEEzSzixnBlIFHccaZAZQ");

        Log.v("aOxQGJoExSUGAkfMeRF", "jhFcPGQOiyzEHQsGNJgUoRHpPeYGqOkvKtTsH");

        Log.d("lHJNeTuTROrjbcXyuLUxHYJHNhEYaCXggthrEIHFT", "gPckSgtFiKDUryQJBOGOPH");

        Log.v("mnsAeJwUvHeDWRWTJyzJuToQJyyaqXciceAiNtApA", "GOuVRTCYaelOdWpEYICInDCyWKXfUNDouEUnltJGA");

        Log.i("BRjFMZEeMWtJBNFMVlmYTBSjaGQhpBVBCDJNCMIIA", "JUewydFCAhdrwbfZzWMHjz");

        Log.e("HANbVQdhHMHCEmizgZGIwCf", "HKNwDIPBBohFCYPsPGAKECoEoWRNScHhmwIFZYXsu");

        Log.v("zkCLEhiGCtEAuRKBmJI", "WYwACMdzOch");

    }

    /**
     * Four of its six lines are at ERROR, interleaved with one INFO and one VERBOSE line.
     */
    private void logErrorTrail() {

        Log.e("oRpYhGEMYcMMLWGcxDKHXyQQBSGipZDsCqWGuzXPJ", "meBJKh");

        Log.i("nEOscXpVxOAkpXfPUPICgGJRHWrAXWTqmsTfFBBzT", "CtWQDAuHqniyBMAZccrCQrhtOgMQJpptEayNDmfiA");

        Log.e("ASnHuiBFZBDYdXEUDndIRLxEdGCCvkFgzuCSESPms", "MMIObcGuYNIKaFREJaHIlUoahkFjrdjl");

        Log.v("gBKhJmZUVzKRNRMnDJowHdaQjxjEhMuEuBCIaplRt", "jWBVYhHUIEFqMgMmKusWGazCZpveDFfRSTIRyDLk");

        Log.e("KdNzlUDDbfBbIFuJGxtPdbZlHDFVwgXHoeUYEJgWK", "BvSfyNdeFXdJJhjsuOCMRBwFxruJ");

        Log.e("IGBHAqIgFRFxzzuoYTgecsFSxTakxuTJQAArnDGJF", "EnaBqnDZZCjOJTvp");

    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance. It
     * writes one INFO line followed by one VERBOSE line.
     */
    private static void logInfoPair() {

        Log.i("HLQXEOSQBdZysFOcKHIHXCAAQeHwsHsDmXFHyFpFK", "VJSXJLNUoXZnjRwpJMgGDubSVUtJGakAHDGlCBiEw");

        Log.v("advCDbwzBDDoxuXDhWRUPNncVhAPEVmfE", "UsQUWWtJKVbOsoPCGPDIAkLIgDJkyDCJWQwZIMVWO");

    }

    /**
     * The name aside, the calls alternate between DEBUG and INFO, two of each, starting and ending
     * with DEBUG.
     */
    public static void logDebugSequence() {

        Log.d("SwiPzCJL", "K");

        Log.i("BMIoIHHijJiOIivLTAoqAEJppMIAkjEFgHTYB", "PhtIXgRvDMJAlHCZbrrUGfpYWDVzoKxLvHJjiZnGP");

        Log.i("npbGXBfN", "hhEDVfzmAozHtPeILIOpgIMvdXzqPOfAYMpC");

        Log.d("IiOGzPtNVDauPGfLkCUjwwenINwInkGzLAuJxJCEt", "eXyaByfczDFNGYRBCjzyXqBuKjyCDKbUCEEWxVzDz");

    }

    /**
     * Two ERROR lines come first, then one DEBUG line whose message is a single character.
     */
    private void logErrorNotes() {

        Log.e("TMxvGepa", "oSIEEWBADLFGvBHIKDGxuJsDTIyuRaZisDhXHvKFc");

        Log.e("HZARWwnSBKDtElPtIhbhnPJQiHBgZbASBPrHGudYD", "mILSixAeFuQcRVc");

        Log.d("OLCfciakyEbzpvQSSkZwbIDAJttLYGOIRmWMGOJBf", "S");

    }

    /**
     * Protected and non-static, so a subclass can override it and replace all three lines. The
     * one-character "g" tag shows that tag length is not checked here.
     */
    protected void logDebugNotes() {

        Log.v("qmUQjFUhNaNCQVyEkXE", "FCIeCDkzXEsYDhEAwxHFYCuBWUikCMfsLGQBuUo");

        Log.d("g", "g");

        Log.d("qTHKBGAqPJznsOFLCiJBETD", "fol");

    }

    /**
     * Static. Despite the name it logs no INFO line: it writes one DEBUG line and then two VERBOSE
     * lines.
     */
    public static void logInfoBatch() {

        Log.d("sTPGDsiOEeqCbnQEjpA", "uFGSlkLWzLoJuYxXiFfFcLpYiJSHgJHI");

        Log.v("bJhTrmGPnLcOtpPck", "bXzYbdiSYDEPGNrCPGzIGgpSPlrnzdRk");

        Log.v("HZnrnnBSQwArIIfnJecmPMRcrcwaEpjzEOWpyDBnx", "CAMGxjHQFVkCIXWRIlrgsBmUZuHACSJxNvbwGsWAl");

    }

    /**
     * Static and private. It makes nine calls that cover all four priorities, ending with a DEBUG
     * line.
     */
    private static void logDebugBatch() {

        Log.d("deVTBTYZVuDhsUIeUJIlFzoLUZjCIMcQH", "vdunxDEzZEyntDdDpkCBpvpXDWqiUSgcffDDEEARo");

        Log.v("MAnHIWbsErDBnUGuXMk", "QGHAjhzxcECUNCBQAAMcraHjfzCqJdqkbJPJfAGNZ");

        Log.v("GubqHqfPMUWJKKGPRAFABGzqozECPUbrjIVFhbxSD", "AUXHnmAgwNJRJqWpuJRTdqEXCEFnCNppsolBFCYIT");

        Log.i("GmAJEElEuJCrRzDTmXKHFRpjvj", "OeGVUYIpnWFYDSUfeeNIHPRrCDFuUoTPDvTISkXWC");

        Log.e("G", "IBNqBsHRKQqavqz");

        Log.v("oyAFJAJRIHIfFjEHuYgkGcQZCtcWBpikn", "YpnyUvOBVACcsENBeWDepVJDbTIelSESTVxwbFRIb");

        Log.i("yuDymRrhzDqOSXOyDPcFKEawyJChfInrADAwuJWDh", "lhpmiqHBBONf");

        Log.e("FAUhmQGNBPkFJfHOaesUIUzoAqGIRVV", "IKCromdDKFC");

        Log.d("mdzSGuAhJIZwasZcyBhxGCTJlKCXGgTfWJBnkHhwk", "pRKXoDNTiKSIDfvVPGgFrGMsvgGIuIHXcuquoXFjQ");

    }

    /**
     * Nine calls, with four at ERROR and three at INFO. As an instance method it needs an object
     * but uses none of its fields.
     */
    private void logErrorBatch() {

        Log.e("XaRvFCjeRBqoBKzjGZnAYsBFBcEgeIulTVEZvOoPJ", "xKBJatUXFQHezHRSIDMWN");

        Log.e("pnZphzctyQNJTXPrwfHjqkJMLyYIcpyEBfSusRuLp", "Dmi");

        Log.d("zhHVvZAIN", "ybHLAFHItIPnpgvqLGXiyAqvCeSDUrLhG");

        Log.e("rDZYMXwpGRMwp", "fudGOAIzsGowSC");

        Log.i("VKeQJdvVBHXbxBWECUHmIqVEwEGJFJqNttCnLUWpr", "mHLWGeYcznno");

        Log.i("hIwdpC", "aFrUlRmAixPrDXJwmutzApqAqmnBDH");

        Log.v("YaCszmjIRKDFtHUlUCZYXWP", "AcpJWAUDuvAjlmXlPCjQDWa");

        Log.e("JxzlVzGLnaRAlFpvIMpZQDBVGBxUsIjX", "IlxGHsEhAHwBCCILJJ");

        Log.i("jVrHvrXAVGZDFpGCPNxCrHSIsj", "NOFI");

    }

    /**
     * The calls run DEBUG, VERBOSE, ERROR, ERROR, INFO, DEBUG, ERROR, so the ERROR lines are not
     * grouped together.
     */
    public static void logErrorSequence() {

        Log.d("HUopHVJrJBZKIGBJAaAVEwwtNFqIHCndtpZnLuBgN", "UwpJMhNHsWZGiEpljOsfvvauuCklHfGxjocOywOmf");

        Log.v("xaJGYkSvpASjoHsAQmwrJmsqCZCTGDJ", "BiGgLUpDjqqppJNyuDZiSVCpafTkLeDkfrN");

        Log.e("ugGLFEolTPqDisBqMEEhehGYYFGCMVJDEvGoIWsQW", "gyNeldsDerfYbUZJOSbKxMQZbFADoxMoEBUQFDvDa");

        Log.e("IFpdMtMsDvpbFBiHjAvVogCoVYBaHdBZpiyLkJzRi", "AgRDqu");

        Log.i("CFYURPrkAHuDBnbkuDGyvZkvZZuEAD", "rBgIBjD");

        Log.d("laYHT", "KhdlpYnHADbHOsBxCCGUqPeCIjEQfamZMJCiwLHCm");

        Log.e("tFJ", "ULBLesNGWBzwIXLzEXYRQlFjHjqTazILHSkqITPEh");

    }

    /**
     * Protected static. A subclass can hide this method but not override it, so calls made through
     * BannerCache always reach this body.
     */
    protected static void logInfoSequence() {

        Log.d("FCQaAcxNCdCcyAZ", "ECNDxknMQpdARgfJXofUAMErFnCCIdFDQnFEDRo");

        Log.i("AGwiT", "McHXFBEjLSFElBJcyJtv");

        Log.v("dyRVHDBHHIawLHAwRWSeYHB", "IBlspMpFfnVghwChDVqDWYIzzvwcjfEkSCEMakRTi");

        Log.v("WABDAryAAmAaLaFBGsFtWhlmNQAFvaElLFBcjGILw", "AGFAFAWyJnaImHGYUiRMwCDEJcTrHGGqJFksvcQGn");

        Log.e("EnrTbPldIB", "eAlkAC");

        Log.i("YNuUzGFKiwPNCXd", "WyRxyHjGkLJipYDQFyJRoCHDjpLMLKTREHUzcGzwy");

        Log.e("rrSCGFrkiVEhDkOnvOuQhWsBNvkQFxbvijjAfL", "Akfh");

    }

    /**
     * Writes two lines: DEBUG then VERBOSE.
     */
    public static void logVerboseBatch() {

        Log.d("QMJJXiFssZEIWXEQEdhBJamJxUJbGJM", "aTOeqOHKsivgJjMYCnYlTXtstkndlmSideL");

        Log.v("rWFBnTjwEUAGJpEueGSxwwgDNhECCMWsntHCJZUWM", "JHUUxeALcBRdOdDElBMQrkCphINSYRoOeFwYErFFe");

    }

    /**
     * Writes two lines: INFO then DEBUG.
     */
    private static void logInfoDebug() {

        Log.i("jmkuHNJG", "DFDI");

        Log.d("aGHqgJBbOADqBIbYHqtoBXJGiqzJmnF", "AJwmGRLzyHdPozoJzRgGiylDl");

    }

    /**
     * Runs only on a direct call from this class. It logs INFO, ERROR and then two VERBOSE lines.
     */
    private static void logStartupEvents() {

        Log.i("GiRXCEyjItXCYzyLLyWFJFwKIJoBOGcXIPWkrz", "PBULJWxqlXFAHQwsgJlIKEeGZZGMFGOwaBjqENcwJ");

        Log.e("DZTSEhmFCpjGMEchCEEHnthsrrpKSYHy", "eBogTMobzhgZXFtjH");

        Log.v("AclYCIPNbtgNlZDIwCafJVeIcDICquAQFKhRkGGMI", "xjuUAInBAnBeIDDJrDHeEMjvsRcVvmsAlFbEvw");

        Log.v("CcBinjFIZTDs", "IEEsJFrpusjjeDOEKBJIOWzSiwTGA");

    }

    /**
     * Three ERROR lines are spread among two VERBOSE and two INFO lines. A subclass override can
     * drop all seven.
     */
    protected void logMixedTrail() {

        Log.e("MZukBcUpuuBYiqdiElBsYcldwNEJpGAJBPxpo", "A");

        Log.v("OkvOhUVupUvvEPcHytWbsofLFFCNqbJIDFvjoDc", "omvRuGlgklzMnmFHrkBCCGpkJvhGgSDNvGIocAudh");

        Log.v("BjJzFIIjTbklFPQURNRLpWvHKUzPkT", "N");

        Log.e("zuQENqnaCncQOYxkePEZsfzYQ", "PBArtNEtnZSmGOeYdGWbwmYYyvAyyXEenAdirLEDf");

        Log.i("irqxHyNadHXXD", "DMWoEgkRzMAJcCpDUu");

        Log.i("XVWnbWEaKAGojoEVRAjFDvYWJNaBEAEHFmuxTAHcG", "KymiNkIiJHnUQuaIPHOmsoLFIjBmEkcTlPnwBuACD");

        Log.e("hiiisuJvTIgPzDBEVELiHFCMNarNCmdeNCcEBEk", "zjFYGnlBLpJBFYIRwIxV");

    }

    /**
     * Seven lines, three of them VERBOSE. The single ERROR line sits in the middle of the
     * sequence.
     */
    protected void logVerboseEvents() {

        Log.v("VjCNDFrtHESlIGxlSHJuBRPSGJ", "eHDkULBRlom");

        Log.d("lFhiObfHbzJuLCeCZBbMuGBHFeV", "k");

        Log.v("AQBgEyhbplXGifmLwFdMCQnTkspysCAkLwuqCH", "WIrDEmicpXzAUDXQskUZODBJSKPStDGGFbGwESRFC");

        Log.e("QGOpKGDuCyqzmTkxUPoLBRDGAmBgcjRBXdJWdaBJS", "mF");

        Log.i("qVhMZlQfDHdyJBQZZkTWHOQEELiATHJUyMUqPOXCp", "TDumKdDZABTvHmAUBRLYZIALvQtyncVSUMNyZd");

        Log.i("CnBjDZQnMxFmgc", "MyXARnjdKyIWoDIYeFgJctCVIYQhBNsmmEGfvBskF");

        Log.v("hytBqIaIKSLGnAfNEqsGjZcGUcYa", "GaWYjvDbWsuPIqlHUBVSDwSzpxyvCQBYAgAWAWOVj");

    }

    /**
     * Eight lines, four of them VERBOSE. The single-letter tags "D" and "E" are plain tag strings,
     * not priority markers; the priority comes from the method called.
     */
    protected void logMixedEvents() {

        Log.e("MAviSUPCcsgCIWPCcuCIHVxNJkGawBFBWxHfCJ", "pkjupFEFHNGo");

        Log.v("bIltQAHIZf", "KTpSkRtcuEqACSAWhGUZRkOPhearsnLG");

        Log.d("zFNQTGzNGQrwPpBtjKJNwrjBEZ", "VuTdMhIuEWwgh");

        Log.i("EqIBhHTsUyMHPOUDaVvbBAyjCBZelDfyKz", "GNRcCECNlIROZSOsbmTPxCxCsKuu");

        Log.v("JJHGljSzUEHJanOgDsGhJYDFrDInCXNshGJIGIpEZ", "ICEyMgAFYIlfJFBwczFIHNnCCZvJHoFMFGhNad");

        Log.v("D", "XCicGvKMBsD");

        Log.e("NRtoxWCSHSrIDp", "lkUJ");

        Log.v("E", "LgJcFccXHPoUNAIBhDpQWCpV");

    }

    /**
     * Empty private static body; a call returns at once with no effect.
     */
    private static void doNothingPrivate() {

    }

    /**
     * Public and static with an empty body, so any caller can invoke it and nothing changes.
     */
    public static void doNothingStatic() {

    }

    /**
     * Protected and empty, so a subclass override can add behaviour without any superclass logic
     * to preserve.
     */
    protected void doNothingProtected() {

    }

}
