package com.seltenix.advertisement;

public final class R {
	private R() {}

	public static final class anim {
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


}
