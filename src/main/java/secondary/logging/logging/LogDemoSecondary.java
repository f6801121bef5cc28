/*
 * Emits fixed tag and message pairs to the Android system log, grouped into methods that each
 * write their own short run of lines at verbose, debug, info or error priority. The methods share
 * no state and never call one another, so each can run alone and in any order. The output order is
 * the statement order inside whichever method runs. Static methods need no instance, while
 * instance methods need an object but read none of its fields. Every call is unconditional, with
 * no flag checked before writing.
 */
package secondary.logging.logging;

import android.util.Log;

public class LogDemoSecondary {
    public float speed;

    /**
     * Writes a single verbose line; because it is static and protected, subclasses and classes in
     * this package can call it without an instance.
     */
    protected static void logBanner() {
        Log.v("ufcUEGZxEyFkVFXFHOGcPQAIzDnIaYnxHjIpmGARk", "xJqcWIsDoVfSGuanya");
    }

    /**
     * Six lines in a fixed order: two verbose, two error, one debug and one info. A logcat filter
     * set to error therefore shows only the second and fifth lines.
     */
    private void logMetrics() {
        Log.v("cooDB", "EeYIptLEHlkHBrFBCDnUDmBbNmUuBTuAepLVIvzyP");
        Log.e("zuJaELtLZeByBxzrHBsIlzxyvuCXOXapklDCHHInG", "ScrkDCngNjjjZzQUjCeEnlGmNBXljGsHJQRnwZKgk");
        Log.d("xQEGpVKAABsYBiCbYkEuzdDDoXuWIDsJaPzyDPgmH", "yStcZFQafDBWVsMEdItdYIwCweEtEDqGqWMehRqUT");
        Log.i("dwkkfBGGxFIpWUHBhHDgqsCMAgOFhJhFIJTRomDtz", "RQLIARPVWSDJTcDnfDNyFhpOwucjJoXWYM");
        Log.e("RlJDBuKAjSWZcQGzfcAhSVs", "HEWaxHMQUDJpc");
        Log.v("uBfBUHTlJKyqdDTceSQIwRiYqJCriIjJQSGFDbWRS", "BzmCFbrGycpOpfAThJzxvbgekliFAIIbqhO");
    }

    /**
     * Four lines, half of them at error priority; the debug line comes first, so it precedes both
     * errors in the log.
     */
    protected static void logDiagnostics() {
        Log.d("qBhkIBEAUJVywCLKDgwNxtFJeNLxFsbEaGrFkqpXH", "ZHKlAFqYgGEEDMvrTJbfglePqDtfpnKrI");
        Log.e("IYWOLQfrdgxHUxmGSIjcBmVuaDXTEYHNmvSnZcC", "QBQBHnUChEbNBEUaBYLRWVAActIlAWHGCpWcV");
        Log.v("vDWDCnTsGFrTKMIhIzFlxPALGfDDkMMHaLhPvCGDk", "WJNqxwkiceTIZgcEHiGwCCwzuvzIJzdMANTueCJJH");
        Log.e("HMUwHKYvBBOgqLLEJzybIQWtwEhk", "DUAaGBH");
    }

    /**
     * Public instance entry point writing five lines; the two info lines open the sequence, ahead
     * of the single error line.
     */
    public void logLifecycle() {
        Log.i("RxYEzDdGtwsIeyApOmJCIrpMFGVmjGZIVxZUdBWkF", "HeYAlIBiNFyqgzdIZWYLuUanyDtQedWBmaaBSqFxk");
        Log.i("aSTAGAerPCnniGPWIBYhYFJvJsTkHtZ", "YKJjpWHgJECcazwwVrICZEoGWFETdJjBsCHaQlIYO");
        Log.e("mDJcqolEeAcLlnleEYujZiU", "PaMXjkFqLRoF");
        Log.v("aPFxGuEEfFxnZUhEWGtBNFgKYIwthoMLCwZCgHjhx", "lBVglMfTmtkgikteyFluNQUbNPfskKjf");
        Log.d("BWIBxkJmmZhMMhAdPWGsCRAlDiIGSFKvpCpdXExhr", "YcXLGrFbQXATelgqciDJcdhTgeFvtKOUIJDAGpJp");
    }

    private double delta;
    public byte flags;
    public char tag;

    /**
     * Three lines at verbose, error and info priority; a logcat filter at info level drops only
     * the first.
     */
    private static void logNetwork() {
        Log.v("AzqCsCTRHaPIDHIMUDBlynGJIdxVqCfHPzxNVw", "qjmFpHKcpCsQkuCJrnRrllUXIACIXpUIbElHkePBK");
        Log.e("ACcSIAILXTUJAPsPvcjEObJiZWpJgSdBXxTFLIeEE", "DJnVglMovqPJEWBwxCRCkHrgEAZksYFjikfFHlHWA");
        Log.i("ZxMFHvHzttXZpHIBIkOnIqCcNELiJMCFFZWFsEMRZ", "rSbMAWXMEGWymsOjxkbCxFuEAAUSlPNADfA");
    }

    public static boolean verbose;

    /**
     * Six lines, three of them info; the verbose pair sits in the middle, so an info-level filter
     * keeps the first, second and last lines.
     */
    private void logInput() {
        Log.i("ZiLwCjXTwJuIIuRXniZHygxeHGBgsyxNcCGcUCgVY", "sZZBdBocvQ");
        Log.i("qQzRIeuTNjJeyTudfNECAPlaigROjJbIPvLfYVDmH", "VPHSHaEJnvJGlRRtgUnQCPWeA");
        Log.v("DAkN", "inloCQHcwwcbRCuulPmbwlMoAPeUFIwbeCvaG");
        Log.v("qSYiVpSWIFFXAvDCGEKCWGidRhoHF", "AfxcikYpMjRqMIfIDymGiIGeJZVOdHJfDgrygzQnI");
        Log.d("CqWuFZAuCstVZqAxXzHSzUGCmSvUYM", "vahBhtVHClCZCqIMiQtbEbSCABEJzQSLCvcGmHcJW");
        Log.i("rRhelGYUBEToDHFPthMBYdaLAqFfCKpiHhrgkDHcN", "ZdIaeA");
    }

    /**
     * Eight lines with verbose as the most frequent priority (four of eight); the two error lines
     * are the third and fifth calls.
     */
    private static void logStorage() {
        Log.d("wdBYEbGjpCWBRKhFvyshRnqCIacbuYChJABQatCVG", "xDIDuVZVrkHTKeYcZelXkjF");
        Log.v("eRcSwTDSoFSXwEAgWFOryb", "BXcbaifIamCAjEBlgAFiCKEq");
        Log.e("nZChNpInTwxCnjbBaCwVltmGDkPIasEdFmCvu", "iUZJSFVQERjsZRGBRIbwATGeBFgya");
        Log.i("ezDAQBgXvndwGfsooyHbXJMWDxhgvFZqoiFqhKGlE", "zGkYDatlysZCBGDWzAqWgghFGVzRApfyMGGDXcGzx");
        Log.e("dgdCwPQpoDYMvJFFXQSSCLAc", "cc");
        Log.v("UkBxClhRXsSxHUqKrFBFrJDzJeqTPyIrpWmbDjUED", "YSFPsQljkXFiCoiiCJhFjjeHOyOCNGBPP");
        Log.v("gOmXLkTGCgYYTJjSZhnOYdHDHbsHhWvDwYy", "mlKeQBGDZGYEFHIgcrBDBOKBlxHgAETASOrIADsWY");
        Log.v("yA", "IKIpYCfaWNBKripfvhBw");
    }

    /**
     * Eight lines opening with two debug calls; the only error call is the sixth, so an
     * error-level filter shows just that one line.
     */
    private void logRender() {
        Log.d("fAysNAsxQIEIQAHdCsfvxJHgEvJXGyCzHcmEcAhIe", "MdEkEHCXvtuBzuvveAYsVUqjzSTHSmRyKeIklAAME");
        Log.d("CGQPMCLELBNTCo", "XQZWrLZbuCsCzIDlHu");
        Log.i("AuczS", "IMjSoFglDFvQbHGEEIAtSDxjKMqKCskssxiKDhEVQ");
        Log.i("QGWgpIeBsbDjRf", "ktBOdXHCCEiANypSiudZh");
        Log.v("TsbEJGJvm", "iIiAAM");
        Log.e("DmSrJYTRAVCvXAxOuwDBTIvsIBNNSMjJwShTEO", "LCAmFFsOlICuRlQdCCpsODMIQiXsGIZPkUQOsEEzD");
        Log.i("eGYBtFMVmpqQSLIYzqHelJQFBBUBopGGGIODQDIAq", "giDtfqRCIeGJcBCScDrxIrSFCUD");
        Log.v("XMHAQQjJBFTQCHDTUrHF", "CDyIJxQsGboiywkSDqdkdNdxpDOIBMXZhQXUwxrAf");
    }

    static public boolean debug;

    /**
     * Eight lines that start on verbose and end on error, with three info lines, two debug lines
     * and a second error line between them.
     */
    private static void logAudio() {
        Log.v("UIVAtAjbAGimNRMnqnEelIGHXxLElVullAoUA", "IqRSHHNObiPKEETGnBTOBIEEShEPd");
        Log.d("aHhAdSHHiZZBJyLbdSUFVcAEwCREEJGRfGEsqCmo", "zIeMLBJIhlbIuQHCBMxDdvOGrDYxHZ");
        Log.i("fcOM", "ZPQADhkxslQJJWfzIFwavfaLAElcmDyucnyDkRgFA");
        Log.e("GVQzDAIwAurdxbJXpxSJEPkOcCWUHBADS", "yCCyHhXBLDvSm");
        Log.d("hksQpAxtGIzhrHnRHGGFGIjVatyZAuWJSEEmyRCFA", "bHuZ");
        Log.i("LGmSpYDBpfXOjHQuzgweIzJKjDnOUDrfSSfXLjXAq", "ErOGQnrBJDQSMPBFGNYjQFYPBfOGPJUCWMGJfuAEV");
        Log.i("FekRNoMWJrQMLhgTUaDwFCbTBHtPAUjAGqjyqIBXS", "AwtVGYyLDbDUyFWHnPIforWOzJPhCaDo");
        Log.e("vpdHteAdyEJtkBuJvuiJpqrBQLtBcJUySEQEEvGDy", "VBCpBZuXFOyQOeC");
    }

    /**
     * Public two-line entry point: one info line followed by one verbose line, so an info-level
     * filter hides the second.
     */
    public void logFocus() {
        Log.i("gchordSFuFnlquPDsQvHhZ", "IGjUsIEhMSISYLsAwQOJJCuFEEYMU");
        Log.v("pgphJCEDDkAdVopkICQRGFZppPvGDVfxEQDTrEZDP", "DVrGfLqSdowFLa");
    }

    /**
     * Alternates info and error, so an error-level filter keeps exactly the second and fourth
     * lines.
     */
    private static void logSync() {
        Log.i("QlcnhcoEcHRtRmGCBXhpjqJFBISwlGBKBtTVfROJy", "CgFZLy");
        Log.e("RoemoIGBHH", "GBBQXRSxpUVQavcEFVqCEcSotcyAllxQJTsAFIyoH");
        Log.i("YZWGjDItkWxWjabIkWumgzCJHKIHyjVDRgBbkJDbK", "prccn");
        Log.e("xgyMJyqfTDqraxiDkGiEFRJtyLeZWHutICETDMhwF", "MATIIeEgYXsICnAqmLQR");
    }

    public byte kind;

    /**
     * Writes one verbose line; because it is protected and non-static, it needs an instance and
     * can be reached from subclasses.
     */
    protected void logCleanup() {
        Log.v("VuHEDfrfQvMESzMBnDIhZvsCE", "ALoAvXImPqcIFICzlRRimoiTJfgbGwwBiyxkv");
    }

    static protected float scale;

    private int attempts;
    private static int retries;
    private static int failures;
    /**
     * Seven lines, three of them at error priority, callable from anywhere without an instance;
     * the error lines fall first, third and sixth.
     */
    public static void logShutdown() {
        Log.e("gZhIcXpAnCuIgHjRQMSITscCsM", "iidaaDhAAnpyrvnOMFhadaFGBpnIJDDKDaMNoDIVR");
        Log.d("YEmgqzTsV", "aHAwvVAFFEHJSjgHYfmbGvhplloRwgIh");
        Log.e("TnBBeGJvHDB", "VrTaLidEROLBmfyIvHYAiBmgYHTaSIgmGpyV");
        Log.i("DlALkpPEqegGgMwtl", "EOFvFA");
        Log.i("mFxrqVedKBIoiuHEDBsIbDwJkpwxHgB", "bjUHezjqEGuCxDGidCvigsvvlZEcOGcuFBNbBXTbv");
        Log.e("OFHathYCEuCZgTJEJPazysfIHEFZDshTYnGbZsDsr", "pJLQeAAzpkfmsAKfCGdUEufEvoSeEKFwBDvBrUEOH");
        Log.v("HiTItfVguyxDIZtUykwAQRZxbwvrKhvCokrOQJYXl", "FTYNGvUmetdlsKZudojEufBAaFSACyREDLOlIYNEp");
    }

    /**
     * One error line only; being private, it can be called only from inside this class.
     */
    private void logWarning() {
        Log.e("oGevbCDlwpAbHdrGAidcm", "VIgfzSFzJRDqJyCGwMDqbhEJpkAcjIkW");
    }

    private char initial;

    /**
     * Writes one debug line; the int that Log.d returns, the number of bytes written, is
     * discarded.
     */
    public static void logTrace() {
        Log.d("oEFUDnbCuikiVPnQEMRVvEzlUkepMAXvivQvWqWX", "LwGBCEqsMaWqJKwBLYJdTdVEKoeJQXSqCszcjxcWt");
    }

    static protected long elapsed;

    /**
     * Three lines in the order error, debug, error, so the debug line sits between the two errors.
     */
    private void logFallback() {
        Log.e("VHhn", "Di");
        Log.d("GumGFSYUCQLAkeUKHBEjLLOyFqjdtFMfxDEJvHLMd", "TfbCDpalJBmZGpBIEGBJCWETNFCNJHONJ");
        Log.e("sENUPjXJdxapTuDxJjXYQfuJyfYobSqbIEpWoavWp", "ijKUEKlNSLOOsyAFDQSPIByGXuyRuJOMwMALxtsFH");
    }

    /**
     * Five lines alternating info and verbose before a closing debug line; an info-level filter
     * keeps the first and third.
     */
    public void logTiming() {
        Log.i("CIUyendxLEnKZCFLhILFwFeAcvehJFNDCBVBxlioc", "HuoCAHuYEpaEULNUBeZQpjDVGQMeWfYcooofHreJX");
        Log.v("CPGeRFBnoOJgAXEcoRogOgBOXqfNICWAzzu", "ZwmJCmiQZVMuZedDNzyURFtCatGSZSDUJkW");
        Log.i("VYZWABELuGnG", "BAoErZRKNTzlDCJZAFsjZlpKsVuEpBmFmLuPImOcm");
        Log.v("tsdRccVgKykHjeiWoQDITTAnnUgIxQcoyhNhnP", "iqCrvlNZMpeYTdl");
        Log.d("kMPajAoQHHmGdOrAGekWHHAwEobZPwGFBFJa", "VcPtmFPfHbmpLAGYLOWCAnHqGOMFoCCpNtAzE");
    }

    protected static short mode;

    /**
     * Single info line; static and private, so it can only be called from within this class.
     */
    private static void logHeartbeat() {
        Log.i("SJaFXZoGxkJDDmiMPCNzi", "TDzkYDrwtmHeKhtotxAgtNFeaFdRvfJi");
    }

    private byte step;

    /**
     * Nine lines split evenly, three each at error, debug and info, with no verbose output at all.
     */
    private static void logRecovery() {
        Log.e("CMDxdJsBHOyapDZBIbkIyermmiSVfcdHFvJ", "pLpAnuSiQukLBDRrCUDmJ");
        Log.d("oTgaaFptNEJgpPDXvePADxSDurohBMwCXJKAuAUdc", "FJCkoAvCrhfqnIoKFSrvIZNSELEOJADqbmHaWWxLE");
        Log.d("bmrZjBEJQRSFIwwGqmAJuZEWBypGT", "XtRGnzUZbnrfGs");
        Log.i("uOvhEEZAERJKYDd", "XXFABaCHhugQbuWBl");
        Log.i("bBsqTTNidncjJfkCVyiOvASbFiqHVJCgBgEHQRpIw", "DdmTPqbSBpExDiiHC");
        Log.e("BDDBiqoQIKFMsVBBqwaAzLNFxbezzcBSDCf", "yPHtLyJVlokydM");
        Log.i("NmSTCJSyFIANtfucimolQXSODnEAkdiLXKQBlkPFY", "yrECg");
        Log.e("AxbSvHI", "SLFTUJZgdMEOYZKKADxBlfDDXNjDNlKsFMpTQHoBL");
        Log.d("rBKCmEIJDQJIEagtYDtdlCVxmGmeGryTHAvGqlGCW", "TACtFXPnJDkJPJEnUDzbtYHxBEuccX");
    }

    private byte shift;

    /**
     * Nine lines in which debug leads with four, then verbose with three and info with two. No
     * error line is written, so an error-level filter shows nothing from this method.
     */
    protected void logBatch() {
        Log.d("VuSTGwTWEqwMDUWCQEHBHaFDpGKJwTVWbQeBkLmnw", "BOOHCMhHAuKVsFzuCjrqpPHEGvOlEVGYkoeqjbYWD");
        Log.d("ZXmeGpDdbvHlslUuGIhrHZCtAIIVZ", "BxVqrJdMG");
        Log.v("hNdvmpREHEEnspFFnCTFDKCPaqUkKXJNENBGAaCoh", "AwGJoIjRkKZreRIrPLRNtHKkoTctaVEBvwIeRtTop");
        Log.i("BOtthubTVGJsNEAfoHgJlVACHxIeQYGDPjJvUMubd", "kvaLAeblgBQAJBznIZvwZqhfBDUjVPEpFzRFFAVZ");
        Log.d("GmggaAUfyAFBACRJqUgBUcDKPPmREiVMwmcXlGAdJ", "lMkJPyCDOTADJms");
        Log.v("cCgHbwgDHrhvhEYfdBFGnavkjLgn", "mvNIAGSvZuAgCz");
        Log.i("UsfznHXwBDDkCBETPspuPCCoPBZJZHttCWSJgWHuU", "DkuxzUSBNGFeAlCjvbRPhfbMkbucBeLqFKDdTFudV");
        Log.v("xBhxFekyHGXGfuAFBrwjGskRmODXSdZReuIxcAWIv", "JgHQHYPPyufZASvDWXJMJg");
        Log.d("kZFYKsBuHzjKnhXdEZDalZ", "zZLJVSHrFFrtY");

    }

    public char letter;

    /**
     * Eight lines ending with two error calls in a row; in all, error appears three times, info
     * twice, debug twice and verbose once.
     */
    protected void logConnection() {
        Log.i("ZXYZFGJELCCYbmldWDtNvjBWpwLrgqFKJwpy", "JHWsrGGkzAUgUAhznkREXBPobUHCDFWWRDGYivLGU");
        Log.e("bCUCLDCwIqQznSQJwAvZChFABWKNAZJqNmjiCuuJo", "PLZyQEtkaFDSWCoxHJEMeGXSDxcSjfJnAJFJRYd");
        Log.v("kayH", "FCAjDUODaPSdyOIIshciJEchjvMTDpRsGEshhxLzw");
        Log.i("mCSVUoncqahXu", "BdcjlnJhVYyoKvsPwdXDvuHjHhzJlUaBPBqUJCumS");
        Log.d("KNvenyJIGaIdcdAevGwtAwApGSkFbqFQBqNUGsFBH", "NmQoCAnoERDLTDHxBYnJEJEAJcaBHVoiWwYHGGcXZ");
        Log.d("YWXVZIfDANWCBerQdhCkeAHHeJB", "gGPDXWy");
        Log.e("FkEnbLhsINzqoEHgwvLCcrBhfaaPpm", "CcEDBDzRMwvzooBLXGWHnVBdcUusbAGSwrNzcBlnC");
        Log.e("xFXLjkJjEaVYBIMBSGxUhEGJomtuRJJeNGhAJICHw", "vRECprf");
    }

    /**
     * Five lines alternating debug and verbose, starting and ending on debug.
     */
    protected void logCache() {
        Log.d("AxbhLJTsybWmjtjSNtrmGvmCikvaWrPFQYupJizzd", "wqLIGYDEHfUDJmmPqB");
        Log.v("MUUiEGHNileuBFJOwBGEyHaBJmGQLQCKIqyDqeRO", "uHHAhkIIBFkTOWDRHoceVCZIkFoENMNhtLbfsHShE");
        Log.d("CXUHBRHGMiPQeGtbDTclnGitfBfP", "BuhhXYaJwmPmbjrijUMBWhyhCDzHCoEaJVRKPkiDA");
        Log.v("IUxJjeEoZgqBGECiuBXXrvJNcryBEntTEUVsLvgkI", "RCttUunEjKnJBogAfnKooJHrexNbTjaGmGJXiBWQq");
        Log.d("TcGHDyanHJfBrCiJFlUIYVNgaiDGDCBRFaFWSITcM", "AXVlIS");
    }

    /**
     * Nine lines: three debug, three verbose, two error and one info, with the two errors adjacent
     * as the fourth and fifth calls.
     */
    private static void logAuth() {
        Log.d("dBAKjIWXAmdCAIOVehOELOovEFGQDJoFSMvLJvQyd", "NcAAQJoFOEWCIOJBctAAFPHUoCVpyHCFzECFwXaEb");
        Log.v("JmQKVBidZUTkVlsqUHCFYI", "urAzrIMqqrqEAhIaqNTsNAlcVPZfIOQgGTyI");
        Log.v("jIbGwSkjBwKisGVIUTsPCMzHMvoFFsKyvJyC", "wJGxWWOyUJtIZweMGcdEzqcHuJwU");
        Log.e("EfJQQGAqMuwxtGHtWEFGrAFJJVRTfUUkHFmodCZ", "foXHrDEBCdrKCFEAWCvpGGQAGgybftcDNqQFjBJSu");
        Log.e("GEOozJIZeIDBaFjaBHHBZRy", "IfAdImkuXa");
        Log.i("FWJYiICvGMrnispvmzIKApxmFRK", "WBoyCVEIAnAMOXHmBGGHgZeeRJleJBIenYbTSFlNI");
        Log.d("ibqMiMzTIcpwifp", "CtfRZHmlEJcZVMSjBRGNuBJAuvyOhjXsnMgyhWdaF");
        Log.d("JCgJehFntleFIPrQHeX", "jBcywGAVkoEBJrfalpbchxElQrCoAkjPCPoJwHBgO");
        Log.v("LAZUxNExBQBNhSFASzgDgWP", "kIGHovQqNOZFYsBzdWr");
    }

    static protected short level;
    static protected short depth;

    /**
     * Empty protected hook; calling it does nothing unless a subclass overrides it.
     */
    protected void noOp() {
    }

    protected short bias;
    public double velocity;

    /**
     * Public static three-line sequence of info, verbose, info, so an info-level filter keeps only
     * the outer two lines.
     */
    public static void logSetup() {
        Log.i("dmtSTC", "QvMHxzYbaNNdfKHtCDABsDNjLqQtVxjZIBzQAkFqF");
        Log.v("jvJgPydgdFezozmGxeTBJAOOECNQLBSDCGK", "nuPdFkCYycZFFeDHfvmneYSElVVplCNDJahgJVyEf");
        Log.i("fJbPGOEtlCrhwFmoDSjUCEdQwkhmOiSIIzbZmoTgB", "gADVFB");
    }

    private static short priority;
    private static float limit;
}
