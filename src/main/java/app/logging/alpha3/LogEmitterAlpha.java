/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one batch per
 * method. No method takes arguments, reads fields or returns a value, so the methods can run in
 * any order and each run repeats the same lines.
 */
package app.logging.alpha3;

import android.util.Log;

public class LogEmitterAlpha {

    /**
     * Static, so every instance shares one value, which stays 0 until assigned.
     */
    public static short shortCode;
    public int counter;
    private byte level;

    /**
     * Sends eight lines in this order: four at debug, one at error and three at info. The int that
     * each Log call returns is dropped.
     */
    private void logDebugMessages() {
        Log.d("QWKk", "aeBfMdkaUHEnkLBWFEZbv");
        Log.e("DEjAEsZAZbUlFjSIVmGHQzFKxbbPQaAnAyncDTEDA", "IYPDSEIihJBSGHYdbGqBBFouCMwFAOAhGrmJqrAHQ");
        Log.d("mQb", "zZdKsqSqNRgBaENHGjxMTGAuCAEPxXLJiGJIJDDTc");
        Log.i("fBBHKKqPCORfwBcWxUEJIKfG", "HJSWSHfqEFVgEBmJZSUFcXxGcrFIWtDaEBVuMIGJm");
        Log.d("EmESJoGqqXsEf", "B");
        Log.d("IJbYezptXSAvgdpBI", "HWHmGeoswiNFKoTREZEuJZGnIIRqbDTvCFBGNmZBF");
        Log.i("hu", "nqRSVgCuAzwsKFuGgJoZ");
        Log.i("EYnIcsmwAJvOULmYgBWvPwEisBxbcxjKKtlNlHLYw", "hnXOZFgpcN");
    }

    protected void logStartup() {
        Log.d("iNEp", "PXpIcAYNzEaLJnCdyZDUGQIDYOzEqILUcPjwqKJIh");
        Log.d("VYAMPBvooOIPPEWbvtolCxXysQyxoQFK", "dJNnJYDwIxJAbGl");
        Log.d("mLJOyfPGZuibPJFZpErAwYDAXrrpHzKOfCDN", "kOkXBiEKBFZCGjZfldIJFJGrEIoDRJYXdMJPJFiPV");

    }

    /**
     * Despite the name, two of the four lines go out at error, one at info and one at verbose.
     */
    public void logErrors() {
        Log.e("xJJwBZQqgILKIOgjmyTjJXtRsamfMeHJFEDGmlIzs", "HXx");
        Log.i("vygWddjVNHJliNACGUSzFVGrautTIEvHDWCzdAFoz", "qQVCUrVFWJFMuZFtNttyecsTGYupmaHJa");
        Log.e("CEGuEHPZCnKlavdHnTUYFEEIbGYnXJtSgDkBvDSLv", "BdxJIuHrrzSsOkczBHqGEWJax");
        Log.v("APVvDaZhGzhoIGpiWCWxqfdGilKruCUVDBgbYRxLl", "qFMVBvDFmwJZDJBribTgJbGOYIFELLFFNfqaPBXDA");
    }

    public void logInfo() {
        Log.i("buBuGtILvSfPYFHXgZMADDiGZFZczkJYJdokGOHIY", "OAFHJPIVsMCTzavLxZIxEeEVyqyaCrcBBEEPOaDeB");
        Log.e("cHaMFAauznmNoJKAQtbIDhYGDSkQTiBhl", "xEfvmXlRdEZekSEIrACOqJqwYjJFlCxBmCkFQSdHY");
        Log.d("YXaJfEIglGTFBER", "BGEMkHAVOfnmpe");
    }

    /**
     * No line here uses verbose level: there is one debug call and then two info calls.
     */
    protected void logVerbose() {
        Log.d("eMsQogZHsDUubQMIWFAWEo", "BFRUOhJLzGvU");
        Log.i("KbyHbhjMHELDt", "XZdcCFDeaJXQOmqrBzZGiiFcpzAxeujRHwuKHPQon");
        Log.i("izvaExonLHloEBzmriBdRLXcmllbpyXIxmApHjQ", "ZTYMouKmzrrLCFsGOFHZMshIVqqkPCsMrNyEyEA");
    }

}
