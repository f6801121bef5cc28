/*
 * Holds four int constants whose upper 16 bits are 0x7f10 and whose name suffix gives the low 16
 * bits.
 */
package lanbeRen.hookPartial.meLinkIterate.resources;

public final class ExtraResourceIds {
  private ExtraResourceIds() {}

  public static final int extra0005=0x7f100005;
  public static final int extra0007=0x7f100007;
  public static final int extra0000=0x7f100000;
  public static final int extra0006=0x7f100006;
}
