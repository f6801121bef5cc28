package com.seltenix.advertisement;

public final class R {

    public static final class styleable {
        // Arrays named attrsFromEntryN start their app attributes at entry N of the 0x7f02 attr block.
        public static final int[] checker = {
            0x7f020005, 0x7f020028, 0x7f02002c, 0x7f020055,
            0x7f020076, 0x7f02009e, 0x7f0200a0, 0x7f0200bd,
            0x7f0200c1, 0x7f0200c6, 0x7f0200cd, 0x7f0200d7,
            0x7f0200db, 0x7f0200e2, 0x7f0200e3, 0x7f0200e5,
            0x7f0200fa, 0x7f020100, 0x7f020110, 0x7f020135,
            0x7f020136, 0x7f020140, 0x7f020180, 0x7f020189,
            0x7f0201a3, 0x7f0201b7, 0x7f0201ba, 0x7f0201bc,
            0x7f0201c2
        };
        public static final int[] layoutGravityAttrs = {
            0x010100b3
        };
        public static final int[] minWidthAttrs = {
            0x0101013f
        };
        public static final int[] emptyAttrs = {
        };
        public static final int[] attrsFromEntry27 = {
            0x7f02001b, 0x7f020055, 0x7f0200c6, 0x7f020110,
            0x7f020136, 0x7f0201ba
        };
        public static final int[] attrsFromEntry74 = {
            0x7f02004a, 0x7f020120
        };
        public static final int[] attrsFromEntry70 = {
            0x010100f2, 0x7f020046, 0x7f02008a, 0x7f0200b1,
            0x7f0200d3, 0x7f020115, 0x7f020121, 0x7f0201a4
        };
        public static final int[] stateListAttrs = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
        };
        public static final int[] idDrawableAttrs = {
            0x010100d0, 0x01010199
        };
        public static final int[] drawableTransitionAttrs = {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };
        public static final int[] attrsFromEntry228 = {
            0x01010119, 0x7f0200e4, 0x7f020122, 0x7f020196
        };
        public static final int[] attrsFromEntry275 = {
            0x01010142, 0x7f020113, 0x7f020119, 0x7f020127
        };
        public static final int[] textDrawableAttrs = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
            0x01010170, 0x01010392, 0x01010393
        };
        public static final int[] attrsFromEntry0 = {
            0x01010034, 0x7f020000, 0x7f02004e, 0x7f020081,
            0x7f0200a1, 0x7f0200b3, 0x7f0200bf, 0x7f0200c9,
            0x7f0200cb, 0x7f0200cc, 0x7f0200d4, 0x7f0200de,
            0x7f0200e1, 0x7f0200fe, 0x7f020109, 0x7f02011a,
            0x7f020125, 0x7f020128, 0x7f02018a, 0x7f020198,
            0x7f0201af
        };
        public static final int[] attrsFromEntry1 = {
            0x01010057, 0x010100ae, 0x7f020001, 0x7f020002,
            0x7f020003, 0x7f020006, 0x7f020009, 0x7f02000a,
            0x7f02001a, 0x7f02001d, 0x7f02001f, 0x7f020020,
            0x7f020023, 0x7f020026, 0x7f02002b, 0x7f02002e,
            0x7f020032, 0x7f020045, 0x7f020048, 0x7f02004c,
            0x7f02004d, 0x7f02004f, 0x7f020051, 0x7f020054,
            0x7f020056, 0x7f020057, 0x7f020059, 0x7f02005c,
            0x7f020060, 0x7f020066, 0x7f020068, 0x7f02006b,
            0x7f02006d, 0x7f02006e, 0x7f02006f, 0x7f020075,
            0x7f020077, 0x7f02007a, 0x7f02007c, 0x7f02007d,
            0x7f02007e, 0x7f020088, 0x7f02008d, 0x7f020092,
            0x7f020095, 0x7f020098, 0x7f02009b, 0x7f02009f,
            0x7f0200a4, 0x7f0200a6, 0x7f0200a8, 0x7f0200aa,
            0x7f0200af, 0x7f0200b2, 0x7f0200ba, 0x7f0200be,
            0x7f0200c3, 0x7f0200c7, 0x7f0200ca, 0x7f0200ce,
            0x7f0200cf, 0x7f0200d1, 0x7f0200d6, 0x7f0200d8,
            0x7f0200d9, 0x7f0200da, 0x7f0200dc, 0x7f0200df,
            0x7f0200e6, 0x7f0200ee, 0x7f0200ef, 0x7f0200f0,
            0x7f0200f1, 0x7f0200f2, 0x7f0200f5, 0x7f0200fb,
            0x7f0200fc, 0x7f0200ff, 0x7f020103, 0x7f020104,
            0x7f020106, 0x7f020108, 0x7f02010c, 0x7f02010d,
            0x7f02010f, 0x7f020114, 0x7f020117, 0x7f02011d,
            0x7f020123, 0x7f02012c, 0x7f02012f, 0x7f020134,
            0x7f02013a, 0x7f02013c, 0x7f02013d, 0x7f020142,
            0x7f020144, 0x7f020180, 0x7f020182, 0x7f020183,
            0x7f020184, 0x7f020187, 0x7f02018b, 0x7f02018d,
            0x7f02018e, 0x7f02018f, 0x7f020191, 0x7f020199,
            0x7f02019a, 0x7f02019e, 0x7f0201a1, 0x7f0201a5,
            0x7f0201a6, 0x7f0201a9, 0x7f0201ac, 0x7f0201b2,
            0x7f0201b3, 0x7f0201b5, 0x7f0201b6, 0x7f0201b8,
            0x7f0201b9, 0x7f0201bb, 0x7f0201bd, 0x7f0201bf,
            0x7f0201c1
        };
        public static final int[] attrsFromEntry274 = {
            0x7f020112, 0x7f0201b1
        };
        public static final int[] attrsFromEntry233 = {
            0x7f0200e9
        };
        public static final int[] attrsFromEntry41 = {
            0x0101013f, 0x01010140, 0x7f020029, 0x7f020058,
            0x7f020087, 0x7f02009d, 0x7f0200f3, 0x7f0200f4,
            0x7f020129, 0x7f020130, 0x7f020133, 0x7f02018c,
            0x7f0201be
        };
        public static final int[] attrsFromEntry318 = {
            0x010101a5, 0x0101031f, 0x7f02013e
        };
        public static final int[] attrsFromEntry47 = {
            0x01010107, 0x7f02002f, 0x7f02006c, 0x7f020139
        };
        public static final int[] attrsFromEntry68 = {
            0x010100c4, 0x0101011f, 0x01010120, 0x0101013f,
            0x01010140, 0x7f020044, 0x7f02009c, 0x7f0200eb,
            0x7f02010e, 0x7f020145, 0x7f020146, 0x7f020147,
            0x7f020148, 0x7f020149, 0x7f02014a, 0x7f02014b,
            0x7f02014c, 0x7f02014d, 0x7f02014e, 0x7f02014f,
            0x7f020150, 0x7f020151, 0x7f020152, 0x7f020154,
            0x7f020156, 0x7f020157, 0x7f020158, 0x7f020159,
            0x7f02015a, 0x7f02015b, 0x7f02015c, 0x7f02015d,
            0x7f02015e, 0x7f02015f, 0x7f020160, 0x7f020161,
            0x7f020162, 0x7f020163, 0x7f020164, 0x7f020165,
            0x7f020166, 0x7f020167, 0x7f020168, 0x7f020169,
            0x7f02016a, 0x7f02016b, 0x7f02016d, 0x7f02016e,
            0x7f02016f, 0x7f020170, 0x7f020171, 0x7f020173,
            0x7f020175, 0x7f020176, 0x7f020177, 0x7f02017a,
            0x7f02017b, 0x7f02017c, 0x7f02017d, 0x7f020190
        };
        public static final int[] attrsFromEntry113 = {
            0x7f020071, 0x7f02011e
        };
        public static final int[] attrsFromEntry156 = {
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
            0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
            0x01010140, 0x0101031f, 0x01010320, 0x01010321,
            0x01010322, 0x01010323, 0x01010324, 0x01010325,
            0x01010326, 0x01010327, 0x01010328, 0x010103b5,
            0x010103b6, 0x010103fa, 0x01010440, 0x7f02009c,
            0x7f0200eb, 0x7f02010e, 0x7f020145, 0x7f020146,
            0x7f020147, 0x7f020148, 0x7f020149, 0x7f02014a,
            0x7f02014b, 0x7f02014c, 0x7f02014d, 0x7f02014e,
            0x7f02014f, 0x7f020150, 0x7f020151, 0x7f020152,
            0x7f020154, 0x7f020156, 0x7f020157, 0x7f020158,
            0x7f020159, 0x7f02015a, 0x7f02015b, 0x7f02015c,
            0x7f02015d, 0x7f02015e, 0x7f02015f, 0x7f020160,
            0x7f020161, 0x7f020162, 0x7f020163, 0x7f020164,
            0x7f020165, 0x7f020166, 0x7f020167, 0x7f020168,
            0x7f020169, 0x7f02016a, 0x7f02016b, 0x7f02016d,
            0x7f02016f, 0x7f020170, 0x7f020171, 0x7f020173,
            0x7f020175, 0x7f020176, 0x7f020177, 0x7f02017a,
            0x7f02017b, 0x7f02017c, 0x7f02017d, 0x7f020190
        };
        public static final int[] attrsFromEntry278 = {
            0x7f020116, 0x7f0201ab
        };
        public static final int[] attrsFromEntry339 = {
            0x010100b3, 0x7f020153, 0x7f020155, 0x7f02016c,
            0x7f020172, 0x7f020178, 0x7f020179
        };
        public static final int[] attrsFromEntry114 = {
            0x7f020072, 0x7f02007b, 0x7f020082, 0x7f020089,
            0x7f020093, 0x7f0200ae, 0x7f020192, 0x7f020197
        };
        public static final int[] attrsFromEntry53 = {
            0x7f020035, 0x7f02005d, 0x7f020065, 0x7f0200e8,
            0x7f0200ea, 0x7f02013f
        };
        public static final int[] attrsFromEntry39 = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
            0x01010570, 0x7f020027, 0x7f020099, 0x7f0200e7,
            0x7f020125, 0x7f0201a2
        };
        public static final int[] gradientAttrs = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static final int[] gradientItemAttrs = {
            0x010101a5, 0x01010514
        };
        public static final int[] attrsFromEntry17 = {
            0x7f020011, 0x7f020014, 0x7f020016
        };
        public static final int[] attrsFromEntry4 = {
            0x7f020004, 0x7f020047, 0x7f0200b8, 0x7f02011c,
            0x7f02013b, 0x7f0201a7, 0x7f0201b4
        };
        public static final int[] attrsFromEntry28 = {
            0x7f02001c, 0x7f02006a, 0x7f020074, 0x7f0200ed,
            0x7f020118, 0x7f02011b, 0x7f020195
        };
        public static final int[] attrsFromEntry103 = {
            0x7f020067, 0x7f020083, 0x7f0200c2, 0x7f020111,
            0x7f02012e, 0x7f020141, 0x7f0201b0
        };
        public static final int[] attrsFromEntry33 = {
            0x7f020021, 0x7f020024, 0x7f0200a5, 0x7f020188,
            0x7f0201a8
        };
        public static final int[] attrsFromEntry200 = {
            0x7f0200c8
        };
        public static final int[] attrsFromEntry30 = {
            0x7f02001e, 0x7f02002a, 0x7f02008c
        };
        public static final int[] attrsFromEntry55 = {
            0x7f020037, 0x7f020053, 0x7f02005b, 0x7f02017f
        };
        public static final int[] attrsFromEntry301 = {
            0x7f02012d
        };
        public static final int[] orientationAttrs = {
            0x010100c4
        };
        public static final int[] attrsFromEntry142 = {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127,
            0x01010128, 0x7f02008e, 0x7f020105, 0x7f0201a3,
            0x7f0201c0
        };
        public static final int[] layoutParamsAttrs = {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static final int[] dropDownOffsetAttrs = {
            0x010102ac, 0x010102ad
        };
        public static final int[] attrsFromEntry52 = {
            0x7f020034, 0x7f020096, 0x7f020101
        };
        public static final int[] menuGroupAttrs = {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
            0x010101df, 0x010101e0
        };
        public static final int[] attrsFromEntry51 = {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
            0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
            0x0101026f, 0x7f020033, 0x7f020050, 0x7f020062,
            0x7f020069, 0x7f020080, 0x7f0200a7, 0x7f0200b9,
            0x7f0200c5, 0x7f0200fd, 0x7f020126
        };
        public static final int[] attrsFromEntry94 = {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
            0x0101012f, 0x01010130, 0x01010131, 0x7f02005e,
            0x7f020079
        };
        public static final int[] attrsFromEntry132 = {
            0x7f020084, 0x7f02012b
        };
        public static final int[] attrsFromEntry19 = {
            0x7f020013, 0x7f020018
        };
        public static final int[] attrsFromEntry12 = {
            0x7f02000c
        };
        public static final int[] attrsFromEntry188 = {
            0x01010176, 0x010102c9, 0x7f0200bc
        };
        public static final int[] attrsFromEntry54 = {
            0x7f020036
        };
        public static final int[] attrsFromEntry182 = {
            0x7f0200b6, 0x7f02010b
        };
        public static final int[] attrsFromEntry37 = {
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f020025,
            0x7f020052, 0x7f02005a, 0x7f020064, 0x7f020073,
            0x7f020078, 0x7f02007f, 0x7f02008b, 0x7f0200f8
        };
        public static final int[] attrsFromEntry382 = {
            0x7f02017e, 0x7f02019d
        };
        public static final int[] attrsFromEntry144 = {
            0x7f020090
        };
        public static final int[] attrsFromEntry49 = {
            0x010100da, 0x0101011f, 0x01010220, 0x01010264,
            0x7f020031, 0x7f020049, 0x7f020085, 0x7f02009a,
            0x7f0200b5, 0x7f0200bb, 0x7f0200c0, 0x7f0200f7,
            0x7f020102, 0x7f02010a, 0x7f020174, 0x7f02019c,
            0x7f02019f
        };
        public static final int[] attrsFromEntry256 = {
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
            0x7f020100
        };
        public static final int[] stateListDrawableAttrs = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196,
            0x0101030c, 0x0101030d
        };
        public static final int[] drawableAttrs = {
            0x01010199
        };
        public static final int[] attrsFromEntry7 = {
            0x01010124, 0x01010125, 0x01010142, 0x7f020007,
            0x7f02002d, 0x7f020042, 0x7f020043, 0x7f020094,
            0x7f0200a2, 0x7f0200a3, 0x7f0200b0, 0x7f0200b7,
            0x7f0200f6, 0x7f020193
        };
        public static final int[] attrsFromEntry78 = {
            0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103ac, 0x01010585,
            0x7f02004e, 0x7f0200bf, 0x7f020125, 0x7f02018a
        };
        public static final int[] attrsFromEntry8 = {
            0x010100af, 0x01010140, 0x7f020008, 0x7f020028,
            0x7f02002c, 0x7f020030, 0x7f020063, 0x7f020076,
            0x7f02008f, 0x7f020097, 0x7f0200b4, 0x7f0200bd,
            0x7f0200d2, 0x7f0200dd, 0x7f0200e3, 0x7f0200f9,
            0x7f020100, 0x7f020107, 0x7f02011f, 0x7f020124,
            0x7f020131, 0x7f020135, 0x7f020186, 0x7f020194,
            0x7f0201a0, 0x7f0201ad, 0x7f0201ae, 0x7f0201b7,
            0x7f0201bc, 0x7f0201c2
        };
        public static final int[] attrsFromEntry145 = {
            0x01010000, 0x010100da, 0x7f020091, 0x7f02012a,
            0x7f020138
        };
        public static final int[] attrsFromEntry75 = {
            0x010100d4, 0x7f02004b, 0x7f0201aa
        };
        public static final int[] attrsFromEntry134 = {
            0x7f020086
        };
        public static final int[] viewStubAttrs = {
            0x010100d0, 0x010100f2, 0x010100f3
        };
        public static final int[] attrsFromEntry56 = {
            0x7f020038, 0x7f020039, 0x7f02003a, 0x7f02003b,
            0x7f02003c, 0x7f02003d, 0x7f02003e, 0x7f02003f,
            0x7f020040, 0x7f020041
        };
        public static final int[] attrsFromEntry208 = {
            0x7f0200d0
        };
        public static final int[] attrsFromEntry11 = {
            0x7f02000b, 0x7f02000d, 0x7f02000e, 0x7f02000f,
            0x7f020010, 0x7f020012, 0x7f020015, 0x7f020017,
            0x7f020019
        };

        public static final int secondAttrIndex = 1;
        public static final int firstAttrIndex = 0;

        private styleable() {}
    }
    public static final class xml {
        public static final int constantes = 0x7f100000;
        public static final int lang_period = 0x7f100002;
        public static final int lang_phone = 0x7f100006;
        public static final int lang_supply = 0x7f100001;
        public static final int languages_constantes = 0x7f100004;
        public static final int languages_lang_period = 0x7f100003;
        public static final int languages_lang_phone = 0x7f100005;
        public static final int languages_lang_supply = 0x7f100007;

        private xml() {}
    }
}
