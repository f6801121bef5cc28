package com.seltenix.advertisement;

public final class R {
	private R() {}

	public static final class anim {
		public static final int R8PVU = 0x7f110000;
		/* animResId in decimal: 2130771968 */
		public static final int animResId2130771968;
		/* animResId in decimal: 2130771969 */
		public static final int animResId2130771969 = 0x7f010001;
		/* animResId in decimal: 2130771970 */
		public static final int animResId2130771970 = 0x7f010002;
		/* animResId in decimal: 2130771971 */
		public static final int animResId2130771971 = 0x7f010003;
		/* animResId in decimal: 2130771972 */
		public static final int animResId2130771972 = 0x7f010004;
		/* animResId in decimal: 2130771973 */
		public static final int animResId2130771973 = 0x7f010005;
		/* animResId in decimal: 2130771974 */
		public static final int animResId2130771974 = 0x7f010006;
		/* animResId in decimal: 2130771975 */
		public static final int animResId2130771975 = 0x7f010007;
		/* animResId in decimal: 2130771976 */
		public static final int animResId2130771976 = 0x7f010008;
		/* animResId in decimal: 2130771977 */
		public static final int animResId2130771977 = 0x7f010009;
		/* animResId in decimal: 2130771978 */
		public static final int animResId2130771978 = 0x7f01000a;
		/* animResId in decimal: 2130771979 */
		public static final int animResId2130771979 = 0x7f01000b;
		/* animResId in decimal: 2130771980 */
		public static final int animResId2130771980 = 0x7f01000c;
		/* animResId in decimal: 2130771981 */
		public static final int animResId2130771981 = 0x7f01000d;
		/* animResId in decimal: 2130771982 */
		public static final int animResId2130771982 = 0x7f01000e;
		/* animResId in decimal: 2130771983 */
		public static final int animResId2130771983 = 0x7f01000f;
		/* animResId in decimal: 2130771984 */
		public static final int animResId2130771984 = 0x7f010010;
		/* animResId in decimal: 2130771985 */
		public static final int animResId2130771985 = 0x7f010011;
		/* animResId in decimal: 2130771986 */
		public static final int animResId2130771986 = 0x7f010012;
		/* animResId in decimal: 2130771987 */
		public static final int animResId2130771987 = 0x7f010013;
		/* animResId in decimal: 2130771988 */
		public static final int animResId2130771988 = 0x7f010014;
		/* animResId in decimal: 2130771989 */
		public static final int animResId2130771989 = 0x7f010015;
		/* animResId in decimal: 2130771990 */
		public static final int animResId2130771990 = 0x7f010016;
		/* animResId in decimal: 2130771991 */
		public static final int animResId2130771991 = 0x7f010017;
		/* animResId in decimal: 2130771992 */
		public static final int animResId2130771992 = 0x7f010018;
		/* animResId in decimal: 2130771993 */
		public static final int animResId2130771993 = 0x7f010019;
		/* animResId in decimal: 2130771994 */
		public static final int animResId2130771994 = 0x7f01001a;
		/* animResId in decimal: 2130771995 */
		public static final int animResId2130771995 = 0x7f01001b;
		/* animResId in decimal: 2130771996 */
		public static final int animResId2130771996 = 0x7f01001c;
		/* animResId in decimal: 2130771997 */
		public static final int animResId2130771997 = 0x7f01001d;
		/* animResId in decimal: 2130771998 */
		public static final int animResId2130771998 = 0x7f01001e;
		/* animResId in decimal: 2130771999 */
		public static final int animResId2130771999 = 0x7f01001f;
		/* animResId in decimal: 2130772000 */
		public static final int animResId2130772000 = 0x7f010020;

		static {
			animResId2130771968 = 0x7f010000;
		}

		private anim() {}
	}


	public static final class attr {
		/* attrResId in decimal: 2130837504 */
		public static final int attrResId2130837504 = 0x7f020000;
		/* attrResId in decimal: 2130837505 */
		public static final int attrResId2130837505 = 0x7f020001;
		/* attrResId in decimal: 2130837506 */
		public static final int attrResId2130837506 = 0x7f020002;
		/* attrResId in decimal: 2130837507 */
		public static final int attrResId2130837507 = 0x7f020003;
		/* attrResId in decimal: 2130837508 */
		public static final int attrResId2130837508 = 0x7f020004;
		/* attrResId in decimal: 2130837509 */
		public static final int attrResId2130837509 = 0x7f020005;
		/* attrResId in decimal: 2130837510 */
		public static final int attrResId2130837510 = 0x7f020006;
		/* attrResId in decimal: 2130837511 */
		public static final int attrResId2130837511 = 0x7f020007;
		/* attrResId in decimal: 2130837512 */
		public static final int attrResId2130837512 = 0x7f020008;
		/* attrResId in decimal: 2130837514 */
		public static final int attrResId2130837514 = 0x7f02000a;
		/* attrResId in decimal: 2130837515 */
		public static final int attrResId2130837515 = 0x7f02000b;
		/* attrResId in decimal: 2130837516 */
		public static final int attrResId2130837516 = 0x7f02000c;
		/* attrResId in decimal: 2130837517 */
		public static final int attrResId2130837517 = 0x7f02000d;
		/* attrResId in decimal: 2130837518 */
		public static final int attrResId2130837518 = 0x7f02000e;
		/* attrResId in decimal: 2130837519 */
		public static final int attrResId2130837519 = 0x7f02000f;
		/* attrResId in decimal: 2130837521 */
		public static final int attrResId2130837521 = 0x7f020011;
		/* attrResId in decimal: 2130837522 */
		public static final int attrResId2130837522 = 0x7f020012;
		/* attrResId in decimal: 2130837523 */
		public static final int attrResId2130837523 = 0x7f020013;
		/* attrResId in decimal: 2130837524 */
		public static final int attrResId2130837524 = 0x7f020014;
		/* attrResId in decimal: 2130837525 */
		public static final int attrResId2130837525 = 0x7f020015;
		/* attrResId in decimal: 2130837526 */
		public static final int attrResId2130837526 = 0x7f020016;
		/* attrResId in decimal: 2130837527 */
		public static final int attrResId2130837527 = 0x7f020017;
		/* attrResId in decimal: 2130837528 */
		public static final int attrResId2130837528 = 0x7f020018;
		/* attrResId in decimal: 2130837529 */
		public static final int attrResId2130837529 = 0x7f020019;
		/* attrResId in decimal: 2130837530 */
		public static final int attrResId2130837530 = 0x7f02001a;
		/* attrResId in decimal: 2130837532 */
		public static final int attrResId2130837532 = 0x7f02001c;
		/* attrResId in decimal: 2130837533 */
		public static final int attrResId2130837533 = 0x7f02001d;
		/* attrResId in decimal: 2130837534 */
		public static final int attrResId2130837534 = 0x7f02001e;
		/* attrResId in decimal: 2130837535 */
		public static final int attrResId2130837535 = 0x7f02001f;
		/* attrResId in decimal: 2130837536 */
		public static final int attrResId2130837536 = 0x7f020020;
		/* attrResId in decimal: 2130837537 */
		public static final int attrResId2130837537 = 0x7f020021;
		/* attrResId in decimal: 2130837538 */
		public static final int attrResId2130837538 = 0x7f020022;
		/* attrResId in decimal: 2130837539 */
		public static final int attrResId2130837539 = 0x7f020023;
		/* attrResId in decimal: 2130837540 */
		public static final int attrResId2130837540 = 0x7f020024;
		/* attrResId in decimal: 2130837541 */
		public static final int attrResId2130837541 = 0x7f020025;
		/* attrResId in decimal: 2130837542 */
		public static final int attrResId2130837542 = 0x7f020026;
		/* attrResId in decimal: 2130837543 */
		public static final int attrResId2130837543 = 0x7f020027;
		/* attrResId in decimal: 2130837544 */
		public static final int attrResId2130837544 = 0x7f020028;
		/* attrResId in decimal: 2130837545 */
		public static final int attrResId2130837545 = 0x7f020029;
		/* attrResId in decimal: 2130837547 */
		public static final int attrResId2130837547 = 0x7f02002b;
		/* attrResId in decimal: 2130837549 */
		public static final int attrResId2130837549 = 0x7f02002d;
		/* attrResId in decimal: 2130837551 */
		public static final int attrResId2130837551 = 0x7f02002f;
		/* attrResId in decimal: 2130837552 */
		public static final int attrResId2130837552 = 0x7f020030;
		/* attrResId in decimal: 2130837553 */
		public static final int attrResId2130837553 = 0x7f020031;
		/* attrResId in decimal: 2130837554 */
		public static final int attrResId2130837554 = 0x7f020032;
		/* attrResId in decimal: 2130837556 */
		public static final int attrResId2130837556 = 0x7f020034;
		/* attrResId in decimal: 2130837557 */
		public static final int attrResId2130837557 = 0x7f020035;
		/* attrResId in decimal: 2130837558 */
		public static final int attrResId2130837558 = 0x7f020036;
		/* attrResId in decimal: 2130837559 */
		public static final int attrResId2130837559 = 0x7f020037;
		/* attrResId in decimal: 2130837560 */
		public static final int attrResId2130837560 = 0x7f020038;
		/* attrResId in decimal: 2130837561 */
		public static final int attrResId2130837561 = 0x7f020039;
		/* attrResId in decimal: 2130837562 */
		public static final int attrResId2130837562 = 0x7f02003a;
		/* attrResId in decimal: 2130837563 */
		public static final int attrResId2130837563 = 0x7f02003b;
		/* attrResId in decimal: 2130837564 */
		public static final int attrResId2130837564 = 0x7f02003c;
		/* attrResId in decimal: 2130837566 */
		public static final int attrResId2130837566 = 0x7f02003e;
		/* attrResId in decimal: 2130837567 */
		public static final int attrResId2130837567 = 0x7f02003f;
		/* attrResId in decimal: 2130837569 */
		public static final int attrResId2130837569 = 0x7f020041;
		/* attrResId in decimal: 2130837570 */
		public static final int attrResId2130837570 = 0x7f020042;
		/* attrResId in decimal: 2130837571 */
		public static final int attrResId2130837571 = 0x7f020043;
		/* attrResId in decimal: 2130837572 */
		public static final int attrResId2130837572 = 0x7f020044;
		/* attrResId in decimal: 2130837573 */
		public static final int attrResId2130837573 = 0x7f020045;
		/* attrResId in decimal: 2130837574 */
		public static final int attrResId2130837574 = 0x7f020046;
		/* attrResId in decimal: 2130837575 */
		public static final int attrResId2130837575 = 0x7f020047;
		/* attrResId in decimal: 2130837580 */
		public static final int attrResId2130837580 = 0x7f02004c;
		/* attrResId in decimal: 2130837581 */
		public static final int attrResId2130837581 = 0x7f02004d;
		/* attrResId in decimal: 2130837582 */
		public static final int attrResId2130837582 = 0x7f02004e;
		/* attrResId in decimal: 2130837583 */
		public static final int attrResId2130837583 = 0x7f02004f;
		/* attrResId in decimal: 2130837584 */
		public static final int attrResId2130837584 = 0x7f020050;
		/* attrResId in decimal: 2130837586 */
		public static final int attrResId2130837586 = 0x7f020052;
		/* attrResId in decimal: 2130837588 */
		public static final int attrResId2130837588 = 0x7f020054;
		/* attrResId in decimal: 2130837589 */
		public static final int attrResId2130837589 = 0x7f020055;
		/* attrResId in decimal: 2130837590 */
		public static final int attrResId2130837590 = 0x7f020056;
		/* attrResId in decimal: 2130837591 */
		public static final int attrResId2130837591 = 0x7f020057;
		/* attrResId in decimal: 2130837592 */
		public static final int attrResId2130837592 = 0x7f020058;
		/* attrResId in decimal: 2130837593 */
		public static final int attrResId2130837593 = 0x7f020059;
		/* attrResId in decimal: 2130837594 */
		public static final int attrResId2130837594 = 0x7f02005a;
		/* attrResId in decimal: 2130837596 */
		public static final int attrResId2130837596 = 0x7f02005c;
		/* attrResId in decimal: 2130837598 */
		public static final int attrResId2130837598 = 0x7f02005e;
		/* attrResId in decimal: 2130837600 */
		public static final int attrResId2130837600 = 0x7f020060;
		/* attrResId in decimal: 2130837601 */
		public static final int attrResId2130837601 = 0x7f020061;
		/* attrResId in decimal: 2130837602 */
		public static final int attrResId2130837602 = 0x7f020062;
		/* attrResId in decimal: 2130837604 */
		public static final int attrResId2130837604 = 0x7f020064;
		/* attrResId in decimal: 2130837605 */
		public static final int attrResId2130837605 = 0x7f020065;
		/* attrResId in decimal: 2130837606 */
		public static final int attrResId2130837606 = 0x7f020066;
		/* attrResId in decimal: 2130837607 */
		public static final int attrResId2130837607 = 0x7f020067;
		/* attrResId in decimal: 2130837608 */
		public static final int attrResId2130837608 = 0x7f020068;
		/* attrResId in decimal: 2130837609 */
		public static final int attrResId2130837609 = 0x7f020069;
		/* attrResId in decimal: 2130837610 */
		public static final int attrResId2130837610 = 0x7f02006a;
		/* attrResId in decimal: 2130837611 */
		public static final int attrResId2130837611 = 0x7f02006b;
		/* attrResId in decimal: 2130837613 */
		public static final int attrResId2130837613 = 0x7f02006d;
		/* attrResId in decimal: 2130837614 */
		public static final int attrResId2130837614 = 0x7f02006e;
		/* attrResId in decimal: 2130837616 */
		public static final int attrResId2130837616 = 0x7f020070;
		/* attrResId in decimal: 2130837618 */
		public static final int attrResId2130837618 = 0x7f020072;
		/* attrResId in decimal: 2130837619 */
		public static final int attrResId2130837619 = 0x7f020073;
		/* attrResId in decimal: 2130837620 */
		public static final int attrResId2130837620 = 0x7f020074;
		/* attrResId in decimal: 2130837621 */
		public static final int attrResId2130837621 = 0x7f020075;
		/* attrResId in decimal: 2130837622 */
		public static final int attrResId2130837622 = 0x7f020076;
		/* attrResId in decimal: 2130837623 */
		public static final int attrResId2130837623 = 0x7f020077;
		/* attrResId in decimal: 2130837624 */
		public static final int attrResId2130837624 = 0x7f020078;
		/* attrResId in decimal: 2130837625 */
		public static final int attrResId2130837625 = 0x7f020079;
		/* attrResId in decimal: 2130837626 */
		public static final int attrResId2130837626 = 0x7f02007a;
		/* attrResId in decimal: 2130837627 */
		public static final int attrResId2130837627 = 0x7f02007b;
		/* attrResId in decimal: 2130837628 */
		public static final int attrResId2130837628 = 0x7f02007c;
		/* attrResId in decimal: 2130837629 */
		public static final int attrResId2130837629 = 0x7f02007d;
		/* attrResId in decimal: 2130837630 */
		public static final int attrResId2130837630 = 0x7f02007e;
		/* attrResId in decimal: 2130837632 */
		public static final int attrResId2130837632 = 0x7f020080;
		/* attrResId in decimal: 2130837634 */
		public static final int attrResId2130837634 = 0x7f020082;
		/* attrResId in decimal: 2130837635 */
		public static final int attrResId2130837635 = 0x7f020083;
		/* attrResId in decimal: 2130837637 */
		public static final int attrResId2130837637 = 0x7f020085;
		/* attrResId in decimal: 2130837638 */
		public static final int attrResId2130837638 = 0x7f020086;
		/* attrResId in decimal: 2130837639 */
		public static final int attrResId2130837639 = 0x7f020087;
		/* attrResId in decimal: 2130837641 */
		public static final int attrResId2130837641 = 0x7f020089;
		/* attrResId in decimal: 2130837643 */
		public static final int attrResId2130837643 = 0x7f02008b;
		/* attrResId in decimal: 2130837644 */
		public static final int attrResId2130837644 = 0x7f02008c;
		/* attrResId in decimal: 2130837645 */
		public static final int attrResId2130837645 = 0x7f02008d;
		/* attrResId in decimal: 2130837646 */
		public static final int attrResId2130837646 = 0x7f02008e;
		/* attrResId in decimal: 2130837647 */
		public static final int attrResId2130837647 = 0x7f02008f;
		/* attrResId in decimal: 2130837648 */
		public static final int attrResId2130837648 = 0x7f020090;
		/* attrResId in decimal: 2130837649 */
		public static final int attrResId2130837649 = 0x7f020091;
		/* attrResId in decimal: 2130837651 */
		public static final int attrResId2130837651 = 0x7f020093;
		/* attrResId in decimal: 2130837653 */
		public static final int attrResId2130837653 = 0x7f020095;
		/* attrResId in decimal: 2130837654 */
		public static final int attrResId2130837654 = 0x7f020096;
		/* attrResId in decimal: 2130837655 */
		public static final int attrResId2130837655 = 0x7f020097;
		/* attrResId in decimal: 2130837656 */
		public static final int attrResId2130837656 = 0x7f020098;
		/* attrResId in decimal: 2130837657 */
		public static final int attrResId2130837657 = 0x7f020099;
		/* attrResId in decimal: 2130837659 */
		public static final int attrResId2130837659 = 0x7f02009b;
		/* attrResId in decimal: 2130837660 */
		public static final int attrResId2130837660 = 0x7f02009c;
		/* attrResId in decimal: 2130837661 */
		public static final int attrResId2130837661 = 0x7f02009d;
		/* attrResId in decimal: 2130837662 */
		public static final int attrResId2130837662 = 0x7f02009e;
		/* attrResId in decimal: 2130837664 */
		public static final int attrResId2130837664 = 0x7f0200a0;
		/* attrResId in decimal: 2130837665 */
		public static final int attrResId2130837665 = 0x7f0200a1;
		/* attrResId in decimal: 2130837667 */
		public static final int attrResId2130837667 = 0x7f0200a3;
		/* attrResId in decimal: 2130837668 */
		public static final int attrResId2130837668 = 0x7f0200a4;
		/* attrResId in decimal: 2130837669 */
		public static final int attrResId2130837669 = 0x7f0200a5;
		/* attrResId in decimal: 2130837670 */
		public static final int attrResId2130837670 = 0x7f0200a6;
		/* attrResId in decimal: 2130837671 */
		public static final int attrResId2130837671 = 0x7f0200a7;
		/* attrResId in decimal: 2130837672 */
		public static final int attrResId2130837672 = 0x7f0200a8;
		/* attrResId in decimal: 2130837673 */
		public static final int attrResId2130837673 = 0x7f0200a9;
		/* attrResId in decimal: 2130837674 */
		public static final int attrResId2130837674 = 0x7f0200aa;
		/* attrResId in decimal: 2130837679 */
		public static final int attrResId2130837679 = 0x7f0200af;
		/* attrResId in decimal: 2130837681 */
		public static final int attrResId2130837681 = 0x7f0200b1;
		/* attrResId in decimal: 2130837682 */
		public static final int attrResId2130837682 = 0x7f0200b2;
		/* attrResId in decimal: 2130837683 */
		public static final int attrResId2130837683 = 0x7f0200b3;
		/* attrResId in decimal: 2130837684 */
		public static final int attrResId2130837684 = 0x7f0200b4;
		/* attrResId in decimal: 2130837686 */
		public static final int attrResId2130837686 = 0x7f0200b6;
		/* attrResId in decimal: 2130837687 */
		public static final int attrResId2130837687 = 0x7f0200b7;
		/* attrResId in decimal: 2130837688 */
		public static final int attrResId2130837688 = 0x7f0200b8;
		/* attrResId in decimal: 2130837689 */
		public static final int attrResId2130837689 = 0x7f0200b9;
		/* attrResId in decimal: 2130837690 */
		public static final int attrResId2130837690 = 0x7f0200ba;
		/* attrResId in decimal: 2130837691 */
		public static final int attrResId2130837691 = 0x7f0200bb;
		/* attrResId in decimal: 2130837692 */
		public static final int attrResId2130837692 = 0x7f0200bc;
		/* attrResId in decimal: 2130837693 */
		public static final int attrResId2130837693 = 0x7f0200bd;
		/* attrResId in decimal: 2130837694 */
		public static final int attrResId2130837694 = 0x7f0200be;
		/* attrResId in decimal: 2130837695 */
		public static final int attrResId2130837695 = 0x7f0200bf;
		/* attrResId in decimal: 2130837696 */
		public static final int attrResId2130837696 = 0x7f0200c0;
		/* attrResId in decimal: 2130837697 */
		public static final int attrResId2130837697 = 0x7f0200c1;
		/* attrResId in decimal: 2130837698 */
		public static final int attrResId2130837698 = 0x7f0200c2;
		/* attrResId in decimal: 2130837699 */
		public static final int attrResId2130837699 = 0x7f0200c3;
		/* attrResId in decimal: 2130837700 */
		public static final int attrResId2130837700 = 0x7f0200c4;
		/* attrResId in decimal: 2130837701 */
		public static final int attrResId2130837701 = 0x7f0200c5;
		/* attrResId in decimal: 2130837703 */
		public static final int attrResId2130837703 = 0x7f0200c7;
		/* attrResId in decimal: 2130837704 */
		public static final int attrResId2130837704 = 0x7f0200c8;
		/* attrResId in decimal: 2130837706 */
		public static final int attrResId2130837706 = 0x7f0200ca;
		/* attrResId in decimal: 2130837708 */
		public static final int attrResId2130837708 = 0x7f0200cc;
		/* attrResId in decimal: 2130837710 */
		public static final int attrResId2130837710 = 0x7f0200ce;
		/* attrResId in decimal: 2130837712 */
		public static final int attrResId2130837712 = 0x7f0200d0;
		/* attrResId in decimal: 2130837714 */
		public static final int attrResId2130837714 = 0x7f0200d2;
		/* attrResId in decimal: 2130837715 */
		public static final int attrResId2130837715 = 0x7f0200d3;
		/* attrResId in decimal: 2130837717 */
		public static final int attrResId2130837717 = 0x7f0200d5;
		/* attrResId in decimal: 2130837719 */
		public static final int attrResId2130837719 = 0x7f0200d7;
		/* attrResId in decimal: 2130837720 */
		public static final int attrResId2130837720 = 0x7f0200d8;
		/* attrResId in decimal: 2130837721 */
		public static final int attrResId2130837721 = 0x7f0200d9;
		/* attrResId in decimal: 2130837722 */
		public static final int attrResId2130837722 = 0x7f0200da;
		/* attrResId in decimal: 2130837723 */
		public static final int attrResId2130837723 = 0x7f0200db;
		/* attrResId in decimal: 2130837724 */
		public static final int attrResId2130837724 = 0x7f0200dc;
		/* attrResId in decimal: 2130837725 */
		public static final int attrResId2130837725 = 0x7f0200dd;
		/* attrResId in decimal: 2130837726 */
		public static final int attrResId2130837726 = 0x7f0200de;
		/* attrResId in decimal: 2130837727 */
		public static final int attrResId2130837727 = 0x7f0200df;
		/* attrResId in decimal: 2130837728 */
		public static final int attrResId2130837728 = 0x7f0200e0;
		/* attrResId in decimal: 2130837729 */
		public static final int attrResId2130837729 = 0x7f0200e1;
		/* attrResId in decimal: 2130837730 */
		public static final int attrResId2130837730 = 0x7f0200e2;
		/* attrResId in decimal: 2130837731 */
		public static final int attrResId2130837731 = 0x7f0200e3;
		/* attrResId in decimal: 2130837732 */
		public static final int attrResId2130837732 = 0x7f0200e4;
		/* attrResId in decimal: 2130837733 */
		public static final int attrResId2130837733 = 0x7f0200e5;
		/* attrResId in decimal: 2130837734 */
		public static final int attrResId2130837734 = 0x7f0200e6;
		/* attrResId in decimal: 2130837735 */
		public static final int attrResId2130837735 = 0x7f0200e7;
		/* attrResId in decimal: 2130837736 */
		public static final int attrResId2130837736 = 0x7f0200e8;
		/* attrResId in decimal: 2130837738 */
		public static final int attrResId2130837738 = 0x7f0200ea;
		/* attrResId in decimal: 2130837739 */
		public static final int attrResId2130837739 = 0x7f0200eb;
		/* attrResId in decimal: 2130837740 */
		public static final int attrResId2130837740 = 0x7f0200ec;
		/* attrResId in decimal: 2130837742 */
		public static final int attrResId2130837742 = 0x7f0200ee;
		/* attrResId in decimal: 2130837743 */
		public static final int attrResId2130837743 = 0x7f0200ef;
		/* attrResId in decimal: 2130837744 */
		public static final int attrResId2130837744 = 0x7f0200f0;
		/* attrResId in decimal: 2130837746 */
		public static final int attrResId2130837746 = 0x7f0200f2;
		/* attrResId in decimal: 2130837747 */
		public static final int attrResId2130837747 = 0x7f0200f3;
		/* attrResId in decimal: 2130837749 */
		public static final int attrResId2130837749 = 0x7f0200f5;
		/* attrResId in decimal: 2130837751 */
		public static final int attrResId2130837751 = 0x7f0200f7;
		/* attrResId in decimal: 2130837755 */
		public static final int attrResId2130837755 = 0x7f0200fb;
		/* attrResId in decimal: 2130837756 */
		public static final int attrResId2130837756 = 0x7f0200fc;
		/* attrResId in decimal: 2130837758 */
		public static final int attrResId2130837758 = 0x7f0200fe;
		/* attrResId in decimal: 2130837761 */
		public static final int attrResId2130837761 = 0x7f020101;
		/* attrResId in decimal: 2130837762 */
		public static final int attrResId2130837762 = 0x7f020102;
		/* attrResId in decimal: 2130837763 */
		public static final int attrResId2130837763 = 0x7f020103;
		/* attrResId in decimal: 2130837765 */
		public static final int attrResId2130837765 = 0x7f020105;
		/* attrResId in decimal: 2130837766 */
		public static final int attrResId2130837766 = 0x7f020106;
		/* attrResId in decimal: 2130837768 */
		public static final int attrResId2130837768 = 0x7f020108;
		/* attrResId in decimal: 2130837769 */
		public static final int attrResId2130837769 = 0x7f020109;
		/* attrResId in decimal: 2130837770 */
		public static final int attrResId2130837770 = 0x7f02010a;
		/* attrResId in decimal: 2130837773 */
		public static final int attrResId2130837773 = 0x7f02010d;
		/* attrResId in decimal: 2130837774 */
		public static final int attrResId2130837774 = 0x7f02010e;
		/* attrResId in decimal: 2130837775 */
		public static final int attrResId2130837775 = 0x7f02010f;
		/* attrResId in decimal: 2130837776 */
		public static final int attrResId2130837776 = 0x7f020110;
		/* attrResId in decimal: 2130837777 */
		public static final int attrResId2130837777 = 0x7f020111;
		/* attrResId in decimal: 2130837778 */
		public static final int attrResId2130837778 = 0x7f020112;
		/* attrResId in decimal: 2130837779 */
		public static final int attrResId2130837779 = 0x7f020113;
		/* attrResId in decimal: 2130837780 */
		public static final int attrResId2130837780 = 0x7f020114;
		/* attrResId in decimal: 2130837782 */
		public static final int attrResId2130837782 = 0x7f020116;
		/* attrResId in decimal: 2130837783 */
		public static final int attrResId2130837783 = 0x7f020117;
		/* attrResId in decimal: 2130837784 */
		public static final int attrResId2130837784 = 0x7f020118;
		/* attrResId in decimal: 2130837785 */
		public static final int attrResId2130837785 = 0x7f020119;
		/* attrResId in decimal: 2130837786 */
		public static final int attrResId2130837786 = 0x7f02011a;
		/* attrResId in decimal: 2130837788 */
		public static final int attrResId2130837788 = 0x7f02011c;
		/* attrResId in decimal: 2130837790 */
		public static final int attrResId2130837790 = 0x7f02011e;
		/* attrResId in decimal: 2130837791 */
		public static final int attrResId2130837791 = 0x7f02011f;
		/* attrResId in decimal: 2130837793 */
		public static final int attrResId2130837793 = 0x7f020121;
		/* attrResId in decimal: 2130837795 */
		public static final int attrResId2130837795 = 0x7f020123;
		/* attrResId in decimal: 2130837796 */
		public static final int attrResId2130837796 = 0x7f020124;
		/* attrResId in decimal: 2130837797 */
		public static final int attrResId2130837797 = 0x7f020125;
		/* attrResId in decimal: 2130837798 */
		public static final int attrResId2130837798 = 0x7f020126;
		/* attrResId in decimal: 2130837799 */
		public static final int attrResId2130837799 = 0x7f020127;
		/* attrResId in decimal: 2130837800 */
		public static final int attrResId2130837800 = 0x7f020128;
		/* attrResId in decimal: 2130837801 */
		public static final int attrResId2130837801 = 0x7f020129;
		/* attrResId in decimal: 2130837802 */
		public static final int attrResId2130837802 = 0x7f02012a;
		/* attrResId in decimal: 2130837803 */
		public static final int attrResId2130837803 = 0x7f02012b;
		/* attrResId in decimal: 2130837804 */
		public static final int attrResId2130837804 = 0x7f02012c;
		/* attrResId in decimal: 2130837805 */
		public static final int attrResId2130837805 = 0x7f02012d;
		/* attrResId in decimal: 2130837806 */
		public static final int attrResId2130837806 = 0x7f02012e;
		/* attrResId in decimal: 2130837808 */
		public static final int attrResId2130837808 = 0x7f020130;
		/* attrResId in decimal: 2130837810 */
		public static final int attrResId2130837810 = 0x7f020132;
		/* attrResId in decimal: 2130837812 */
		public static final int attrResId2130837812 = 0x7f020134;
		/* attrResId in decimal: 2130837813 */
		public static final int attrResId2130837813 = 0x7f020135;
		/* attrResId in decimal: 2130837815 */
		public static final int attrResId2130837815 = 0x7f020137;
		/* attrResId in decimal: 2130837816 */
		public static final int attrResId2130837816 = 0x7f020138;
		/* attrResId in decimal: 2130837817 */
		public static final int attrResId2130837817 = 0x7f020139;
		/* attrResId in decimal: 2130837818 */
		public static final int attrResId2130837818 = 0x7f02013a;
		/* attrResId in decimal: 2130837819 */
		public static final int attrResId2130837819 = 0x7f02013b;
		/* attrResId in decimal: 2130837820 */
		public static final int attrResId2130837820 = 0x7f02013c;
		/* attrResId in decimal: 2130837821 */
		public static final int attrResId2130837821 = 0x7f02013d;
		/* attrResId in decimal: 2130837823 */
		public static final int attrResId2130837823 = 0x7f02013f;
		/* attrResId in decimal: 2130837824 */
		public static final int attrResId2130837824 = 0x7f020140;
		/* attrResId in decimal: 2130837825 */
		public static final int attrResId2130837825 = 0x7f020141;
		/* attrResId in decimal: 2130837826 */
		public static final int attrResId2130837826 = 0x7f020142;
		/* attrResId in decimal: 2130837827 */
		public static final int attrResId2130837827 = 0x7f020143;
		/* attrResId in decimal: 2130837828 */
		public static final int attrResId2130837828 = 0x7f020144;
		/* attrResId in decimal: 2130837829 */
		public static final int attrResId2130837829 = 0x7f020145;
		/* attrResId in decimal: 2130837830 */
		public static final int attrResId2130837830 = 0x7f020146;
		/* attrResId in decimal: 2130837831 */
		public static final int attrResId2130837831 = 0x7f020147;
		/* attrResId in decimal: 2130837832 */
		public static final int attrResId2130837832 = 0x7f020148;
		/* attrResId in decimal: 2130837833 */
		public static final int attrResId2130837833 = 0x7f020149;
		/* attrResId in decimal: 2130837835 */
		public static final int attrResId2130837835 = 0x7f02014b;
		/* attrResId in decimal: 2130837836 */
		public static final int attrResId2130837836 = 0x7f02014c;
		/* attrResId in decimal: 2130837838 */
		public static final int attrResId2130837838 = 0x7f02014e;
		/* attrResId in decimal: 2130837839 */
		public static final int attrResId2130837839 = 0x7f02014f;
		/* attrResId in decimal: 2130837840 */
		public static final int attrResId2130837840 = 0x7f020150;
		/* attrResId in decimal: 2130837841 */
		public static final int attrResId2130837841 = 0x7f020151;
		/* attrResId in decimal: 2130837842 */
		public static final int attrResId2130837842 = 0x7f020152;
		/* attrResId in decimal: 2130837843 */
		public static final int attrResId2130837843 = 0x7f020153;
		/* attrResId in decimal: 2130837845 */
		public static final int attrResId2130837845 = 0x7f020155;
		/* attrResId in decimal: 2130837846 */
		public static final int attrResId2130837846 = 0x7f020156;
		/* attrResId in decimal: 2130837848 */
		public static final int attrResId2130837848 = 0x7f020158;
		/* attrResId in decimal: 2130837849 */
		public static final int attrResId2130837849 = 0x7f020159;
		/* attrResId in decimal: 2130837851 */
		public static final int attrResId2130837851 = 0x7f02015b;
		/* attrResId in decimal: 2130837852 */
		public static final int attrResId2130837852 = 0x7f02015c;
		/* attrResId in decimal: 2130837853 */
		public static final int attrResId2130837853 = 0x7f02015d;
		/* attrResId in decimal: 2130837854 */
		public static final int attrResId2130837854 = 0x7f02015e;
		/* attrResId in decimal: 2130837855 */
		public static final int attrResId2130837855 = 0x7f02015f;
		/* attrResId in decimal: 2130837857 */
		public static final int attrResId2130837857 = 0x7f020161;
		/* attrResId in decimal: 2130837858 */
		public static final int attrResId2130837858 = 0x7f020162;
		/* attrResId in decimal: 2130837859 */
		public static final int attrResId2130837859 = 0x7f020163;
		/* attrResId in decimal: 2130837862 */
		public static final int attrResId2130837862 = 0x7f020166;
		/* attrResId in decimal: 2130837864 */
		public static final int attrResId2130837864 = 0x7f020168;
		/* attrResId in decimal: 2130837866 */
		public static final int attrResId2130837866 = 0x7f02016a;
		/* attrResId in decimal: 2130837867 */
		public static final int attrResId2130837867 = 0x7f02016b;
		/* attrResId in decimal: 2130837868 */
		public static final int attrResId2130837868 = 0x7f02016c;
		/* attrResId in decimal: 2130837869 */
		public static final int attrResId2130837869 = 0x7f02016d;
		/* attrResId in decimal: 2130837870 */
		public static final int attrResId2130837870 = 0x7f02016e;
		/* attrResId in decimal: 2130837871 */
		public static final int attrResId2130837871 = 0x7f02016f;
		/* attrResId in decimal: 2130837872 */
		public static final int attrResId2130837872 = 0x7f020170;
		/* attrResId in decimal: 2130837873 */
		public static final int attrResId2130837873 = 0x7f020171;
		/* attrResId in decimal: 2130837874 */
		public static final int attrResId2130837874 = 0x7f020172;
		/* attrResId in decimal: 2130837875 */
		public static final int attrResId2130837875 = 0x7f020173;
		/* attrResId in decimal: 2130837877 */
		public static final int attrResId2130837877 = 0x7f020175;
		/* attrResId in decimal: 2130837878 */
		public static final int attrResId2130837878 = 0x7f020176;
		/* attrResId in decimal: 2130837879 */
		public static final int attrResId2130837879 = 0x7f020177;
		/* attrResId in decimal: 2130837881 */
		public static final int attrResId2130837881 = 0x7f020179;
		/* attrResId in decimal: 2130837882 */
		public static final int attrResId2130837882 = 0x7f02017a;
		/* attrResId in decimal: 2130837883 */
		public static final int attrResId2130837883 = 0x7f02017b;
		/* attrResId in decimal: 2130837884 */
		public static final int attrResId2130837884 = 0x7f02017c;
		/* attrResId in decimal: 2130837888 */
		public static final int attrResId2130837888 = 0x7f020180;
		/* attrResId in decimal: 2130837889 */
		public static final int attrResId2130837889 = 0x7f020181;
		/* attrResId in decimal: 2130837890 */
		public static final int attrResId2130837890 = 0x7f020182;
		/* attrResId in decimal: 2130837891 */
		public static final int attrResId2130837891 = 0x7f020183;
		/* attrResId in decimal: 2130837892 */
		public static final int attrResId2130837892 = 0x7f020184;
		/* attrResId in decimal: 2130837893 */
		public static final int attrResId2130837893 = 0x7f020185;
		/* attrResId in decimal: 2130837894 */
		public static final int attrResId2130837894 = 0x7f020186;
		/* attrResId in decimal: 2130837895 */
		public static final int attrResId2130837895 = 0x7f020187;
		/* attrResId in decimal: 2130837896 */
		public static final int attrResId2130837896 = 0x7f020188;
		/* attrResId in decimal: 2130837897 */
		public static final int attrResId2130837897 = 0x7f020189;
		/* attrResId in decimal: 2130837898 */
		public static final int attrResId2130837898 = 0x7f02018a;
		/* attrResId in decimal: 2130837899 */
		public static final int attrResId2130837899 = 0x7f02018b;
		/* attrResId in decimal: 2130837900 */
		public static final int attrResId2130837900 = 0x7f02018c;
		/* attrResId in decimal: 2130837901 */
		public static final int id = 0x7f02018d;
		/* attrResId in decimal: 2130837903 */
		public static final int attrResId2130837903 = 0x7f02018f;
		/* attrResId in decimal: 2130837904 */
		public static final int attrResId2130837904 = 0x7f020190;
		/* attrResId in decimal: 2130837905 */
		public static final int attrResId2130837905 = 0x7f020191;
		/* attrResId in decimal: 2130837906 */
		public static final int attrResId2130837906 = 0x7f020192;
		/* attrResId in decimal: 2130837907 */
		public static final int attrResId2130837907 = 0x7f020193;
		/* attrResId in decimal: 2130837908 */
		public static final int attrResId2130837908 = 0x7f020194;
		/* attrResId in decimal: 2130837909 */
		public static final int attrResId2130837909 = 0x7f020195;
		/* attrResId in decimal: 2130837910 */
		public static final int attrResId2130837910 = 0x7f020196;
		/* attrResId in decimal: 2130837911 */
		public static final int attrResId2130837911 = 0x7f020197;
		/* attrResId in decimal: 2130837913 */
		public static final int attrResId2130837913 = 0x7f020199;
		/* attrResId in decimal: 2130837915 */
		public static final int attrResId2130837915 = 0x7f02019b;
		/* attrResId in decimal: 2130837916 */
		public static final int attrResId2130837916 = 0x7f02019c;
		/* attrResId in decimal: 2130837917 */
		public static final int attrResId2130837917 = 0x7f02019d;
		/* attrResId in decimal: 2130837918 */
		public static final int attrResId2130837918 = 0x7f02019e;
		/* attrResId in decimal: 2130837919 */
		public static final int attrResId2130837919 = 0x7f02019f;
		/* attrResId in decimal: 2130837920 */
		public static final int attrResId2130837920 = 0x7f0201a0;
		/* attrResId in decimal: 2130837922 */
		public static final int attrResId2130837922 = 0x7f0201a2;
		/* attrResId in decimal: 2130837923 */
		public static final int attrResId2130837923 = 0x7f0201a3;
		/* attrResId in decimal: 2130837924 */
		public static final int attrResId2130837924 = 0x7f0201a4;
		/* attrResId in decimal: 2130837926 */
		public static final int attrResId2130837926 = 0x7f0201a6;
		/* attrResId in decimal: 2130837927 */
		public static final int attrResId2130837927 = 0x7f0201a7;
		/* attrResId in decimal: 2130837929 */
		public static final int attrResId2130837929 = 0x7f0201a9;
		/* attrResId in decimal: 2130837930 */
		public static final int attrResId2130837930 = 0x7f0201aa;
		/* attrResId in decimal: 2130837932 */
		public static final int attrResId2130837932 = 0x7f0201ac;
		/* attrResId in decimal: 2130837933 */
		public static final int attrResId2130837933 = 0x7f0201ad;
		/* attrResId in decimal: 2130837935 */
		public static final int attrResId2130837935 = 0x7f0201af;
		/* attrResId in decimal: 2130837936 */
		public static final int attrResId2130837936 = 0x7f0201b0;
		/* attrResId in decimal: 2130837938 */
		public static final int attrResId2130837938 = 0x7f0201b2;
		/* attrResId in decimal: 2130837939 */
		public static final int attrResId2130837939 = 0x7f0201b3;
		/* attrResId in decimal: 2130837940 */
		public static final int attrResId2130837940 = 0x7f0201b4;
		/* attrResId in decimal: 2130837941 */
		public static final int attrResId2130837941 = 0x7f0201b5;
		/* attrResId in decimal: 2130837942 */
		public static final int attrResId2130837942 = 0x7f0201b6;
		/* attrResId in decimal: 2130837943 */
		public static final int attrResId2130837943 = 0x7f0201b7;
		/* attrResId in decimal: 2130837945 */
		public static final int attrResId2130837945 = 0x7f0201b9;
		/* attrResId in decimal: 2130837947 */
		public static final int attrResId2130837947 = 0x7f0201bb;
		/* attrResId in decimal: 2130837948 */
		public static final int attrResId2130837948 = 0x7f0201bc;
		/* attrResId in decimal: 2130837949 */
		public static final int attrResId2130837949 = 0x7f0201bd;
		/* attrResId in decimal: 2130837950 */
		public static final int attrResId2130837950 = 0x7f0201be;
		/* attrResId in decimal: 2130837951 */
		public static final int attrResId2130837951 = 0x7f0201bf;
		/* attrResId in decimal: 2130837952 */
		public static final int attrResId2130837952 = 0x7f0201c0;
		/* attrResId in decimal: 2130837953 */
		public static final int attrResId2130837953 = 0x7f0201c1;
		/* attrResId in decimal: 2130837954 */
		public static final int attrResId2130837954 = 0x7f0201c2;
	}

	// ---- merged from R.2.java ----

    public static final class dimen {
        public static final int dimenRes2131034239=2131034239;
        public static final int dimenRes2131034131=2131034131;
        public static final int dimenRes2131034360=2131034360;
        public static final int dimenRes2131034160=2131034160;
        public static final int dimenRes2131034335=2131034335;
        public static final int dimenRes2131034297=2131034297;
        public static final int dimenRes2131034205=2131034205;
        public static final int dimenRes2131034123=2131034123;
        public static final int dimenRes2131034306=2131034306;
        public static final int dimenRes2131034196=2131034196;
        public static final int dimenRes2131034203=2131034203;
        public static final int dimenRes2131034195=2131034195;
        public static final int dimenRes2131034135=2131034135;
        public static final int dimenRes2131034231=2131034231;
        public static final int dimenRes2131034273=2131034273;
        public static final int dimenRes2131034285=2131034285;
        public static final int dimenRes2131034164=2131034164;
        public static final int dimenRes2131034364=2131034364;
        public static final int dimenRes2131034258=2131034258;
        public static final int dimenRes2131034337=2131034337;
        public static final int dimenRes2131034257=2131034257;
        public static final int dimenRes2131034254=2131034254;
        public static final int dimenRes2131034362=2131034362;
        public static final int dimenRes2131034352=2131034352;
        public static final int dimenRes2131034434=2131034434;
        public static final int dimenRes2131034186=2131034186;
        public static final int dimenRes2131034296=2131034296;
        public static final int dimenRes2131034208=2131034208;
        public static final int dimenRes2131034287=2131034287;
        public static final int dimenRes2131034182=2131034182;
        public static final int dimenRes2131034421=2131034421;
        public static final int dimenRes2131034199=2131034199;
        public static final int dimenRes2131034299=2131034299;
        public static final int dimenRes2131034358=2131034358;
        public static final int dimenRes2131034232=2131034232;
        public static final int dimenRes2131034147=2131034147;
        public static final int dimenRes2131034425=2131034425;
        public static final int dimenRes2131034427=2131034427;
        public static final int dimenRes2131034410=2131034410;
        public static final int dimenRes2131034288=2131034288;
        public static final int dimenRes2131034112=2131034112;
        public static final int dimenRes2131034363=2131034363;
        public static final int dimenRes2131034284=2131034284;
        public static final int dimenRes2131034114=2131034114;
        public static final int dimenRes2131034227=2131034227;
        public static final int dimenRes2131034176=2131034176;
        public static final int dimenRes2131034381=2131034381;
        public static final int dimenRes2131034161=2131034161;
        public static final int dimenRes2131034282=2131034282;
        public static final int dimenRes2131034240=2131034240;
        public static final int dimenRes2131034140=2131034140;
        public static final int dimenRes2131034298=2131034298;
        public static final int dimenRes2131034324=2131034324;
        public static final int dimenRes2131034346=2131034346;
        public static final int dimenRes2131034120=2131034120;
        public static final int dimenRes2131034229=2131034229;
        public static final int dimenRes2131034238=2131034238;
        public static final int dimenRes2131034332=2131034332;
        public static final int dimenRes2131034422=2131034422;
        public static final int dimenRes2131034387=2131034387;
        public static final int dimenRes2131034134=2131034134;
        public static final int dimenRes2131034204=2131034204;
        public static final int dimenRes2131034401=2131034401;
        public static final int dimenRes2131034171=2131034171;
        public static final int dimenRes2131034431=2131034431;
        public static final int dimenRes2131034385=2131034385;
        public static final int dimenRes2131034276=2131034276;
        public static final int dimenRes2131034283=2131034283;
        public static final int dimenRes2131034206=2131034206;
        public static final int dimenRes2131034155=2131034155;
        public static final int dimenRes2131034260=2131034260;
        public static final int dimenRes2131034193=2131034193;
        public static final int dimenRes2131034279=2131034279;
        public static final int dimenRes2131034304=2131034304;
        public static final int dimenRes2131034303=2131034303;
        public static final int dimenRes2131034219=2131034219;
        public static final int dimenRes2131034354=2131034354;
        public static final int dimenRes2131034309=2131034309;
        public static final int dimenRes2131034245=2131034245;
        public static final int dimenRes2131034432=2131034432;
        public static final int dimenRes2131034119=2131034119;
        public static final int dimenRes2131034329=2131034329;
        public static final int dimenRes2131034151=2131034151;
        public static final int dimenRes2131034207=2131034207;
        public static final int dimenRes2131034124=2131034124;
        public static final int dimenRes2131034340=2131034340;
        public static final int dimenRes2131034407=2131034407;
        public static final int dimenRes2131034327=2131034327;
        public static final int dimenRes2131034408=2131034408;
        public static final int dimenRes2131034419=2131034419;
        public static final int dimenRes2131034217=2131034217;
        public static final int dimenRes2131034338=2131034338;
        public static final int dimenRes2131034348=2131034348;
        public static final int dimenRes2131034300=2131034300;
        public static final int dimenRes2131034305=2131034305;
        public static final int dimenRes2131034317=2131034317;
        public static final int dimenRes2131034133=2131034133;
        public static final int dimenRes2131034292=2131034292;
        public static final int dimenRes2131034333=2131034333;
        public static final int dimenRes2131034146=2131034146;
        public static final int dimenRes2131034418=2131034418;
        public static final int dimenRes2131034127=2131034127;
        public static final int dimenRes2131034291=2131034291;
        public static final int dimenRes2131034178=2131034178;
        public static final int dimenRes2131034143=2131034143;
        public static final int dimenRes2131034220=2131034220;
        public static final int dimenRes2131034357=2131034357;
        public static final int dimenRes2131034251=2131034251;
        public static final int dimenRes2131034345=2131034345;
        public static final int dimenRes2131034351=2131034351;
        public static final int dimenRes2131034249=2131034249;
        public static final int dimenRes2131034173=2131034173;
        public static final int dimenRes2131034353=2131034353;
        public static final int dimenRes2131034255=2131034255;
        public static final int dimenRes2131034122=2131034122;
        public static final int dimenRes2131034301=2131034301;
        public static final int dimenRes2131034417=2131034417;
        public static final int dimenRes2131034233=2131034233;
        public static final int dimenRes2131034270=2131034270;
        public static final int dimenRes2131034264=2131034264;
        public static final int dimenRes2131034280=2131034280;
        public static final int dimenRes2131034236=2131034236;
        public static final int dimenRes2131034181=2131034181;
        public static final int dimenRes2131034243=2131034243;
        public static final int dimenRes2131034247=2131034247;
        public static final int dimenRes2131034213=2131034213;
        public static final int dimenRes2131034216=2131034216;
        public static final int dimenRes2131034376=2131034376;
        public static final int dimenRes2131034263=2131034263;
        public static final int dimenRes2131034218=2131034218;
        public static final int dimenRes2131034139=2131034139;
        public static final int dimenRes2131034424=2131034424;
        public static final int dimenRes2131034369=2131034369;
        public static final int dimenRes2131034116=2131034116;
        public static final int dimenRes2131034414=2131034414;
        public static final int dimenRes2131034150=2131034150;
        public static final int dimenRes2131034271=2131034271;
        public static final int dimenRes2131034222=2131034222;
        public static final int dimenRes2131034159=2131034159;
        public static final int dimenRes2131034379=2131034379;
        public static final int dimenRes2131034172=2131034172;
        public static final int dimenRes2131034343=2131034343;
        public static final int dimenRes2131034138=2131034138;
        public static final int dimenRes2131034190=2131034190;
        public static final int dimenRes2131034336=2131034336;
        public static final int dimenRes2131034413=2131034413;
        public static final int dimenRes2131034331=2131034331;
        public static final int dimenRes2131034246=2131034246;
        public static final int dimenRes2131034334=2131034334;
        public static final int dimenRes2131034323=2131034323;
        public static final int dimenRes2131034136=2131034136;
        public static final int dimenRes2131034153=2131034153;
        public static final int dimenRes2131034149=2131034149;
        public static final int dimenRes2131034355=2131034355;
        public static final int dimenRes2131034221=2131034221;
        public static final int dimenRes2131034350=2131034350;
        public static final int dimenRes2131034386=2131034386;
        public static final int dimenRes2131034307=2131034307;
        public static final int dimenRes2131034256=2131034256;
        public static final int dimenRes2131034393=2131034393;
        public static final int dimenRes2131034404=2131034404;
        public static final int dimenRes2131034226=2131034226;
        public static final int dimenRes2131034179=2131034179;
        public static final int dimenRes2131034156=2131034156;
        public static final int dimenRes2131034158=2131034158;
        public static final int dimenRes2131034394=2131034394;
        public static final int dimenRes2131034175=2131034175;
        public static final int dimenRes2131034330=2131034330;
        public static final int dimenRes2131034214=2131034214;
        public static final int dimenRes2131034349=2131034349;
        public static final int dimenRes2131034403=2131034403;
        public static final int dimenRes2131034269=2131034269;
        public static final int dimenRes2131034162=2131034162;
        public static final int dimenRes2131034169=2131034169;
        public static final int dimenRes2131034212=2131034212;
        public static final int dimenRes2131034165=2131034165;
        public static final int dimenRes2131034347=2131034347;
        public static final int dimenRes2131034426=2131034426;
        public static final int dimenRes2131034378=2131034378;
        public static final int dimenRes2131034406=2131034406;
        public static final int dimenRes2131034223=2131034223;
        public static final int dimenRes2131034412=2131034412;
        public static final int dimenRes2131034154=2131034154;
        public static final int dimenRes2131034342=2131034342;
        public static final int dimenRes2131034137=2131034137;
        public static final int dimenRes2131034225=2131034225;
        public static final int dimenRes2131034198=2131034198;
        public static final int dimenRes2131034433=2131034433;
        public static final int dimenRes2131034339=2131034339;
        public static final int dimenRes2131034372=2131034372;
        public static final int dimenRes2131034244=2131034244;
        public static final int dimenRes2131034312=2131034312;
        public static final int dimenRes2131034177=2131034177;
        public static final int dimenRes2131034322=2131034322;
        public static final int dimenRes2131034209=2131034209;
        public static final int dimenRes2131034411=2131034411;
        public static final int dimenRes2131034188=2131034188;
        public static final int dimenRes2131034391=2131034391;
        public static final int dimenRes2131034388=2131034388;
        public static final int dimenRes2131034365=2131034365;
        public static final int dimenRes2131034183=2131034183;
        public static final int dimenRes2131034320=2131034320;
        public static final int dimenRes2131034121=2131034121;
        public static final int dimenRes2131034368=2131034368;
        public static final int dimenRes2131034194=2131034194;
        public static final int dimenRes2131034430=2131034430;
        public static final int dimenRes2131034318=2131034318;
        public static final int dimenRes2131034316=2131034316;
        public static final int dimenRes2131034315=2131034315;
        public static final int dimenRes2131034290=2131034290;
        public static final int dimenRes2131034400=2131034400;
        public static final int dimenRes2131034397=2131034397;
        public static final int dimenRes2131034423=2131034423;
        public static final int dimenRes2131034384=2131034384;
        public static final int dimenRes2131034314=2131034314;
        public static final int dimenRes2131034278=2131034278;
        public static final int dimenRes2131034192=2131034192;
        public static final int dimenRes2131034373=2131034373;
        public static final int dimenRes2131034141=2131034141;
        public static final int dimenRes2131034286=2131034286;
        public static final int dimenRes2131034211=2131034211;
        public static final int dimenRes2131034118=2131034118;
        public static final int dimenRes2131034399=2131034399;
        public static final int dimenRes2131034281=2131034281;
        public static final int dimenRes2131034272=2131034272;
        public static final int dimenRes2131034277=2131034277;
        public static final int dimenRes2131034241=2131034241;
        public static final int dimenRes2131034187=2131034187;
        public static final int dimenRes2131034197=2131034197;
        public static final int dimenRes2131034170=2131034170;
        public static final int dimenRes2131034234=2131034234;
        public static final int dimenRes2131034321=2131034321;
        public static final int dimenRes2131034405=2131034405;
        public static final int dimenRes2131034377=2131034377;
        public static final int dimenRes2131034341=2131034341;
        public static final int dimenRes2131034126=2131034126;
        public static final int dimenRes2131034325=2131034325;
        public static final int dimenRes2131034237=2131034237;
        public static final int dimenRes2131034157=2131034157;
        public static final int dimenRes2131034266=2131034266;
        public static final int dimenRes2131034200=2131034200;
        public static final int dimenRes2131034265=2131034265;
        public static final int dimenRes2131034248=2131034248;
        public static final int dimenRes2131034144=2131034144;
        public static final int dimenRes2131034319=2131034319;
        public static final int dimenRes2131034117=2131034117;
        public static final int dimenRes2131034308=2131034308;
        public static final int dimenRes2131034310=2131034310;
        public static final int dimenRes2131034174=2131034174;
        public static final int dimenRes2131034268=2131034268;
        public static final int dimenRes2131034392=2131034392;
        public static final int dimenRes2131034435=2131034435;
        public static final int dimenRes2131034152=2131034152;
        public static final int dimenRes2131034429=2131034429;
        public static final int dimenRes2131034398=2131034398;
        public static final int dimenRes2131034302=2131034302;
        public static final int dimenRes2131034129=2131034129;
        public static final int dimenRes2131034344=2131034344;
        public static final int dimenRes2131034396=2131034396;
        public static final int dimenRes2131034185=2131034185;
        public static final int dimenRes2131034267=2131034267;
        public static final int dimenRes2131034361=2131034361;
        public static final int dimenRes2131034228=2131034228;
        public static final int dimenRes2131034253=2131034253;
        public static final int dimenRes2131034230=2131034230;
        public static final int dimenRes2131034201=2131034201;
        public static final int dimenRes2131034428=2131034428;
        public static final int dimenRes2131034370=2131034370;
        public static final int dimenRes2131034250=2131034250;
        public static final int dimenRes2131034215=2131034215;
        public static final int dimenRes2131034326=2131034326;
        public static final int dimenRes2131034415=2131034415;
        public static final int dimenRes2131034383=2131034383;
        public static final int dimenRes2131034420=2131034420;
        public static final int dimenRes2131034125=2131034125;
        public static final int dimenRes2131034113=2131034113;
        public static final int dimenRes2131034371=2131034371;
        public static final int dimenRes2131034252=2131034252;
        public static final int dimenRes2131034375=2131034375;
        public static final int dimenRes2131034210=2131034210;
        public static final int dimenRes2131034289=2131034289;
        public static final int dimenRes2131034402=2131034402;
        public static final int dimenRes2131034145=2131034145;
        public static final int dimenRes2131034311=2131034311;
        public static final int dimenRes2131034202=2131034202;
        public static final int dimenRes2131034374=2131034374;
        public static final int dimenRes2131034395=2131034395;
        public static final int dimenRes2131034168=2131034168;
        public static final int dimenRes2131034294=2131034294;
        public static final int dimenRes2131034359=2131034359;
        public static final int dimenRes2131034184=2131034184;
        public static final int dimenRes2131034235=2131034235;
        public static final int dimenRes2131034380=2131034380;
        public static final int dimenRes2131034328=2131034328;
        public static final int dimenRes2131034409=2131034409;
        public static final int dimenRes2131034115=2131034115;
        public static final int dimenRes2131034130=2131034130;
        public static final int dimenRes2131034167=2131034167;
        public static final int dimenRes2131034242=2131034242;
        public static final int dimenRes2131034262=2131034262;
        public static final int dimenRes2131034366=2131034366;
        public static final int dimenRes2131034390=2131034390;
        public static final int dimenRes2131034142=2131034142;
        public static final int dimenRes2131034382=2131034382;
        public static final int dimenRes2131034180=2131034180;
        public static final int dimenRes2131034259=2131034259;
        public static final int dimenRes2131034224=2131034224;
        public static final int dimenRes2131034389=2131034389;
        public static final int dimenRes2131034189=2131034189;
        public static final int dimenRes2131034128=2131034128;
        public static final int dimenRes2131034132=2131034132;
        public static final int dimenRes2131034148=2131034148;
        public static final int dimenRes2131034166=2131034166;
        public static final int dimenRes2131034416=2131034416;
        public static final int dimenRes2131034261=2131034261;
        public static final int dimenRes2131034191=2131034191;
        public static final int dimenRes2131034367=2131034367;
        public static final int dimenRes2131034313=2131034313;
        public static final int dimenRes2131034163=2131034163;
        public static final int dimenRes2131034293=2131034293;
        public static final int dimenRes2131034356=2131034356;
        public static final int dimenRes2131034295=2131034295;
        public static final int dimenRes2131034275=2131034275;
        public static final int dimenRes2131034274=2131034274;
        private dimen() {}
    }

    public static final class drawable {
        public static final int drawableRes2131099889=2131099889;
        public static final int drawableRes2131099757=2131099757;
        public static final int drawableRes2131099827=2131099827;
        public static final int drawableRes2131099704=2131099704;
        public static final int drawableRes2131099963=2131099963;
        public static final int drawableRes2131099786=2131099786;
        public static final int drawableRes2131100048=2131100048;
        public static final int drawableRes2131100121=2131100121;
        public static final int drawableRes2131099864=2131099864;
        public static final int drawableRes2131099700=2131099700;
        public static final int drawableRes2131099888=2131099888;
        public static final int drawableRes2131099998=2131099998;
        public static final int drawableRes2131099846=2131099846;
        public static final int drawableRes2131099903=2131099903;
        public static final int drawableRes2131099803=2131099803;
        public static final int drawableRes2131100086=2131100086;
        public static final int drawableRes2131099695=2131099695;
        public static final int drawableRes2131099865=2131099865;
        public static final int drawableRes2131099671=2131099671;
        public static final int drawableRes2131100019=2131100019;
        public static final int drawableRes2131099984=2131099984;
        public static final int drawableRes2131100112=2131100112;
        public static final int drawableRes2131099942=2131099942;
        public static final int drawableRes2131099744=2131099744;
        public static final int drawableRes2131099837=2131099837;
        public static final int drawableRes2131099922=2131099922;
        public static final int drawableRes2131100049=2131100049;
        public static final int drawableRes2131099880=2131099880;
        public static final int drawableRes2131099927=2131099927;
        public static final int drawableRes2131099850=2131099850;
        public static final int drawableRes2131099839=2131099839;
        public static final int drawableRes2131100007=2131100007;
        public static final int drawableRes2131099977=2131099977;
        public static final int drawableRes2131099925=2131099925;
        public static final int drawableRes2131099677=2131099677;
        public static final int drawableRes2131099953=2131099953;
        public static final int drawableRes2131099892=2131099892;
        public static final int drawableRes2131099730=2131099730;
        public static final int drawableRes2131099815=2131099815;
        public static final int drawableRes2131099719=2131099719;
        public static final int drawableRes2131099994=2131099994;
        public static final int drawableRes2131099909=2131099909;
        public static final int drawableRes2131099924=2131099924;
        public static final int drawableRes2131100002=2131100002;
        public static final int drawableRes2131099869=2131099869;
        public static final int drawableRes2131099964=2131099964;
        public static final int drawableRes2131099793=2131099793;
        public static final int drawableRes2131099910=2131099910;
        public static final int drawableRes2131099725=2131099725;
        public static final int drawableRes2131100033=2131100033;
        public static final int drawableRes2131099989=2131099989;
        public static final int drawableRes2131100010=2131100010;
        public static final int drawableRes2131099794=2131099794;
        public static final int drawableRes2131099808=2131099808;
        public static final int drawableRes2131100116=2131100116;
        public static final int drawableRes2131100009=2131100009;
        public static final int drawableRes2131099866=2131099866;
        public static final int drawableRes2131099955=2131099955;
        public static final int drawableRes2131099932=2131099932;
        public static final int drawableRes2131099851=2131099851;
        public static final int drawableRes2131099718=2131099718;

        // ---- merged from R.3.java ----
        public static final int drawableRes2131099986 = 2131099986;
        public static final int drawableRes2131099678 = 2131099678;
        public static final int drawableRes2131100069 = 2131100069;
        public static final int drawableRes2131099991 = 2131099991;
        public static final int drawableRes2131099870 = 2131099870;
        public static final int drawableRes2131099685 = 2131099685;
        public static final int drawableRes2131099872 = 2131099872;
        public static final int drawableRes2131099660 = 2131099660;
        public static final int drawableRes2131099952 = 2131099952;
        public static final int drawableRes2131099795 = 2131099795;
        public static final int drawableRes2131099702 = 2131099702;
        public static final int drawableRes2131099830 = 2131099830;
        public static final int drawableRes2131099799 = 2131099799;
        public static final int drawableRes2131099829 = 2131099829;
        public static final int drawableRes2131099923 = 2131099923;
        public static final int drawableRes2131100051 = 2131100051;
        public static final int drawableRes2131099797 = 2131099797;
        public static final int drawableRes2131099717 = 2131099717;
        public static final int drawableRes2131099890 = 2131099890;
        public static final int drawableRes2131099798 = 2131099798;
        public static final int drawableRes2131099679 = 2131099679;
        public static final int drawableRes2131099983 = 2131099983;
        public static final int drawableRes2131099809 = 2131099809;
        public static final int drawableRes2131100076 = 2131100076;
        public static final int drawableRes2131099906 = 2131099906;
        public static final int drawableRes2131100041 = 2131100041;
        public static final int drawableRes2131099787 = 2131099787;
        public static final int drawableRes2131100064 = 2131100064;
        public static final int drawableRes2131099939 = 2131099939;
        public static final int drawableRes2131099825 = 2131099825;
        public static final int drawableRes2131099686 = 2131099686;
        public static final int drawableFrame = 2131099742;
        public static final int drawableRes2131099965 = 2131099965;
        public static final int drawableRes2131099692 = 2131099692;
        public static final int drawableRes2131099854 = 2131099854;
        public static final int drawableRes2131099658 = 2131099658;
        public static final int drawableRes2131099673 = 2131099673;
        public static final int drawableRes2131099790 = 2131099790;
        public static final int drawableRes2131099891 = 2131099891;
        public static final int drawableRes2131100003 = 2131100003;
        public static final int drawableRes2131100013 = 2131100013;
        public static final int drawableRes2131099957 = 2131099957;
        public static final int drawableRes2131100036 = 2131100036;
        public static final int drawableRes2131100074 = 2131100074;
        public static final int drawableRes2131099852 = 2131099852;
        public static final int drawableRes2131099758 = 2131099758;
        public static final int drawableRes2131100026 = 2131100026;
        public static final int drawableRes2131099734 = 2131099734;
        public static final int drawableRes2131099820 = 2131099820;
        public static final int drawableRes2131099949 = 2131099949;
        public static final int drawableRes2131099696 = 2131099696;
        public static final int drawableRes2131099904 = 2131099904;
        public static final int drawableRes2131099651 = 2131099651;
        public static final int drawableRes2131099817 = 2131099817;
        public static final int drawableRes2131100065 = 2131100065;
        public static final int drawableRes2131100038 = 2131100038;
        public static final int drawableRes2131099985 = 2131099985;
        public static final int drawableRes2131099901 = 2131099901;
        public static final int drawableRes2131099907 = 2131099907;
        public static final int drawableBadge = 2131100031;
        public static final int drawableRes2131099970 = 2131099970;
        public static final int drawableRes2131099802 = 2131099802;
        public static final int drawableRes2131100037 = 2131100037;
        public static final int drawableRes2131099835 = 2131099835;
        public static final int drawableBanner = 2131099978;
        public static final int drawableRes2131099784 = 2131099784;
        public static final int drawableRes2131100020 = 2131100020;
        public static final int drawableRes2131099801 = 2131099801;
        public static final int drawableRes2131100088 = 2131100088;
        public static final int drawableRes2131099687 = 2131099687;
        public static final int drawableRes2131099886 = 2131099886;
        public static final int drawableRes2131099948 = 2131099948;
        public static final int drawableRes2131099911 = 2131099911;
        public static final int drawableRes2131099726 = 2131099726;
        public static final int drawableRes2131099958 = 2131099958;
        public static final int drawableRes2131099741 = 2131099741;
        public static final int drawableRes2131099914 = 2131099914;
        public static final int drawableBorder = 2131099805;
        public static final int drawableRes2131099754 = 2131099754;
        public static final int drawableRes2131099990 = 2131099990;
        public static final int drawableRes2131099675 = 2131099675;
        public static final int drawableRes2131099739 = 2131099739;
        public static final int drawableRes2131099792 = 2131099792;
        public static final int drawableRes2131100107 = 2131100107;
        public static final int drawableRes2131099878 = 2131099878;
        public static final int drawableRes2131100101 = 2131100101;
        public static final int drawableButton = 2131099789;
        public static final int drawableRes2131099781 = 2131099781;
        public static final int drawableRes2131099653 = 2131099653;
        public static final int drawableRes2131100046 = 2131100046;
        public static final int drawableRes2131099929 = 2131099929;
        public static final int drawableRes2131099709 = 2131099709;
        public static final int drawableRes2131099881 = 2131099881;
        public static final int drawableRes2131099847 = 2131099847;
        public static final int drawableRes2131099740 = 2131099740;
        public static final int drawableRes2131099935 = 2131099935;
        public static final int drawableRes2131100061 = 2131100061;
        public static final int drawableRes2131099947 = 2131099947;
        public static final int drawableRes2131099884 = 2131099884;
        public static final int drawableRes2131099930 = 2131099930;
        public static final int drawableRes2131099811 = 2131099811;
        public static final int drawableRes2131100006 = 2131100006;
        public static final int drawableRes2131099855 = 2131099855;
        public static final int drawableRes2131099691 = 2131099691;
        public static final int drawableRes2131099771 = 2131099771;
        public static final int drawableRes2131099919 = 2131099919;
        public static final int drawableRes2131100022 = 2131100022;
        public static final int drawableRes2131099813 = 2131099813;
        public static final int drawableRes2131099968 = 2131099968;
        public static final int drawableRes2131099842 = 2131099842;
        public static final int drawableRes2131100087 = 2131100087;
        public static final int drawableRes2131099763 = 2131099763;
        public static final int drawableRes2131099873 = 2131099873;
        public static final int drawableRes2131099887 = 2131099887;
        public static final int drawableRes2131099733 = 2131099733;
        public static final int drawableRes2131099767 = 2131099767;
        public static final int drawableRes2131099976 = 2131099976;
        public static final int drawableRes2131099971 = 2131099971;
        public static final int drawableRes2131099680 = 2131099680;
        public static final int drawableRes2131100111 = 2131100111;
        public static final int drawableRes2131099834 = 2131099834;
        public static final int drawableRes2131099737 = 2131099737;
        public static final int drawableRes2131099762 = 2131099762;
        public static final int drawableRes2131099972 = 2131099972;
        public static final int drawableRes2131100108 = 2131100108;
        public static final int drawableRes2131100081 = 2131100081;
        public static final int drawableRes2131099736 = 2131099736;
        public static final int drawableRes2131099862 = 2131099862;
        public static final int drawableRes2131099908 = 2131099908;
        public static final int drawableRes2131099689 = 2131099689;
        public static final int drawableRes2131099649 = 2131099649;
        public static final int drawableRes2131099708 = 2131099708;
        public static final int drawableRes2131099982 = 2131099982;
        public static final int drawableRes2131099738 = 2131099738;
        public static final int drawableRes2131100089 = 2131100089;
        public static final int drawableRes2131099857 = 2131099857;
        public static final int drawableRes2131099652 = 2131099652;
        public static final int drawableRes2131100119 = 2131100119;
        public static final int drawableRes2131099926 = 2131099926;
        public static final int drawableRes2131099959 = 2131099959;
        public static final int drawableRes2131099845 = 2131099845;
        public static final int drawableRes2131099724 = 2131099724;
        public static final int drawableRes2131100075 = 2131100075;
        public static final int drawableRes2131099751 = 2131099751;
        public static final int drawableRes2131099979 = 2131099979;
        public static final int drawableRes2131100109 = 2131100109;
        public static final int drawableRes2131099683 = 2131099683;
        public static final int drawableRes2131100092 = 2131100092;
        public static final int drawableRes2131099992 = 2131099992;
        public static final int drawableRes2131099821 = 2131099821;
        public static final int drawableRes2131099656 = 2131099656;
        public static final int drawableRes2131099807 = 2131099807;
        public static final int drawableRes2131100011 = 2131100011;
        public static final int drawableRes2131099980 = 2131099980;
        public static final int drawableRes2131100016 = 2131100016;
        public static final int drawableRes2131099956 = 2131099956;
        public static final int drawableRes2131099843 = 2131099843;
        public static final int drawableRes2131099735 = 2131099735;
        public static final int drawableRes2131099760 = 2131099760;
        public static final int drawableRes2131099676 = 2131099676;
        public static final int drawableRes2131099816 = 2131099816;
        public static final int drawableRes2131099759 = 2131099759;
        public static final int drawableRes2131099928 = 2131099928;
        public static final int drawableRes2131099701 = 2131099701;
        public static final int drawableRes2131099921 = 2131099921;
        public static final int drawableRes2131099662 = 2131099662;
        public static final int drawableRes2131099867 = 2131099867;
        public static final int drawableRes2131099828 = 2131099828;
        public static final int drawableRes2131099697 = 2131099697;
        public static final int drawableRes2131099954 = 2131099954;
        public static final int drawableRes2131099672 = 2131099672;
        public static final int drawableRes2131099766 = 2131099766;
        public static final int drawableRes2131100097 = 2131100097;
        public static final int drawableRes2131099706 = 2131099706;
        public static final int drawableRes2131099833 = 2131099833;
        public static final int drawableRes2131100096 = 2131100096;
        public static final int drawableRes2131099694 = 2131099694;
        public static final int drawableRes2131099863 = 2131099863;
        public static final int drawableRes2131099943 = 2131099943;
        public static final int drawableRes2131100095 = 2131100095;
        public static final int drawableRes2131100110 = 2131100110;
        public static final int drawableRes2131099856 = 2131099856;
        public static final int drawableRes2131100004 = 2131100004;
        public static final int drawableRes2131099711 = 2131099711;
        public static final int drawableRes2131099861 = 2131099861;
        public static final int drawableRes2131099723 = 2131099723;
        public static final int drawableRes2131100035 = 2131100035;
        public static final int drawableRes2131099710 = 2131099710;
        public static final int drawableRes2131099832 = 2131099832;
        public static final int drawableRes2131099995 = 2131099995;
        public static final int drawableRes2131099893 = 2131099893;
        public static final int drawableRes2131099844 = 2131099844;
        public static final int drawableRes2131100000 = 2131100000;
        public static final int drawableRes2131100045 = 2131100045;
        public static final int drawableRes2131099841 = 2131099841;
        public static final int drawableRes2131099944 = 2131099944;
        public static final int drawableRes2131100015 = 2131100015;
        public static final int drawableRes2131099749 = 2131099749;
        public static final int drawableRes2131099775 = 2131099775;
        public static final int drawableRes2131099831 = 2131099831;
        public static final int drawableRes2131100060 = 2131100060;
        public static final int drawableRes2131099800 = 2131099800;
        public static final int drawableRes2131099698 = 2131099698;
        public static final int drawableRes2131099804 = 2131099804;
        public static final int drawableRes2131099877 = 2131099877;
        public static final int drawableRes2131099779 = 2131099779;
        public static final int drawableRes2131100117 = 2131100117;
        public static final int drawableRes2131099705 = 2131099705;
        public static final int drawableRes2131099933 = 2131099933;
        public static final int drawableRes2131099713 = 2131099713;
        public static final int drawableRes2131099974 = 2131099974;
        public static final int drawableRes2131099722 = 2131099722;
        public static final int drawableRes2131100106 = 2131100106;
        public static final int drawableRes2131099966 = 2131099966;
        public static final int drawableRes2131100073 = 2131100073;
        public static final int drawableRes2131100062 = 2131100062;
        public static final int drawableRes2131099823 = 2131099823;
        public static final int drawableRes2131100077 = 2131100077;
        public static final int drawableRes2131099920 = 2131099920;
        public static final int drawableRes2131099868 = 2131099868;
        public static final int drawableRes2131100028 = 2131100028;
        public static final int drawableRes2131099988 = 2131099988;
        public static final int drawableRes2131099796 = 2131099796;
        public static final int drawableRes2131099975 = 2131099975;
        public static final int drawableRes2131099931 = 2131099931;
        public static final int drawableRes2131099659 = 2131099659;
        public static final int drawableRes2131099874 = 2131099874;
        public static final int drawableRes2131099859 = 2131099859;
        public static final int drawableRes2131099747 = 2131099747;
        public static final int drawableRes2131099822 = 2131099822;
        public static final int drawableRes2131099732 = 2131099732;
        public static final int drawableRes2131100094 = 2131100094;
        public static final int drawableRes2131099810 = 2131099810;
        public static final int drawableRes2131099661 = 2131099661;
        public static final int drawableRes2131099714 = 2131099714;
        public static final int drawableRes2131099664 = 2131099664;
        public static final int drawableRes2131099650 = 2131099650;
        public static final int drawableRes2131099838 = 2131099838;
        public static final int drawableRes2131099916 = 2131099916;
        public static final int drawableRes2131100005 = 2131100005;
        public static final int drawableRes2131099819 = 2131099819;
        public static final int drawableRes2131100068 = 2131100068;
        public static final int drawableRes2131099750 = 2131099750;
        public static final int drawableRes2131100027 = 2131100027;
        public static final int drawableRes2131099962 = 2131099962;
        public static final int drawableRes2131099690 = 2131099690;
        public static final int drawableRes2131099969 = 2131099969;
        public static final int drawableRes2131100080 = 2131100080;
        public static final int drawableRes2131100066 = 2131100066;
        public static final int drawableRes2131100032 = 2131100032;
        public static final int drawableRes2131100114 = 2131100114;
        public static final int drawableRes2131100078 = 2131100078;
        public static final int drawableRes2131099782 = 2131099782;
        public static final int drawableRes2131099755 = 2131099755;
        public static final int drawableRes2131099785 = 2131099785;
        public static final int drawableRes2131099885 = 2131099885;
        public static final int drawableRes2131099748 = 2131099748;
        public static final int drawableRes2131099777 = 2131099777;
        public static final int drawableRes2131099950 = 2131099950;
        public static final int drawableRes2131099783 = 2131099783;
        public static final int drawableRes2131099934 = 2131099934;
        public static final int drawableRes2131099743 = 2131099743;
        public static final int drawableRes2131099993 = 2131099993;
        public static final int drawableRes2131099693 = 2131099693;
        public static final int drawableRes2131100098 = 2131100098;
        public static final int drawableRes2131099812 = 2131099812;
        public static final int drawableRes2131099824 = 2131099824;
        public static final int drawableRes2131099688 = 2131099688;
        public static final int drawableRes2131099848 = 2131099848;
        public static final int drawableRes2131100021 = 2131100021;
        public static final int drawableRes2131100030 = 2131100030;
        public static final int drawableRes2131099716 = 2131099716;
        public static final int drawableRes2131099669 = 2131099669;
        public static final int drawableRes2131100023 = 2131100023;
        public static final int drawableRes2131099879 = 2131099879;
        public static final int drawableRes2131099836 = 2131099836;
        public static final int drawableRes2131099745 = 2131099745;
        public static final int drawableRes2131099902 = 2131099902;
        public static final int drawableRes2131099876 = 2131099876;
        public static final int drawableRes2131100104 = 2131100104;
        public static final int drawableRes2131099657 = 2131099657;
        public static final int drawableRes2131100090 = 2131100090;
        public static final int drawableRes2131099728 = 2131099728;
        public static final int drawableRes2131099858 = 2131099858;
        public static final int drawableRes2131099663 = 2131099663;
        public static final int drawableRes2131099853 = 2131099853;
        public static final int drawableRes2131099778 = 2131099778;
        public static final int drawableRes2131099703 = 2131099703;
        public static final int drawableRes2131099987 = 2131099987;
        public static final int drawableRes2131099960 = 2131099960;
        public static final int drawableRes2131099875 = 2131099875;
        public static final int drawableRes2131100025 = 2131100025;
        public static final int drawableRes2131099731 = 2131099731;
        public static final int drawableRes2131099770 = 2131099770;
        public static final int drawableRes2131099938 = 2131099938;
        public static final int drawableRes2131100067 = 2131100067;
        public static final int drawableRes2131099996 = 2131099996;
        public static final int drawableRes2131099913 = 2131099913;
        public static final int drawableRes2131099918 = 2131099918;
        public static final int drawableRes2131099806 = 2131099806;
        public static final int drawableRes2131100083 = 2131100083;
        public static final int drawableRes2131100014 = 2131100014;
        public static final int drawableRes2131099681 = 2131099681;
        public static final int drawableRes2131100113 = 2131100113;
        public static final int drawableRes2131099940 = 2131099940;
        public static final int drawableRes2131099973 = 2131099973;
        public static final int drawableRes2131099791 = 2131099791;
        public static final int drawableRes2131099776 = 2131099776;
        public static final int drawableRes2131099883 = 2131099883;
        public static final int drawableRes2131100103 = 2131100103;
        public static final int drawableRes2131100082;
        public static final int drawableRes2131099951 = 2131099951;
        public static final int drawableRes2131100063 = 2131100063;
        public static final int drawableRes2131099967 = 2131099967;
        public static final int drawableRes2131099746 = 2131099746;
        public static final int drawableRes2131100118 = 2131100118;
        public static final int drawableRes2131099981 = 2131099981;
        public static final int drawableRes2131099765 = 2131099765;
        public static final int drawableRes2131099670 = 2131099670;
        public static final int drawableRes2131099936 = 2131099936;
        public static final int drawableRes2131099764 = 2131099764;
        public static final int drawableRes2131099945 = 2131099945;
        public static final int drawableRes2131099682 = 2131099682;
        public static final int drawableRes2131100100 = 2131100100;
        public static final int drawableRes2131099941 = 2131099941;
        public static final int drawableRes2131100115 = 2131100115;
        public static final int drawableRes2131099840 = 2131099840;
        public static final int drawableRes2131099720 = 2131099720;
        public static final int drawableRes2131099780 = 2131099780;
        public static final int drawableRes2131099946 = 2131099946;
        public static final int drawableRes2131099655 = 2131099655;
        public static final int drawableRes2131099871 = 2131099871;
        public static final int drawableRes2131099756 = 2131099756;
        public static final int drawableRes2131100043 = 2131100043;
        public static final int drawableRes2131100070 = 2131100070;
        public static final int drawableRes2131099761 = 2131099761;
        public static final int drawableRes2131099715 = 2131099715;
        public static final int drawableRes2131099860 = 2131099860;
        public static final int drawableRes2131100085 = 2131100085;
        public static final int drawableRes2131099818 = 2131099818;
        public static final int drawableRes2131099999 = 2131099999;
        public static final int drawableRes2131099826 = 2131099826;
        public static final int drawableRes2131099721 = 2131099721;
        public static final int drawableRes2131099768 = 2131099768;
        public static final int drawableRes2131100029 = 2131100029;
        public static final int drawableRes2131099753 = 2131099753;
        public static final int drawableRes2131100099 = 2131100099;
        public static final int drawableRes2131100102 = 2131100102;
        public static final int drawableRes2131100105 = 2131100105;
        public static final int drawableRes2131100008 = 2131100008;
        public static final int drawableRes2131099882 = 2131099882;
        public static final int drawableRes2131100034 = 2131100034;
        public static final int drawableRes2131099712 = 2131099712;
        public static final int drawableRes2131099707 = 2131099707;
        public static final int drawableRes2131099961 = 2131099961;
        public static final int drawableRes2131100024 = 2131100024;
        public static final int drawableRes2131099699 = 2131099699;
        public static final int drawableRes2131099684 = 2131099684;
        public static final int drawableRes2131099752 = 2131099752;
        public static final int drawableRes2131100017 = 2131100017;
        public static final int drawableRes2131100001 = 2131100001;
        public static final int drawableRes2131099814 = 2131099814;
        public static final int drawableRes2131099727 = 2131099727;
        public static final int drawableRes2131099648 = 2131099648;
        public static final int drawableRes2131100012 = 2131100012;
        public static final int drawableRes2131099912 = 2131099912;
        public static final int drawableRes2131100084 = 2131100084;
        public static final int drawableRes2131099729 = 2131099729;
        public static final int drawableRes2131100018 = 2131100018;
        public static final int drawableRes2131100047 = 2131100047;
        public static final int drawableRes2131099788 = 2131099788;
        public static final int drawableRes2131099937 = 2131099937;
        public static final int drawableRes2131099849 = 2131099849;
        public static final int drawableRes2131100120 = 2131100120;
        public static final int drawableRes2131099905 = 2131099905;
        public static final int drawableRes2131099997 = 2131099997;

        static {
            drawableRes2131100082 = 2131100082;
        }

        private drawable() {
        }
    }

	// ---- merged from R.3.java ----

    public static final class id {
        public static final int idRes2131165324 = 2131165324;
        public static final int idRes2131165260 = 2131165260;
        public static final int idRes2131165246 = 2131165246;
        public static final int idRes2131165546 = 2131165546;
        public static final int idRes2131165416 = 2131165416;
        public static final int idRes2131165444 = 2131165444;
        public static final int idRes2131165585 = 2131165585;
        public static final int idRes2131165429 = 2131165429;
        public static final int idRes2131166213 = 2131166213;
        public static final int idRes2131165857 = 2131165857;
        public static final int idRes2131165697 = 2131165697;
        public static final int idRes2131165520 = 2131165520;
        public static final int idRes2131165492 = 2131165492;
        public static final int idRes2131165780 = 2131165780;
        public static final int idRes2131166198 = 2131166198;

        // ---- merged from R.4.java ----
        public static final int BgYGItd09h = 2131166044;
        public static final int BisRJHosu0qcAUTA = 2131165422;
        public static final int BkD13Ug271ab0 = 2131165644;
        public static final int Bv1JjEIxKfMQV = 2131166179;
        public static final int BysQ4TkS4ltSJyAn = 2131165475;
        public static final int C1iUDULtwfcUrVcW9UdO = 2131165830;
        public static final int CAeYDQPw = 2131165974;
        public static final int CRKOx66C8TiLjGeGG1 = 2131165771;
        public static final int Cd2wDCa96aWNr = 2131165415;
        public static final int CmzQgudX80Pu8fM = 2131165841;
        public static final int Co1S70Bz51PT9 = 2131166051;
        public static final int D1 = 2131166228;
        public static final int D2wh6GX72Ch = 2131165328;
        public static final int D4 = 2131166148;
        public static final int D7CltvP2tmZQUEma = 2131165657;
        public static final int D8Cklg48W9ri = 2131165347;
        public static final int DCJmSuRggBgX7ftnNcV = 2131165589;
        public static final int DGazL3A0kyw8lP_MN = 2131166151;
        public static final int DKX7 = 2131165833;
        public static final int DSj5i4AmsMcA = 2131166188;
        public static final int DaGpJbGN7 = 2131165850;
        public static final int DaYd34at293zuG = 2131166039;
        public static final int DdMIJAg93wcGi = 2131165728;
        public static final int DqvBRQ7wTKGZG = 2131166116;
        public static final int E0T9KQs1v9sngU = 2131166131;
        public static final int ED0T5U = 2131165992;
        public static final int EDOIFd = 2131165355;
        public static final int EF = 2131165881;
        public static final int ELNtwCTN5 = 2131165959;
        public static final int EQF7NRchI07UmQi = 2131165489;
        public static final int EYEQGJW39pa = 2131166136;
        public static final int E_ = 2131165204;
        public static final int Esfy2U6BpR2Mbjj1m = 2131166159;
        public static final int EswE8r = 2131165387;
        public static final int Exeqko1jkH9VB4vh = 2131165820;
        public static final int F2ijtaHM574t9 = 2131165349;
        public static final int FE57XIH0Pw = 2131165477;
        public static final int FLprvtdL2jc = 2131165574;
        public static final int FLvmwwI73Qi8faPyfp = 2131166059;
        public static final int FOx6gn3mF = 2131165601;
        public static final int FPte = 2131165802;
        public static final int FR1cmA0xxs_63ea = 2131166047;
        public static final int FRZWtSBY2DL = 2131166174;
        public static final int FS17z1IJ4 = 2131165279;
        public static final int FUL9nTwjgq35LxKV = 2131165268;
        public static final int FY1uwPuNp2DMGS = 2131165199;
        public static final int Fse2JMAO82LwxOwFAl = 2131165252;
        public static final int Fx = 2131165439;
        public static final int G1Xjj8q9HOIzt = 2131165241;
        public static final int G4Ege8GMhICrGTzsFYh = 2131165356;
        public static final int GS = 2131166030;
        public static final int GdxmoNjrs9mkWglb = 2131165527;
        public static final int Ge = 2131166028;
        public static final int GjHhPPM5 = 2131165478;
        public static final int GkEuY9hK93EBVlXYEfC8 = 2131165445;
        public static final int Glm6B6H = 2131165852;
        public static final int H2g7RrIW8 = 2131165529;
        public static final int H7vjXS5P = 2131165623;
        public static final int HEdrRB7dXlr5WU7Bu = 2131166106;
        public static final int HKUXPZCTcYHdDUgTJ = 2131165655;
        public static final int HOGr8wi1Fn5wiDC = 2131165755;
        public static final int HUh5cMSHA = 2131166126;
        public static final int HW = 2131166129;
        public static final int HW7t = 2131166040;
        public static final int HXLA36aetMdr2K = 2131165270;
        public static final int HYCo = 2131165187;
        public static final int H_oli337xcije = 2131165274;
        public static final int Ha_nEne8yHfhOfIDxPSC = 2131166074;
        public static final int HgeU38NAYQQj5Udqbr = 2131165770;
        public static final int HlApiwKnsNcb2aRfdy = 2131165499;
        public static final int Hr4BNunuD1JT = 2131165726;
        public static final int Hrk8Q4t6b0c7Tqv3 = 2131165460;
        public static final int I3q5wwOLLfjR = 2131166050;
        public static final int I40z7CJQjKYJmtpwbyh = 2131165686;
        public static final int I7_i1755a3fB = 2131166171;
        public static final int IBWs_IyBD4EibRqKx3F = 2131165479;
        public static final int IBYkOGFU2Hu7EU3JijFj = 2131165694;
        public static final int IGmvisKc1uRTJfa = 2131165864;
        public static final int IJBlrh3GTCE54g8pR = 2131166071;
        public static final int IP_rcAL393IAOoxe = 2131166070;
        public static final int IlYhYikzKtG = 2131166210;
        public static final int Iry3 = 2131165981;
        public static final int IwSultAyHCNenPtCYjRr = 2131165575;
        public static final int Iy1ko8U3KKd9ziABV = 2131165434;
        public static final int J30W = 2131165385;
        public static final int J6SjE = 2131166119;
        public static final int J81wmout7YRA3ktn = 2131166065;
        public static final int JFIOUk0eyLXlnX = 2131165384;
        public static final int JFqJEJgNRD = 2131166121;
        public static final int JKSjWKoak = 2131165611;
        public static final int JLG_RicWCURkKcByyZOL = 2131165969;
        public static final int JMQR3csR3MpoQC = 2131165494;
        public static final int JNAXTw1lN3SssflRO = 2131165682;
        public static final int JPqSOJBbXrCFY34U3w1d = 2131165466;
        public static final int JWKra6iGp_tOPn = 2131165887;
        public static final int J_z3ci8mf83ZL = 2131165727;
        public static final int Jbxqs05mZV5y = 2131165428;
        public static final int JcV0gcoj = 2131165998;
        public static final int JghNQPNQcXzWcKALB = 2131166204;
        public static final int JmHmxQZ7SBLrxeu = 2131165628;
        public static final int JpOHVxkXvx = 2131165453;
        public static final int JpzaE_VJ5viXGW = 2131165871;
        public static final int K36N3B775b3v3S2NW5 = 2131165688;
        public static final int K4Kt9p6x = 2131165344;
        public static final int K6pn_amkkKNMLe3R6 = 2131165988;
        public static final int K9Ql = 2131166207;
        public static final int KFU = 2131165640;
        public static final int KFyIELK = 2131166079;
        public static final int KH = 2131165402;
        public static final int KOYq5LskZGYheNl1PYO = 2131165376;
        public static final int KPrRTVJtB = 2131165659;
        public static final int KUS2mJhhjC = 2131165381;
        public static final int KW = 2131165942;
        public static final int KeWV = 2131165593;
        public static final int KiUw3MYd5vmG = 2131165407;
        public static final int KirFcz7lZs3E6ifBpqFL = 2131165418;
        public static final int KjybPMsFBPB = 2131165785;
        public static final int KnY = 2131166161;
        public static final int Ko4_JByH = 2131165440;
        public static final int KujjLFDV8M8 = 2131165433;
        public static final int KwdhYT9qEq = 2131165497;
        public static final int KyEMbrdGJ = 2131165431;
        public static final int L5 = 2131165874;
        public static final int L9aH8 = 2131166066;
        public static final int LChG4g54bpW = 2131165403;
        public static final int LHMv8XDdBQuCWiP = 2131165687;
        public static final int LII5pdvQL29AkLDlz0u = 2131166227;
        public static final int LJ5KbY3yHsFYbB0soFV = 2131166149;
        public static final int LT1sH0uxnh_ = 2131165503;
        public static final int LU7vVQ0Rz5W6rka = 2131166178;
        public static final int LUtvb9wPE3qdhjtaa = 2131165441;
        public static final int LXthskaf = 2131166114;
        public static final int LbrTBb = 2131166220;
        public static final int LgAjgeuQbPUWH = 2131165337;
        public static final int Lv5 = 2131165751;
        public static final int M09UlWfwOc2JjDD = 2131165463;
        public static final int M6fs6QiEkxS_AidnSGxV = 2131165643;
        public static final int M8ISXHFFUc8J5 = 2131165816;
        public static final int MDTuT6JKOsFrUT = 2131165327;
        public static final int MGBtpmfH9X_xzstMbBF = 2131165405;
        public static final int MQv66sG = 2131165454;
        public static final int MXeB7Kvv = 2131166180;
        public static final int Mac = 2131165597;
        public static final int MiJbZMp4LM = 2131165390;
        public static final int MuIth5YpUoxyPft = 2131166083;
        public static final int N3LU8fy = 2131165408;
        public static final int N4_9NZnId_ = 2131165743;
        public static final int N7rAsrkJh5BA = 2131165594;
        public static final int NEIuLj690R_C0fbCOK = 2131165339;
        public static final int NUjp7HeWyXHtCyr = 2131165512;
        public static final int NV8eSW = 2131166007;
        public static final int NbKzZ78pJNiD0DD = 2131165854;
        public static final int NdWPNqLeXdeq7pbQf = 2131166018;
        public static final int NesYvFYoyqG = 2131166224;
        public static final int NhrYr39P1V4S2_YMRl3e = 2131166197;
        public static final int NkAlo5yTQuJk = 2131165939;
        public static final int NlQm0 = 2131165442;
        public static final int Nq58Ymc4spkCJwp7H0 = 2131166029;
        public static final int NvLbFZOVd0bdjgDi = 2131166143;
        public static final int O55RwW = 2131165663;
        public static final int O848QEvUyu = 2131165340;
        public static final int OD5cZnwKcNZUyWgka_m = 2131165900;
        public static final int OE9QoDfvwFXEL_tWHEBh = 2131165459;
        public static final int OHUpI8CiP94m = 2131166123;
        public static final int OJ4qctDhYn = 2131165649;
        public static final int OKJgvwWL = 2131165954;
        public static final int OPcnGC_PSYnW0ysP = 2131165366;
        public static final int OR7c26k4Khj5 = 2131165961;
        public static final int ObHoR_vPAunE4ydJtbV = 2131165487;
        public static final int Ofyp3kExyRkQ = 2131166189;
        public static final int Ovrb2Gx6_09dO8xU6pLF = 2131165519;
        public static final int Ox8ZBSNXo4DnM21I = 2131166055;
        public static final int Ox_NG4eFdVaeIcgSbJk = 2131165322;
        public static final int P1 = 2131166215;
        public static final int P4ubZ2nEJL7VFSCgH9 = 2131166193;
        public static final int P6eJ = 2131166234;
        public static final int P7a = 2131165699;
        public static final int PDbaQMgEUXt1Kdnsz = 2131165278;
        public static final int PFtZXR = 2131165693;
        public static final int PG6Wu_CzSAf1S = 2131166238;
        public static final int PJ8Od = 2131166199;
        public static final int PM9nsB4bPkUerdV1ck = 2131165737;
        public static final int PPN = 2131166073;
        public static final int PVGT = 2131165584;
        public static final int PdrFQx = 2131165430;
        public static final int PjAPEynUcSjIS = 2131166167;
        public static final int PkDcuAFY0SZmFhbxuDEU = 2131165231;
        public static final int Pra4dndpN = 2131165397;
        public static final int PrapYTbV0dprA4D = 2131165221;
        public static final int PtYPVHz8zwbV = 2131166042;
        public static final int PubqQzEgCOJ7rDEXX7 = 2131166000;
        public static final int PvND3tqw87 = 2131165358;
        public static final int Q1 = 2131165581;
        public static final int Q6ZlQwpTrw4v4yX = 2131165823;
        public static final int Q9XyiQBT = 2131165371;
        public static final int QEiLG = 2131165331;
        public static final int QKioN5pAuy = 2131166152;
        public static final int QNRFvHH = 2131165394;
        public static final int Qk0 = 2131165889;
        public static final int QyJzZsan = 2131165348;
        public static final int QyZp = 2131165304;
        public static final int R0IrRfv = 2131165732;
        public static final int R3zcs7RBk9 = 2131165944;
        public static final int R7OuenRDXaTGsW0ccr4T = 2131165209;
        public static final int R7rJByN2Z = 2131166139;
        public static final int R8PVU = 2131165894;
        public static final int RA8DCYssN = 2131166009;
        public static final int RBZz = 2131165650;
        public static final int RHr8 = 2131166133;
        public static final int RLHLu = 2131165284;
        public static final int RNYnXQilreL138ga2I = 2131165437;
        public static final int RR3VBjM158rnsgR = 2131165658;
        public static final int RRkN5x0AcxXNz = 2131166175;
        public static final int RTtYveV4XxORaCQX = 2131165596;
        public static final int RYgLMPtWV = 2131166229;
        public static final int RZo6y2QIQaIwv19 = 2131165748;
        public static final int Raj3fGaM85aR = 2131165277;
        public static final int RawjQbNVNqWnUmrNID = 2131165562;
        public static final int Rdv = 2131165836;
        public static final int Rhugyaa = 2131165342;
        public static final int Ri8FvfL_VRzIqlp0m = 2131166144;
        public static final int RiHoaLHj_rGSpo4q = 2131165367;
        public static final int RnTieejyB5 = 2131166145;
        public static final int Ry_hEhK = 2131166222;
        public static final int RysydAW = 2131165451;
        public static final int S1 = 2131165319;
        public static final int S1G987qu9eOkS5eC = 2131165185;
        public static final int S5k = 2131165485;
        public static final int S62ETzdEk6AiskkD = 2131165580;
        public static final int SShBG3oK1kj = 2131165616;
        public static final int Sb = 2131166225;
        public static final int SkMYkv = 2131166104;
        public static final int SnS9ZYYteWvUeFkI4 = 2131165450;
        public static final int StzXEUtDtIuRzT = 2131166026;
        public static final int Su2gOlLe79BBg6TkDY = 2131165455;
        public static final int SvQs06BFez_YFV1TNoiL = 2131165592;
        public static final int T3NdFzPbSTvqoX6yKJ = 2131165354;
        public static final int TCffxnvbt = 2131165627;
        public static final int TEOnEe = 2131165891;
        public static final int TGjoENVWSBmGpS = 2131165736;
        public static final int TJqM = 2131166156;
        public static final int TNWKwuV7n = 2131165578;
        public static final int TP5vl4M_oOhbX = 2131165280;
        public static final int TSSAyLrpt0V90HhIOBS = 2131166014;
        public static final int TTwkKAjbhKCsL = 2131165613;
        public static final int TUU4XXGeWahnx = 2131165426;
        public static final int TVCyUElUam4 = 2131165734;
        public static final int Tx3hWqDm = 2131165491;
        public static final int Tz = 2131165602;
        public static final int U4OHYTOIGr7mQV = 2131165374;
        public static final int U5 = 2131165876;
        public static final int U7Zm0s = 2131166192;
        public static final int U7xcgmI_8Z9lZPLB8 = 2131165212;
        public static final int U9DSFzBPNtwTAmE = 2131165571;
        public static final int U9nOjoUDAzoYc1R9iI = 2131166088;
        public static final int UA9SY8uKSrsGjwB3L9 = 2131165495;
        public static final int UFjxcbUvWfpf = 2131165963;
        public static final int UNFCpEXzp9kPpGYeaV4 = 2131165987;
        public static final int UX = 2131165588;
        public static final int UXoEqqT34Kq7jZCKJ = 2131165271;
        public static final int UXxL2Ke72tWSx_ut = 2131165370;
        public static final int UdJwCcm4P = 2131165321;
        public static final int UeH3bgsntbuUj = 2131165620;
        public static final int UgPAm8ajMF0 = 2131166205;
        public static final int UhuUH8xTLA = 2131165467;
        public static final int UjNwTJl9q9kOed = 2131165614;
        public static final int Ujreo1sRaFZLKUJBna = 2131165923;
        public static final int Uo3 = 2131165361;
        public static final int UpGKcn8Ts = 2131165882;
        public static final int Upoc2Oi2LRH0RN7ldD = 2131166087;
        public static final int UryNzcB = 2131165835;
        public static final int UxAdr4XNxiVUK = 2131166117;
        public static final int V30 = 2131165713;
        public static final int V5byzjNdRc3Q9TMgn = 2131166166;
        public static final int VB0IIa2 = 2131165541;
        public static final int VEkKyVaZ1v3Z3q6HM = 2131166235;
        public static final int VF = 2131165800;
        public static final int VUxUvpEsLpjrLlK = 2131165583;
        public static final int VWwT4I = 2131165955;
        public static final int VZ2DEg = 2131165729;
        public static final int Vh6z6 = 2131165316;
        public static final int VmvWJIT_MEGyAW = 2131165913;
        public static final int VnnJI = 2131166231;
        public static final int VpJXD5XnFcy = 2131165667;
        public static final int VsUchfwA6cpmP17dG = 2131165417;
        public static final int VxDEYTwx7KNtei = 2131165893;
        public static final int W5Kv2Z1zsJ1JrYy = 2131166202;
        public static final int WAFs_OUtA0IlZI_PW = 2131165742;
        public static final int WAKUK0Q4FfJMhl = 2131165273;
        public static final int WB0npRmotF = 2131165765;
        public static final int WNEhx = 2131166206;
        public static final int WYEbQ69ZXMnmK3TjQ = 2131165473;
        public static final int Wbm_AjRCmahm = 2131165827;
        public static final int Wd = 2131165264;
        public static final int WfSjFao0XHSALG = 2131165647;
        public static final int Wj2T2pmia83Ery = 2131165351;
        public static final int WjgIpCYKz5O5OipsT = 2131166173;
        public static final int Wm5I4iTABoy = 2131166226;
        public static final int Wocxo0D6d = 2131165315;
        public static final int WsT = 2131165329;
        public static final int WuiwU8ur = 2131165448;
        public static final int XB452 = 2131165931;
        public static final int XC8d6 = 2131165624;
        public static final int XDYEX = 2131165579;
        public static final int XORPmfBqyBnJS43MZ = 2131166196;
        public static final int XWjgE07w9wiroPW = 2131165851;
        public static final int XXe6i = 2131165194;
        public static final int XdD03UM3aB264bvrV = 2131166155;
        public static final int XdFVX9K23l0mia = 2131166181;
        public static final int XhdiToYdx_NnA = 2131166162;
        public static final int XnRoIgORwxl = 2131165890;
        public static final int XpTitLs9NGjlcUxuxg = 2131165834;
        public static final int Xrj = 2131165357;
        public static final int XtdkAD_jsuGbUyXj = 2131165210;
        public static final int XvYdk = 2131165501;
        public static final int Y1PYPW1yV1 = 2131165457;
        public static final int Y4R = 2131165793;
        public static final int Y5LvYStSkGMzt05 = 2131166164;
        public static final int YBkQxk7Hn = 2131165976;
        public static final int YFwRPYlnTSFNG1cDvy = 2131166064;
        public static final int YM8fkKB7msOo3aCe = 2131165406;
        public static final int YNKyy5_EtCkq_9zBS = 2131165965;
        public static final int YTP6UluRbLG5hgW = 2131165395;
        public static final int YVbgDX50mbj28zsCR = 2131165814;
        public static final int YZWVGtftqWZdY = 2131165641;
        public static final int Y_XMO0_FTYRbZK7Qhq3 = 2131166233;
        public static final int YeWea2IK3WacjIzKJ0n = 2131166082;
        public static final int YlJNiNKs = 2131165886;
        public static final int YmKQUtTz2 = 2131165691;
        public static final int Ypo15UDvNBu5T98HP = 2131166124;
        public static final int Yr_8sXt = 2131166203;
        public static final int Yrbj5DOhdWTOS9UNq = 2131165759;
        public static final int Ys6PfBGMzsf = 2131165250;
        public static final int YwDAWf6wH1TnkyBco3 = 2131165885;
        public static final int Z2F_lP9 = 2131166191;
        public static final int Z3ign = 2131165779;
        public static final int Z4IdLQddqHrMF = 2131166077;
        public static final int Z9 = 2131165966;
        public static final int ZC0o6V7I_gPBrqaQp = 2131165320;
        public static final int ZHyNuJB9lq = 2131165285;
        public static final int ZIKdEu2yw_N = 2131165206;
        public static final int ZMyn = 2131165967;
        public static final int ZPtnZGI = 2131166177;
        public static final int ZQW4PEINjQwE = 2131166024;
        public static final int Zh = 2131165763;
        public static final int Zi_PGVSLfMOeZ = 2131165336;
        public static final int ZvLD1XE9uFE4NQLEErur = 2131165427;
        public static final int Zvad1YVyNUpfYdjSiwd = 2131165363;
        public static final int a6vzTb9TORYywu9y = 2131165947;
        public static final int a9x7JzwpHp53olMC = 2131166061;
        public static final int aE62yDpowlYEg9q5cZx = 2131165245;
        public static final int aLRkRVIHZ = 2131166025;
        public static final int aMRMee8O7Ljdumz = 2131166103;
        public static final int aR2P = 2131165542;
        public static final int aU0SAShszMflNMVgBLq = 2131165733;
        public static final int aVP7Rs = 2131165420;
        public static final int aZjOGh0RIDehzx = 2131165880;
        public static final int abGcqS1MX5tLV2y2f = 2131165610;
        public static final int ahZ0PMXn5 = 2131165878;
        public static final int alv = 2131165368;
        public static final int amwPJh3MIvsaBVbO_ = 2131165472;
        public static final int apR_0gdE = 2131165868;
        public static final int atYQOwxk = 2131165853;
        public static final int auACltXkQu4 = 2131166091;
        public static final int bDkpPsGTb = 2131165735;
        public static final int bJ04V6zzms = 2131165488;
        public static final int bKRx = 2131166190;
        public static final int bNTZQUnTu = 2131165984;
        public static final int bOUkdjywtRynj00rhyDQ = 2131165318;
        public static final int bQdfhyVlfxs = 2131166095;
        public static final int bV9Av = 2131166160;
        public static final int biORLP4B = 2131165449;
        public static final int biUCK6w0wKdKt = 2131165399;
        public static final int bls8pHoxcY11mJMzicLp = 2131165932;
        public static final int bsAqgajGJjL2cIE = 2131165468;
        public static final int btE3jmNHzlOvZ3T = 2131166002;
        public static final int btoteY = 2131166184;
        public static final int bu = 2131166021;
        public static final int bvNQfKZNhyTbsrj = 2131165591;
        public static final int cBFWWBQi1rxbZv = 2131166118;
        public static final int cIvGaUmfyz = 2131166135;
        public static final int cIzJ0ir = 2131165576;
        public static final int cQ3Xjqj = 2131165651;
        public static final int cXbhZm5cYK = 2131165364;

        // ---- merged from R.5.java ----
        public static final int ELygJng9iXkwmfM8cYV = 2131165230;

        public static final int GZeh = 2131165227;

        public static final int Nc4 = 2131165754;

        public static final int SrmcYHi = 2131165217;

        public static final int V2u = 2131165259;

        public static final int Wp = 2131165228;

        public static final int c_OPTxiaUzp5t = 2131166132;

        public static final int cb7wm = 2131165863;

        public static final int ciV3BeQi1K2cOiRSM = 2131165896;

        public static final int cpKy5LW1v = 2131165423;

        public static final int csC_LOAh0sXfbI = 2131166045;

        public static final int ct_VF80cs3 = 2131166168;

        public static final int cvVs2aH_0K22D9z = 2131166214;

        public static final int dESUa5r10O9Bye = 2131165470;

        public static final int dFZr = 2131165738;

        public static final int dMQOUW = 2131165997;

        public static final int dRcJQq5PRidAMZiO = 2131166022;

        public static final int dbP0yDa = 2131165573;

        public static final int dfOg = 2131165775;

        public static final int dqhdPzH3hZ = 2131165353;

        public static final int dwQ6buzY5XeyP1dp = 2131165496;

        public static final int dwnc7h_swEIO9F1XFH = 2131166108;

        public static final int e2SNtlh2GRTBZpZ5S = 2131165570;

        public static final int eHBz2uZ4oDp7syfsMe = 2131165372;

        public static final int eIl5AH = 2131165722;

        public static final int eOG31_rW2QCSz = 2131165708;

        public static final int eRlSg2UBfqm0zT = 2131165621;

        public static final int eSCax0vwabZVWD_2T = 2131165272;

        public static final int eUnq00mY6t6976FsOATe = 2131165518;

        public static final int eWjf = 2131165577;

        public static final int cysaBex = 2131165877;

        public static final int ekyQ = 2131165918;

        public static final int epS156 = 2131165222;

        public static final int eqGOPbeND6 = 2131165409;

        public static final int ex_IFzvvBAZ = 2131165772;

        public static final int f1jfK0iH3mZcaZ = 2131165572;

        public static final int f3heKoepuD = 2131166120;

        public static final int f4Je_v = 2131165941;

        public static final int f5w94wRLax0ghk = 2131165332;

        public static final int f7xEg7ORg4 = 2131165200;

        public static final int fFk = 2131165975;

        public static final int fHz6oSdPUv = 2131165458;

        public static final int fTNFH8eer2i3 = 2131166125;

        public static final int fUNW7i0 = 2131166217;

        public static final int fW6arTPM = 2131165943;

        public static final int fgyPOb = 2131165476;

        public static final int fpNiN1j = 2131165586;

        public static final int fpRk_Cf2C0 = 2131166078;

        public static final int g5mhO = 2131165855;

        public static final int gLFI = 2131165612;

        public static final int gZkvRy0d = 2131166102;

        public static final int ga = 2131166096;

        public static final int gdSGZvp50RaFMH = 2131165787;

        public static final int gh = 2131165196;

        public static final int gmdNL0YQ0gDYfkxKF4n = 2131165945;

        public static final int gmdYe1XsiihfmpPDNEH = 2131165369;

        public static final int gpdO3yY3AUt = 2131165556;

        public static final int gpepS_5iVrX7Uf4e = 2131165443;

        public static final int gqJS2H = 2131165311;

        public static final int gxOox = 2131165840;

        public static final int h4Ja37BafinB5MRUpqO = 2131166208;

        public static final int h7 = 2131165412;

        public static final int hB0t = 2131165977;

        public static final int hEGOdIpg9N8MjGHr = 2131165482;

        public static final int hIRwYol = 2131165414;

        public static final int hMU = 2131165483;

        public static final int hNwWg7QoIhwfZa41u = 2131165615;

        public static final int hPMR7ElMTsHzIvntLLi1 = 2131165844;

        public static final int hQJ3vQp = 2131165582;

        public static final int hS95re = 2131166069;

        public static final int hTPySq = 2131166240;

        public static final int hYZtvpFLKVVZYIvl4Gt = 2131166027;

        public static final int hfS20rbFMUzTVF_SiGM = 2131166107;

        public static final int hhtw5MvjrNiWi2 = 2131165872;

        public static final int hiTHN = 2131165744;

        public static final int hnmiT8Fkb3 = 2131165656;

        public static final int hrNviryGg_ = 2131165723;

        public static final int hrYYVhDub1d2VcDhEHkX = 2131165964;

        public static final int i0GmTkvnep = 2131165895;

        public static final int i4An = 2131165829;

        public static final int i6tiUhL = 2131165526;

        public static final int i93LX4B3vX9LrStt32 = 2131166241;

        public static final int iFsJ10jemrCS = 2131166072;

        public static final int iJ62KGELAAKInt = 2131165267;

        public static final int iKEYoTPdiY = 2131165839;

        public static final int iLuXLiUTwdh = 2131165500;

        public static final int iNeI2J9OIdv8XvPyCwdy = 2131165525;

        public static final int iY = 2131165990;

        public static final int iYECLMd1R2yZw6hl = 2131166211;

        public static final int id = 2131165424;

        public static final int idGhU = 2131166158;

        public static final int ii2k = 2131166186;

        public static final int imHepvgVuDNkJuoIh = 2131165462;

        public static final int iyDmKTE = 2131166200;

        public static final int j6UpOfIU1QqpxZyqNL = 2131165739;

        public static final int j6izgedIsXumJ = 2131165365;

        public static final int j887 = 2131165764;

        public static final int jEFqodO = 2131165378;

        public static final int jPiwwENW = 2131165927;

        public static final int jU7aK6ILI8SWwebi9Ob = 2131166020;

        public static final int jiO92Ah5s = 2131165219;

        public static final int jtnCgkp2LH_ = 2131165724;

        public static final int k1U1gyZdZNPH0ful3 = 2131166153;

        public static final int k25HN = 2131165701;

        public static final int k8JRLbsd = 2131165432;

        public static final int k8UhXWY3flh89u = 2131165435;

        public static final int kBL7xkt1rZEd = 2131165286;

        public static final int kGe5adUKzLR9x = 2131165642;

        public static final int kNUSkKLYVfwJ = 2131165425;

        public static final int kT9Hwa0Ejkw4aYbT8e = 2131165646;

        public static final int kVV = 2131166134;

        public static final int kW7xMZBS = 2131166147;

        public static final int ka6Hg5Ztk = 2131165388;

        public static final int ke = 2131165398;

        public static final int kjKxNhjwKK = 2131165898;

        public static final int ksiwebW3LrWE5qjIC3Vc = 2131165383;

        public static final int kwaamH = 2131165375;

        public static final int l06 = 2131165498;

        public static final int lAVQg5WQC1DfvsUN_ = 2131166142;

        public static final int lAl9jioGhzG0jt = 2131165373;

        public static final int lBsmQUW6_f = 2131165326;

        public static final int lDcWY = 2131165837;

        public static final int lKEJI1KZH = 2131166223;

        public static final int lL0O5SLJVy1JPlTTX4d = 2131165461;

        public static final int lLp2Fqv5HWIt = 2131166115;

        public static final int lNYmEV4Tziq = 2131165622;

        public static final int lQf046FD1LoMyXy95vYj = 2131165773;

        public static final int lXEHznw4OCHZNq_Yw1PG = 2131165899;

        public static final int lgAQVvm = 2131165929;

        public static final int lh = 2131165783;

        public static final int liXfZ494JM41JxwyM4M1 = 2131165419;

        public static final int ljYAKa_desz1G17ucYpP = 2131165625;

        public static final int lkRhEijE = 2131166041;

        public static final int ll17287wPlb55TEGLKgb = 2131166146;

        public static final int llQcAHYKIkh = 2131165551;

        public static final int lm3D9v33VjOW0VbSpc = 2131165991;

        public static final int lskCaEpIafJjNk6Fhj = 2131165617;

        public static final int lxb = 2131165401;

        public static final int m3LjjSm1Obx9gJ = 2131166182;

        public static final int m4SFJHR9nViB = 2131165826;

        public static final int mNttiTdV = 2131165456;

        public static final int mQIOSq9DsYf5dZ = 2131165413;

        public static final int mZYIBHJw = 2131165654;

        public static final int maCoQTExPpEsp3t71Cr = 2131165452;

        public static final int mbPLy = 2131165334;

        public static final int mbb22wraeGltyTeP = 2131165269;

        public static final int mfFeqbl = 2131165825;

        public static final int mfyUrhgzVZPSvc = 2131166195;

        public static final int mkiN_tQXn6d7VKpv = 2131165884;

        public static final int mmX7mIYEp = 2131165380;

        public static final int mo = 2131165934;

        public static final int n5mrWbK6XaqWwI6Jl = 2131165335;

        public static final int n82HImcmSjd = 2131165790;

        public static final int nEyL2KIv2J = 2131165873;

        public static final int nM = 2131165505;

        public static final int nRFbTr94wVk0bD = 2131165670;

        public static final int nRga5Lnz4C = 2131165698;

        public static final int nYWqx0mPXpRFx = 2131166212;

        public static final int nd1UIwWgW9s1mjzgG8yT = 2131165474;

        public static final int neBdEgDN0pmgo7dj = 2131165400;

        public static final int nnPITLu = 2131165652;

        public static final int noNaGskAn = 2131165393;

        public static final int o4 = 2131165721;

        public static final int o4w4lc4i3mYkQ5HKY = 2131166046;

        public static final int oOWVk4G = 2131165875;

        public static final int oV6 = 2131165238;

        public static final int o_d = 2131166130;

        public static final int o_oXFPXYZl8 = 2131165600;

        public static final int ocn1R = 2131165391;

        public static final int ohW7Kal5VfQBa1 = 2131166023;

        public static final int oj3i6e = 2131165224;

        public static final int okdERQNeG = 2131165481;

        public static final int olKhQn7aLfs = 2131165386;

        public static final int omHphY0IVW2GLXTXNMPm = 2131166169;

        public static final int oqKWT = 2131165832;

        public static final int oqtIftZJa8j1DcW6 = 2131165464;

        public static final int osHD2uRmiQ7hb4Acuc = 2131166150;

        public static final int oyyquXkklrf = 2131165818;

        public static final int p23fLsDKmiQdybXBFZe = 2131165312;

        public static final int p5l = 2131166170;

        public static final int p5zYhmuro = 2131165338;

        public static final int pAm75Zv9vt = 2131165493;

        public static final int pB6KCo1lqmv9yEK3 = 2131165411;

        public static final int pDsahboYH5QchA4rBWnz = 2131165360;

        public static final int pI = 2131165700;

        public static final int pLCPrpc6yQoIv = 2131165486;

        public static final int pLE = 2131165313;

        public static final int pM28EGZMKgThVI = 2131165704;

        public static final int pNEDwIeJj87vRNFzX = 2131165926;

        public static final int pRvDTbym2qvl0vN = 2131165970;

        public static final int pWmUsS72ErV2Bi = 2131165410;

        public static final int pengOviV = 2131165590;

        public static final int pfAsxMT3BzwsgBbC = 2131165557;

        public static final int piJX9MbK89PdH4BY = 2131165282;

        public static final int pl = 2131165346;

        public static final int pnwBGzanezumA1 = 2131166138;

        public static final int ppkT = 2131165730;

        public static final int pqLdt = 2131166128;

        public static final int pstTIxP6tr9Kr = 2131166165;

        public static final int pwRLDfJ6hkaEK = 2131166049;

        public static final int pxlESyEE_b = 2131166219;

        public static final int q8I6CwOLQJIm = 2131165404;

        public static final int qIfUtsc8IfkSsc = 2131165350;

        public static final int qQBqVN = 2131166163;

        public static final int qTiPWfCCuwL_R3_ = 2131165690;

        public static final int qUJLHQ3c_y = 2131165760;

        public static final int qceb4ToEDaK = 2131165266;

        public static final int qd602O = 2131165254;

        public static final int qju5a6TxfNK = 2131165752;

        public static final int qoazd = 2131166080;

        public static final int qqZ2ewz0 = 2131166239;

        public static final int qrpVwunohRqMwa = 2131166036;

        public static final int qw2xckoxW_MZWiEYMEfj = 2131165235;

        public static final int r6o492W = 2131165681;

        public static final int r7xxU6FlOgMqA = 2131165220;

        public static final int rD7G4DSRPRg82kXq = 2131165421;

        public static final int rJd_mfiGmt = 2131165951;

        public static final int rNXDUQf = 2131166218;

        public static final int rRJL0eNpko = 2131165446;

        public static final int rS1Na_DMQFahz = 2131165352;

        public static final int raWir9B = 2131166237;

        public static final int rs = 2131165595;

        public static final int rttRTGbNuagjGA = 2131165471;

        public static final int rwrWffArcruTYGZ5s = 2131165244;

        public static final int s35ZMUKA = 2131166221;

        public static final int s9kLzQJJedbYY13y = 2131165982;

        public static final int sI2lm6NiJxxKYCGZ = 2131165776;

        public static final int sJuIf = 2131165484;

        public static final int sTn6hGb0FGmXvBRMSmh = 2131166043;

        public static final int se8kzgrgQEcfk6R7tMYI = 2131165838;

        public static final int sfBNa7j9G = 2131165362;

        public static final int sfMV7O0Tn_cEVcWIv = 2131166201;

        public static final int siXN = 2131165229;

        public static final int skDEsfpkrytO = 2131165343;

        public static final int spynKiBCZ6NZM2aZlfHq = 2131166216;

        public static final int sva6iSFQW3 = 2131165626;

        public static final int swddkQWHhXZY = 2131166236;

        public static final int t0CLvjCyhCOg_KHH = 2131165843;

        public static final int t5mwTA = 2131166141;

        public static final int tSgn6XYf7r6I7LTfC_2 = 2131165769;

        public static final int t_GT = 2131165438;

        public static final int ta3XPe7pI = 2131165632;

        public static final int tbpwXNMa2zlIZz5VG9C1 = 2131165514;

        public static final int tpJXo9BvWDUOMyQYCUm0 = 2131165465;

        public static final int txBkJk = 2131166060;

        public static final int txJaT9BUT_QLgoDmX = 2131165888;

        public static final int u1xdPOv = 2131166183;

        public static final int u3k9PeYhM0Wo6_88 = 2131165731;

        public static final int u9rmoI = 2131165666;

        public static final int uAE_cceZ3H6e9JEAGI = 2131166187;

        public static final int uAgLm27ylh_7KY = 2131165341;

        public static final int uUh_1aPWJ_3a4eQN = 2131166048;

        public static final int uWC2cBsUIMt1i = 2131165653;

        public static final int ubHB0Q6sO6GPJT6B0iM = 2131165223;

        public static final int ulBx4zTih = 2131165469;

        public static final int uxE1 = 2131165720;

        public static final int uySspIQyAxSR60 = 2131165828;

        public static final int v4SYA = 2131165325;

        public static final int vIvc8 = 2131165396;

        public static final int vKgZkQ_1nop_dg = 2131165859;

        public static final int vTxex52wMm4jAGE = 2131165323;

        public static final int vY0FlaJH = 2131165689;

        public static final int vjV = 2131166111;

        public static final int vjmcU7 = 2131166232;

        public static final int vmLeUIIxvXVTXG = 2131165869;

        public static final int vvJ = 2131165265;

        public static final int vyZMZj0 = 2131165817;

        public static final int vzT = 2131165314;

        public static final int w3brSHWfCbJ = 2131165389;

        public static final int w4WikFeE5p3mm = 2131165569;

        public static final int w6TB0scF = 2131165257;

        public static final int w6z7zBzBzkl = 2131165938;

        public static final int w78CRENj3hDAOZLqm_L = 2131165515;

        public static final int w9WfDvu3xWb = 2131165619;

        public static final int wDY = 2131166122;

        public static final int wDmeaRwn = 2131165753;

        public static final int wK9PgKtEuijvBC11 = 2131165345;

        public static final int wYJNuIINv1vo_r4qo = 2131165333;

        public static final int wbOqsemXCIhFrqX20 = 2131165447;

        public static final int wjnrtgAR4 = 2131165645;

        public static final int wlDNQA2 = 2131165680;

        public static final int wmMr5KnhoU = 2131166154;

        public static final int wqqYp7hLUMX = 2131165480;

        public static final int wrM2GLbj = 2131165788;

        public static final int wronmjCLXWgI3TNBeO = 2131165897;

        public static final int wrxozdmr_MMT = 2131166140;

        public static final int ws = 2131166112;

        public static final int wt7Jx_vFaUAkNJmfrV = 2131166194;

        public static final int wwAJtNxMGO = 2131165665;

        public static final int wxXfbn8 = 2131165824;

        public static final int wxoVBDvwcYNiJOyyq5 = 2131166101;

        public static final int wzEP = 2131165377;

        public static final int wzU_ugiS5_GXBDnoEkU = 2131165741;

        public static final int wzzkup = 2131166063;

        public static final int x4v7OtDUio1 = 2131166100;

        public static final int x7TIdaxq3IQ7gtzrrzi = 2131165883;

        public static final int xNBR = 2131166209;

        public static final int xOIc = 2131166185;

        public static final int xO_kNj3Imm__LMAcdZCc = 2131165359;

        public static final int xV4wd3f = 2131165879;

        public static final int xeRMaQh = 2131165648;

        public static final int xfLmsdshlk4VQyW = 2131166176;

        public static final int xjaCgeypqQO = 2131165618;

        public static final int xltRhFI3_WK9L = 2131165490;

        public static final int xmOs9zBUnQjkG = 2131165330;

        public static final int xmqaYSkAH4Q = 2131165559;

        public static final int xuyH = 2131165892;

        public static final int xxSH7TlvDwLa3J3tPJ = 2131165275;

        public static final int xzXgH9FCNqj4OMbeiw2s = 2131166127;

        public static final int y01tlwBDeII = 2131165198;

        public static final int y66iwVz = 2131165276;

        public static final int y6PQGJT21DsW4j3tdKK = 2131165740;

        public static final int y73xg6IPHArHO = 2131165255;

        public static final int y9u = 2131165256;

        public static final int y9xnSS5f6yQnmNUj = 2131165379;

        public static final int yD = 2131166113;

        public static final int yFm = 2131166157;

        public static final int yI79WcAImlj8wzfgSED = 2131165870;

        public static final int yavQETBvEKSDpkEe = 2131165436;

        public static final int ypNR7Pu = 2131166172;

        public static final int yx_hamWN = 2131165382;

        public static final int yzSZb8Wn31aW4Xxr = 2131165940;

        public static final int z5ox = 2131165392;

        public static final int zEHXtPUX = 2131165587;

        public static final int zFg = 2131165317;

        public static final int zIdgx7zxunu = 2131166137;

        public static final int zMwcqIQNeKfPjpTo = 2131165253;

        public static final int zQNyI67AA4S8LsgLdal = 2131166230;

        public static final int zY1Eh3gy1 = 2131165226;

        public static final int zeHM3y = 2131165831;

        public static final int zekOBZCNbw = 2131165685;

        public static final int zqUhvcYfHFJkuo = 2131165725;

        public static final int zsFvqAZ8G7DV = 2131165962;

        private id() {
        }
    }

	// ---- merged from R.5.java ----

    public static final class integer {
        public static final int VxDEYTwx7KNtei = 2131230943;

        public static final int XnRoIgORwxl = 2131230993;

        public static final int cysaBex = 2131230991;

        public static final int mkiN_tQXn6d7VKpv = 2131230902;

        public static final int nRga5Lnz4C = 2131230745;

        public static final int x7TIdaxq3IQ7gtzrrzi = 2131230744;

        public static final int xV4wd3f = 2131230990;

        public static final int yI79WcAImlj8wzfgSED = 2131230919;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int VxDEYTwx7KNtei = 2131296260;

        public static final int XnRoIgORwxl = 2131296262;

        public static final int cysaBex = 2131296261;

        public static final int mkiN_tQXn6d7VKpv = 2131296257;

        public static final int nRga5Lnz4C = 2131296259;

        public static final int x7TIdaxq3IQ7gtzrrzi = 2131296258;

        public static final int xV4wd3f = 2131296256;

        private interpolator() {
        }
    }

	// ---- merged from R.6.java ----

    public static final class layout {
        public static final int jEFqodO = 0x7f0a0510;
        public static final int l06 = 0x7f0a0511;
        public static final int ocn1R = 0x7f0a0512;
        public static final int fgyPOb = 0x7f0a0513;
        public final static int layoutResId2131361792 = 0x7f0a0000;
        public final static int layoutResId2131361795 = 0x7f0a0003;
        public final static int layoutResId2131361796 = 0x7f0a0004;
        public final static int layoutResId2131361797 = 0x7f0a0005;
        public final static int layoutResId2131361798 = 0x7f0a0006;
        public final static int layoutResId2131361799 = 0x7f0a0007;
        public final static int layoutResId2131361800 = 0x7f0a0008;
        public final static int layoutResId2131361801 = 0x7f0a0009;
        public final static int layoutResId2131361802 = 0x7f0a000a;
        public final static int layoutResId2131361803 = 0x7f0a000b;
        public final static int layoutResId2131361805 = 0x7f0a000d;
        public final static int layoutResId2131361806 = 0x7f0a000e;
        public final static int layoutResId2131361810 = 0x7f0a0012;
        public final static int layoutResId2131361811 = 0x7f0a0013;
        public final static int layoutResId2131361812 = 0x7f0a0014;
        public final static int layoutResId2131361813 = 0x7f0a0015;
        public final static int layoutResId2131361814 = 0x7f0a0016;
        public final static int layoutResId2131361815 = 0x7f0a0017;
        public final static int layoutResId2131361816 = 0x7f0a0018;
        public final static int layoutResId2131361817 = 0x7f0a0019;
        public final static int layoutResId2131361818 = 0x7f0a001a;
        public final static int layoutResId2131361819 = 0x7f0a001b;
        public final static int layoutResId2131361820 = 0x7f0a001c;
        public final static int layoutResId2131361821 = 0x7f0a001d;
        public final static int layoutResId2131361822 = 0x7f0a001e;
        public final static int layoutResId2131361823 = 0x7f0a001f;
        public final static int layoutResId2131361824 = 0x7f0a0020;
        public final static int layoutResId2131361825 = 0x7f0a0021;
        public final static int layoutResId2131361826 = 0x7f0a0022;
        public final static int layoutResId2131361827 = 0x7f0a0023;
        public static final int id = 0x7f0a0024;
        public final static int layoutResId2131361829 = 0x7f0a0025;
        public final static int layoutResId2131361830 = 0x7f0a0026;
        public final static int layoutResId2131361831 = 0x7f0a0027;
        public final static int layoutResId2131361832 = 0x7f0a0028;
        public final static int layoutResId2131361833 = 0x7f0a0029;
        public final static int layoutResId2131361834 = 0x7f0a002a;
        public final static int layoutResId2131361835 = 0x7f0a002b;
        public final static int layoutResId2131361836 = 0x7f0a002c;
        public final static int layoutResId2131361837 = 0x7f0a002d;
        public final static int layoutResId2131361838 = 0x7f0a002e;
        public final static int layoutResId2131361839 = 0x7f0a002f;
        public final static int layoutResId2131361840 = 0x7f0a0030;
        public final static int layoutResId2131361841 = 0x7f0a0031;
        public final static int layoutResId2131361842 = 0x7f0a0032;
        public final static int layoutResId2131361843 = 0x7f0a0033;
        public final static int layoutResId2131361844 = 0x7f0a0034;
        public final static int layoutResId2131361845 = 0x7f0a0035;
        public final static int layoutResId2131361846 = 0x7f0a0036;
        public final static int layoutResId2131361847 = 0x7f0a0037;
        public final static int layoutResId2131361848 = 0x7f0a0038;
        public final static int layoutResId2131361849 = 0x7f0a0039;
        public final static int layoutResId2131361850 = 0x7f0a003a;
        public final static int layoutResId2131361851 = 0x7f0a003b;
        public final static int layoutResId2131361852 = 0x7f0a003c;
        public final static int layoutResId2131361853 = 0x7f0a003d;
        public final static int layoutResId2131361854 = 0x7f0a003e;
        public final static int layoutResId2131361855 = 0x7f0a003f;
        public final static int layoutResId2131361856 = 0x7f0a0040;
        public final static int layoutResId2131361857 = 0x7f0a0041;
        public final static int layoutResId2131361858 = 0x7f0a0042;
        public final static int layoutResId2131361859 = 0x7f0a0043;
        public final static int layoutResId2131361860 = 0x7f0a0044;
        public final static int layoutResId2131361861 = 0x7f0a0045;
        public final static int layoutResId2131361862 = 0x7f0a0046;
        public final static int layoutResId2131361863 = 0x7f0a0047;
        public final static int layoutResId2131361864 = 0x7f0a0048;
        public final static int layoutResId2131361865 = 0x7f0a0049;
        public final static int layoutResId2131361866 = 0x7f0a004a;
        public final static int layoutResId2131361867 = 0x7f0a004b;
        public final static int layoutResId2131361868 = 0x7f0a004c;
        public final static int layoutResId2131361869 = 0x7f0a004d;
        public final static int layoutResId2131361870 = 0x7f0a004e;
        public final static int layoutResId2131361871 = 0x7f0a004f;
        public final static int layoutResId2131361872 = 0x7f0a0050;
        public final static int layoutResId2131361873 = 0x7f0a0051;
        public final static int layoutResId2131361874 = 0x7f0a0052;
        public final static int layoutResId2131361875 = 0x7f0a0053;
        public final static int layoutResId2131361876 = 0x7f0a0054;
        public final static int layoutResId2131361877 = 0x7f0a0055;
        public final static int layoutResId2131361878 = 0x7f0a0056;
        public final static int layoutResId2131361879 = 0x7f0a0057;
        public final static int layoutResId2131361880 = 0x7f0a0058;
        public final static int layoutResId2131361881 = 0x7f0a0059;
        public final static int layoutResId2131361882 = 0x7f0a005a;
        public final static int layoutResId2131361883 = 0x7f0a005b;
        public final static int layoutResId2131361884 = 0x7f0a005c;
        public final static int layoutResId2131361885 = 0x7f0a005d;
        public final static int layoutResId2131361886 = 0x7f0a005e;
        public final static int layoutResId2131361887 = 0x7f0a005f;
        public final static int layoutResId2131361888 = 0x7f0a0060;
        public final static int layoutResId2131361889 = 0x7f0a0061;
        public final static int layoutResId2131361890 = 0x7f0a0062;
        public final static int layoutResId2131361891 = 0x7f0a0063;
        public final static int layoutResId2131361892 = 0x7f0a0064;
        public final static int layoutResId2131361893 = 0x7f0a0065;
        public final static int layoutResId2131361894 = 0x7f0a0066;
        public final static int layoutResId2131361895 = 0x7f0a0067;
        public final static int layoutResId2131361896 = 0x7f0a0068;
        public final static int layoutResId2131361897 = 0x7f0a0069;
        public final static int layoutResId2131361898 = 0x7f0a006a;
        public final static int layoutResId2131361899 = 0x7f0a006b;
        public final static int layoutResId2131361900 = 0x7f0a006c;
        public final static int layoutResId2131361901 = 0x7f0a006d;
        public final static int layoutResId2131361902 = 0x7f0a006e;
        public final static int layoutResId2131361903 = 0x7f0a006f;
        public final static int layoutResId2131361904 = 0x7f0a0070;
        public final static int layoutResId2131361905 = 0x7f0a0071;
        public final static int layoutResId2131361906 = 0x7f0a0072;
        public final static int layoutResId2131361907 = 0x7f0a0073;
        public final static int layoutResId2131361908 = 0x7f0a0074;
        public final static int layoutResId2131361909 = 0x7f0a0075;
        public final static int layoutResId2131361910 = 0x7f0a0076;
        public final static int layoutResId2131361911 = 0x7f0a0077;
        public final static int layoutResId2131361912 = 0x7f0a0078;
        public final static int layoutResId2131361913 = 0x7f0a0079;
        public final static int layoutResId2131361914 = 0x7f0a007a;
        public final static int layoutResId2131361915 = 0x7f0a007b;
        public final static int layoutResId2131361916 = 0x7f0a007c;
        public final static int layoutResId2131361917 = 0x7f0a007d;
        public final static int layoutResId2131361918 = 0x7f0a007e;
        public final static int layoutResId2131361919 = 0x7f0a007f;
        public final static int layoutResId2131361920 = 0x7f0a0080;
        public final static int layoutResId2131361921 = 0x7f0a0081;
        public final static int layoutResId2131361922 = 0x7f0a0082;
        public final static int layoutResId2131361923 = 0x7f0a0083;
        public final static int layoutResId2131361924 = 0x7f0a0084;
        public final static int layoutResId2131361925 = 0x7f0a0085;
        public final static int layoutResId2131361926 = 0x7f0a0086;
        public final static int layoutResId2131361927 = 0x7f0a0087;
        public final static int layoutResId2131361928 = 0x7f0a0088;
        public final static int layoutResId2131361929 = 0x7f0a0089;
        public final static int layoutResId2131361930 = 0x7f0a008a;
        public final static int layoutResId2131361931 = 0x7f0a008b;
        public final static int layoutResId2131361932 = 0x7f0a008c;
        public final static int layoutResId2131361933 = 0x7f0a008d;
        public final static int layoutResId2131361934 = 0x7f0a008e;
        public final static int layoutResId2131361935 = 0x7f0a008f;
        public final static int layoutResId2131361936 = 0x7f0a0090;
        public final static int layoutResId2131361937 = 0x7f0a0091;
        public final static int layoutResId2131361938 = 0x7f0a0092;
        public final static int layoutResId2131361939 = 0x7f0a0093;
        public final static int layoutResId2131361940 = 0x7f0a0094;
        public final static int layoutResId2131361941 = 0x7f0a0095;
        public final static int layoutResId2131361942 = 0x7f0a0096;
        public final static int layoutResId2131362006 = 0x7f0a00d6;
        public final static int layoutResId2131362007 = 0x7f0a00d7;
        public final static int layoutResId2131362008 = 0x7f0a00d8;
        public final static int layoutResId2131362009 = 0x7f0a00d9;
        public final static int layoutResId2131362010 = 0x7f0a00da;
        public final static int layoutResId2131362011 = 0x7f0a00db;
        public final static int layoutResId2131362013 = 0x7f0a00dd;
        public final static int layoutResId2131362022 = 0x7f0a00e6;
        public final static int layoutResId2131362024 = 0x7f0a00e8;
        public final static int layoutResId2131362025 = 0x7f0a00e9;
        public final static int layoutResId2131362026 = 0x7f0a00ea;
        public final static int layoutResId2131362027 = 0x7f0a00eb;
        public final static int layoutResId2131362028 = 0x7f0a00ec;
        public final static int layoutResId2131362029 = 0x7f0a00ed;
        public final static int layoutResId2131362030 = 0x7f0a00ee;
        public final static int layoutResId2131362031 = 0x7f0a00ef;
        public final static int layoutResId2131362032 = 0x7f0a00f0;
        public final static int layoutResId2131362033 = 0x7f0a00f1;
        public final static int layoutResId2131362034 = 0x7f0a00f2;
        public final static int layoutResId2131362035 = 0x7f0a00f3;
        public final static int checker2 = 0x7f0a00f4;
        public final static int layoutResId2131362037 = 0x7f0a00f5;
        public final static int layoutResId2131362038 = 0x7f0a00f6;
        public final static int layoutResId2131362039 = 0x7f0a00f7;
        public final static int layoutResId2131362040 = 0x7f0a00f8;
        public final static int layoutResId2131362041 = 0x7f0a00f9;
        public final static int layoutResId2131362042 = 0x7f0a00fa;
        public final static int layoutResId2131362043 = 0x7f0a00fb;
        public final static int layoutResId2131362044 = 0x7f0a00fc;
        public final static int layoutResId2131362045 = 0x7f0a00fd;
        public final static int layoutResId2131362046 = 0x7f0a00fe;
        public final static int layoutResId2131362047 = 0x7f0a00ff;
        public final static int layoutResId2131362048 = 0x7f0a0100;
        public final static int layoutResId2131362049 = 0x7f0a0101;
        public final static int layoutResId2131362050 = 0x7f0a0102;
        public final static int layoutResId2131362051 = 0x7f0a0103;
        public final static int layoutResId2131362052 = 0x7f0a0104;
        public final static int layoutResId2131362053 = 0x7f0a0105;
        public final static int layoutResId2131362054 = 0x7f0a0106;
        public final static int layoutResId2131362055 = 0x7f0a0107;
        public final static int layoutResId2131362056 = 0x7f0a0108;
        public final static int layoutResId2131362057 = 0x7f0a0109;
        public final static int layoutResId2131362058 = 0x7f0a010a;
        public final static int layoutResId2131362059 = 0x7f0a010b;
        public final static int layoutResId2131362060 = 0x7f0a010c;
        public final static int layoutResId2131362061 = 0x7f0a010d;
        public final static int layoutResId2131362062 = 0x7f0a010e;
        private layout() {}
    }

    public static final class menu {
        public final static int menuResId2131427328 = 0x7f0b0000;
        public final static int menuResId2131427329 = 0x7f0b0001;
        public final static int menuResId2131427330 = 0x7f0b0002;
        private menu() {}
    }

    public static final class plurals {
        public final static int pluralsResId2131492864 = 0x7f0c0000;
        public final static int pluralsResId2131492865 = 0x7f0c0001;
        public final static int pluralsResId2131492866 = 0x7f0c0002;
        public final static int pluralsResId2131492867 = 0x7f0c0003;
        public final static int pluralsResId2131492868 = 0x7f0c0004;
        public final static int pluralsResId2131492869 = 0x7f0c0005;
        private plurals() {}
    }

	// ---- merged from R.7.java ----

    public static final class string {
        public static final int stringResource2131559385 = 2131559385;
        public static final int stringResource2131559202 = 2131559202;
        public static final int stringResource2131559485 = 2131559485;
        public static final int stringResource2131559218 = 2131559218;
        public static final int stringResource2131559250 = 2131559250;
        public static final int stringResource2131559404 = 2131559404;
        public static final int stringResource2131559525 = 2131559525;
        public static final int stringResource2131559395 = 2131559395;
        public static final int stringResource2131559211 = 2131559211;
        public static final int stringResource2131559370 = 2131559370;
        public static final int stringResource2131559259 = 2131559259;
        public static final int stringResource2131558425 = 2131558425;
        public static final int stringResource2131559534 = 2131559534;
        public static final int stringResource2131559456 = 2131559456;
        public static final int stringResource2131559516 = 2131559516;
        public static final int stringResource2131559228 = 2131559228;
        public static final int stringResource2131559461 = 2131559461;
        public static final int stringResource2131559293 = 2131559293;
        public static final int stringResource2131559373 = 2131559373;
        public static final int stringResource2131559498 = 2131559498;
        public static final int stringResource2131559172 = 2131559172;
        public static final int stringResource2131559372 = 2131559372;
        public static final int stringResource2131559288 = 2131559288;
        public static final int stringResource2131559486 = 2131559486;
        public static final int stringResource2131559286 = 2131559286;
        public static final int stringResource2131559376 = 2131559376;
        public static final int stringResource2131559387 = 2131559387;
        public static final int stringResource2131559247 = 2131559247;
        public static final int stringResource2131559313 = 2131559313;
        public static final int stringResource2131559348 = 2131559348;
        public static final int stringResource2131559201 = 2131559201;
        public static final int stringResource2131559287 = 2131559287;
        public static final int stringResource2131559420 = 2131559420;
        public static final int stringResource2131558501 = 2131558501;
        public static final int stringResource2131559444 = 2131559444;
        public static final int stringResource2131559213 = 2131559213;
        public static final int stringResource2131558498 = 2131558498;
        public static final int stringResource2131559299 = 2131559299;
        public static final int stringResource2131559252 = 2131559252;
        public static final int stringResource2131559500 = 2131559500;
        public static final int stringResource2131559268 = 2131559268;
        public static final int stringResource2131558424 = 2131558424;
        public static final int stringResource2131559206 = 2131559206;
        public static final int stringResource2131559309 = 2131559309;
        public static final int stringResource2131559297 = 2131559297;
        public static final int stringResource2131558497 = 2131558497;
        public static final int stringResource2131559410 = 2131559410;
        public static final int stringResource2131559481 = 2131559481;
        public static final int stringResource2131559273 = 2131559273;
        public static final int stringResource2131559477 = 2131559477;
        public static final int stringResource2131559412 = 2131559412;
        public static final int stringResource2131558517 = 2131558517;
        public static final int stringResource2131559336 = 2131559336;
        public static final int stringResource2131559236 = 2131559236;
        public static final int stringResource2131559263 = 2131559263;
        public static final int stringResource2131559205 = 2131559205;
        public static final int stringResource2131559531 = 2131559531;
        public static final int stringResource2131559257 = 2131559257;
        public static final int stringResource2131559474 = 2131559474;
        public static final int stringResource2131559180 = 2131559180;
        public static final int stringResource2131559494 = 2131559494;
        public static final int stringResource2131559239 = 2131559239;
        public static final int stringResource2131559487 = 2131559487;
        public static final int stringResource2131559360 = 2131559360;
        public static final int stringResource2131559197 = 2131559197;
        public static final int stringResource2131559455 = 2131559455;
        public static final int stringResource2131559428 = 2131559428;
        public static final int stringResource2131559425 = 2131559425;
        public static final int stringResource2131559300 = 2131559300;
        public static final int stringResource2131559381 = 2131559381;
        public static final int stringResource2131559217 = 2131559217;
        public static final int stringResource2131558506 = 2131558506;
        public static final int stringResource2131559396 = 2131559396;
        public static final int stringResource2131559193 = 2131559193;
        public static final int stringResource2131559285 = 2131559285;
        public static final int stringResource2131559492 = 2131559492;
        public static final int stringResource2131559333 = 2131559333;
        public static final int stringResource2131559446 = 2131559446;
        public static final int stringResource2131559533 = 2131559533;
        public static final int stringResource2131558515 = 2131558515;
        public static final int stringResource2131559503 = 2131559503;
        public static final int stringResource2131558500 = 2131558500;
        public static final int stringResource2131559312 = 2131559312;
        public static final int stringResource2131559289 = 2131559289;
        public static final int stringResource2131559214 = 2131559214;
        public static final int stringResource2131559423 = 2131559423;
        public static final int stringResource2131559397 = 2131559397;
        public static final int stringResource2131559399 = 2131559399;
        public static final int stringResource2131558419 = 2131558419;
        public static final int stringResource2131559491 = 2131559491;
        public static final int stringResource2131559484 = 2131559484;
        public static final int stringResource2131559304 = 2131559304;
        public static final int stringResource2131559241 = 2131559241;
        public static final int stringResource2131559475 = 2131559475;
        public static final int stringResource2131559227 = 2131559227;
        public static final int stringResource2131559422 = 2131559422;
        public static final int stringResource2131559170 = 2131559170;
        public static final int stringResource2131558418 = 2131558418;
        public static final int stringResource2131558514 = 2131558514;
        public static final int stringResource2131559199 = 2131559199;
        public static final int stringResource2131559383 = 2131559383;
        public static final int stringResource2131559354 = 2131559354;
        public static final int stringResource2131559356 = 2131559356;
        public static final int stringResource2131559526 = 2131559526;
        public static final int stringResource2131558414 = 2131558414;
        public static final int stringResource2131559465 = 2131559465;
        public static final int stringResource2131559283 = 2131559283;
        public static final int stringResource2131558513 = 2131558513;
        public static final int stringResource2131559510 = 2131559510;
        public static final int stringResource2131559306 = 2131559306;
        public static final int stringResource2131559409 = 2131559409;
        public static final int stringResource2131559509 = 2131559509;
        public static final int stringResource2131559415 = 2131559415;
        public static final int stringResource2131559405 = 2131559405;
        public static final int stringResource2131559183 = 2131559183;
        public static final int stringResource2131559496 = 2131559496;
        public static final int stringResource2131559254 = 2131559254;
        public static final int stringResource2131559235 = 2131559235;
        public static final int stringResource2131559328 = 2131559328;
        public static final int stringResource2131559311 = 2131559311;
        public static final int stringResource2131559240 = 2131559240;
        public static final int stringResource2131559378 = 2131559378;
        public static final int stringResource2131559230 = 2131559230;
        public static final int stringResource2131559305 = 2131559305;
        public static final int stringResource2131559220 = 2131559220;
        public static final int stringResource2131559327 = 2131559327;
        public static final int stringResource2131559416 = 2131559416;
        public static final int stringResource2131559377 = 2131559377;
        public static final int stringResource2131559457 = 2131559457;
        public static final int stringResource2131559355 = 2131559355;
        public static final int stringResource2131559277 = 2131559277;
        public static final int stringResource2131559232 = 2131559232;
        public static final int stringResource2131559504 = 2131559504;
        public static final int stringResource2131559427 = 2131559427;
        public static final int stringResource2131559182 = 2131559182;
        public static final int stringResource2131559270 = 2131559270;
        public static final int stringResource2131559515 = 2131559515;
        public static final int stringResource2131559276 = 2131559276;
        public static final int stringResource2131559335 = 2131559335;
        public static final int stringResource2131559386 = 2131559386;
        public static final int stringResource2131559449 = 2131559449;
        public static final int stringResource2131559261 = 2131559261;
        public static final int stringResource2131559495 = 2131559495;
        public static final int stringResource2131559187 = 2131559187;
        public static final int stringResource2131559294 = 2131559294;
        public static final int stringResource2131559295 = 2131559295;
        public static final int stringResource2131558490 = 2131558490;
        public static final int stringResource2131559284 = 2131559284;
        public static final int stringResource2131558489 = 2131558489;
        public static final int stringResource2131559357 = 2131559357;
        public static final int stringResource2131559443 = 2131559443;
        public static final int stringResource2131559314 = 2131559314;
        public static final int stringResource2131559171 = 2131559171;
        public static final int stringResource2131559528 = 2131559528;
        public static final int stringResource2131559292 = 2131559292;
        public static final int stringResource2131559374 = 2131559374;
        public static final int stringResource2131559244 = 2131559244;
        public static final int stringResource2131559454 = 2131559454;
        public static final int stringResource2131559185 = 2131559185;
        public static final int stringResource2131559379 = 2131559379;
        public static final int stringResource2131558494 = 2131558494;
        public static final int stringResource2131559222 = 2131559222;
        public static final int stringResource2131559431 = 2131559431;
        public static final int stringResource2131559209 = 2131559209;
        public static final int stringResource2131559490 = 2131559490;
        public static final int stringResource2131559223 = 2131559223;
        public static final int stringResource2131558485 = 2131558485;
        public static final int stringResource2131559338 = 2131559338;
        public static final int stringResource2131559471 = 2131559471;
        public static final int stringResource2131559364 = 2131559364;
        public static final int stringResource2131559483 = 2131559483;
        public static final int stringResource2131559291 = 2131559291;
        public static final int stringResource2131559440 = 2131559440;
        public static final int stringResource2131559438 = 2131559438;
        public static final int stringResource2131559310 = 2131559310;
        public static final int stringResource2131559334 = 2131559334;
        public static final int stringResource2131559169 = 2131559169;
        public static final int stringResource2131558496 = 2131558496;
        public static final int stringResource2131559175 = 2131559175;
        public static final int stringResource2131559466 = 2131559466;
        public static final int stringResource2131558403 = 2131558403;
        public static final int stringResource2131559393 = 2131559393;
        public static final int stringResource2131559352 = 2131559352;
        public static final int stringResource2131559260 = 2131559260;
        public static final int stringResource2131559275 = 2131559275;
        public static final int stringResource2131559265 = 2131559265;
        public static final int stringResource2131559436 = 2131559436;
        public static final int stringResource2131558417 = 2131558417;
        public static final int stringResource2131559188 = 2131559188;
        public static final int stringResource2131559190 = 2131559190;
        public static final int stringResource2131559195 = 2131559195;
        public static final int stringResource2131559480 = 2131559480;
        public static final int stringResource2131559192 = 2131559192;
        public static final int stringResource2131559472 = 2131559472;
        public static final int stringResource2131559320 = 2131559320;
        public static final int stringResource2131559511 = 2131559511;
        public static final int stringResource2131559502 = 2131559502;
        public static final int stringResource2131559473 = 2131559473;
        public static final int stringResource2131559351 = 2131559351;
        public static final int stringResource2131559203 = 2131559203;
        public static final int stringResource2131559307 = 2131559307;
        public static final int stringResource2131559518 = 2131559518;
        public static final int stringResource2131559512 = 2131559512;
        public static final int stringResource2131558416 = 2131558416;
        public static final int stringResource2131559350 = 2131559350;
        public static final int stringResource2131559173 = 2131559173;
        public static final int stringResource2131559499 = 2131559499;
        public static final int stringResource2131559278 = 2131559278;
        public static final int stringResource2131559433 = 2131559433;
        public static final int stringResource2131559448 = 2131559448;
        public static final int stringResource2131559316 = 2131559316;
        public static final int stringResource2131559368 = 2131559368;
        public static final int stringResource2131559212 = 2131559212;
        public static final int stringResource2131559489 = 2131559489;
        public static final int stringResource2131559189 = 2131559189;
        public static final int stringResource2131559482 = 2131559482;
        public static final int stringResource2131559269 = 2131559269;
        public static final int stringResource2131559453 = 2131559453;
        public static final int stringResource2131559497 = 2131559497;
        public static final int stringResource2131559413 = 2131559413;
        public static final int stringResource2131559303 = 2131559303;
        public static final int stringResource2131559463 = 2131559463;
        public static final int stringResource2131559215 = 2131559215;
        public static final int stringResource2131559462 = 2131559462;
        public static final int stringResource2131558507 = 2131558507;
        public static final int stringResource2131559522 = 2131559522;
        public static final int stringResource2131559418 = 2131559418;
        public static final int stringResource2131559226 = 2131559226;
        public static final int stringResource2131559460 = 2131559460;
        public static final int stringResource2131559506 = 2131559506;
        public static final int stringResource2131559353 = 2131559353;
        public static final int stringResource2131559176 = 2131559176;
        public static final int stringResource2131559272 = 2131559272;
        public static final int stringResource2131559200 = 2131559200;
        public static final int stringResource2131559426 = 2131559426;
        public static final int stringResource2131559179 = 2131559179;
        public static final int stringResource2131559282 = 2131559282;
        public static final int stringResource2131559380 = 2131559380;
        public static final int stringResource2131559529 = 2131559529;
        public static final int id = 2131559437;
        public static final int stringResource2131558423 = 2131558423;
        public static final int stringResource2131559301 = 2131559301;
        public static final int stringResource2131559451 = 2131559451;
        public static final int stringResource2131559253 = 2131559253;
        public static final int stringResource2131559403 = 2131559403;
        public static final int stringResource2131559493 = 2131559493;
        public static final int stringResource2131559298 = 2131559298;
        public static final int stringResource2131559375 = 2131559375;
        public static final int stringResource2131559411 = 2131559411;
        public static final int stringResource2131559363 = 2131559363;
        public static final int stringResource2131559198 = 2131559198;
        public static final int stringResource2131559432 = 2131559432;
        public static final int stringResource2131559196 = 2131559196;
        public static final int stringResource2131559520 = 2131559520;
        public static final int stringResource2131559505 = 2131559505;
        public static final int stringResource2131558495 = 2131558495;
        public static final int stringResource2131559191 = 2131559191;
        public static final int stringResource2131559452 = 2131559452;
        public static final int stringResource2131559401 = 2131559401;
        public static final int stringResource2131559388 = 2131559388;
        public static final int stringResource2131559243 = 2131559243;
        public static final int stringResource2131559394 = 2131559394;
        public static final int stringResource2131559365 = 2131559365;
        public static final int stringResource2131559527 = 2131559527;
        public static final int stringResource2131559224 = 2131559224;
        public static final int stringResource2131558503 = 2131558503;
        public static final int stringResource2131559271 = 2131559271;
        public static final int stringResource2131559178 = 2131559178;
        public static final int stringResource2131559280 = 2131559280;
        public static final int stringResource2131559508 = 2131559508;
        public static final int stringResource2131559532 = 2131559532;
        public static final int stringResource2131559467 = 2131559467;
        public static final int stringResource2131559479 = 2131559479;
        public static final int stringResource2131559382 = 2131559382;
        public static final int stringResource2131559204 = 2131559204;
        public static final int stringResource2131559369 = 2131559369;
        public static final int stringResource2131559359 = 2131559359;
        public static final int stringResource2131558492 = 2131558492;
        public static final int stringResource2131559445 = 2131559445;
        public static final int stringResource2131559258 = 2131559258;
        public static final int stringResource2131559424 = 2131559424;
        public static final int stringResource2131559290 = 2131559290;
        public static final int stringResource2131559168 = 2131559168;
        public static final int stringResource2131559255 = 2131559255;
        public static final int stringResource2131558401 = 2131558401;
        public static final int stringResource2131559447 = 2131559447;
        public static final int stringResource2131559442 = 2131559442;
        public static final int stringResource2131559225 = 2131559225;
        public static final int stringResource2131559408 = 2131559408;
        public static final int stringResource2131559398 = 2131559398;
        public static final int stringResource2131559325 = 2131559325;
        public static final int stringResource2131559184 = 2131559184;
        public static final int stringResource2131559524 = 2131559524;
        public static final int stringResource2131559279 = 2131559279;
        public static final int stringResource2131559421 = 2131559421;
        public static final int stringResource2131559429 = 2131559429;
        public static final int stringResource2131559229 = 2131559229;
        public static final int stringResource2131559435 = 2131559435;
        public static final int stringResource2131559391 = 2131559391;
        public static final int stringResource2131559210 = 2131559210;
        public static final int stringResource2131559441 = 2131559441;
        public static final int stringResource2131559366 = 2131559366;
        public static final int stringResource2131559315 = 2131559315;
        public static final int stringResource2131559459 = 2131559459;
        public static final int stringResource2131558415 = 2131558415;
        public static final int stringResource2131559262 = 2131559262;
        public static final int stringResource2131559274 = 2131559274;
        public static final int stringResource2131559384 = 2131559384;
        public static final int stringResource2131559296 = 2131559296;
        public static final int stringResource2131559319 = 2131559319;
        public static final int stringResource2131559242 = 2131559242;
        public static final int stringResource2131559434 = 2131559434;
        public static final int stringResource2131559513 = 2131559513;
        public static final int stringResource2131558505 = 2131558505;
        public static final int stringResource2131559238 = 2131559238;
        public static final int stringResource2131559361 = 2131559361;
        public static final int stringResource2131559458 = 2131559458;
        public static final int stringResource2131558518 = 2131558518;
        public static final int stringResource2131559233 = 2131559233;
        public static final int stringResource2131559302 = 2131559302;
        public static final int stringResource2131559264 = 2131559264;
        public static final int stringResource2131559392 = 2131559392;
        public static final int stringResource2131559349 = 2131559349;
        public static final int stringResource2131559470 = 2131559470;
        public static final int stringResource2131558512 = 2131558512;
        public static final int stringResource2131559266 = 2131559266;
        public static final int stringResource2131559530 = 2131559530;
        public static final int stringResource2131559371 = 2131559371;
        public static final int stringResource2131559207 = 2131559207;
        public static final int stringResource2131559464 = 2131559464;
        public static final int stringResource2131559517 = 2131559517;
        public static final int stringResource2131559256 = 2131559256;
        public static final int stringResource2131559406 = 2131559406;
        public static final int stringResource2131559476 = 2131559476;
        public static final int stringResource2131559174 = 2131559174;
        public static final int stringResource2131559478 = 2131559478;
        public static final int stringResource2131559402 = 2131559402;
        public static final int stringResource2131559219 = 2131559219;
        public static final int stringResource2131559469 = 2131559469;
        public static final int stringResource2131559249 = 2131559249;
        public static final int stringResource2131559468 = 2131559468;
        public static final int stringResource2131559430 = 2131559430;
        public static final int stringResource2131559326 = 2131559326;
        public static final int stringResource2131559523 = 2131559523;
        public static final int stringResource2131559194 = 2131559194;
        public static final int stringResource2131559234 = 2131559234;
        public static final int stringResource2131559407 = 2131559407;
        public static final int stringResource2131559389 = 2131559389;
        public static final int stringResource2131559419 = 2131559419;
        public static final int stringResource2131559488 = 2131559488;
        public static final int stringResource2131559216 = 2131559216;
        public static final int stringResource2131559521 = 2131559521;
        public static final int stringResource2131559367 = 2131559367;
        public static final int stringResource2131559181 = 2131559181;
        public static final int stringResource2131559281 = 2131559281;
        public static final int stringResource2131558484 = 2131558484;
        public static final int stringResource2131559439 = 2131559439;
        public static final int stringResource2131559231 = 2131559231;
        public static final int stringResource2131559237 = 2131559237;
        public static final int stringResource2131559308 = 2131559308;
        public static final int stringResource2131558502 = 2131558502;
        public static final int stringResource2131559221 = 2131559221;
        public static final int stringResource2131559186 = 2131559186;
        public static final int stringResource2131559208 = 2131559208;
        public static final int stringResource2131558504 = 2131558504;
        public static final int stringResource2131559400 = 2131559400;
        public static final int stringResource2131559414 = 2131559414;
        public static final int stringResource2131558493 = 2131558493;
        public static final int stringResource2131559519 = 2131559519;
        public static final int stringResource2131559358 = 2131559358;
        public static final int stringResource2131559390 = 2131559390;
        public static final int stringResource2131559514 = 2131559514;
        public static final int stringResource2131559177 = 2131559177;
        public static final int stringResource2131559417 = 2131559417;
        public static final int stringResource2131559507 = 2131559507;
        public static final int stringResource2131559362 = 2131559362;
        public static final int stringResource2131559450 = 2131559450;
        public static final int stringResource2131559501 = 2131559501;

        private string() {
        }
    }

    public static final class style {
        public static final int styleResource2131623962 = 2131623962;
        public static final int styleResource2131624059 = 2131624059;
        public static final int styleResource2131624002 = 2131624002;
        public static final int styleResource2131624147 = 2131624147;
        public static final int styleResource2131624234 = 2131624234;
        public static final int styleResource2131624382 = 2131624382;
        public static final int styleResource2131624283 = 2131624283;
        public static final int styleResource2131624111 = 2131624111;
        public static final int styleResource2131624362 = 2131624362;
        public static final int styleResource2131624104 = 2131624104;
        public static final int styleResource2131624207 = 2131624207;

        // ---- merged from R.8.java ----
		public static final int styleResource2131624265 = 2131624265;
		public static final int styleResource2131624172 = 2131624172;
		public static final int styleResource2131624336 = 2131624336;
		public static final int styleResource2131624350 = 2131624350;
		public static final int styleResource2131624391 = 2131624391;
		public static final int styleResource2131624071 = 2131624071;
		public static final int styleResource2131624053 = 2131624053;
		public static final int styleResource2131624221 = 2131624221;
		public static final int styleResource2131624395 = 2131624395;
		public static final int styleResource2131624199 = 2131624199;
		public static final int styleResource2131623951 = 2131623951;
		public static final int styleResource2131624170 = 2131624170;
		public static final int styleResource2131624258 = 2131624258;
		public static final int styleResource2131624012 = 2131624012;
		public static final int styleResource2131624046 = 2131624046;
		public static final int styleResource2131624307 = 2131624307;
		public static final int styleResource2131624016 = 2131624016;
		public static final int styleResource2131624408 = 2131624408;
		public static final int styleResource2131624313 = 2131624313;
		public static final int styleResource2131624190 = 2131624190;
		public static final int styleResource2131624340 = 2131624340;
		public static final int styleResource2131624407 = 2131624407;
		public static final int styleResource2131624088 = 2131624088;
		public static final int styleResource2131624343 = 2131624343;
		public static final int styleResource2131624339 = 2131624339;
		public static final int styleResource2131624304 = 2131624304;
		public static final int styleResource2131624420 = 2131624420;
		public static final int styleResource2131624021 = 2131624021;
		public static final int styleResource2131623988 = 2131623988;
		public static final int styleResource2131624250 = 2131624250;
		public static final int styleResource2131624386 = 2131624386;
		public static final int styleResource2131624184 = 2131624184;
		public static final int styleResource2131624102 = 2131624102;
		public static final int styleResource2131623991 = 2131623991;
		public static final int styleResource2131624135 = 2131624135;
		public static final int styleResource2131624183 = 2131624183;
		public static final int styleResource2131624329 = 2131624329;
		public static final int styleResource2131624179 = 2131624179;
		public static final int styleResource2131624045 = 2131624045;
		public static final int styleResource2131624232 = 2131624232;
		public static final int styleResource2131624380 = 2131624380;
		public static final int styleResource2131623998 = 2131623998;
		public static final int styleResource2131623992 = 2131623992;
		public static final int styleResource2131623944 = 2131623944;
		public static final int styleResource2131624401 = 2131624401;
		public static final int styleResource2131624007 = 2131624007;
		public static final int styleResource2131623980 = 2131623980;
		public static final int styleResource2131624301 = 2131624301;
		public static final int styleResource2131624316 = 2131624316;
		public static final int styleResource2131624103 = 2131624103;
		public static final int styleResource2131624262 = 2131624262;
		public static final int styleResource2131624275 = 2131624275;
		public static final int styleResource2131624126 = 2131624126;
		public static final int styleResource2131624402 = 2131624402;
		public static final int styleResource2131624385 = 2131624385;
		public static final int styleResource2131624415 = 2131624415;
		public static final int styleResource2131624065 = 2131624065;
		public static final int styleResource2131624324 = 2131624324;
		public static final int styleResource2131624414 = 2131624414;
		public static final int styleResource2131623973 = 2131623973;
		public static final int styleResource2131624400 = 2131624400;
		public static final int styleResource2131624201 = 2131624201;
		public static final int styleResource2131624166 = 2131624166;
		public static final int styleResource2131623990 = 2131623990;
		public static final int styleResource2131624208 = 2131624208;
		public static final int styleResource2131624376 = 2131624376;
		public static final int styleResource2131624031 = 2131624031;
		public static final int styleResource2131624167 = 2131624167;
		public static final int styleResource2131624331 = 2131624331;
		public static final int styleResource2131624152 = 2131624152;
		public static final int styleResource2131623942 = 2131623942;
		public static final int styleResource2131624363 = 2131624363;
		public static final int styleResource2131624394 = 2131624394;
		public static final int styleResource2131624210 = 2131624210;
		public static final int styleResource2131624137 = 2131624137;
		public static final int styleResource2131624371 = 2131624371;
		public static final int styleResource2131624005 = 2131624005;
		public static final int styleResource2131624189 = 2131624189;
		public static final int styleResource2131624107 = 2131624107;
		public static final int styleResource2131624178 = 2131624178;
		public static final int styleResource2131624242 = 2131624242;
		public static final int styleResource2131624296 = 2131624296;
		public static final int styleResource2131624425 = 2131624425;
		public static final int styleResource2131624424 = 2131624424;
		public static final int styleResource2131624009 = 2131624009;
		public static final int styleResource2131624023 = 2131624023;
		public static final int styleResource2131624155 = 2131624155;
		public static final int styleResource2131624081 = 2131624081;
		public static final int styleResource2131624293 = 2131624293;
		public static final int styleResource2131624222 = 2131624222;
		public static final int styleResource2131624225 = 2131624225;
		public static final int styleResource2131624173 = 2131624173;
		public static final int styleResource2131624360 = 2131624360;
		public static final int styleResource2131624182 = 2131624182;
		public static final int styleResource2131624110 = 2131624110;
		public static final int styleResource2131624249 = 2131624249;
		public static final int styleResource2131624204 = 2131624204;
		public static final int styleResource2131624291 = 2131624291;
		public static final int styleResource2131624289 = 2131624289;
		public static final int styleResource2131624049 = 2131624049;
		public static final int styleResource2131624396 = 2131624396;
		public static final int styleResource2131624121 = 2131624121;
		public static final int styleResource2131623997 = 2131623997;
		public static final int styleResource2131624004 = 2131624004;
		public static final int styleResource2131624411 = 2131624411;
		public static final int styleResource2131624106 = 2131624106;
		public static final int styleResource2131624276 = 2131624276;
		public static final int styleResource2131624244 = 2131624244;
		public static final int styleResource2131624119 = 2131624119;
		public static final int styleResource2131623958 = 2131623958;
		public static final int styleResource2131624284 = 2131624284;
		public static final int styleResource2131623939 = 2131623939;
		public static final int styleResource2131624089 = 2131624089;
		public static final int styleResource2131624051 = 2131624051;
		public static final int styleResource2131624303 = 2131624303;
		public static final int styleResource2131624050 = 2131624050;
		public static final int styleResource2131624067 = 2131624067;
		public static final int styleResource2131624070 = 2131624070;
		public static final int styleResource2131623984 = 2131623984;
		public static final int styleResource2131624358 = 2131624358;
		public static final int styleResource2131624062 = 2131624062;
		public static final int styleResource2131624383 = 2131624383;
		public static final int styleResource2131624058 = 2131624058;
		public static final int styleResource2131624246 = 2131624246;
		public static final int styleResource2131624072 = 2131624072;
		public static final int styleResource2131624421 = 2131624421;
		public static final int styleResource2131624076 = 2131624076;
		public static final int styleResource2131624026 = 2131624026;
		public static final int styleResource2131624131 = 2131624131;
		public static final int styleResource2131623960 = 2131623960;
		public static final int styleResource2131624116 = 2131624116;
		public static final int styleResource2131624410 = 2131624410;
		public static final int styleResource2131624153 = 2131624153;
		public static final int styleResource2131624145 = 2131624145;
		public static final int styleResource2131624015 = 2131624015;
		public static final int styleResource2131624378 = 2131624378;
		public static final int styleResource2131624073 = 2131624073;
		public static final int styleResource2131624398 = 2131624398;
		public static final int styleResource2131624030 = 2131624030;
		public static final int styleResource2131624252 = 2131624252;
		public static final int styleResource2131624099 = 2131624099;
		public static final int styleResource2131624240 = 2131624240;
		public static final int styleResource2131623970 = 2131623970;
		public static final int styleResource2131624286 = 2131624286;
		public static final int styleResource2131623969 = 2131623969;
		public static final int styleResource2131624037 = 2131624037;
		public static final int styleResource2131624269 = 2131624269;
		public static final int styleResource2131624323 = 2131624323;
		public static final int styleResource2131623963 = 2131623963;
		public static final int styleResource2131624177 = 2131624177;
		public static final int styleResource2131624161 = 2131624161;
		public static final int styleResource2131624217 = 2131624217;
		public static final int styleResource2131624228 = 2131624228;
		public static final int styleResource2131624255 = 2131624255;
		public static final int styleResource2131623959 = 2131623959;
		public static final int styleResource2131624281 = 2131624281;
		public static final int styleResource2131624061 = 2131624061;
		public static final int styleResource2131624332 = 2131624332;
		public static final int styleResource2131624056 = 2131624056;
		public static final int styleResource2131624219 = 2131624219;
		public static final int styleResource2131624188 = 2131624188;
		public static final int styleResource2131624068 = 2131624068;
		public static final int styleResource2131624327 = 2131624327;
		public static final int styleResource2131624224 = 2131624224;
		public static final int styleResource2131624337 = 2131624337;
		public static final int styleResource2131624397 = 2131624397;
		public static final int styleResource2131624214 = 2131624214;
		public static final int styleResource2131624403 = 2131624403;
		public static final int styleResource2131623964 = 2131623964;
		public static final int styleResource2131624314 = 2131624314;
		public static final int styleResource2131624027 = 2131624027;
		public static final int styleResource2131623974 = 2131623974;
		public static final int styleResource2131624422 = 2131624422;
		public static final int styleResource2131624220 = 2131624220;
		public static final int styleResource2131623952 = 2131623952;
		public static final int styleResource2131623937 = 2131623937;
		public static final int styleResource2131624215 = 2131624215;
		public static final int styleResource2131624162 = 2131624162;
		public static final int styleResource2131624356 = 2131624356;
		public static final int styleResource2131624171 = 2131624171;
		public static final int styleResource2131624033 = 2131624033;
		public static final int styleResource2131624194 = 2131624194;
		public static final int styleResource2131624118 = 2131624118;
		public static final int styleResource2131623983 = 2131623983;
		public static final int styleResource2131624008 = 2131624008;
		public static final int styleResource2131624163 = 2131624163;
		public static final int styleResource2131624243 = 2131624243;
		public static final int styleResource2131623943 = 2131623943;
		public static final int styleResource2131624203 = 2131624203;
		public static final int styleResource2131624335 = 2131624335;
		public static final int styleResource2131624308 = 2131624308;
		public static final int styleResource2131624047 = 2131624047;
		public static final int styleResource2131624127 = 2131624127;
		public static final int styleResource2131624418 = 2131624418;
		public static final int styleResource2131624317 = 2131624317;
		public static final int styleResource2131624124 = 2131624124;
		public static final int styleResource2131624040 = 2131624040;
		public static final int styleResource2131624368 = 2131624368;
		public static final int styleResource2131624280 = 2131624280;
		public static final int styleResource2131624419 = 2131624419;
		public static final int styleResource2131624024 = 2131624024;
		public static final int styleResource2131624032 = 2131624032;
		public static final int styleResource2131624412 = 2131624412;
		public static final int styleResource2131624298 = 2131624298;
		public static final int styleResource2131624036 = 2131624036;
		public static final int styleResource2131624330 = 2131624330;
		public static final int styleResource2131624353 = 2131624353;
		public static final int styleResource2131624209 = 2131624209;
		public static final int styleResource2131624285 = 2131624285;
		public static final int styleResource2131624144 = 2131624144;
		public static final int styleResource2131623996 = 2131623996;
		public static final int styleResource2131624151 = 2131624151;
		public static final int styleResource2131624115 = 2131624115;
		public static final int styleResource2131624226 = 2131624226;
		public static final int styleResource2131624055 = 2131624055;
		public static final int styleResource2131624001 = 2131624001;
		public static final int styleResource2131624025 = 2131624025;
		public static final int styleResource2131624028 = 2131624028;
		public static final int styleResource2131624319 = 2131624319;
		public static final int styleResource2131624287 = 2131624287;
		public static final int styleResource2131623986 = 2131623986;
		public static final int styleResource2131624413 = 2131624413;
		public static final int styleResource2131623938 = 2131623938;
		public static final int styleResource2131624399 = 2131624399;
		public static final int styleResource2131623961 = 2131623961;
		public static final int styleResource2131624100 = 2131624100;
		public static final int styleResource2131623987 = 2131623987;
		public static final int styleResource2131624097 = 2131624097;
		public static final int styleResource2131624052 = 2131624052;
		public static final int styleResource2131623954 = 2131623954;
		public static final int styleResource2131623972 = 2131623972;
		public static final int styleResource2131623999 = 2131623999;
		public static final int styleResource2131624090 = 2131624090;
		public static final int styleResource2131624077 = 2131624077;
		public static final int styleResource2131624000 = 2131624000;
		public static final int styleResource2131624245 = 2131624245;
		public static final int styleResource2131623940 = 2131623940;
		public static final int styleResource2131624105 = 2131624105;
		public static final int styleResource2131624174 = 2131624174;
		public static final int styleResource2131624381 = 2131624381;
		public static final int styleResource2131624041 = 2131624041;
		public static final int styleResource2131623977 = 2131623977;
		public static final int styleResource2131624379 = 2131624379;
		public static final int styleResource2131624270 = 2131624270;
		public static final int styleResource2131623994 = 2131623994;
		public static final int styleResource2131623955 = 2131623955;
		public static final int styleResource2131624366 = 2131624366;
		public static final int styleResource2131624373 = 2131624373;
		public static final int styleResource2131624078 = 2131624078;
		public static final int styleResource2131624325 = 2131624325;
		public static final int styleResource2131624239 = 2131624239;
		public static final int styleResource2131624387 = 2131624387;
		public static final int styleResource2131624093 = 2131624093;
		public static final int styleResource2131624095 = 2131624095;
		public static final int styleResource2131624238 = 2131624238;
		public static final int styleResource2131624156 = 2131624156;
		public static final int styleResource2131624176 = 2131624176;
		public static final int styleResource2131624235 = 2131624235;
		public static final int styleResource2131624251 = 2131624251;
		public static final int styleResource2131624129 = 2131624129;
		public static final int styleResource2131624423 = 2131624423;
		public static final int styleResource2131624292 = 2131624292;
		public static final int styleResource2131623945 = 2131623945;
		public static final int styleResource2131624310 = 2131624310;
		public static final int styleResource2131624054 = 2131624054;
		public static final int styleResource2131624392 = 2131624392;
		public static final int styleResource2131624060 = 2131624060;
		public static final int styleResource2131624134 = 2131624134;
		public static final int styleResource2131624186 = 2131624186;
		public static final int styleResource2131624043 = 2131624043;
		public static final int styleResource2131624236 = 2131624236;
		public static final int styleResource2131624309 = 2131624309;
		public static final int styleResource2131624013 = 2131624013;
		public static final int styleResource2131624312 = 2131624312;
		public static final int styleResource2131624187 = 2131624187;
		public static final int styleResource2131624357 = 2131624357;
		public static final int styleResource2131624130 = 2131624130;
		public static final int styleResource2131624168 = 2131624168;
		public static final int styleResource2131624279 = 2131624279;
		public static final int styleResource2131623957 = 2131623957;
		public static final int styleResource2131624185 = 2131624185;
		public static final int styleResource2131624346 = 2131624346;
		public static final int styleResource2131624011 = 2131624011;
		public static final int styleResource2131624361 = 2131624361;
		public static final int styleResource2131624302 = 2131624302;
		public static final int styleResource2131624006 = 2131624006;
		public static final int styleResource2131624237 = 2131624237;
		public static final int styleResource2131624034 = 2131624034;
		public static final int styleResource2131624416 = 2131624416;
		public static final int styleResource2131624306 = 2131624306;
		public static final int styleResource2131624299 = 2131624299;
		public static final int styleResource2131624069 = 2131624069;
		public static final int styleResource2131624274 = 2131624274;
		public static final int styleResource2131624165 = 2131624165;
		public static final int styleResource2131624355 = 2131624355;
		public static final int styleResource2131624364 = 2131624364;
		public static final int styleResource2131624080 = 2131624080;
		public static final int styleResource2131624202 = 2131624202;
		public static final int styleResource2131624328 = 2131624328;
		public static final int styleResource2131624342 = 2131624342;
		public static final int styleResource2131624094 = 2131624094;
		public static final int styleResource2131624146 = 2131624146;
		public static final int styleResource2131623995 = 2131623995;
		public static final int styleResource2131624334 = 2131624334;
		public static final int styleResource2131624164 = 2131624164;
		public static final int styleResource2131624282 = 2131624282;
		public static final int styleResource2131624195 = 2131624195;
		public static final int styleResource2131624365 = 2131624365;
		public static final int styleResource2131624326 = 2131624326;
		public static final int styleResource2131624198 = 2131624198;
		public static final int styleResource2131624347 = 2131624347;
		public static final int styleResource2131624263 = 2131624263;
		public static final int styleResource2131624352 = 2131624352;
		public static final int styleResource2131624120 = 2131624120;
		public static final int styleResource2131624143 = 2131624143;
		public static final int styleResource2131624019 = 2131624019;
		public static final int styleResource2131624020 = 2131624020;
		public static final int styleResource2131624278 = 2131624278;
		public static final int styleResource2131624200 = 2131624200;
		public static final int styleResource2131624277 = 2131624277;
		public static final int styleResource2131624227 = 2131624227;
		public static final int styleResource2131624297 = 2131624297;
		public static final int styleResource2131624136 = 2131624136;
		public static final int styleResource2131623968 = 2131623968;
		public static final int styleResource2131624018 = 2131624018;
		public static final int styleResource2131623993 = 2131623993;
		public static final int styleResource2131623967 = 2131623967;
		public static final int styleResource2131623971 = 2131623971;
		public static final int styleResource2131624372 = 2131624372;
		public static final int styleResource2131623949 = 2131623949;
		public static final int styleResource2131624003 = 2131624003;
		public static final int styleResource2131624367 = 2131624367;
		public static final int styleResource2131624241 = 2131624241;
		public static final int styleResource2131624384 = 2131624384;
		public static final int styleResource2131624029 = 2131624029;
		public static final int styleResource2131624066 = 2131624066;
		public static final int styleResource2131624091 = 2131624091;
		public static final int styleResource2131624035 = 2131624035;
		public static final int styleResource2131624075 = 2131624075;
		public static final int styleResource2131624345 = 2131624345;
		public static final int styleResource2131624017 = 2131624017;
		public static final int styleResource2131624082 = 2131624082;
		public static final int styleResource2131624139 = 2131624139;
		public static final int styleResource2131624300 = 2131624300;
		public static final int styleResource2131624192 = 2131624192;
		public static final int styleResource2131624320 = 2131624320;
		public static final int styleResource2131624267 = 2131624267;
		public static final int styleResource2131623989 = 2131623989;
		public static final int styleResource2131624022 = 2131624022;
		public static final int styleResource2131624206 = 2131624206;
		public static final int styleResource2131624108 = 2131624108;
		public static final int styleResource2131624272 = 2131624272;
		public static final int styleResource2131624405 = 2131624405;
		public static final int styleResource2131623948 = 2131623948;
		public static final int styleResource2131624092 = 2131624092;
		public static final int styleResource2131624349 = 2131624349;
		public static final int styleResource2131624273 = 2131624273;
		public static final int styleResource2131624057 = 2131624057;
		public static final int styleResource2131623975 = 2131623975;
		public static final int styleResource2131623946 = 2131623946;
		public static final int styleResource2131623981 = 2131623981;
		public static final int styleResource2131624042 = 2131624042;
		public static final int styleResource2131624181 = 2131624181;
		public static final int styleResource2131624389 = 2131624389;
		public static final int styleResource2131624117 = 2131624117;
		public static final int styleResource2131623947 = 2131623947;
		public static final int styleResource2131623941 = 2131623941;
		public static final int styleResource2131624256 = 2131624256;
		public static final int styleResource2131624085 = 2131624085;
		public static final int styleResource2131624260 = 2131624260;
		public static final int styleResource2131624064 = 2131624064;
		public static final int styleResource2131624154 = 2131624154;
		public static final int styleResource2131624074 = 2131624074;
		public static final int styleResource2131624426 = 2131624426;
		public static final int styleResource2131624098 = 2131624098;
		public static final int styleResource2131623950 = 2131623950;
		public static final int styleResource2131624014 = 2131624014;
		public static final int styleResource2131624253 = 2131624253;
		public static final int styleResource2131624315 = 2131624315;
		public static final int styleResource2131624338 = 2131624338;
		public static final int styleResource2131624311 = 2131624311;
		public static final int styleResource2131624149 = 2131624149;
		public static final int styleResource2131624079 = 2131624079;
		public static final int styleResource2131624197 = 2131624197;
		public static final int styleResource2131624205 = 2131624205;
		public static final int styleResource2131624344 = 2131624344;
		public static final int styleResource2131624196 = 2131624196;
		public static final int styleResource2131624290 = 2131624290;
		public static final int styleResource2131624377 = 2131624377;
		public static final int styleResource2131624114 = 2131624114;

        // ---- merged from R.9.java ----
        public static final int styleResId2131624318=2131624318;
        public static final int styleResId2131624010=2131624010;
        public static final int styleResId2131624388=2131624388;
        public static final int styleResId2131624233=2131624233;
        public static final int styleResId2131624159=2131624159;
        public static final int styleResId2131624354=2131624354;
        public static final int styleResId2131624191=2131624191;
        public static final int styleResId2131623953=2131623953;
        public static final int styleResId2131624148=2131624148;
        public static final int styleResId2131624123=2131624123;
        public static final int styleResId2131624063=2131624063;
        public static final int styleResId2131623982=2131623982;
        public static final int styleResId2131624359=2131624359;
        public static final int styleResId2131624113=2131624113;
        public static final int styleResId2131624140=2131624140;
        public static final int styleResId2131624266=2131624266;
        public static final int styleResId2131624216=2131624216;
        public static final int styleResId2131624109=2131624109;
        public static final int styleResId2131624101=2131624101;
        public static final int styleResId2131624374=2131624374;
        public static final int styleResId2131624193=2131624193;
        public static final int styleResId2131624087=2131624087;
        public static final int styleResId2131624351=2131624351;
        public static final int styleResId2131624409=2131624409;
        public static final int styleResId2131624158=2131624158;
        public static final int styleResId2131624404=2131624404;
        public static final int styleResId2131624393=2131624393;
        public static final int styleResId2131624257=2131624257;
        public static final int styleResId2131624132=2131624132;
        public static final int styleResId2131624271=2131624271;
        public static final int styleResId2131624288=2131624288;
        public static final int styleResId2131623985=2131623985;
        public static final int styleResId2131624125=2131624125;
        public static final int styleResId2131624039=2131624039;
        public static final int styleResId2131624112=2131624112;
        public static final int styleResId2131624294=2131624294;
        private style() {}
    }

	// ---- merged from R.9.java ----


    public static final class styleable {
        public static final int[] MyLayout = { android.R.attr.maxWidth, android.R.attr.maxHeight };
        public static final int MyLayout_maxWidth = 0;
        public static final int MyLayout_maxHeight = 1;
        public static final int styleableAttr1=0x00000011;
        public static final int styleableAttr2=0x00000007;
        public static final int styleableAttr3=0x00000007;
        public static final int styleableAttr4=0x00000043;
        public static final int styleableAttr5=0x00000004;
        public static final int styleableAttr6=0x00000000;
        public static final int styleableAttr7=0x00000010;
        public static final int styleableAttr8=0x00000004;
        public static final int styleableAttr9=0x0000000a;
        public static final int styleableAttr10=0x0000003b;
        public static final int styleableAttr11=0x00000038;
        public static final int styleableAttr12=0x0000000f;
        public static final int styleableAttr13=0x00000031;
        public static final int styleableAttr14=0x00000010;
        public static final int styleableAttr15=0x00000003;
        public static final int styleableAttr16=0x00000001;
        public static final int styleableAttr17=0x00000006;
        public static final int styleableAttr18=0x00000003;
        public static final int styleableAttr19=0x0000001b;
        public static final int styleableAttr20=0x00000000;
        public static final int styleableAttr21=0;
        public static final int styleableAttr22=0x00000019;
        public static final int styleableAttr23=0x00000010;
        public static final int styleableAttr24=0x00000002;
        public static final int styleableAttr25=0x00000010;
        public static final int styleableAttr26=0x0000001e;
        public static final int styleableAttr27=0x0000000f;
        public static final int styleableAttr28=0x0000001c;
        public static final int styleableAttr29=0;
        public static final int styleableAttr30=0x00000012;
        public static final int styleableAttr31=0x00000033;
        public static final int styleableAttr32=0x00000001;
        public static final int styleableAttr33=0x00000006;
        public static final int styleableAttr34=0x00000002;
        public static final int styleableAttr35=0x00000001;
        public static final int styleableAttr36=0x00000004;
        public static final int styleableAttr37=0x00000000;
        public static final int styleableAttr38=0x00000001;
        public static final int styleableAttr39=0x0000000d;
        public static final int styleableAttr40=0;
        public static final int styleableAttr41=0x0000000f;
        public static final int styleableAttr42=0x00000008;
        public static final int styleableAttr43=0x00000004;
        public static final int styleableAttr44=0x0000005e;
        public static final int styleableAttr45=0x00000001;
        public static final int styleableAttr46=0x0000003a;
        public static final int styleableAttr47=0x0000003a;
        public static final int styleableAttr48=0x00000041;
        public static final int styleableAttr49=0x00000039;
        public static final int styleableAttr50=0x00000002;
        public static final int styleableAttr51=0x0000002c;
        public static final int styleableAttr52=0x00000003;
        public static final int styleableAttr53=0x00000002;
        public static final int styleableAttr54=0x0000000e;
        public static final int styleableAttr55=0x00000015;
        public static final int styleableAttr56=0x0000001e;
        public static final int styleableAttr57=0x00000006;
        public static final int styleableAttr58=0x00000001;
        public static final int styleableAttr59=0x00000000;
        public static final int styleableAttr60=0x00000001;
        public static final int styleableAttr61=0x00000026;
        public static final int styleableAttr62=0x0000000f;
        public static final int styleableAttr63=0;
        public static final int styleableAttr64=0x00000001;
        public static final int styleableAttr65=0x00000001;
        public static final int styleableAttr66=0x00000055;
        public static final int styleableAttr67=0x00000003;
        public static final int styleableAttr68=0x00000001;
        public static final int styleableAttr69=0x00000005;
        public static final int styleableAttr70=0x0000000c;
        public static final int styleableAttr71=0x00000003;
        public static final int styleableAttr72=0x0000000d;
        public static final int styleableAttr73=0x0000003f;
        public static final int styleableAttr74=0x00000004;
        public static final int styleableAttr75=0x00000004;
        public static final int styleableAttr76=0x0000000a;
        public static final int styleableAttr77=0x0000001b;
        public static final int styleableAttr78=0x00000029;
        public static final int styleableAttr79=0x00000017;
        public static final int styleableAttr80=0x00000045;
        public static final int styleableAttr81=0x00000009;
        public static final int styleableAttr82=0x00000011;
        public static final int styleableAttr83=0x0000000f;
        public static final int styleableAttr84=0x0000000e;
        public static final int styleableAttr85=0x0000003e;
        public static final int styleableAttr86=0;
        public static final int styleableAttr87=0x00000007;
        public static final int styleableAttr88=0x00000001;
        public static final int styleableAttr89=0x00000026;
        public static final int styleableAttr90=0x00000027;
        public static final int styleableAttr91=0x0000000e;
        public static final int styleableAttr92=0;
        public static final int styleableAttr93=0x00000002;
        public static final int styleableAttr94=0x00000056;
        public static final int styleableAttr95=0x00000044;
        public static final int styleableAttr96=0;
        public static final int styleableAttr97=0x0000001c;
        public static final int styleableAttr98=0x0000005b;
        public static final int styleableAttr99=0x00000002;
        public static final int styleableAttr100=0x00000001;
        public static final int styleableAttr101=0x0000007c;
        public static final int styleableAttr102=0x0000001b;
        public static final int styleableAttr103=0x0000000b;
        public static final int styleableAttr104=0;
        public static final int styleableAttr105=0x0000000a;
        public static final int styleableAttr106=0;
        public static final int styleableAttr107=0x0000001f;
        public static final int styleableAttr108=0x0000000b;
        public static final int styleableAttr109=0x00000009;
        public static final int styleableAttr110=0x00000019;
        public static final int styleableAttr111=0x00000001;
        public static final int styleableAttr112=0x00000021;
        public static final int styleableAttr113=0x0000000a;
        public static final int styleableAttr114=0x00000019;
        public static final int styleableAttr115=0x00000003;
        public static final int styleableAttr116=0x00000004;
        public static final int styleableAttr117=0x00000077;
        public static final int styleableAttr118=0x00000033;
        public static final int styleableAttr119=0x00000005;
        public static final int styleableAttr120=0x00000013;
        public static final int styleableAttr121=0;
        public static final int styleableAttr122=0x0000000b;
        public static final int styleableAttr123=0x0000004e;
        public static final int styleableAttr124=0x00000022;
        public static final int styleableAttr125=0x00000048;
        public static final int styleableAttr126=0x0000005d;
        public static final int styleableAttr127=0x00000003;
        public static final int styleableAttr128=0x0000000e;
        public static final int styleableAttr129=0x0000002b;
        public static final int styleableAttr130=0x0000001b;
        public static final int styleableAttr131=0x00000021;
        public static final int styleableAttr132=0x00000032;
        public static final int styleableAttr133=0;
        public static final int styleableAttr134=0x00000013;
        public static final int styleableAttr135=0x0000003d;
        public static final int styleableAttr136=0x0000005a;
        public static final int styleableAttr137=0x00000026;
        public static final int styleableAttr138=0x0000000c;
        public static final int styleableAttr139=0x00000038;
        public static final int styleableAttr140=0x00000004;
        public static final int styleableAttr141=0;
        public static final int styleableAttr142=0x00000001;
        public static final int styleableAttr143=0x0000003b;
        public static final int styleableAttr144=0;
        public static final int styleableAttr145=0x00000054;
        public static final int styleableAttr146=0x00000066;
        public static final int styleableAttr147=0x0000004e;
        public static final int styleableAttr148=0x00000002;
        public static final int styleableAttr149=0x0000003d;
        public static final int styleableAttr150=0;
        public static final int styleableAttr151=0x00000005;
        public static final int styleableAttr152=0x00000003;
        public static final int styleableAttr153=0x00000013;
        public static final int styleableAttr154=0x00000005;
        public static final int styleableAttr155=0x00000006;
        public static final int styleableAttr156=0x00000005;
        public static final int styleableAttr157=0x00000030;
        public static final int styleableAttr158=0x00000001;
        public static final int styleableAttr159=0x00000008;
        public static final int styleableAttr160=0x00000043;
        public static final int styleableAttr161=0x0000001a;
        public static final int styleableAttr162=0x0000000e;
        public static final int styleableAttr163=0;
        public static final int styleableAttr164=0;
        public static final int styleableAttr165=0x00000001;
        public static final int styleableAttr166=0x00000003;
        public static final int styleableAttr167=0x00000016;
        public static final int styleableAttr168=0x00000006;
        public static final int styleableAttr169=0x0000000b;
        public static final int styleableAttr170=0x00000005;
        public static final int styleableAttr171=0x00000004;
        public static final int styleableAttr172=0x00000076;
        public static final int styleableAttr173=0x00000006;
        public static final int styleableAttr174=0x00000069;
        public static final int styleableAttr175=0x00000006;
        public static final int styleableAttr176=0x00000006;
        public static final int styleableAttr177=0x00000046;
        public static final int styleableAttr178=0x00000020;
        public static final int styleableAttr179=0x0000004d;
        public static final int styleableAttr180=0x00000005;
        public static final int styleableAttr181=0x0000000a;
        public static final int styleableAttr182=0;
        public static final int styleableAttr183=0x00000009;
        public static final int styleableAttr184=0x00000034;
        public static final int styleableAttr185=0x00000042;
        public static final int styleableAttr186=0x00000002;
        public static final int styleableAttr187=0x00000024;
        public static final int styleableAttr188=0x00000007;
        public static final int styleableAttr189=0x00000009;
        public static final int styleableAttr190=0x00000044;
        public static final int styleableAttr191=0x00000001;
        public static final int styleableAttr192=0x0000003e;
        public static final int styleableAttr193=0x00000003;
        public static final int styleableAttr194=0;
        public static final int styleableAttr195=0x00000001;
        public static final int styleableAttr196=0x0000001e;
        public static final int styleableAttr197=0x00000005;
        public static final int styleableAttr198=0x0000000c;
        public static final int styleableAttr199=0x00000004;
        public static final int styleableAttr200=0x0000001c;
        public static final int styleableAttr201=0x00000006;
        public static final int styleableAttr202=0x00000006;
        public static final int styleableAttr203=0x00000070;
        public static final int styleableAttr204=0x0000001c;
        public static final int styleableAttr205=0x00000001;
        public static final int styleableAttr206=0x0000003c;
        public static final int styleableAttr207=0x00000004;
        public static final int styleableAttr208=0x00000004;
        public static final int styleableAttr209=0x0000004b;
        public static final int styleableAttr210=0x0000001f;
        public static final int styleableAttr211=0;
        public static final int styleableAttr212=0x00000017;
        public static final int styleableAttr213=0;
        public static final int styleableAttr214=0x00000051;
        public static final int styleableAttr215=0x00000001;
        public static final int styleableAttr216=0x00000004;
        public static final int styleableAttr217=0x0000000b;
        public static final int styleableAttr218=0x0000003c;
        public static final int styleableAttr219=0x00000009;
        public static final int styleableAttr220=0x00000001;
        public static final int styleableAttr221=0x00000003;
        public static final int styleableAttr222=0x00000007;
        public static final int styleableAttr223=1;
        public static final int styleableAttr224=0x00000004;
        public static final int styleableAttr225=0x00000048;
        public static final int styleableAttr226=0;
        public static final int styleableAttr227=0x00000005;
        public static final int styleableAttr228=0x0000001a;
        public static final int styleableAttr229=0x00000005;
        public static final int styleableAttr230=0x00000068;
        public static final int styleableAttr231=0x00000004;
        public static final int styleableAttr232=0x00000001;
        public static final int styleableAttr233=0x00000036;
        public static final int styleableAttr234=0x00000036;
        public static final int styleableAttr235=0;
        public static final int styleableAttr236=0;
        public static final int styleableAttr237=0x00000037;
        public static final int styleableAttr238=0x00000011;
        public static final int styleableAttr239=0x00000001;
        public static final int styleableAttr240=0x00000001;
        public static final int styleableAttr241=0x00000017;
        public static final int styleableAttr242=0x00000005;
        public static final int styleableAttr243=0x00000029;
        public static final int styleableAttr244=0x00000006;
        public static final int styleableAttr245=0x00000025;
        public static final int styleableAttr246=0x0000000a;
        public static final int styleableAttr247=0x00000004;
        public static final int styleableAttr248=0x0000000a;
        public static final int styleableAttr249=0x0000000b;
        public static final int styleableAttr250=0x00000014;
        public static final int styleableAttr251=0x0000000c;
        public static final int styleableAttr252=0x0000000c;
        public static final int styleableAttr253=0x0000000e;
        public static final int styleableAttr254=0;
        public static final int styleableAttr255=0x00000034;
        public static final int styleableAttr256=0;
        public static final int styleableAttr257=0x00000032;
        public static final int styleableAttr258=0x00000004;
        public static final int styleableAttr259=0x00000001;
        public static final int styleableAttr260=0x00000001;
        public static final int styleableAttr261=0x0000001d;
        public static final int styleableAttr262=0x00000003;
        public static final int styleableAttr263=0x0000006f;
        public static final int styleableAttr264=0;
        public static final int styleableAttr265=0x00000046;
        public static final int styleableAttr266=0x00000013;
        public static final int styleableAttr267=0x00000002;
        public static final int styleableAttr268=0x00000017;
        public static final int styleableAttr269=0x00000002;
        public static final int styleableAttr270=0x00000010;
        public static final int styleableAttr271=0;
        public static final int styleableAttr272=0;
        public static final int styleableAttr273=0x0000000a;
        public static final int styleableAttr274=0x00000001;
        public static final int styleableAttr275=0x00000002;
        public static final int styleableAttr276=0x00000005;
        public static final int styleableAttr277=0x00000002;
        public static final int styleableAttr278=0x0000002e;
        public static final int styleableAttr279=0x00000023;
        public static final int styleableAttr280=0x00000014;
        public static final int styleableAttr281=0x00000005;
        public static final int styleableAttr282=0x0000000a;
        public static final int styleableAttr283=0x00000019;
        public static final int styleableAttr284=0x00000002;
        public static final int styleableAttr285=0;
        public static final int styleableAttr286=0x00000050;
        public static final int styleableAttr287=0x00000003;
        public static final int styleableAttr288=0x0000004c;
        public static final int styleableAttr289=0x00000001;
        public static final int styleableAttr290=0x00000006;
        public static final int styleableAttr291=0x00000002;
        public static final int styleableAttr292=0x00000009;
        public static final int styleableAttr293=0x00000003;
        public static final int styleableAttr294=0x00000002;
        public static final int styleableAttr295=0x00000039;
        public static final int styleableAttr296=0x00000041;
        public static final int styleableAttr297=0x00000002;
        public static final int styleableAttr298=0;
        public static final int styleableAttr299=0x0000006b;
        public static final int styleableAttr300=0x00000002;
        public static final int styleableAttr301=0x00000004;
        public static final int styleableAttr302=0x00000012;
        public static final int styleableAttr303=0x00000009;
        public static final int styleableAttr304=0x00000005;
        public static final int styleableAttr305=0x00000009;
        public static final int styleableAttr306=0x00000011;
        public static final int styleableAttr307=0x00000003;
        public static final int styleableAttr308=0x00000001;
        public static final int styleableAttr309=0x00000006;
        public static final int styleableAttr310=0x00000061;
        public static final int styleableAttr311=0x00000005;
        public static final int styleableAttr312=0x00000019;
        public static final int styleableAttr313=0x0000006c;
        public static final int styleableAttr314=0x00000002;
        public static final int styleableAttr315=0x00000006;
        public static final int styleableAttr316=0x00000007;
        public static final int styleableAttr317=0x00000001;
        public static final int styleableAttr318=0x0000002f;
        public static final int styleableAttr319=0;
        public static final int styleableAttr320=0x00000004;
        public static final int styleableAttr321=0x00000024;
        public static final int styleableAttr322=0x00000007;
        public static final int styleableAttr323=0x00000014;
        public static final int styleableAttr324=0x00000009;
        public static final int styleableAttr325=0x0000000d;
        public static final int styleableAttr326=0x00000002;
        public static final int styleableAttr327=0x0000000f;
        public static final int styleableAttr328=0x00000005;
        public static final int styleableAttr329=0x00000007;
        public static final int styleableAttr330=0x00000003;
        public static final int styleableAttr331=0x00000008;
        public static final int styleableAttr332=0x00000001;
        public static final int styleableAttr333=0x00000013;
        public static final int styleableAttr334=0x00000001;
        public static final int styleableAttr335=0x00000003;
        public static final int styleableAttr336=0x0000007a;
        public static final int styleableAttr337=0x00000002;
        public static final int styleableAttr338=0x00000004;
        public static final int styleableAttr339=0;
        public static final int styleableAttr340=0x00000008;
        public static final int styleableAttr341=0x00000007;
        public static final int styleableAttr342=0x0000000c;
        public static final int styleableAttr343=0x00000067;
        public static final int styleableAttr344=0x0000004d;
        public static final int styleableAttr345=0x00000009;
        public static final int styleableAttr346=0x00000001;
        public static final int styleableAttr347=0x00000011;
        public static final int styleableAttr348=0x00000002;
        public static final int styleableAttr349=0x00000038;
        public static final int styleableAttr350=0x00000012;
        public static final int styleableAttr351=0x00000007;
        public static final int styleableAttr352=0x0000000a;
        public static final int styleableAttr353=0x00000005;
        public static final int styleableAttr354=0x00000002;
        public static final int styleableAttr355=0x00000001;
        public static final int styleableAttr356=0x00000059;
        public static final int styleableAttr357=0x00000012;
        public static final int styleableAttr358=0x00000004;
        public static final int styleableAttr359=0x0000000d;
        public static final int styleableAttr360=0x00000009;
        public static final int styleableAttr361=0x00000005;
        public static final int styleableAttr362=0x00000010;
        public static final int styleableAttr363=0;
        public static final int styleableAttr364=0x00000063;
        public static final int styleableAttr365=0x0000000c;
        public static final int styleableAttr366=0x00000008;
        public static final int styleableAttr367=0x00000053;
        public static final int styleableAttr368=0x0000005c;
        public static final int styleableAttr369=0x00000016;
        public static final int styleableAttr370=0x00000002;
        public static final int styleableAttr371=0;
        public static final int styleableAttr372=0x00000030;
        public static final int styleableAttr373=0x00000004;
        public static final int styleableAttr374=0x0000002c;
        public static final int styleableAttr375=0x00000003;
        public static final int styleableAttr376=0;
        public static final int styleableAttr377=2;
        public static final int styleableAttr378=0x00000002;
        public static final int styleableAttr379=0x00000018;
        public static final int styleableAttr380=0x00000031;
        public static final int styleableAttr381=0x0000002d;
        public static final int styleableAttr382=0x00000001;
        public static final int styleableAttr383=0x00000000;
        public static final int styleableAttr384=0x00000047;
        public static final int styleableAttr385=0x00000002;
        public static final int styleableAttr386=0;
        public static final int styleableAttr387=3;
        public static final int styleableAttr388=4;
        public static final int styleableAttr389=0x00000001;
        public static final int styleableAttr390=0x00000004;
        public static final int styleableAttr391=0x00000058;
        public static final int styleableAttr392=0x0000000c;
        public static final int styleableAttr393=0x00000000;
        public static final int styleableAttr394=0x00000001;
        public static final int styleableAttr395=0x00000001;
        public static final int styleableAttr396=0x00000008;
        public static final int styleableAttr397=0x00000001;
        public static final int styleableAttr398=0x00000005;
        public static final int styleableAttr399=0x00000015;
        public static final int styleableAttr400=0x00000004;
        public static final int styleableAttr401=0x00000018;
        public static final int styleableAttr402=0x00000014;

        // ---- merged from R.10.java ----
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

	// ---- merged from R.10.java ----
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
