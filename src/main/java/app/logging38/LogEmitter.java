/*
 * Provides methods with no arguments that each write a fixed run of entries to the Android system
 * log through android.util.Log, at verbose, debug, info or error priority. No Log.w call appears
 * anywhere in the class. No method reads the fields, calls another method of the class or uses the
 * int that each Log call returns, so the methods share no state and can be called in any order.
 * Within a method, entries are written in source order, each with its own literal tag and message.
 */
package app.logging38;

import android.util.Log;

                        public class LogEmitter {
	public char mode;
	public int buffer;
	protected void reset() {}
	/**
	 * Static, so it can be called as LogEmitter.logVerbose() without an instance. Despite the
	 * name, only the first of its three entries is verbose; the other two are debug.
	 */
	public static void logVerbose() {
		Log.v("k", "GxbPlPuxGcsmhICNwFAfXBEVYeJVfxlbGDCoaQOYC");
		Log.d("VnzwcuAnEJbTnSwSnAHYwIajDIIZsZBZfZjafFHHH", "lvKCTqpqprHZRtILGxeSIwCBUgQdC");
		Log.d("XJjWgwkRZPoEDbQrxBmGHGEHvKQJmyBMXJyARvFDD", "UXoKLbqyRjPXXyEnyhAxMVpYdWxlAYCgpJEPWZNAV");
	}
	/**
	 * Instance method that touches no field, writing four entries in the order debug, info, debug,
	 * verbose.
	 */
	private void logDebugBatch() {
		Log.d("TZFvFteKStyiBMtmzIIwakfDcthIGJdqbCAECrXQv", "OLx");
		Log.i("RCZGIEUdeEHNmujhansAIltathEkRyzAVjfEgcRtL", "hMzGCJseLcFGxnH");
		Log.d("ETVgHAMPxnhsAWjxCAfLQlTWCNbXrFBnLBryXDHzT", "aFmoqvorHvIRSXm");
		Log.v("QYuPmioDqEJvYLALWIAzAKXb", "UMGVlTIYJEwlpEFtasRwdQbAekVtVfAsYcmgOM");
	}
	/**
	 * Writes exactly one entry, at error priority, which stays visible under logcat filters that
	 * hide lower priorities.
	 */
	protected static void logSingleError() {
		Log.e("qJBDbhbrHeCCFXJDXGIyHmxvvWsVt", "UFmIMqHSXsTZsDqNTGVYMOUebcpCGXgIkyRfrIcbi");
	}
	/**
	 * Writes seven entries across four priorities, so a reader filtering at error level sees only
	 * the second and third entries of this run.
	 */
	public static void logMixed() {
		Log.i("DdSeEszBNhCN", "xoWdnxQLZPJOEDJBMm");
		Log.e("HFrh", "patGDDfSGnnrfKeIETZkAAmG");
		Log.e("ACvPFjHQVc", "CAldxTFIikmOuCMPnDFfkDddswJjbHwbLlxnioBIK");
		Log.v("uImCCCMyzYSmEkL", "UMVTmcGUlBpwztEakFCLFQilMjJFbatfyJlZJAPSC");
		Log.d("CSVSIWNekIjfKspIeXHPAbrBJupmWOHxfMNYZHMrZ", "nEmDbIhezdBJtCxxIZQiHKxFfrkBpEzKLhvEGvOCp");
		Log.v("GBbInUhGEEKGdoembBIsDtAgQjzJhaRInsCdCQFxl", "DOFYXSTFBtUI");
		Log.v("SpnWUsnsJBbbFYNhZZsKCuOGxD", "FhDYGMGKiiPwDXxBAMilIJGRdOLDCInDpkDdLsbeN");
	}
	/**
	 * Two info entries with distinct tags; the first message is a single character.
	 */
	private static void logInfoPair() {
		Log.i("WFPyICICw", "W");
		Log.i("SGEqFHlnNIbYoZEECxFJT", "kwFOLPWpVeCKzPaXunvVwErgbvHGyDwMHAzsYHMtj");
	}
	/**
	 * Although named for warnings, it writes one verbose, one debug, two info and one error entry
	 * and never calls Log.w.
	 */
	private void logWarnings() {
		Log.v("vQUDZUHgJlIrIgHJzYGJBVHc", "BOdGOHclAzU");
		Log.d("HJCCxyVViKXCZfZKkbLFEwLAedbDXukjtEGEzqTLb", "HDWLJUQcYHJSIdmSCdJSCByqDcYNVuxiUBUDrFEOh");
		Log.i("FZRwxDfJ", "ncemESHcbhWaGJD");
		Log.i("FDlEiGnNJHs", "BDZUZEHRArpvScdESnGbosNBdmvIBzFiUucUYTw");
		Log.e("LAZDBMvOtfdAtCpvmtwNfEVVFkrBdoEYJvCsacNkt", "B");
	}
	/**
	 * Public instance method writing an info entry followed by a verbose one.
	 */
	public void logSetup() {
		Log.i("spxgbFaLAkyJwxHqA", "xIxFDwVcDHXOvKAoXhqPpcFIcIJIYxibFYhFzwLnB");
		Log.v("UiAbdJlGvHEXHDlIVyUUFHAZFXvIgVfXHKqZI", "pajqa");
	}
	/**
	 * Writes one info entry, then one debug entry, without using instance state.
	 */
	protected void logSummary() {
		Log.i("LDaxAwhTsqEkrIoIIvCuT", "XdLvQhzhuGN");
		Log.d("YczIEAibDJ", "DYz");
	}

	/**
	 * Covers each of the four priorities once, in ascending order from verbose to error.
	 */
	private static void logMessages() {
		Log.v("yRjGuDV", "GDC");
		Log.i("reJLfNuqYKslEIQTaKXFgYtBcPyLDusFryApAmJFF", "CGfrnQEKiZJDZHvhIJqyPIvhBrErxcsxvIDSJoS");
		Log.d("LMTfIfRIwAxVdhoSCwqDHDjyAMJJNfABnbxCocwBB", "kTzRFJsqvfDhioFMhEJvxqZk");
		Log.e("dPoanaCkpQhAdAZhbnEIJOISDzEGCZbhJIIVxIcol", "gjWyuAEDBIJLAPTMc");
	}


	/**
	 * Two info entries come before two error entries, so in logcat the error lines follow the info
	 * lines when both are shown.
	 */
	private static void logErrorBatch() {
		Log.i("vFapMPVRQKAGBSrwEwHuIyrfLidKyYdGL", "BiqGHAMMCWLKIksgrHFDzZEBHgLZOIhDuBMuKS");
		Log.i("wTWZXt", "rynhTIZIhilAFGXNJvaEttWRWMZxHEGQJCCBVAUGH");
		Log.e("loAruVrHi", "elLIbAJAvMMJZpWHHDvOEKCyEEXyaYJTDtvtjhGTd");
		Log.e("CYUmCXONTAxDEcvhDHsgIIEuxJCcoCPAlZCGFZJfv", "AaycdWaHAZSjguSlaaESToJYNGnrjJEYUKNsTWYiC");
	}
	/**
	 * Writes seven entries; the single error entry is second, between two verbose ones.
	 */
	public void logVerboseAll() {
		Log.v("NKOCHetbbnVzZYnSZbUr", "jgdIheRMijIxjeqYIhqoIqeiBIDGqILfZOHNenCuV");
		Log.e("YvuPdeVlmbKwAOEWoSEpjZyZmCPJyIVuyoTsIvQzG", "LIGFAMEURTYBBLkyRGGpegPelpjitcqbBMNWqckmM");
		Log.v("HyIVFRCxvwkXDZdhJQsNVnxlaMqgaiIDCnsQBFtPB", "yWHKZzkAJsaRYTDrzmDCdsVHarqqzrXoABAJQBKlV");
		Log.i("AFJFDXCHjgzFOuoERtFFqj", "poBbqiAUWQwbBBJtetUBDHaIZXcAFTHMubdCAGLsv");
		Log.i("bFMYPTnkRJYlbAyleJLHvmh", "kI");
		Log.d("IsDBilPUrewQYBVKbHWMTXvIxAnIjgzAnfTFAwJEx", "oKODwQMlXABdfDPFBulCuuDzOJAAgyLnDBMbplPWh");
		Log.v("UPsHkHAdnAdTGEFzFcZGSyAkNGfaCSCTVZIICcpKI", "RCJIJFIpEqHJlsKEKSFyLKDNODgEko");
	}
	/**
	 * Starts with two error entries, then one verbose, then one info.
	 */
	private void logNotes() {
		Log.e("BvrlpDLxCWBBZFDxJXVUc", "ZIPOXxkABBEG");
		Log.e("CTGErwVrRaWUlbvIbOVBIKSPhl", "qnleA");
		Log.v("BDBJBdnEZriMfFOOZumXCjmQfCEtYmdUhGSBhAcaT", "IAGMKvGaNT");
		Log.i("EEEzGBYzQIPATIqpJqEisSfHMBBlkSJcP", "vpRmTYgOMys");
	}


	/**
	 * A single debug entry is the only call in this method.
	 */
	private static void logDebugOnly() {
		Log.d("eBtZHPKBgAwDuZBywBsSpnAuKVIsCuAJCIlHDPcYp", "MHdAPqGtqrWmHLSMqltxAqoDGFBsHHVsQgQJSiMBC");
	}
	/**
	 * Writes four debug entries, with one error entry third among them.
	 */
	private static void logDebugMessages() {
		Log.d("sINutBkVnTvIzNSRMgQpY", "GjjNBD");
		Log.d("CPAMfyTEmwFnRRJuadTLMDFJgCO", "wAAUaYxHvFKAqiW");
		Log.e("GHzzaJDcaXgDaYQZfiPUBweDJsIyHHOFBAYOGLVBJ", "WCJiXJiZFdZDoZustBI");
		Log.d("IiDXEYJpDakiImcAFxSsQrGMekEFpQJfPKBRD", "GwFqfTMKaRvZl");
		Log.d("mIIrMgcDCJBUIITAfEohtJfTaYIrDcIFNEjokJkGW", "HKyNIDBoSnDsvPprSrGRJIwulKiuWCEtd");
	}
	/**
	 * Writes nine entries at info and verbose priority only, so a filter set to debug or info
	 * keeps just the five info lines.
	 */
	private void logFinal() {
		Log.i("MEBlpFVCWDIxoSlACZjWfEKYP", "GIEBGEambyrSOuXgEEXXAAcEeP");
		Log.v("YTVLPBQGjNfFCBFIsTJxzLLahUEBpDyGTJHkbvnET", "xBJhBtrStFjNGFvBChkWAXFdrJcwPNkABdzIAJgFA");
		Log.v("gimEAJwBDPFBDwdfnCXvulGTeHlNEz", "GvMAIVhXLSDFePRG");
		Log.i("GsuJJOuGwaIsJTJfCexgDxWvbsOWAFFhtQwEBwiAj", "NGsqzVHnoPBrbuukjBkBEJbSsprRHFCxxDbHMJvQQ");
		Log.v("MEEBVpIFEitURBNjvHTLUWpBEcxlLGouKzHpEu", "ChIoI");
		Log.i("qNHPvMRhGTyGLwjdqQNaQD", "JieAFTMvltCUedU");
		Log.i("FgUEYiyrdAWmaWPokHtDiosCLeGPJHsmmEDNUQCXg", "BKNtIaGnXOIHJcNBTsYFTOJHcFFmdJaLgEcDIdQon");
		Log.i("CFtDTiVSvGIo", "GJxLDwgJDbbpqsN");
		Log.v("JGuKxJALWuDZWEZtOEM", "NoiGrGmuYseAqGcHmOFEnFayrmHhcVLUirCwYyRgX");
	}
	/**
	 * Six entries, in the order info, debug, error, error, debug, debug.
	 */
	public void logSequence() {
		Log.i("JnQFxgTAEDcYqVkw", "FDYDAETYWCBVARLTTZdEAAFoDWTmG");
		Log.d("qHWHmwzXClgmMaZJmJubAiaqIPGKGjVBcEOOarDBX", "zAFubWUhgmrhSEJbUVdYSVeBqUWnVvqcq");
		Log.e("AeCVoV", "jIIRzpOADfBs");
		Log.e("faXqqKBOlAfhAIGevFULvjoLJOnzLZBpDNVABSHRF", "LZaINaBmKtDrAEjHZphjNvJgUCjzHGGjLvCRDzoj");
		Log.d("KJuCqcYwjsTgPJFGIOzVsRPOMXPPFTNCWfBIbESvT", "mGWvXCPIMlBHJnkWyLPIEgGjYxNbNRHCvBGAJrwei");
		Log.d("chAHeRSs", "LkVHgoXUUyzcRUStHTrySlFOeEFcFbrwLKvlEHQyk");
	}
	/**
	 * Nine entries: two info and one debug first, two error in the middle, then four verbose to
	 * finish.
	 */
	private static void logStartup() {
		Log.i("tyoigrjvmOAIJcuyRDOmjnMSItrf", "JdSYwheXBlVMFWzuQCxdUHIYgGOXocpMlGQbCdHml");
		Log.i("aJwOHqkNTAtDFpCdFWdIrGTQKzFpTugtJWOSmBOIh", "TAjthehdUiSZuyVUMDlOdQAUeosDMnBXzRaendHvf");
		Log.d("YbDZDEJwLYJHAfTZiGuiz", "ZydKjePwCXYEZlvHVmRKtMFFesLJzDuxjKWFerFbR");
		Log.e("jMhzgqxFNRNhBfGJGPF", "zyZbbYDNGcBXuzvvbJJIuYwuYIBmYcXHCBPxEzWxI");
		Log.e("ZFtyXfByHA", "ZhYBEDWhFmBOAEJvfqtIgQeeNPcMhpGEDa");
		Log.v("RqBUDnvinUIAvwnYkGizAWVJneFILoAwMna", "AIxXYGTJTNgYBCI");
		Log.v("hDkDAfRqQjSePnkIBpVRNmWQTBfEjeQukHzSfeSgB", "pkAhJOuEBHrrwdLFFTESIaXrGNJCxDTnPtCsnxHfl");
		Log.v("GaPJHlFAWmnNFWJHBLFHXr", "DLzpHFUibVBDSOaPSRmwyErRmHGEBzVrWFSJNdkaO");
		Log.v("zj", "fgXWBdqiMvszawPayfaqDQEOErMgDCqwObzYEaYgw");
	}
	/**
	 * Nine entries that open and close at error priority: three error, four verbose, one debug and
	 * one info.
	 */
	protected static void logBatch() {
		Log.e("siRBFKEjFJCvpzQnDs", "FobFAMQaUUUBupCtAbASJdMtlvOPxrhTgyWgZBYEC");
		Log.v("fN", "CDUoFLKHZlBhvOCSKyyfzBPRJBoipkVpyGMJWFQhJ");
		Log.v("TQhQEXmMlarAyNgfNPczjDsJWRRTlEELBcnmvLlDZ", "oAcYYnpMGMFhkh");
		Log.d("VjbdJzHMYJXEJzSnNqiHDoskVmkbBzRqFvnCEEIhF", "RzOprRgCDEWNJSrCqwmHdMlFbqBnDgDwQsqQGrGvH");
		Log.i("telDWmqxHBWeqefwDzRpZSmCbH", "uuWDKmhXHB");
		Log.v("XggyEKEmAsIhqAGwPRGAOfcIBOPCvPupxfGIdHNuG", "e");
		Log.v("aZEilHrQqiLGBtfBAXBPAoEEncEAtEBFDDmaWylti", "WtmiChBhqYcCWfTVbUjUEB");
		Log.e("AeJRCycbODDgZcNpICKPELpJtFUOUZKnZHi", "ufdkVCCBwDFxCOuAEBcVFcsBLKUlUaAgLlbsnUVFl");
		Log.e("BXxMWDYeJQpGhBrSCGfHAH", "NMKHDJcBthkIE");
	}


	/**
	 * Eight entries opening with an error one; verbose makes up half of them, four of eight.
	 */
	protected static void logTrace() {
		Log.e("DGgWz", "BABjDQDDjXBxgXsZBBhfFDGHtZDElGngnLpeLNGhH");
		Log.d("HTAfgNVfgNP", "EAwMKk");
		Log.v("HzEeZtfcBACvHQbILBFvUhGFCEzJXHwkMIIRJBVoI", "SwxlfjrJFgEWhVzZYsuAISkFDmIYQElBJASBAugSF");
		Log.d("hBMBQqCtLNDHotbmKNO", "zJLCNWGiatKaFjthrIRECtIlNKJJtxAPTvGFsIApE");
		Log.i("ICXUIGElwaFUIGcfrAvJQgHwYpoTaXDzFyjQLLDUL", "olnoWdScMeIdqUdATPSRNYmhukgpPcGFVvGnVnuHd");
		Log.v("XxZ", "MqKbeGpAuOBzOeUGyrJNZxWTYHXEDJuoz");
		Log.v("AociEcFzBFHRDJPLqBCyIDfBZpqScHZCBJPFMFqFw", "Ly");
		Log.v("GCfUJeGwAvdGGfInyAYgmQGTETEbCynZ", "ItvFBcCtGJFCnCkymyWXLIEaQazumlcGfrCOp");
	}
}
