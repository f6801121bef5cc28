/*
 * Maps hex-named int constants to values in one flat, non-instantiable class that carries no
 * logic. Each field's value is exactly the hex digits in its name after the drawable prefix, and
 * every value shares the upper half 0x7f02. That upper half sets these fields apart from the
 * 0x7f01 values in AttrRes and the 0x7f0b value in MiscRes. Code that uses a field reads it by
 * name; no member here looks one up at run time or iterates over the fields.
 */
package lanbeRen.hookPartial.meLinkIterate.resources;

public final class DrawableRes {

	/**
	 * Declaration order does not follow value order: 0x7f0200ce comes first and 0x7f020051 second.
	 * Because position carries no meaning, new fields can go anywhere, as long as the name and the
	 * value still spell the same hex digits.
	 */
	public static final int drawable7f0200ce = 0x7f0200ce;

	public static final int drawable7f020051 = 0x7f020051;

	/**
	 * All fields are static final ints set from literals, so they are constant variables in Java
	 * terms. They can serve as case labels in a switch, and the compiler inlines them into
	 * callers. After a value changes, any caller compiled against the old value keeps the old one
	 * until it is rebuilt.
	 */
	public static final int drawable7f02016c = 0x7f02016c;

	public static final int drawable7f0200fb = 0x7f0200fb;

	public static final int drawable7f02010d = 0x7f02010d;

	public static final int drawable7f020189 = 0x7f020189;

	public static final int drawable7f020029 = 0x7f020029;

	public static final int drawable7f02004b = 0x7f02004b;

	public static final int drawable7f02018d = 0x7f02018d;

	public static final int drawable7f020062 = 0x7f020062;

	public static final int drawable7f020028 = 0x7f020028;

	public static final int drawable7f02004f = 0x7f02004f;

	public static final int drawable7f0200c9 = 0x7f0200c9;

	public static final int drawable7f020102 = 0x7f020102;

	public static final int drawable7f0200c3 = 0x7f0200c3;

	public static final int drawable7f0201be = 0x7f0201be;

	public static final int drawable7f0200b7 = 0x7f0200b7;

	public static final int drawable7f020046 = 0x7f020046;

	public static final int drawable7f020187 = 0x7f020187;

	public static final int drawable7f02006d = 0x7f02006d;

	public static final int drawable7f02016d = 0x7f02016d;

	public static final int drawable7f020108 = 0x7f020108;

	public static final int drawable7f020174 = 0x7f020174;

	public static final int drawable7f0200ba = 0x7f0200ba;

	public static final int drawable7f02005f = 0x7f02005f;

	/**
	 * 0x7f020065 and 0x7f020066 sit next to each other here and differ by one. Nothing in this
	 * class relies on that: each field is written out on its own, not derived from a neighbour.
	 */
	public static final int drawable7f020065 = 0x7f020065;

	public static final int drawable7f020066 = 0x7f020066;

	public static final int drawable7f02007f = 0x7f02007f;

	public static final int drawable7f020196 = 0x7f020196;

	public static final int drawable7f020087 = 0x7f020087;

	public static final int drawable7f0201bf = 0x7f0201bf;

	public static final int drawable7f02004e = 0x7f02004e;

	public static final int drawable7f02001b = 0x7f02001b;

	public static final int drawable7f02015d = 0x7f02015d;

	public static final int drawable7f0201ba = 0x7f0201ba;

	public static final int drawable7f020131 = 0x7f020131;

	public static final int drawable7f0200bd = 0x7f0200bd;

	public static final int drawable7f02011d = 0x7f02011d;

	public static final int drawable7f020172 = 0x7f020172;

	public static final int drawable7f0200e5 = 0x7f0200e5;

	public static final int drawable7f0200e3 = 0x7f0200e3;

	public static final int drawable7f020032 = 0x7f020032;

	public static final int drawable7f020116 = 0x7f020116;

	public static final int drawable7f020079 = 0x7f020079;

	public static final int drawable7f0200b4 = 0x7f0200b4;

	public static final int drawable7f02017c = 0x7f02017c;

	public static final int drawable7f020155 = 0x7f020155;

	public static final int drawable7f020115 = 0x7f020115;

	public static final int drawable7f020158 = 0x7f020158;

	public static final int drawable7f020098 = 0x7f020098;

	public static final int drawable7f0200a2 = 0x7f0200a2;

	public static final int drawable7f020033 = 0x7f020033;

	public static final int drawable7f02007e = 0x7f02007e;

	public static final int drawable7f0200c1 = 0x7f0200c1;

	public static final int drawable7f020121 = 0x7f020121;

	public static final int drawable7f020026 = 0x7f020026;

	public static final int drawable7f0200bb = 0x7f0200bb;

	public static final int drawable7f0201a3 = 0x7f0201a3;

	public static final int drawable7f0201a9 = 0x7f0201a9;

	public static final int drawable7f02008b = 0x7f02008b;

	public static final int drawable7f020094 = 0x7f020094;

	public static final int drawable7f020146 = 0x7f020146;

	public static final int drawable7f0200fa = 0x7f0200fa;

	public static final int drawable7f02007b = 0x7f02007b;

	public static final int drawable7f020130 = 0x7f020130;

	public static final int drawable7f020105 = 0x7f020105;

	public static final int drawable7f02015c = 0x7f02015c;

	/**
	 * The leading byte 0x7f is below 0x80, so every value in the class is a positive int.
	 * Comparisons and decimal printing show no sign surprises.
	 */
	public static final int drawable7f020007 = 0x7f020007;

	public static final int drawable7f020171 = 0x7f020171;

	public static final int drawable7f020129 = 0x7f020129;

	public static final int drawable7f020135 = 0x7f020135;

	public static final int drawable7f0200e8 = 0x7f0200e8;

	public static final int drawable7f020106 = 0x7f020106;

	public static final int drawable7f020002 = 0x7f020002;

	public static final int drawable7f0200c6 = 0x7f0200c6;

	public static final int drawable7f020048 = 0x7f020048;

	public static final int drawable7f020148 = 0x7f020148;

	public static final int drawable7f020103 = 0x7f020103;

	public static final int drawable7f020107 = 0x7f020107;

	public static final int drawable7f0200b9 = 0x7f0200b9;

	public static final int drawable7f0200b5 = 0x7f0200b5;

	public static final int drawable7f02012c = 0x7f02012c;

	public static final int drawable7f020144 = 0x7f020144;

	public static final int drawable7f02006c = 0x7f02006c;

	public static final int drawable7f02015f = 0x7f02015f;

	public static final int drawable7f020176 = 0x7f020176;

	public static final int drawable7f020061 = 0x7f020061;

	public static final int drawable7f02018f = 0x7f02018f;

	public static final int drawable7f02010b = 0x7f02010b;

	public static final int drawable7f0200d6 = 0x7f0200d6;

	public static final int drawable7f0201b9 = 0x7f0201b9;

	public static final int drawable7f020099 = 0x7f020099;

	public static final int drawable7f0200cc = 0x7f0200cc;

	public static final int drawable7f02009c = 0x7f02009c;

	public static final int drawable7f0200c7 = 0x7f0200c7;

	public static final int drawable7f02004d = 0x7f02004d;

	public static final int drawable7f0200d1 = 0x7f0200d1;

	public static final int drawable7f020097 = 0x7f020097;

	public static final int drawable7f02009e = 0x7f02009e;

	public static final int drawable7f020151 = 0x7f020151;

	public static final int drawable7f020145 = 0x7f020145;

	public static final int drawable7f020149 = 0x7f020149;

	public static final int drawable7f020057 = 0x7f020057;

	public static final int drawable7f020127 = 0x7f020127;

	public static final int drawable7f02008f = 0x7f02008f;

	public static final int drawable7f020078 = 0x7f020078;

	public static final int drawable7f020190 = 0x7f020190;

	public static final int drawable7f020005 = 0x7f020005;

	public static final int drawable7f020091 = 0x7f020091;

	public static final int drawable7f020120 = 0x7f020120;

	public static final int drawable7f0200a6 = 0x7f0200a6;

	public static final int drawable7f020140 = 0x7f020140;

	public static final int drawable7f020173 = 0x7f020173;

	public static final int drawable7f0200ef = 0x7f0200ef;

	public static final int drawable7f02004a = 0x7f02004a;

	public static final int drawable7f02007d = 0x7f02007d;

	public static final int drawable7f020080 = 0x7f020080;

	public static final int drawable7f020082 = 0x7f020082;

	public static final int drawable7f020045 = 0x7f020045;

	public static final int drawable7f020193 = 0x7f020193;

	public static final int drawable7f02016f = 0x7f02016f;

	public static final int drawable7f0200b3 = 0x7f0200b3;

	public static final int drawable7f020113 = 0x7f020113;

	public static final int drawable7f0200ff = 0x7f0200ff;

	public static final int drawable7f0200da = 0x7f0200da;

	public static final int drawable7f020147 = 0x7f020147;

	public static final int drawable7f0200ee = 0x7f0200ee;

	public static final int drawable7f020095 = 0x7f020095;

	public static final int drawable7f02014c = 0x7f02014c;

	public static final int drawable7f020092 = 0x7f020092;

	public static final int drawable7f020124 = 0x7f020124;

	public static final int drawable7f0200a7 = 0x7f0200a7;

	public static final int drawable7f02010c = 0x7f02010c;

	public static final int drawable7f020077 = 0x7f020077;

	public static final int drawable7f020104 = 0x7f020104;

	public static final int drawable7f020036 = 0x7f020036;

	public static final int drawable7f02011e = 0x7f02011e;

	public static final int drawable7f020084 = 0x7f020084;

	public static final int drawable7f02011a = 0x7f02011a;

	public static final int drawable7f0200c0 = 0x7f0200c0;

	public static final int drawable7f020006 = 0x7f020006;

	public static final int drawable7f02009b = 0x7f02009b;

	public static final int drawable7f020199 = 0x7f020199;

	public static final int drawable7f0200bf = 0x7f0200bf;

	public static final int drawable7f020134 = 0x7f020134;

	public static final int drawable7f020093 = 0x7f020093;

	public static final int drawable7f02002b = 0x7f02002b;

	public static final int drawable7f020179 = 0x7f020179;

	public static final int drawable7f0200cb = 0x7f0200cb;

	public static final int drawable7f0200ca = 0x7f0200ca;

	public static final int drawable7f0201ac = 0x7f0201ac;

	public static final int drawable7f020122 = 0x7f020122;

	public static final int drawable7f020186 = 0x7f020186;

	public static final int drawable7f0200aa = 0x7f0200aa;

	public static final int drawable7f020162 = 0x7f020162;

	public static final int drawable7f020068 = 0x7f020068;

	public static final int drawable7f0200b6 = 0x7f0200b6;

	public static final int drawable7f020142 = 0x7f020142;

	public static final int drawable7f0200e9 = 0x7f0200e9;

	public static final int drawable7f0200f7 = 0x7f0200f7;

	public static final int drawable7f0200f4 = 0x7f0200f4;

	public static final int drawable7f020160 = 0x7f020160;

	public static final int drawable7f020139 = 0x7f020139;

	public static final int drawable7f020055 = 0x7f020055;

	public static final int drawable7f02013a = 0x7f02013a;

	public static final int drawable7f020163 = 0x7f020163;

	/**
	 * Names use lowercase hex, so the field for value 0x7F020117 is spelled drawable7f020117; a
	 * search for an uppercase spelling will not find it.
	 */
	public static final int drawable7f020117 = 0x7f020117;

	public static final int drawable7f020170 = 0x7f020170;

	public static final int drawable7f020043 = 0x7f020043;

	public static final int drawable7f02001f = 0x7f02001f;

	public static final int drawable7f0201af = 0x7f0201af;

	public static final int drawable7f020191 = 0x7f020191;

	public static final int drawable7f0201b6 = 0x7f0201b6;

	public static final int drawable7f0200b2 = 0x7f0200b2;

	public static final int drawable7f020194 = 0x7f020194;

	public static final int drawable7f020123 = 0x7f020123;

	public static final int drawable7f02016e = 0x7f02016e;

	public static final int drawable7f0201bc = 0x7f0201bc;

	public static final int drawable7f020169 = 0x7f020169;

	public static final int drawable7f020165 = 0x7f020165;

	public static final int drawable7f02019b = 0x7f02019b;

	public static final int drawable7f02018e = 0x7f02018e;

	public static final int drawable7f02005a = 0x7f02005a;

	public static final int drawable7f0201c0 = 0x7f0201c0;

	public static final int drawable7f02019f = 0x7f02019f;

	public static final int drawable7f0200f5 = 0x7f0200f5;

	public static final int drawable7f02010f = 0x7f02010f;

	public static final int drawable7f020133 = 0x7f020133;

	public static final int drawable7f020152 = 0x7f020152;

	public static final int drawable7f0200e6 = 0x7f0200e6;

	public static final int drawable7f020008 = 0x7f020008;

	public static final int drawable7f020184 = 0x7f020184;

	public static final int drawable7f020063 = 0x7f020063;

	public static final int drawable7f020161 = 0x7f020161;

	public static final int drawable7f02016b = 0x7f02016b;

	public static final int drawable7f02015e = 0x7f02015e;

	public static final int drawable7f02013c = 0x7f02013c;

	public static final int drawable7f0200b0 = 0x7f0200b0;

	public static final int drawable7f02006e = 0x7f02006e;

	public static final int drawable7f0200f3 = 0x7f0200f3;

	public static final int drawable7f020114 = 0x7f020114;

	public static final int drawable7f020049 = 0x7f020049;

	public static final int drawable7f020031 = 0x7f020031;

	public static final int drawable7f02015b = 0x7f02015b;

	public static final int drawable7f02008d = 0x7f02008d;

	public static final int drawable7f0200ae = 0x7f0200ae;

	public static final int drawable7f02017d = 0x7f02017d;

	public static final int drawable7f020058 = 0x7f020058;

	public static final int drawable7f020050 = 0x7f020050;

	public static final int drawable7f020056 = 0x7f020056;

	public static final int drawable7f02018c = 0x7f02018c;

	public static final int drawable7f02012f = 0x7f02012f;

	public static final int drawable7f020128 = 0x7f020128;

	public static final int drawable7f0201b3 = 0x7f0201b3;

	public static final int drawable7f02015a = 0x7f02015a;

	public static final int drawable7f0201bb = 0x7f0201bb;

	public static final int drawable7f020182 = 0x7f020182;

	public static final int drawable7f020072 = 0x7f020072;

	public static final int drawable7f02013f = 0x7f02013f;

	public static final int drawable7f020076 = 0x7f020076;

	public static final int drawable7f020035 = 0x7f020035;

	public static final int drawable7f020060 = 0x7f020060;

	public static final int drawable7f020064 = 0x7f020064;

	public static final int drawable7f020088 = 0x7f020088;

	public static final int drawable7f0200e7 = 0x7f0200e7;

	public static final int drawable7f020126 = 0x7f020126;

	public static final int drawable7f020100 = 0x7f020100;

	public static final int drawable7f020089 = 0x7f020089;

	public static final int drawable7f0200bc = 0x7f0200bc;

	public static final int drawable7f020183 = 0x7f020183;

	public static final int drawable7f020085 = 0x7f020085;

	public static final int drawable7f02014e = 0x7f02014e;

	public static final int drawable7f020071 = 0x7f020071;

	public static final int drawable7f02007c = 0x7f02007c;

	public static final int drawable7f020119 = 0x7f020119;

	public static final int drawable7f020192 = 0x7f020192;

	public static final int drawable7f02005e = 0x7f02005e;

	public static final int drawable7f0200f0 = 0x7f0200f0;

	public static final int drawable7f020168 = 0x7f020168;

	public static final int drawable7f020136 = 0x7f020136;

	public static final int drawable7f02002e = 0x7f02002e;

	public static final int drawable7f0201a2 = 0x7f0201a2;

	public static final int drawable7f020025 = 0x7f020025;

	public static final int drawable7f0200a1 = 0x7f0200a1;

	public static final int drawable7f020125 = 0x7f020125;

	public static final int drawable7f020109 = 0x7f020109;

	public static final int drawable7f0201a5 = 0x7f0201a5;

	public static final int drawable7f0200f8 = 0x7f0200f8;

	public static final int drawable7f02007a = 0x7f02007a;

	public static final int drawable7f0200df = 0x7f0200df;

	public static final int drawable7f020156 = 0x7f020156;

	public static final int drawable7f020159 = 0x7f020159;

	public static final int drawable7f02017a = 0x7f02017a;

	public static final int drawable7f0200a3 = 0x7f0200a3;

	public static final int drawable7f020178 = 0x7f020178;

	public static final int drawable7f0200af = 0x7f0200af;

	public static final int drawable7f020059 = 0x7f020059;

	public static final int drawable7f0200a4 = 0x7f0200a4;

	public static final int drawable7f02002c = 0x7f02002c;

	public static final int drawable7f020020 = 0x7f020020;

	public static final int drawable7f0201a6 = 0x7f0201a6;

	public static final int drawable7f02002d = 0x7f02002d;

	public static final int drawable7f020150 = 0x7f020150;

	public static final int drawable7f0200d9 = 0x7f0200d9;

	public static final int drawable7f020023 = 0x7f020023;

	public static final int drawable7f020164 = 0x7f020164;

	public static final int drawable7f020081 = 0x7f020081;

	/**
	 * This is the lowest value in the class, with the lower 16 bits all zero: 0x7f020000 is
	 * 2130706432 + 131072 = 2130837504 in decimal.
	 */
	public static final int drawable7f020000 = 0x7f020000;

	public static final int drawable7f020027 = 0x7f020027;

	public static final int drawable7f0200cd = 0x7f0200cd;

	public static final int drawable7f02019e = 0x7f02019e;

	public static final int drawable7f020143 = 0x7f020143;

	public static final int drawable7f02009a = 0x7f02009a;

	public static final int drawable7f020198 = 0x7f020198;

	public static final int drawable7f0200dc = 0x7f0200dc;

	public static final int drawable7f020003 = 0x7f020003;

	public static final int drawable7f02018b = 0x7f02018b;

	public static final int drawable7f0201b5 = 0x7f0201b5;

	public static final int drawable7f02014b = 0x7f02014b;

	public static final int drawable7f020154 = 0x7f020154;

	public static final int drawable7f0200de = 0x7f0200de;

	public static final int drawable7f02000a = 0x7f02000a;

	public static final int drawable7f0200e2 = 0x7f0200e2;

	public static final int drawable7f0201a4 = 0x7f0201a4;

	public static final int drawable7f0200fc = 0x7f0200fc;

	public static final int drawable7f0200be = 0x7f0200be;

	public static final int drawable7f0201ad = 0x7f0201ad;

	public static final int drawable7f02014f = 0x7f02014f;

	public static final int drawable7f0201ab = 0x7f0201ab;

	public static final int drawable7f0200d3 = 0x7f0200d3;

	public static final int drawable7f02005d = 0x7f02005d;

	public static final int drawable7f02017b = 0x7f02017b;

	public static final int drawable7f02002f = 0x7f02002f;

	public static final int drawable7f0201bd = 0x7f0201bd;

	public static final int drawable7f020166 = 0x7f020166;

	public static final int drawable7f020044 = 0x7f020044;

	public static final int drawable7f02010a = 0x7f02010a;

	public static final int drawable7f0201a0 = 0x7f0201a0;

	public static final int drawable7f02019c = 0x7f02019c;

	public static final int drawable7f0201ae = 0x7f0201ae;

	public static final int drawable7f020167 = 0x7f020167;

	public static final int drawable7f0200f6 = 0x7f0200f6;

	public static final int drawable7f0200d2 = 0x7f0200d2;

	public static final int drawable7f0200f1 = 0x7f0200f1;

	public static final int drawable7f02011f = 0x7f02011f;

	public static final int drawable7f02006b = 0x7f02006b;

	public static final int drawable7f020030 = 0x7f020030;

	public static final int drawable7f020069 = 0x7f020069;

	public static final int drawable7f02016a = 0x7f02016a;

	public static final int drawable7f0200db = 0x7f0200db;

	public static final int drawable7f02009f = 0x7f02009f;

	public static final int drawable7f0200eb = 0x7f0200eb;

	public static final int drawable7f02018a = 0x7f02018a;

	public static final int drawable7f02008e = 0x7f02008e;

	public static final int drawable7f020180 = 0x7f020180;

	public static final int drawable7f0200a0 = 0x7f0200a0;

	public static final int drawable7f0200d7 = 0x7f0200d7;

	public static final int drawable7f02001d = 0x7f02001d;

	public static final int drawable7f02004c = 0x7f02004c;

	public static final int drawable7f02013d = 0x7f02013d;

	public static final int drawable7f020153 = 0x7f020153;

	public static final int drawable7f02010e = 0x7f02010e;

	public static final int drawable7f02008a = 0x7f02008a;

	public static final int drawable7f0200f2 = 0x7f0200f2;

	public static final int drawable7f020177 = 0x7f020177;

	public static final int drawable7f0201c1 = 0x7f0201c1;

	public static final int drawable7f0201a1 = 0x7f0201a1;

	public static final int drawable7f0200f9 = 0x7f0200f9;

	public static final int drawable7f02014a = 0x7f02014a;

	public static final int drawable7f020110 = 0x7f020110;

	public static final int drawable7f020054 = 0x7f020054;

	public static final int drawable7f020075 = 0x7f020075;

	public static final int drawable7f02014d = 0x7f02014d;

	public static final int drawable7f0200ea = 0x7f0200ea;

	public static final int drawable7f02001a = 0x7f02001a;

	public static final int drawable7f020001 = 0x7f020001;

	public static final int drawable7f0201b8 = 0x7f0201b8;

	public static final int drawable7f0200a8 = 0x7f0200a8;

	public static final int drawable7f0200d4 = 0x7f0200d4;

	public static final int drawable7f020197 = 0x7f020197;

	public static final int drawable7f0200b1 = 0x7f0200b1;

	public static final int drawable7f020157 = 0x7f020157;

	public static final int drawable7f0200c5 = 0x7f0200c5;

	public static final int drawable7f0200e1 = 0x7f0200e1;

	public static final int drawable7f02019a = 0x7f02019a;

	public static final int drawable7f0200d8 = 0x7f0200d8;

	/**
	 * This is the highest value in the class: 0x7f0201c2 is 2130837504 + 450 = 2130837954 in
	 * decimal, since 0x1c2 is 450.
	 */
	public static final int drawable7f0201c2 = 0x7f0201c2;

	public static final int drawable7f02012b = 0x7f02012b;

	public static final int drawable7f0201aa = 0x7f0201aa;

	public static final int drawable7f020009 = 0x7f020009;

	public static final int drawable7f020042 = 0x7f020042;

	public static final int drawable7f0200dd = 0x7f0200dd;

	public static final int drawable7f02009d = 0x7f02009d;

	public static final int drawable7f02006f = 0x7f02006f;

	public static final int drawable7f02013e = 0x7f02013e;

	public static final int drawable7f0200e4 = 0x7f0200e4;

	public static final int drawable7f0201b7 = 0x7f0201b7;

	public static final int drawable7f0200fe = 0x7f0200fe;

	public static final int drawable7f0200fd = 0x7f0200fd;

	public static final int drawable7f02012a = 0x7f02012a;

	public static final int drawable7f020175 = 0x7f020175;

	public static final int drawable7f0200cf = 0x7f0200cf;

	public static final int drawable7f02005c = 0x7f02005c;

	public static final int drawable7f020073 = 0x7f020073;

	public static final int drawable7f0201b2 = 0x7f0201b2;

	public static final int drawable7f020052 = 0x7f020052;

	/**
	 * A switch over an int that uses two fields with equal values as case labels fails to compile.
	 * Any new field whose value repeats an existing one therefore cannot sit in the same switch as
	 * that field.
	 */
	public static final int drawable7f020138 = 0x7f020138;

	/**
	 * Do not let anyone instantiate this class.
	 */
	private DrawableRes() {
	}

}
