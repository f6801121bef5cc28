/*
 * Holds a flat table of named int constants for static lookup, with no methods or state that
 * changes. Each RES_ name ends in the hexadecimal form of its own value. Two plainly named fields,
 * id and checker, use the same numbering and fill offsets that no RES_ field takes. Every field
 * has a literal initializer, so all of them are compile-time constants. The compiler copies their
 * values into any class that uses them, and they can serve as switch case labels. Editing a value
 * here therefore only takes effect in a caller once that caller is recompiled.
 */
package lanbeRen.hookPartial.meLinkIterate.resources;

/**
 * The class is final and has only a private constructor, so it has no instances or subclasses.
 * Access its fields as ResourceIdsPrimary.NAME.
 */
public final class ResourceIdsPrimary {
    /**
     * The suffix matches the value: 0x7F06010B = 0x7F060000 (2131099648) + 0x10B (267) =
     * 2131099915. The list is not in numeric order, so search by name rather than assuming
     * neighbours are adjacent values.
     */
    public static final int RES_7F06010B = 2131099915;
    public static final int RES_7F06006D = 2131099757;
    public static final int RES_7F0601BC = 2131100092;
    public static final int RES_7F060038 = 2131099704;
    public static final int RES_7F0601BA = 2131100090;
    public static final int RES_7F0601B0 = 2131100080;
    public static final int RES_7F060034 = 2131099700;
    public static final int RES_7F0601B4 = 2131100084;
    public static final int RES_7F060007 = 2131099655;
    public static final int RES_7F0600FF = 2131099903;
    public static final int RES_7F06002F = 2131099695;
    public static final int RES_7F060006 = 2131099654;
    public static final int RES_7F060060 = 2131099744;
    public static final int RES_7F060189 = 2131100041;
    public static final int RES_7F06007D = 2131099773;
    public static final int RES_7F060192 = 2131100050;
    public static final int RES_7F06001D = 2131099677;
    public static final int RES_7F06018A = 2131100042;
    public static final int RES_7F060052 = 2131099730;
    public static final int RES_7F0601C6 = 2131100102;
    public static final int RES_7F060047 = 2131099719;
    public static final int RES_7F0601CE = 2131100110;
    public static final int RES_7F060002 = 2131099650;
    public static final int RES_7F06004D = 2131099725;
    public static final int RES_7F0601D4 = 2131100116;
    /**
     * This is the lowest value of the middle cluster, 0x7F0600F5 = 2131099893. Offsets here group
     * into three ranges: 0x000–0x07E, 0x0F5–0x10E and 0x184–0x1D9. No field takes any offset
     * between those ranges.
     */
    public static final int RES_7F0600F5 = 2131099893;
    public static final int RES_7F0601C2 = 2131100098;
    public static final int RES_7F060005 = 2131099653;
    public static final int RES_7F060046 = 2131099718;
    public static final int RES_7F06001E = 2131099678;
    public static final int RES_7F06010A = 2131099914;
    public static final int RES_7F060025 = 2131099685;
    public static final int RES_7F060016 = 2131099670;
    public static final int RES_7F060104 = 2131099908;
    public static final int RES_7F060036 = 2131099702;
    public static final int RES_7F0601B7 = 2131100087;
    public static final int RES_7F0601AA = 2131100074;
    public static final int RES_7F0601D0 = 2131100112;
    public static final int RES_7F0601C5 = 2131100101;
    public static final int RES_7F060045 = 2131099717;
    public static final int RES_7F060001 = 2131099649;
    public static final int RES_7F06018B = 2131100043;
    public static final int RES_7F06001F = 2131099679;
    public static final int RES_7F060101 = 2131099905;
    public static final int RES_7F0601C3 = 2131100099;
    public static final int RES_7F0601B3 = 2131100083;
    public static final int RES_7F060026 = 2131099686;
    public static final int RES_7F06005E = 2131099742;
    public static final int RES_7F06002C = 2131099692;
    public static final int RES_7F0601D7 = 2131100119;
    public static final int RES_7F060072 = 2131099762;
    public static final int RES_7F0601B9 = 2131100089;
    public static final int RES_7F060015 = 2131099669;
    public static final int RES_7F06006E = 2131099758;
    public static final int RES_7F060056 = 2131099734;
    public static final int RES_7F06010E = 2131099918;
    public static final int RES_7F060030 = 2131099696;
    public static final int RES_7F0601D5 = 2131100117;
    public static final int RES_7F06000F = 2131099663;
    public static final int RES_7F060186 = 2131100038;
    public static final int RES_7F0601BD = 2131100093;
    /**
     * This is the base value, 2131099648 = 0x7F060000, and every other field here equals it plus a
     * small offset. The top byte 0x7F keeps the sign bit clear, so every value is a positive int
     * well below Integer.MAX_VALUE (2147483647).
     */
    public static final int RES_7F060000 = 2131099648;
    public static final int RES_7F060027 = 2131099687;
    public static final int RES_7F060107 = 2131099911;
    public static final int RES_7F06004E = 2131099726;
    public static final int RES_7F06005D = 2131099741;
    public static final int RES_7F0601CA = 2131100106;
    public static final int RES_7F06006A = 2131099754;
    public static final int RES_7F06005B = 2131099739;
    public static final int RES_7F060012 = 2131099666;
    public static final int RES_7F0601C9 = 2131100105;
    public static final int RES_7F0601A9 = 2131100073;
    public static final int RES_7F06019D = 2131100061;
    public static final int RES_7F06003D = 2131099709;
    public static final int RES_7F060073 = 2131099763;
    public static final int RES_7F060108 = 2131099912;
    public static final int RES_7F06005C = 2131099740;
    public static final int RES_7F060008 = 2131099656;
    public static final int RES_7F0601A4 = 2131100068;
    public static final int RES_7F0601BE = 2131100094;
    public static final int RES_7F06002B = 2131099691;
    public static final int RES_7F0601AF = 2131100079;
    public static final int RES_7F06000D = 2131099661;
    public static final int RES_7F0601A3 = 2131100067;
    public static final int RES_7F060011 = 2131099665;
    public static final int RES_7F060055 = 2131099733;
    public static final int RES_7F060020 = 2131099680;
    public static final int RES_7F0601D1 = 2131100113;
    public static final int RES_7F060059 = 2131099737;
    public static final int RES_7F060013 = 2131099667;
    public static final int RES_7F060058 = 2131099736;
    public static final int RES_7F060193 = 2131100051;
    public static final int RES_7F060029 = 2131099689;
    public static final int RES_7F06003C = 2131099708;
    public static final int RES_7F06005A = 2131099738;
    public static final int RES_7F06019E = 2131100062;
    public static final int RES_7F0600FD = 2131099901;
    public static final int RES_7F06004C = 2131099724;
    public static final int RES_7F060067 = 2131099751;
    public static final int RES_7F060023 = 2131099683;
    public static final int RES_7F060003 = 2131099651;
    public static final int RES_7F0601D3 = 2131100115;
    public static final int RES_7F06000E = 2131099662;
    public static final int RES_7F060057 = 2131099735;
    public static final int RES_7F060070 = 2131099760;
    public static final int RES_7F06001C = 2131099676;
    public static final int RES_7F0601C1 = 2131100097;
    public static final int RES_7F06006F = 2131099759;
    public static final int RES_7F060035 = 2131099701;
    public static final int RES_7F0601C7 = 2131100103;
    public static final int RES_7F0601C4 = 2131100100;
    public static final int RES_7F060031 = 2131099697;
    public static final int RES_7F06003A = 2131099706;
    public static final int RES_7F0601AE = 2131100078;
    public static final int RES_7F06002E = 2131099694;
    public static final int RES_7F060105 = 2131099909;
    public static final int RES_7F0601CF = 2131100111;
    public static final int RES_7F06003F = 2131099711;
    public static final int RES_7F0601C0 = 2131100096;
    public static final int RES_7F06004B = 2131099723;
    public static final int RES_7F06003E = 2131099710;
    public static final int RES_7F0601B8 = 2131100088;
    public static final int RES_7F0601B6 = 2131100086;
    public static final int RES_7F0601CB = 2131100107;
    public static final int RES_7F060065 = 2131099749;
    public static final int RES_7F060190 = 2131100048;
    public static final int RES_7F060004 = 2131099652;
    public static final int RES_7F060191 = 2131100049;
    public static final int RES_7F060032 = 2131099698;
    public static final int RES_7F060017 = 2131099671;
    public static final int RES_7F06000B = 2131099659;
    public static final int RES_7F060102 = 2131099906;
    public static final int RES_7F060039 = 2131099705;
    public static final int RES_7F060041 = 2131099713;
    public static final int RES_7F06004A = 2131099722;
    /**
     * id is 2131099674 = 0x7F060000 + 26 = 0x7F06001A. RES_7F060019 and RES_7F06001B exist but no
     * RES_7F06001A, so this value does not collide with a RES_ field.
     */
    public static final int id = 2131099674;
    public static final int RES_7F060106 = 2131099910;
    public static final int RES_7F0601D2 = 2131100114;
    public static final int RES_7F0600FE = 2131099902;
    public static final int RES_7F0600FC = 2131099900;
    public static final int RES_7F060063 = 2131099747;
    public static final int RES_7F06001B = 2131099675;
    public static final int RES_7F060054 = 2131099732;
    public static final int RES_7F06007B = 2131099771;
    public static final int RES_7F060014 = 2131099668;
    public static final int RES_7F060042 = 2131099714;
    public static final int RES_7F0601CD = 2131100109;
    public static final int RES_7F060100 = 2131099904;
    public static final int RES_7F060066 = 2131099750;
    public static final int RES_7F06002A = 2131099690;
    public static final int RES_7F0601B5 = 2131100085;
    public static final int RES_7F06006B = 2131099755;
    public static final int RES_7F06018C = 2131100044;
    public static final int RES_7F06010D = 2131099917;
    public static final int RES_7F060064 = 2131099748;
    public static final int RES_7F0601A6 = 2131100070;
    public static final int RES_7F0601A5 = 2131100069;
    public static final int RES_7F06005F = 2131099743;
    /**
     * checker is 2131099693 = 0x7F06002D, offset 45. It lies between RES_7F06002C and
     * RES_7F06002E, and no RES_ field has that offset.
     */
    public static final int checker = 2131099693;
    public static final int RES_7F0601BF = 2131100095;
    public static final int RES_7F060028 = 2131099688;
    public static final int RES_7F06019C = 2131100060;
    public static final int RES_7F060044 = 2131099716;
    public static final int RES_7F0601D6 = 2131100118;
    public static final int RES_7F060019 = 2131099673;
    public static final int RES_7F060061 = 2131099745;
    public static final int RES_7F06018D = 2131100045;
    public static final int RES_7F060050 = 2131099728;
    public static final int RES_7F0601A0 = 2131100064;
    public static final int RES_7F060010 = 2131099664;
    public static final int RES_7F06007C = 2131099772;
    public static final int RES_7F060037 = 2131099703;
    public static final int RES_7F0601CC = 2131100108;
    public static final int RES_7F060053 = 2131099731;
    public static final int RES_7F060185 = 2131100037;
    public static final int RES_7F060021 = 2131099681;
    public static final int RES_7F060103 = 2131099907;
    public static final int RES_7F06007E = 2131099774;
    public static final int RES_7F060184 = 2131100036;
    public static final int RES_7F0601B2 = 2131100082;
    public static final int RES_7F060062 = 2131099746;
    public static final int RES_7F060022 = 2131099682;
    public static final int RES_7F0601C8 = 2131100104;
    public static final int RES_7F060048 = 2131099720;
    public static final int RES_7F06000C = 2131099660;
    public static final int RES_7F06018F = 2131100047;
    public static final int RES_7F06006C = 2131099756;
    public static final int RES_7F060071 = 2131099761;
    public static final int RES_7F060043 = 2131099715;
    public static final int RES_7F06019F = 2131100063;
    public static final int RES_7F0601A1 = 2131100065;
    public static final int RES_7F060049 = 2131099721;
    public static final int RES_7F060069 = 2131099753;
    public static final int RES_7F060009 = 2131099657;
    public static final int RES_7F060040 = 2131099712;
    public static final int RES_7F06003B = 2131099707;
    public static final int RES_7F060033 = 2131099699;
    public static final int RES_7F060024 = 2131099684;
    public static final int RES_7F060068 = 2131099752;
    public static final int RES_7F0601A2 = 2131100066;
    public static final int RES_7F06004F = 2131099727;
    public static final int RES_7F060051 = 2131099729;
    public static final int RES_7F060018 = 2131099672;
    /**
     * This is the highest value in the class, 0x7F0601D9 = 2131099648 + 473 = 2131100121. Offset
     * 0x1D8 has no field, so the top of the range is not contiguous.
     */
    public static final int RES_7F0601D9 = 2131100121;
    /**
     * The private constructor prevents outside code from creating an instance.
     */
    private ResourceIdsPrimary() {

    }

}
