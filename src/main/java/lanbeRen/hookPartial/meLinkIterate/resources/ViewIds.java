/*
 * Holds int constants whose upper half is 0x7f0a, read directly by callers; the class has no
 * methods and no state. Every value is positive, because the top byte 0x7f leaves the sign bit
 * clear.
 */
package lanbeRen.hookPartial.meLinkIterate.resources;

/**
 * Same layout as ResourceIds7f05, but with 0x7f0a in the upper 16 bits. For example, view00d7 is
 * 0x7f0a00d7, with the suffix again giving the low 16 bits.
 */
public final class ViewIds {
  /**
   * Private and never called within the class, so no instance exists and the class serves only as
   * a namespace for its fields.
   */
  private ViewIds() {}

  /**
   * These are compile-time constants, so they are inlined into readers and a changed value needs a
   * full rebuild. Their upper half differs from ResourceIds7f05 (0x7f05), so a value here never
   * equals one there.
   */
  public static final int view00d7=0x7f0a00d7;
  public static final int view00e9=0x7f0a00e9;
  public static final int view0068=0x7f0a0068;
  public static final int view00f8=0x7f0a00f8;
  public static final int view0004=0x7f0a0004;
  public static final int view00df=0x7f0a00df;
  public static final int view010b=0x7f0a010b;
  public static final int view00e6=0x7f0a00e6;
  public static final int view00db=0x7f0a00db;
  public static final int view0098=0x7f0a0098;
  /**
   * The smallest value here, 0x7f0a0000, is 0x7f0a * 65536 = 32522 * 65536 = 2131361792.
   */
  public static final int view0000=0x7f0a0000;
  public static final int view0106=0x7f0a0106;
  public static final int view00ea=0x7f0a00ea;
  public static final int view00dd=0x7f0a00dd;
  public static final int view00e0=0x7f0a00e0;
  public static final int view0097=0x7f0a0097;
  public static final int view0067=0x7f0a0067;
  public static final int view0066=0x7f0a0066;
  public static final int view0102=0x7f0a0102;
  public static final int view0105=0x7f0a0105;
  public static final int view010c=0x7f0a010c;
  public static final int view00f7=0x7f0a00f7;
  public static final int view00ec=0x7f0a00ec;
  public static final int view00fa=0x7f0a00fa;
  public static final int view00d5=0x7f0a00d5;
  public static final int view00f3=0x7f0a00f3;
  public static final int view0100=0x7f0a0100;
  public static final int view0107=0x7f0a0107;
  public static final int view00de=0x7f0a00de;
  public static final int view0104=0x7f0a0104;
  public static final int view00da=0x7f0a00da;
  public static final int view00fc=0x7f0a00fc;
  public static final int view010a=0x7f0a010a;
  /**
   * The values are sparse: 0x0008 is followed by 0x000e, and 0x000e by 0x0065, so adding 1 to an
   * id does not stay inside this set.
   */
  public static final int view000e=0x7f0a000e;
  public static final int view0065=0x7f0a0065;
  /**
   * This is the largest value here: 0x7f0a010e is 2131361792 + 270 = 2131362062.
   */
  public static final int view010e=0x7f0a010e;
  public static final int view0001=0x7f0a0001;
  public static final int view00fb=0x7f0a00fb;
  public static final int view0003=0x7f0a0003;
  public static final int view0006=0x7f0a0006;
  public static final int view00ff=0x7f0a00ff;
  public static final int view0101=0x7f0a0101;
  public static final int view0005=0x7f0a0005;
  public static final int view00f5=0x7f0a00f5;
  public static final int view0109=0x7f0a0109;
  public static final int view00f4=0x7f0a00f4;
  public static final int view0007=0x7f0a0007;
  public static final int view00f6=0x7f0a00f6;
  public static final int view00e8=0x7f0a00e8;
  public static final int view010d=0x7f0a010d;
  public static final int view0008=0x7f0a0008;
  public static final int view00f9=0x7f0a00f9;
  public static final int view00d6=0x7f0a00d6;
  public static final int view0002=0x7f0a0002;
  public static final int view00fe=0x7f0a00fe;
  public static final int view00eb=0x7f0a00eb;
  public static final int view0108=0x7f0a0108;
  public static final int view0103=0x7f0a0103;
  public static final int view00e7=0x7f0a00e7;
  public static final int view00dc=0x7f0a00dc;
  /**
   * As with every field, view00fd & 0xffff is 0xfd (253) and view00fd >>> 16 is 0x7f0a.
   */
  public static final int view00fd=0x7f0a00fd;
}
