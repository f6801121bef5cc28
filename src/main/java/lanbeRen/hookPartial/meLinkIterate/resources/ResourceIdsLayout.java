/*
 * Holds a set of named int constants that callers read statically, with no methods or shared
 * mutable state. Most constants are named RES_ followed by eight hex digits, and those digits are
 * the constant's own value written in hexadecimal. Two fields, id and checker, carry plain names
 * but follow the same numbering. Five of the fields are assigned in a static initializer rather
 * than at their declaration, which changes how other classes see them.
 */
package lanbeRen.hookPartial.meLinkIterate.resources;

/**
 * The class is final and its only constructor is private, so it cannot be instantiated or
 * subclassed. Its fields are meant to be reached as ResourceIdsLayout.NAME.
 */
public final class ResourceIdsLayout {
	/**
	 * The hex suffix spells the value. For example, 0x7F0D000A = 0x7F0D0000 (2131558400) + 10 =
	 * 2131558410. Declaration order is not sorted, so look a value up by name, not by position in
	 * the list.
	 */
	public static final int RES_7F0D000A = 2131558410;
	public static final int RES_7F0D039F = 2131559327;
	public static final int RES_7F0D005E = 2131558494;
	public static final int RES_7F0D045E = 2131559518;
	public static final int RES_7F0D0360 = 2131559264;
	public static final int RES_7F0D000F = 2131558415;
	public static final int RES_7F0D0055 = 2131558485;
	public static final int RES_7F0D0358 = 2131559256;
	public static final int RES_7F0D0068 = 2131558504;
	public static final int RES_7F0D03B2 = 2131559346;
	public static final int RES_7F0D0354 = 2131559252;
	public static final int RES_7F0D0304 = 2131559172;
	public static final int RES_7F0D034D = 2131559245;
	public static final int RES_7F0D046C = 2131559532;
	public static final int RES_7F0D0393 = 2131559315;
	public static final int RES_7F0D0460 = 2131559520;
	public static final int RES_7F0D006E = 2131558510;
	public static final int RES_7F0D034C = 2131559244;
	public static final int RES_7F0D0365 = 2131559269;
	public static final int RES_7F0D0014 = 2131558420;
	public static final int RES_7F0D0352 = 2131559250;
	public static final int RES_7F0D0343 = 2131559235;
	public static final int RES_7F0D0392 = 2131559314;
	/**
	 * This is a blank final: it has no initializer here and gets its value in the static block
	 * below. Because of that, it is not a compile-time constant. Other classes read it at run time
	 * instead of inlining it, and it cannot be used as a switch case label or an annotation value.
	 */
	public static final int RES_7F0D0007;
	public static final int RES_7F0D030C = 2131559180;
	public static final int RES_7F0D0348 = 2131559240;
	public static final int RES_7F0D0469 = 2131559529;
	public static final int RES_7F0D03AD = 2131559341;
	public static final int RES_7F0D0367 = 2131559271;
	public static final int RES_7F0D0008;
	public static final int RES_7F0D0058 = 2131558488;
	public static final int RES_7F0D035E = 2131559262;
	public static final int RES_7F0D0466 = 2131559526;
	public static final int RES_7F0D0319 = 2131559193;
	public static final int RES_7F0D0462 = 2131559522;
	public static final int RES_7F0D0461 = 2131559521;
	public static final int RES_7F0D006C = 2131558508;
	public static final int RES_7F0D03B1 = 2131559345;
	public static final int RES_7F0D0011 = 2131558417;
	public static final int RES_7F0D035F = 2131559263;
	public static final int RES_7F0D0006;
	public static final int RES_7F0D0394 = 2131559316;
	public static final int RES_7F0D0302 = 2131559170;
	public static final int RES_7F0D0359 = 2131559257;
	public static final int RES_7F0D0065 = 2131558501;
	public static final int RES_7F0D034F = 2131559247;
	public static final int RES_7F0D03A6 = 2131559334;
	public static final int RES_7F0D0017 = 2131558423;
	public static final int RES_7F0D030F = 2131559183;
	public static final int RES_7F0D0465 = 2131559525;
	public static final int RES_7F0D005D = 2131558493;
	public static final int RES_7F0D03AE = 2131559342;
	public static final int RES_7F0D03AB = 2131559339;
	public static final int RES_7F0D0070 = 2131558512;
	public static final int RES_7F0D0368 = 2131559272;
	public static final int RES_7F0D03A0 = 2131559328;
	public static final int RES_7F0D0457 = 2131559511;
	public static final int RES_7F0D0015 = 2131558421;
	public static final int RES_7F0D0458 = 2131559512;
	public static final int RES_7F0D0369 = 2131559273;
	public static final int RES_7F0D030E = 2131559182;
	public static final int RES_7F0D0362 = 2131559266;
	public static final int RES_7F0D0073 = 2131558515;
	public static final int RES_7F0D0009 = 2131558409;
	public static final int RES_7F0D0313 = 2131559187;
	public static final int RES_7F0D0364 = 2131559268;
	public static final int RES_7F0D0355 = 2131559253;
	public static final int RES_7F0D0072 = 2131558514;
	public static final int RES_7F0D0351 = 2131559249;
	public static final int RES_7F0D0303 = 2131559171;
	public static final int RES_7F0D006F = 2131558511;
	public static final int RES_7F0D0311 = 2131559185;
	public static final int RES_7F0D0356 = 2131559254;
	public static final int RES_7F0D03B3 = 2131559347;
	public static final int RES_7F0D0468 = 2131559528;
	public static final int RES_7F0D0071 = 2131558513;
	public static final int RES_7F0D0012 = 2131558418;
	public static final int RES_7F0D03AA = 2131559338;
	public static final int RES_7F0D0060 = 2131558496;
	public static final int RES_7F0D0349 = 2131559241;
	public static final int RES_7F0D0010 = 2131558416;
	public static final int RES_7F0D0301 = 2131559169;
	public static final int RES_7F0D0307 = 2131559175;
	public static final int RES_7F0D035C = 2131559260;
	public static final int RES_7F0D035D = 2131559261;
	public static final int RES_7F0D0314 = 2131559188;
	public static final int RES_7F0D0316 = 2131559190;
	public static final int RES_7F0D03A7 = 2131559335;
	public static final int RES_7F0D0318 = 2131559192;
	public static final int RES_7F0D0019 = 2131558425;
	public static final int RES_7F0D005A = 2131558490;
	public static final int RES_7F0D0344 = 2131559236;
	public static final int RES_7F0D0075 = 2131558517;
	public static final int RES_7F0D0305 = 2131559173;
	public static final int RES_7F0D046D = 2131559533;
	public static final int RES_7F0D0077;
	public static final int RES_7F0D0056 = 2131558486;
	public static final int RES_7F0D0315 = 2131559189;
	public static final int RES_7F0D035B = 2131559259;
	public static final int RES_7F0D0004 = 2131558404;
	public static final int RES_7F0D0396 = 2131559318;
	public static final int RES_7F0D0464 = 2131559524;
	public static final int RES_7F0D035A = 2131559258;
	public static final int RES_7F0D046B = 2131559531;
	public static final int RES_7F0D0398 = 2131559320;
	public static final int RES_7F0D034B = 2131559243;
	public static final int RES_7F0D045F = 2131559519;
	public static final int RES_7F0D046A = 2131559530;
	public static final int RES_7F0D0308 = 2131559176;
	public static final int RES_7F0D03B0 = 2131559344;
	public static final int RES_7F0D030B = 2131559179;
	/**
	 * id is 2131559333 = 0x7F0D0000 + 933 = 0x7F0D03A5. That offset sits in the gap between
	 * RES_7F0D03A0 and RES_7F0D03A6, so no RES_ field in this class shares its value.
	 */
	public static final int id = 2131559333;
	public static final int RES_7F0D0463 = 2131559523;
	public static final int RES_7F0D005B = 2131558491;
	public static final int RES_7F0D0347 = 2131559239;
	public static final int RES_7F0D038F = 2131559311;
	public static final int RES_7F0D0467 = 2131559527;
	public static final int RES_7F0D0390 = 2131559312;
	public static final int RES_7F0D0366 = 2131559270;
	public static final int RES_7F0D0317 = 2131559191;
	public static final int RES_7F0D000E = 2131558414;
	public static final int RES_7F0D0013 = 2131558419;
	public static final int RES_7F0D030A = 2131559178;
	public static final int RES_7F0D039E = 2131559326;
	public static final int RES_7F0D0459 = 2131559513;
	public static final int RES_7F0D000B;
	public static final int RES_7F0D005C = 2131558492;
	public static final int RES_7F0D000D = 2131558413;
	public static final int RES_7F0D0067 = 2131558503;
	public static final int RES_7F0D0300 = 2131559168;
	/**
	 * checker is 2131558401 = 0x7F0D0001, one above RES_7F0D0000. No RES_7F0D0001 field exists, so
	 * the value is unique within this class.
	 */
	public static final int checker = 2131558401;
	public static final int RES_7F0D038E = 2131559310;
	public static final int RES_7F0D0061 = 2131558497;
	public static final int RES_7F0D0310 = 2131559184;
	public static final int RES_7F0D0059 = 2131558489;
	public static final int RES_7F0D045C = 2131559516;
	public static final int RES_7F0D0016 = 2131558422;
	public static final int RES_7F0D0074 = 2131558516;
	public static final int RES_7F0D0357 = 2131559255;
	public static final int RES_7F0D0391 = 2131559313;
	public static final int RES_7F0D006D = 2131558509;
	public static final int RES_7F0D0054 = 2131558484;
	public static final int RES_7F0D045D = 2131559517;
	public static final int RES_7F0D0397 = 2131559319;
	public static final int RES_7F0D045B = 2131559515;
	public static final int RES_7F0D0002 = 2131558402;
	public static final int RES_7F0D045A = 2131559514;
	public static final int RES_7F0D0018 = 2131558424;
	public static final int RES_7F0D03A8 = 2131559336;
	public static final int RES_7F0D0306 = 2131559174;
	public static final int RES_7F0D0064 = 2131558500;
	public static final int RES_7F0D0005 = 2131558405;
	public static final int RES_7F0D046E = 2131559534;
	public static final int RES_7F0D0003 = 2131558403;
	public static final int RES_7F0D031A = 2131559194;
	public static final int RES_7F0D005F = 2131558495;
	public static final int RES_7F0D0062 = 2131558498;
	public static final int RES_7F0D0069 = 2131558505;
	public static final int RES_7F0D03AC = 2131559340;
	public static final int RES_7F0D030D = 2131559181;
	public static final int RES_7F0D0361 = 2131559265;
	public static final int RES_7F0D0395 = 2131559317;
	public static final int RES_7F0D0345 = 2131559237;
	public static final int RES_7F0D0057 = 2131558487;
	public static final int RES_7F0D0312 = 2131559186;
	public static final int RES_7F0D03AF = 2131559343;
	public static final int RES_7F0D0066 = 2131558502;
	/**
	 * This is the lowest value in the class, 2131558400 = 0x7F0D0000. The highest is RES_7F0D046E
	 * = 2131559534, so every value is base + offset with offsets from 0 to 0x46E (1134). The
	 * offsets fall in clusters such as 0x0000–0x0019, 0x0054–0x0077, 0x0300–0x031A, 0x0343–0x0369,
	 * 0x038E–0x03B3 and 0x0457–0x046E. All values keep the top byte 0x7F, so they stay positive
	 * ints below Integer.MAX_VALUE.
	 */
	public static final int RES_7F0D0000 = 2131558400;
	public static final int RES_7F0D0309 = 2131559177;
	public static final int RES_7F0D034A = 2131559242;
	public static final int RES_7F0D0346 = 2131559238;

	static {
		RES_7F0D0007 = 2131558407;
		RES_7F0D0008 = 2131558408;
		RES_7F0D0006 = 2131558406;
		RES_7F0D0077 = 2131558519;
		RES_7F0D000B = 2131558411;
	}

	/**
	 * The empty private constructor exists only to block instantiation from outside.
	 */
	private ResourceIdsLayout() {

	}


}
