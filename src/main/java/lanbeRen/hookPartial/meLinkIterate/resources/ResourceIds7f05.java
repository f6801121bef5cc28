/*
 * Holds int constants that all share 0x7f05 as their upper 16 bits, with each name's four hex
 * digits giving the low 16 bits, so resource013e is 0x7f05013e. The class only stores values: it
 * has no methods, and callers read the fields directly. Because the top byte is 0x7f, the sign bit
 * is clear and every value is positive, so signed comparison orders them the same way as their hex
 * digits. Their upper half differs from ViewIds (0x7f0a) and ExtraResourceIds (0x7f10), so a value
 * here never equals one from those classes.
 */
package lanbeRen.hookPartial.meLinkIterate.resources;

/**
 * Final with a private constructor, so it cannot be subclassed and outside code cannot create an
 * instance; the fields are read through the class name.
 */
public final class ResourceIds7f05 {
  /**
   * Private and empty, and nothing in the class calls it, so no instance is ever made here.
   */
  private ResourceIds7f05() {}

  /**
   * Worked value: 0x7f05 is 32517 and the low half 0x013e is 318, so this constant is 32517 *
   * 65536 + 318 = 2131034430.
   */
  public static final int resource013e=0x7f05013e;
  /**
   * Declaration order is not numeric order, since resource0013 follows resource013e here, so code
   * that needs the ids sorted must sort them itself rather than rely on field order.
   */
  public static final int resource0013=0x7f050013;
  public static final int resource0030=0x7f050030;
  public static final int resource0134=0x7f050134;
  public static final int resource000b=0x7f05000b;
  public static final int resource0002=0x7f050002;
  public static final int resource008a=0x7f05008a;
  public static final int resource0017=0x7f050017;
  /**
   * This is the largest value in the class, 0x7f050143, which is 2131034435; no low half here goes
   * above 0x0143.
   */
  public static final int resource0143=0x7f050143;
  public static final int resource0034=0x7f050034;
  public static final int resource0138=0x7f050138;
  public static final int resource004a=0x7f05004a;
  public static final int resource008d=0x7f05008d;
  public static final int resource0046=0x7f050046;
  /**
   * The lowest low half, 0x0000, gives 0x7f050000, which is 2131034112, the smallest value in the
   * class.
   */
  public static final int resource0000=0x7f050000;
  public static final int resource0023=0x7f050023;
  public static final int resource0056=0x7f050056;
  public static final int resource0040=0x7f050040;
  public static final int resource0031=0x7f050031;
  public static final int resource013c=0x7f05013c;
  public static final int resource001c=0x7f05001c;
  public static final int resource0008=0x7f050008;
  public static final int resource0142=0x7f050142;
  public static final int resource0137=0x7f050137;
  public static final int resource0016=0x7f050016;
  public static final int resource0054=0x7f050054;
  public static final int resource003b=0x7f05003b;
  public static final int resource008c=0x7f05008c;
  public static final int resource002b=0x7f05002b;
  public static final int resource0051=0x7f050051;
  public static final int resource009a=0x7f05009a;
  public static final int resource0085=0x7f050085;
  public static final int resource0007=0x7f050007;
  public static final int resource0027=0x7f050027;
  public static final int resource009b=0x7f05009b;
  public static final int resource000c=0x7f05000c;
  public static final int resource0058=0x7f050058;
  public static final int resource0015=0x7f050015;
  public static final int resource0022=0x7f050022;
  public static final int resource000f=0x7f05000f;
  public static final int resource0042=0x7f050042;
  public static final int resource001f=0x7f05001f;
  public static final int resource007c=0x7f05007c;
  public static final int resource0139=0x7f050139;
  public static final int resource003d=0x7f05003d;
  public static final int resource0136=0x7f050136;
  public static final int resource000a=0x7f05000a;
  /**
   * The low halves do not form one unbroken range: after 0x005a the next is 0x007b, and after
   * 0x009c it is 0x0131, so adding 1 to an id does not always give another id from this class.
   */
  public static final int resource005a=0x7f05005a;
  public static final int resource0089=0x7f050089;
  public static final int resource013a=0x7f05013a;
  public static final int resource0045=0x7f050045;
  public static final int resource0082=0x7f050082;
  public static final int resource0140=0x7f050140;
  public static final int resource0084=0x7f050084;
  public static final int resource0141=0x7f050141;
  public static final int resource001b=0x7f05001b;
  public static final int resource0004=0x7f050004;
  public static final int resource0026=0x7f050026;
  public static final int resource007b=0x7f05007b;
  public static final int resource002f=0x7f05002f;
  public static final int resource003c=0x7f05003c;
  public static final int resource001a=0x7f05001a;
  public static final int resource004e=0x7f05004e;
  public static final int resource0094=0x7f050094;
  public static final int resource0018=0x7f050018;
  public static final int resource0029=0x7f050029;
  public static final int resource0025=0x7f050025;
  public static final int resource0057=0x7f050057;
  public static final int resource009c=0x7f05009c;
  public static final int resource0043=0x7f050043;
  public static final int resource002c=0x7f05002c;
  public static final int resource002e=0x7f05002e;
  public static final int resource003f=0x7f05003f;
  public static final int resource007d=0x7f05007d;
  public static final int resource0032=0x7f050032;
  public static final int resource0039=0x7f050039;
  public static final int resource013f=0x7f05013f;
  public static final int resource0035=0x7f050035;
  public static final int resource007f=0x7f05007f;
  public static final int resource002a=0x7f05002a;
  public static final int resource0019=0x7f050019;
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant that
   * javac copies into the classes that read it; changing a value here needs those readers
   * recompiled too.
   */
  public static final int resource0132=0x7f050132;
  public static final int resource0086=0x7f050086;
  public static final int resource0041=0x7f050041;
  public static final int resource0001=0x7f050001;
  public static final int resource004c=0x7f05004c;
  public static final int resource0047=0x7f050047;
  public static final int resource0009=0x7f050009;
  public static final int resource0052=0x7f050052;
  public static final int resource0050=0x7f050050;
  public static final int resource001d=0x7f05001d;
  public static final int resource007e=0x7f05007e;
  public static final int resource0006=0x7f050006;
  public static final int resource013b=0x7f05013b;
  public static final int resource004b=0x7f05004b;
  public static final int resource003a=0x7f05003a;
  public static final int resource000e=0x7f05000e;
  public static final int resource0135=0x7f050135;
  public static final int resource002d=0x7f05002d;
  public static final int resource0090=0x7f050090;
  public static final int resource0087=0x7f050087;
  public static final int resource0020=0x7f050020;
  public static final int resource0005=0x7f050005;
  public static final int resource003e=0x7f05003e;
  public static final int resource0092=0x7f050092;
  public static final int resource0028=0x7f050028;
  public static final int resource0011=0x7f050011;
  public static final int resource0049=0x7f050049;
  public static final int resource0091=0x7f050091;
  public static final int resource0059=0x7f050059;
  /**
   * This starts the highest run of low halves, 0x0131 through 0x0143, in which all 19 values
   * appear here with no gap; 0x0131 is 305.
   */
  public static final int resource0131=0x7f050131;
  public static final int resource008b=0x7f05008b;
  public static final int resource0081=0x7f050081;
  public static final int resource000d=0x7f05000d;
  public static final int resource0133=0x7f050133;
  public static final int resource0080=0x7f050080;
  public static final int resource0021=0x7f050021;
  public static final int resource0038=0x7f050038;
  public static final int resource0048=0x7f050048;
  public static final int resource013d=0x7f05013d;
  public static final int resource0003=0x7f050003;
  public static final int resource0012=0x7f050012;
  public static final int resource0037=0x7f050037;
  public static final int resource0093=0x7f050093;
  public static final int resource0088=0x7f050088;
  public static final int resource001e=0x7f05001e;
  public static final int resource0044=0x7f050044;
  public static final int resource0055=0x7f050055;
  public static final int resource004d=0x7f05004d;
  public static final int resource0010=0x7f050010;
  public static final int resource0014=0x7f050014;
  public static final int resource0024=0x7f050024;
  public static final int resource0036=0x7f050036;
  public static final int resource0083=0x7f050083;
  public static final int resource004f=0x7f05004f;
  /**
   * As with every field here, masking with 0xffff gives back the name suffix (0x33, which is 51),
   * and shifting right by 16 gives 0x7f05.
   */
  public static final int resource0033=0x7f050033;
}
