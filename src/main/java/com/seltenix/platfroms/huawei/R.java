package com.seltenix.platfroms.huawei;

public final class R {

    private R() {
    }

    public static final class anim {
        public final static int anim_7f010000;
        public final static int anim_7f010001 = 0x7f010001;
        public final static int anim_7f010002 = 0x7f010002;
        public final static int anim_7f010003 = 0x7f010003;
        public final static int anim_7f010004 = 0x7f010004;
        public final static int anim_7f010005 = 0x7f010005;
        public final static int anim_7f010006 = 0x7f010006;
        public final static int anim_7f010007 = 0x7f010007;
        public final static int anim_7f010008 = 0x7f010008;
        public final static int anim_7f010009 = 0x7f010009;
        public final static int anim_7f01000a = 0x7f01000a;
        public final static int anim_7f01000b = 0x7f01000b;
        public final static int anim_7f01000c = 0x7f01000c;
        public final static int anim_7f01000d = 0x7f01000d;
        public final static int anim_7f010010 = 0x7f010010;
        public final static int anim_7f010013 = 0x7f010013;
        public final static int anim_7f010014 = 0x7f010014;
        public final static int anim_7f010015 = 0x7f010015;
        public final static int anim_7f010016 = 0x7f010016;
        public final static int anim_7f010017 = 0x7f010017;
        public final static int anim_7f010018 = 0x7f010018;
        public final static int anim_7f010019 = 0x7f010019;
        public final static int anim_7f01001a = 0x7f01001a;
        public final static int anim_7f01001b = 0x7f01001b;
        public final static int anim_7f01001c = 0x7f01001c;
        public final static int anim_7f01001d = 0x7f01001d;
        public final static int anim_7f01001e = 0x7f01001e;

        // assigned at class initialization, so it is not a compile-time constant
        static {
            anim_7f010000 = 0x7f010000;
        }

        private anim() {
        }
    }

    // ---- merged from R.2.java ----
	public static final class attr {
		private attr() {
		}

		public static final int attrRes2130837504 = 2130837504;
		public static final int attrRes2130837505 = 2130837505;
		public static final int attrRes2130837506 = 2130837506;
		public static final int attrRes2130837507 = 2130837507;
		public static final int attrRes2130837509 = 2130837509;
		public static final int attrRes2130837510 = 2130837510;
		public static final int attrRes2130837511 = 2130837511;
		public static final int attrRes2130837512 = 2130837512;
		public static final int attrRes2130837513 = 2130837513;
		public static final int attrRes2130837514 = 2130837514;
		public static final int attrRes2130837515 = 2130837515;
		public static final int attrRes2130837516 = 2130837516;
		public static final int attrRes2130837517 = 2130837517;
		public static final int attrRes2130837518 = 2130837518;
		public static final int attrRes2130837519 = 2130837519;
		public static final int attrRes2130837520 = 2130837520;
		public static final int attrRes2130837522 = 2130837522;
		public static final int attrRes2130837523 = 2130837523;
		public static final int attrRes2130837527 = 2130837527;
		public static final int attrRes2130837528 = 2130837528;
		public static final int attrRes2130837529 = 2130837529;
		public static final int attrRes2130837530 = 2130837530;
		public static final int attrRes2130837531 = 2130837531;
		public static final int attrRes2130837533 = 2130837533;
		public static final int attrRes2130837535 = 2130837535;
		public static final int attrRes2130837536 = 2130837536;
		public static final int attrRes2130837539 = 2130837539;
		public static final int attrRes2130837542 = 2130837542;
		public static final int attrRes2130837543 = 2130837543;
		public static final int attrRes2130837544 = 2130837544;
		public static final int attrRes2130837545 = 2130837545;
		public static final int attrRes2130837547 = 2130837547;
		public static final int attrRes2130837548 = 2130837548;
		public static final int attrRes2130837549 = 2130837549;
		public static final int attrRes2130837550 = 2130837550;
		public static final int attrRes2130837551 = 2130837551;
		public static final int attrRes2130837552 = 2130837552;
		public static final int attrRes2130837553 = 2130837553;
		public static final int attrRes2130837554 = 2130837554;
		public static final int attrRes2130837555 = 2130837555;
		public static final int attrRes2130837557 = 2130837557;
		public static final int attrRes2130837558 = 2130837558;
		public static final int attrRes2130837560 = 2130837560;
		public static final int attrRes2130837561 = 2130837561;
		public static final int attrRes2130837562 = 2130837562;
		public static final int attrRes2130837563 = 2130837563;
		public static final int attrRes2130837564 = 2130837564;
		public static final int attrRes2130837565 = 2130837565;
		public static final int attrRes2130837566 = 2130837566;
		public static final int attrRes2130837567 = 2130837567;
		public static final int attrRes2130837568 = 2130837568;
		public static final int attrRes2130837569 = 2130837569;
		public static final int attrRes2130837570 = 2130837570;
		public static final int attrRes2130837571 = 2130837571;
		public static final int attrRes2130837572 = 2130837572;
		public static final int attrRes2130837573 = 2130837573;
		public static final int attrRes2130837574 = 2130837574;
		public static final int attrRes2130837576 = 2130837576;
		public static final int attrRes2130837577 = 2130837577;
		public static final int attrRes2130837578 = 2130837578;
		public static final int attrRes2130837579 = 2130837579;
		public static final int attrRes2130837580 = 2130837580;
		public static final int attrRes2130837581 = 2130837581;
		public static final int attrRes2130837582 = 2130837582;
		public static final int attrRes2130837583 = 2130837583;
		public static final int attrRes2130837584 = 2130837584;
		public static final int attrRes2130837585 = 2130837585;
		public static final int attrRes2130837588 = 2130837588;
		public static final int attrRes2130837589 = 2130837589;
		public static final int attrRes2130837590 = 2130837590;
		public static final int attrRes2130837591 = 2130837591;
		public static final int attrRes2130837592 = 2130837592;
		public static final int attrRes2130837593 = 2130837593;
		public static final int attrRes2130837596 = 2130837596;
		public static final int attrRes2130837597 = 2130837597;
		public static final int attrRes2130837598 = 2130837598;
		public static final int attrRes2130837599 = 2130837599;
		public static final int attrRes2130837600 = 2130837600;
		public static final int attrRes2130837601 = 2130837601;
		public static final int attrRes2130837602 = 2130837602;
		public static final int attrRes2130837603 = 2130837603;
		public static final int attrRes2130837605 = 2130837605;
		public static final int attrRes2130837606 = 2130837606;
		public static final int attrRes2130837608 = 2130837608;
		public static final int attrRes2130837609 = 2130837609;
		public static final int attrRes2130837611 = 2130837611;
		public static final int attrRes2130837612 = 2130837612;
		public static final int attrRes2130837613 = 2130837613;
		public static final int attrRes2130837614 = 2130837614;
		public static final int attrRes2130837615 = 2130837615;
		public static final int attrRes2130837617 = 2130837617;
		public static final int attrRes2130837618 = 2130837618;
		public static final int attrRes2130837621 = 2130837621;
		public static final int attrRes2130837622 = 2130837622;
		public static final int attrRes2130837623 = 2130837623;
		public static final int attrRes2130837625 = 2130837625;
		public static final int attrRes2130837626 = 2130837626;
		public static final int attrRes2130837627 = 2130837627;
		public static final int attrRes2130837628 = 2130837628;
		public static final int attrRes2130837629 = 2130837629;
		public static final int attrRes2130837630 = 2130837630;
		public static final int attrRes2130837632 = 2130837632;
		public static final int attrRes2130837633 = 2130837633;
		public static final int attrRes2130837634 = 2130837634;
		public static final int attrRes2130837636 = 2130837636;
		public static final int attrRes2130837637 = 2130837637;
		public static final int attrRes2130837639 = 2130837639;
		public static final int attrRes2130837640 = 2130837640;
		public static final int attrRes2130837641 = 2130837641;
		public static final int attrRes2130837642 = 2130837642;
		public static final int attrRes2130837645 = 2130837645;
		public static final int attrRes2130837646 = 2130837646;
		public static final int attrRes2130837647 = 2130837647;
		public static final int attrRes2130837648 = 2130837648;
		public static final int attrRes2130837649 = 2130837649;
		public static final int attrRes2130837650 = 2130837650;
		public static final int attrRes2130837651 = 2130837651;
		public static final int attrRes2130837652 = 2130837652;
		public static final int attrRes2130837653 = 2130837653;
		public static final int attrRes2130837655 = 2130837655;
		public static final int attrRes2130837656 = 2130837656;
		public static final int attrRes2130837657 = 2130837657;
		public static final int attrRes2130837658 = 2130837658;
		public static final int attrRes2130837659 = 2130837659;
		public static final int attrRes2130837660 = 2130837660;
		public static final int attrRes2130837661 = 2130837661;
		public static final int attrRes2130837662 = 2130837662;
		public static final int attrRes2130837663 = 2130837663;
		public static final int attrRes2130837664 = 2130837664;
		public static final int attrRes2130837665 = 2130837665;
		public static final int attrRes2130837666 = 2130837666;
		public static final int attrRes2130837667 = 2130837667;
		public static final int attrRes2130837668 = 2130837668;
		public static final int attrRes2130837670 = 2130837670;
		public static final int attrRes2130837671 = 2130837671;
		public static final int attrRes2130837672 = 2130837672;
		public static final int attrRes2130837674 = 2130837674;
		public static final int attrRes2130837675 = 2130837675;
		public static final int attrRes2130837676 = 2130837676;
		public static final int attrRes2130837677 = 2130837677;
		public static final int attrRes2130837678 = 2130837678;
		public static final int attrRes2130837679 = 2130837679;
		public static final int attrRes2130837680 = 2130837680;
		public static final int attrRes2130837681 = 2130837681;
		public static final int attrRes2130837682 = 2130837682;
		public static final int attrRes2130837683 = 2130837683;
		public static final int attrRes2130837684 = 2130837684;
		public static final int attrRes2130837685 = 2130837685;
		public static final int attrRes2130837686 = 2130837686;
		public static final int attrRes2130837687 = 2130837687;
		public static final int attrRes2130837689 = 2130837689;
		public static final int attrRes2130837690 = 2130837690;
		public static final int attrRes2130837691 = 2130837691;
		public static final int attrRes2130837692 = 2130837692;
		public static final int attrRes2130837693 = 2130837693;
		public static final int attrRes2130837694 = 2130837694;
		public static final int attrRes2130837695 = 2130837695;
		public static final int attrRes2130837696 = 2130837696;
		public static final int attrRes2130837697 = 2130837697;
		public static final int attrRes2130837699 = 2130837699;
		public static final int attrRes2130837701 = 2130837701;
		public static final int attrRes2130837702 = 2130837702;
		public static final int attrRes2130837703 = 2130837703;
		public static final int attrRes2130837705 = 2130837705;
		public static final int attrRes2130837706 = 2130837706;
		public static final int attrRes2130837707 = 2130837707;
		public static final int attrRes2130837708 = 2130837708;
		public static final int attrRes2130837709 = 2130837709;
		public static final int attrRes2130837710 = 2130837710;
		public static final int attrRes2130837711 = 2130837711;
		public static final int attrRes2130837712 = 2130837712;
		public static final int attrRes2130837713 = 2130837713;
		public static final int attrRes2130837714 = 2130837714;
		public static final int attrRes2130837715 = 2130837715;
		public static final int attrRes2130837716 = 2130837716;
		public static final int attrRes2130837718 = 2130837718;
		public static final int attrRes2130837719 = 2130837719;
		public static final int attrRes2130837720 = 2130837720;
		public static final int attrRes2130837721 = 2130837721;
		public static final int attrRes2130837722 = 2130837722;
		public static final int attrRes2130837723 = 2130837723;
		public static final int attrRes2130837724 = 2130837724;
		public static final int attrRes2130837725 = 2130837725;
		public static final int attrRes2130837726 = 2130837726;
		public static final int attrRes2130837727 = 2130837727;
		public static final int attrRes2130837729 = 2130837729;
		public static final int attrRes2130837730 = 2130837730;
		public static final int attrRes2130837731 = 2130837731;
		public static final int attrRes2130837732 = 2130837732;
		public static final int attrRes2130837733 = 2130837733;
		public static final int attrRes2130837734 = 2130837734;
		public static final int attrRes2130837735 = 2130837735;
		public static final int attrRes2130837736 = 2130837736;
		public static final int attrRes2130837737 = 2130837737;
		public static final int attrRes2130837738 = 2130837738;
		public static final int attrRes2130837739 = 2130837739;
		public static final int attrRes2130837742 = 2130837742;
		public static final int attrRes2130837743 = 2130837743;
		public static final int attrRes2130837744 = 2130837744;
		public static final int attrRes2130837745 = 2130837745;
		public static final int attrRes2130837746 = 2130837746;
		public static final int attrRes2130837747 = 2130837747;
		public static final int attrRes2130837748 = 2130837748;
		public static final int attrRes2130837749 = 2130837749;
		public static final int attrRes2130837750 = 2130837750;
		public static final int attrRes2130837751 = 2130837751;
		public static final int attrRes2130837753 = 2130837753;
		public static final int attrRes2130837754 = 2130837754;
		public static final int attrRes2130837755 = 2130837755;
		public static final int attrRes2130837756 = 2130837756;
		public static final int attrRes2130837757 = 2130837757;
		public static final int attrRes2130837758 = 2130837758;
		public static final int attrRes2130837759 = 2130837759;
		public static final int attrRes2130837760 = 2130837760;
		public static final int attrRes2130837762 = 2130837762;
		public static final int attrRes2130837763 = 2130837763;
		public static final int attrRes2130837764 = 2130837764;
		public static final int attrRes2130837765 = 2130837765;
		public static final int attrRes2130837766 = 2130837766;
		public static final int attrRes2130837767 = 2130837767;
		public static final int attrRes2130837768 = 2130837768;
		public static final int attrRes2130837769 = 2130837769;
		public static final int attrRes2130837770 = 2130837770;
		public static final int attrRes2130837771 = 2130837771;
		public static final int attrRes2130837772 = 2130837772;
		public static final int attrRes2130837773 = 2130837773;
		public static final int attrRes2130837774 = 2130837774;
		public static final int attrRes2130837775 = 2130837775;
		public static final int attrRes2130837776 = 2130837776;
		public static final int attrRes2130837778 = 2130837778;
		public static final int attrRes2130837779 = 2130837779;
		public static final int attrRes2130837780 = 2130837780;
		public static final int attrRes2130837781 = 2130837781;
		public static final int attrRes2130837782 = 2130837782;
		public static final int attrRes2130837783 = 2130837783;
		public static final int attrRes2130837785 = 2130837785;
		public static final int attrRes2130837786 = 2130837786;
		public static final int attrRes2130837789 = 2130837789;
		public static final int attrRes2130837790 = 2130837790;
		public static final int attrRes2130837791 = 2130837791;
		public static final int attrRes2130837792 = 2130837792;
		public static final int attrRes2130837793 = 2130837793;
		public static final int attrRes2130837794 = 2130837794;
		public static final int attrRes2130837795 = 2130837795;
		public static final int attrRes2130837796 = 2130837796;
		public static final int attrRes2130837797 = 2130837797;
		public static final int attrRes2130837798 = 2130837798;
		public static final int attrRes2130837799 = 2130837799;
		public static final int attrRes2130837800 = 2130837800;
		public static final int attrRes2130837801 = 2130837801;
		public static final int attrRes2130837802 = 2130837802;
		public static final int attrRes2130837803 = 2130837803;
		public static final int attrRes2130837804 = 2130837804;
		public static final int attrRes2130837807 = 2130837807;
		public static final int attrRes2130837808 = 2130837808;
		public static final int attrRes2130837809 = 2130837809;
		public static final int attrRes2130837811 = 2130837811;
		public static final int attrRes2130837812 = 2130837812;
		public static final int attrRes2130837813 = 2130837813;
		public static final int attrRes2130837814 = 2130837814;
		public static final int attrRes2130837816 = 2130837816;
		public static final int attrRes2130837817 = 2130837817;
		public static final int attrRes2130837818 = 2130837818;
		public static final int attrRes2130837820 = 2130837820;
		public static final int attrRes2130837821 = 2130837821;
		public static final int attrRes2130837822 = 2130837822;
		public static final int attrRes2130837823 = 2130837823;
		public static final int attrRes2130837824 = 2130837824;
		public static final int attrRes2130837826 = 2130837826;
		public static final int attrRes2130837827 = 2130837827;
		public static final int attrRes2130837828 = 2130837828;
		public static final int attrRes2130837829 = 2130837829;
		public static final int attrRes2130837830 = 2130837830;
		public static final int attrRes2130837831 = 2130837831;
		public static final int attrRes2130837832 = 2130837832;
		public static final int attrRes2130837833 = 2130837833;
		public static final int attrRes2130837834 = 2130837834;
		public static final int attrRes2130837835 = 2130837835;
		public static final int attrRes2130837836 = 2130837836;
		public static final int attrRes2130837837 = 2130837837;
		public static final int attrRes2130837838 = 2130837838;
		public static final int attrRes2130837839 = 2130837839;
		public static final int attrRes2130837840 = 2130837840;
		public static final int attrRes2130837841 = 2130837841;
		public static final int attrRes2130837842 = 2130837842;
		public static final int attrRes2130837843 = 2130837843;
		public static final int attrRes2130837844 = 2130837844;
		public static final int attrRes2130837845 = 2130837845;
		public static final int attrRes2130837846 = 2130837846;
		public static final int attrRes2130837847 = 2130837847;
		public static final int attrRes2130837848 = 2130837848;
		public static final int attrRes2130837849 = 2130837849;
		public static final int attrRes2130837850 = 2130837850;
		public static final int attrRes2130837851 = 2130837851;
		public static final int attrRes2130837852 = 2130837852;
		public static final int attrRes2130837853 = 2130837853;
		public static final int attrRes2130837854 = 2130837854;
		public static final int attrRes2130837855 = 2130837855;
		public static final int attrRes2130837856 = 2130837856;
		public static final int attrRes2130837857 = 2130837857;
		public static final int attrRes2130837858 = 2130837858;
		public static final int attrRes2130837859 = 2130837859;
		public static final int attrRes2130837860 = 2130837860;
		public static final int attrRes2130837861 = 2130837861;
		public static final int attrRes2130837862 = 2130837862;
		public static final int attrRes2130837863 = 2130837863;
		public static final int attrRes2130837864 = 2130837864;
		public static final int attrRes2130837865 = 2130837865;
		public static final int attrRes2130837866 = 2130837866;
		public static final int attrRes2130837867 = 2130837867;
		public static final int attrRes2130837868 = 2130837868;
		public static final int attrRes2130837869 = 2130837869;
		public static final int attrRes2130837870 = 2130837870;
		public static final int attrRes2130837871 = 2130837871;
		public static final int attrRes2130837872 = 2130837872;
		public static final int attrRes2130837873 = 2130837873;
		public static final int attrRes2130837874 = 2130837874;
		public static final int attrRes2130837875 = 2130837875;
		public static final int attrRes2130837876 = 2130837876;
		public static final int attrRes2130837877 = 2130837877;
		public static final int attrRes2130837878 = 2130837878;
		public static final int attrRes2130837879 = 2130837879;
		public static final int attrRes2130837880 = 2130837880;
		public static final int attrRes2130837881 = 2130837881;
		public static final int attrRes2130837882 = 2130837882;
		public static final int attrRes2130837883 = 2130837883;
		public static final int attrRes2130837884 = 2130837884;
		public static final int attrRes2130837885 = 2130837885;
		public static final int attrRes2130837886 = 2130837886;
		public static final int attrRes2130837888 = 2130837888;
		public static final int attrRes2130837890 = 2130837890;
		public static final int attrRes2130837891 = 2130837891;
		public static final int attrRes2130837892 = 2130837892;
		public static final int attrRes2130837894 = 2130837894;
		public static final int attrRes2130837895 = 2130837895;
		public static final int attrRes2130837897 = 2130837897;
		public static final int attrRes2130837898 = 2130837898;
		public static final int attrRes2130837899 = 2130837899;
		public static final int attrRes2130837900 = 2130837900;
		public static final int attrRes2130837901 = 2130837901;
		public static final int attrRes2130837902 = 2130837902;
		public static final int attrRes2130837903 = 2130837903;
		public static final int attrRes2130837904 = 2130837904;
		public static final int attrRes2130837905 = 2130837905;
		public static final int attrRes2130837906 = 2130837906;
		public static final int attrRes2130837907 = 2130837907;
		public static final int attrRes2130837908 = 2130837908;
		public static final int attrRes2130837910 = 2130837910;
		public static final int attrRes2130837911 = 2130837911;
		public static final int attrRes2130837912 = 2130837912;
		public static final int attrRes2130837913 = 2130837913;
		public static final int attrRes2130837914 = 2130837914;
		public static final int attrRes2130837916 = 2130837916;
		public static final int attrRes2130837917 = 2130837917;
		public static final int attrRes2130837918 = 2130837918;
		public static final int attrRes2130837919 = 2130837919;
		public static final int attrRes2130837920 = 2130837920;
		public static final int attrRes2130837921 = 2130837921;
		public static final int attrRes2130837922 = 2130837922;
		public static final int attrRes2130837923 = 2130837923;
		public static final int attrRes2130837924 = 2130837924;
		public static final int attrRes2130837925 = 2130837925;
		public static final int attrRes2130837926 = 2130837926;
		public static final int attrRes2130837929 = 2130837929;
		public static final int attrRes2130837930 = 2130837930;
		public static final int attrRes2130837931 = 2130837931;
		public static final int attrRes2130837932 = 2130837932;
		public static final int attrRes2130837933 = 2130837933;
		public static final int attrRes2130837934 = 2130837934;
		public static final int attrRes2130837935 = 2130837935;
		public static final int attrRes2130837937 = 2130837937;
		public static final int attrRes2130837938 = 2130837938;
		public static final int attrRes2130837939 = 2130837939;
		public static final int attrRes2130837941 = 2130837941;
		public static final int attrRes2130837942 = 2130837942;
		public static final int attrRes2130837943 = 2130837943;
		public static final int attrRes2130837944 = 2130837944;
		public static final int attrRes2130837945 = 2130837945;
		public static final int attrRes2130837946 = 2130837946;
		public static final int attrRes2130837947 = 2130837947;
		public static final int attrRes2130837948 = 2130837948;
		public static final int attrRes2130837949 = 2130837949;
		public static final int attrRes2130837950 = 2130837950;
		public static final int attrRes2130837951 = 2130837951;
		public static final int attrRes2130837952 = 2130837952;
		public static final int attrRes2130837953 = 2130837953;
		public static final int attrRes2130837954 = 2130837954;
	}

    // ---- merged from R.3.java ----

    public static final class bool {
        public static final int boolRes2130903040 = 2130903040;
        public static final int boolRes2130903042 = 2130903042;
        public static final int boolRes2130903041 = 2130903041;

        private bool() {}
    }

    public static final class color {
        public static final int colorRes2130968721 = 2130968721;
        public static final int colorRes2130969083 = 2130969083;
        public static final int colorRes2130968878 = 2130968878;
        public static final int colorRes2130968891 = 2130968891;
        public static final int colorRes2130968861 = 2130968861;
        public static final int colorRes2130968724 = 2130968724;
        public static final int colorRes2130968686 = 2130968686;
        public static final int colorRes2130968689 = 2130968689;
        public static final int colorRes2130968706 = 2130968706;
        public static final int colorRes2130968733 = 2130968733;
        public static final int colorRes2130968992 = 2130968992;
        public static final int colorRes2130968794 = 2130968794;
        public static final int colorRes2130968649 = 2130968649;
        public static final int colorRes2130968864 = 2130968864;
        public static final int colorRes2130968766 = 2130968766;
        public static final int colorRes2130969040 = 2130969040;
        public static final int colorRes2130968701 = 2130968701;
        public static final int colorRes2130969022 = 2130969022;
        public static final int colorRes2130968776 = 2130968776;
        public static final int colorRes2130968911 = 2130968911;
        public static final int colorRes2130969028 = 2130969028;
        public static final int colorRes2130968905 = 2130968905;
        public static final int colorRes2130968723 = 2130968723;
        public static final int colorRes2130968616 = 2130968616;
        public static final int colorRes2130968912 = 2130968912;
        public static final int colorRes2130968879 = 2130968879;
        public static final int colorRes2130969012 = 2130969012;
        public static final int colorRes2130968737 = 2130968737;
        public static final int colorRes2130968626 = 2130968626;
        public static final int colorRes2130968615 = 2130968615;
        public static final int colorRes2130968748 = 2130968748;
        public static final int colorRes2130968873 = 2130968873;
        public static final int colorRes2130968954 = 2130968954;
        public static final int colorRes2130969035 = 2130969035;
        public static final int colorRes2130969070 = 2130969070;
        public static final int colorRes2130968729 = 2130968729;
        public static final int colorRes2130968760 = 2130968760;
        public static final int colorRes2130968670 = 2130968670;
        public static final int colorRes2130969049 = 2130969049;
        public static final int colorRes2130968739 = 2130968739;
        public static final int colorRes2130969037 = 2130969037;
        public static final int colorRes2130968876 = 2130968876;
        public static final int colorRes2130969041 = 2130969041;
        public static final int colorRes2130968584 = 2130968584;
        public static final int colorRes2130968636 = 2130968636;
        public static final int colorRes2130968759 = 2130968759;
        public static final int colorRes2130968627 = 2130968627;
        public static final int colorRes2130969016 = 2130969016;
        public static final int colorRes2130968913 = 2130968913;
        public static final int colorRes2130968863 = 2130968863;
        public static final int colorRes2130968767 = 2130968767;
        public static final int colorRes2130968784 = 2130968784;
        public static final int colorRes2130968901 = 2130968901;
        public static final int colorRes2130968648 = 2130968648;
        public static final int colorRes2130968749 = 2130968749;
        public static final int colorRes2130968604 = 2130968604;
        public static final int colorRes2130968907 = 2130968907;
        public static final int colorRes2130968779 = 2130968779;
        public static final int colorRes2130968866 = 2130968866;
        public static final int colorRes2130968770 = 2130968770;
        public static final int colorRes2130968754 = 2130968754;
        public static final int colorRes2130968875 = 2130968875;
        public static final int colorRes2130968865 = 2130968865;
        public static final int colorRes2130968974 = 2130968974;
        public static final int colorRes2130968629 = 2130968629;
        public static final int colorRes2130968602 = 2130968602;
        public static final int colorRes2130968993 = 2130968993;
        public static final int colorRes2130968804 = 2130968804;
        public static final int colorRes2130968755 = 2130968755;
        public static final int colorRes2130968904 = 2130968904;
        public static final int colorRes2130968762 = 2130968762;
        public static final int colorRes2130968726 = 2130968726;
        public static final int colorRes2130968618 = 2130968618;
        public static final int colorRes2130968635 = 2130968635;
        public static final int colorRes2130968736 = 2130968736;
        public static final int colorRes2130969079 = 2130969079;
        public static final int colorRes2130968730 = 2130968730;
        public static final int colorRes2130968769 = 2130968769;
        public static final int colorRes2130968744 = 2130968744;
        public static final int colorRes2130968655 = 2130968655;
        public static final int colorRes2130968761 = 2130968761;
        public static final int colorRes2130968768 = 2130968768;
        public static final int colorRes2130968704 = 2130968704;
        public static final int colorRes2130968735 = 2130968735;
        public static final int colorRes2130968661 = 2130968661;
        public static final int colorRes2130968688 = 2130968688;
        public static final int colorRes2130968601 = 2130968601;
        public static final int colorRes2130968656 = 2130968656;
        public static final int colorRes2130968717 = 2130968717;
        public static final int colorRes2130968625 = 2130968625;
        public static final int colorRes2130968884 = 2130968884;
        public static final int colorRes2130968788 = 2130968788;
        public static final int colorRes2130969015 = 2130969015;
        public static final int colorRes2130968647 = 2130968647;
        public static final int colorRes2130968702 = 2130968702;
        public static final int colorRes2130969021 = 2130969021;
        public static final int colorRes2130968628 = 2130968628;
        public static final int colorRes2130968646 = 2130968646;
        public static final int colorRes2130968659 = 2130968659;
        public static final int colorRes2130968725 = 2130968725;
        public static final int colorRes2130968668 = 2130968668;
        public static final int colorRes2130968793 = 2130968793;
        public static final int colorRes2130968658 = 2130968658;
        public static final int colorRes2130968874 = 2130968874;
        public static final int colorRes2130968693 = 2130968693;
        public static final int colorRes2130968898 = 2130968898;
        public static final int colorRes2130968657 = 2130968657;
        public static final int colorRes2130968785 = 2130968785;
        public static final int colorRes2130969095 = 2130969095;
        public static final int colorRes2130968634 = 2130968634;
        public static final int colorRes2130968914 = 2130968914;
        public static final int colorRes2130968624 = 2130968624;
        public static final int colorRes2130968764 = 2130968764;
        public static final int colorRes2130969078 = 2130969078;
        public static final int colorRes2130969032 = 2130969032;
        public static final int colorRes2130968906 = 2130968906;
        public static final int colorRes2130968691 = 2130968691;
        public static final int colorRes2130969046 = 2130969046;
        public static final int colorRes2130968859 = 2130968859;
        public static final int colorRes2130968651 = 2130968651;
        public static final int colorRes2130968747 = 2130968747;
        public static final int colorRes2130968714 = 2130968714;
        public static final int colorRes2130968672 = 2130968672;
        public static final int colorRes2130968619 = 2130968619;
        public static final int colorRes2130969025 = 2130969025;
        public static final int colorRes2130968741 = 2130968741;
        public static final int colorRes2130968857 = 2130968857;
        public static final int colorRes2130968910 = 2130968910;
        public static final int colorRes2130969024 = 2130969024;
        public static final int colorRes2130968868 = 2130968868;
        public static final int colorRes2130969039 = 2130969039;
        public static final int colorRes2130968650 = 2130968650;
        public static final int colorRes2130969071 = 2130969071;
        public static final int colorRes2130968639 = 2130968639;
        public static final int colorRes2130968743 = 2130968743;
        public static final int colorRes2130969042 = 2130969042;
        public static final int colorRes2130968669 = 2130968669;
        public static final int colorRes2130969026 = 2130969026;
        public static final int colorRes2130969019 = 2130969019;
        public static final int colorRes2130968667 = 2130968667;
        public static final int colorRes2130969034 = 2130969034;
        public static final int colorRes2130968664 = 2130968664;
        public static final int colorRes2130969059 = 2130969059;
        public static final int colorRes2130968791 = 2130968791;
        public static final int colorRes2130968645 = 2130968645;
        public static final int colorRes2130968671 = 2130968671;
        public static final int colorRes2130968720 = 2130968720;
        public static final int colorRes2130968921 = 2130968921;
        public static final int colorRes2130968640 = 2130968640;
        public static final int colorRes2130968867 = 2130968867;
        public static final int colorRes2130968665 = 2130968665;
        public static final int colorRes2130969036 = 2130969036;
        public static final int colorRes2130968732 = 2130968732;
        public static final int colorRes2130968641 = 2130968641;
        public static final int colorRes2130968718 = 2130968718;
        public static final int colorRes2130968750 = 2130968750;
        public static final int colorRes2130968872 = 2130968872;
        public static final int colorRes2130968653 = 2130968653;
        public static final int colorRes2130968803 = 2130968803;
        public static final int colorRes2130968666 = 2130968666;
        public static final int colorRes2130968711 = 2130968711;
        public static final int colorRes2130968654 = 2130968654;
        public static final int colorRes2130968674 = 2130968674;
        public static final int colorRes2130968862 = 2130968862;
        public static final int colorRes2130968915 = 2130968915;
        public static final int colorRes2130969023 = 2130969023;
        public static final int colorRes2130968617 = 2130968617;
        public static final int colorRes2130968777 = 2130968777;
        public static final int colorRes2130968728 = 2130968728;
        public static final int colorRes2130968775 = 2130968775;
        public static final int colorRes2130968738 = 2130968738;
        public static final int colorRes2130968673 = 2130968673;
        public static final int colorRes2130968700 = 2130968700;
        public static final int colorRes2130969038 = 2130969038;
        public static final int colorRes2130968609 = 2130968609;
        public static final int colorRes2130969031 = 2130969031;
        public static final int colorRes2130968786 = 2130968786;
        public static final int colorRes2130969033 = 2130969033;
        public static final int colorRes2130968782 = 2130968782;
        public static final int colorRes2130968787 = 2130968787;
        public static final int colorRes2130968643 = 2130968643;
        public static final int colorRes2130969094 = 2130969094;
        public static final int colorRes2130969000 = 2130969000;
        public static final int colorRes2130968710 = 2130968710;
        public static final int colorRes2130969020 = 2130969020;
        public static final int colorRes2130968773 = 2130968773;
        public static final int colorRes2130968642 = 2130968642;
        public static final int colorRes2130968940 = 2130968940;
        public static final int colorRes2130968696 = 2130968696;
        public static final int colorRes2130968707 = 2130968707;
        public static final int colorRes2130969069 = 2130969069;
        public static final int colorRes2130968644 = 2130968644;
        public static final int colorRes2130968734 = 2130968734;
        public static final int colorRes2130969009 = 2130969009;
        public static final int colorRes2130968652 = 2130968652;
        public static final int colorRes2130968858 = 2130968858;
        public static final int colorRes2130968660 = 2130968660;
        public static final int colorRes2130969068 = 2130969068;
        public static final int colorRes2130968705 = 2130968705;
        public static final int colorRes2130968973 = 2130968973;
        public static final int colorRes2130968662 = 2130968662;
        public static final int colorRes2130968698 = 2130968698;
        public static final int colorRes2130968953 = 2130968953;

        private color() {}
    }

    // ---- merged from R.4.java ----

    public static final class dimen {

        private dimen() {}

        public static final int dimenRes2131034115 = 2131034115;

        public static final int dimenRes2131034116 = 2131034116;

        public static final int dimenRes2131034117 = 2131034117;

        public static final int dimenRes2131034118 = 2131034118;

        public static final int dimenRes2131034119 = 2131034119;

        public static final int dimenRes2131034120 = 2131034120;

        public static final int dimenRes2131034121 = 2131034121;

        public static final int dimenRes2131034122 = 2131034122;

        public static final int dimenRes2131034123 = 2131034123;

        public static final int dimenRes2131034124 = 2131034124;

        public static final int dimenRes2131034125 = 2131034125;

        public static final int dimenRes2131034126 = 2131034126;

        public static final int dimenRes2131034127 = 2131034127;

        public static final int dimenRes2131034128 = 2131034128;

        public static final int dimenRes2131034129 = 2131034129;

        public static final int dimenRes2131034130 = 2131034130;

        public static final int dimenRes2131034131 = 2131034131;

        public static final int dimenRes2131034132 = 2131034132;

        public static final int dimenRes2131034133 = 2131034133;

        public static final int dimenRes2131034134 = 2131034134;

        public static final int dimenRes2131034135 = 2131034135;

        public static final int dimenRes2131034136 = 2131034136;

        public static final int dimenRes2131034137 = 2131034137;

        public static final int dimenRes2131034138 = 2131034138;

        public static final int dimenRes2131034139 = 2131034139;

        public static final int dimenRes2131034140 = 2131034140;

        public static final int dimenRes2131034141 = 2131034141;

        public static final int dimenRes2131034142 = 2131034142;

        public static final int dimenRes2131034143 = 2131034143;

        public static final int dimenRes2131034144 = 2131034144;

        public static final int dimenRes2131034145 = 2131034145;

        public static final int dimenRes2131034146 = 2131034146;

        public static final int dimenRes2131034147 = 2131034147;

        public static final int dimenRes2131034148 = 2131034148;

        public static final int dimenRes2131034149 = 2131034149;

        public static final int dimenRes2131034150 = 2131034150;

        public static final int dimenRes2131034151 = 2131034151;

        public static final int dimenRes2131034152 = 2131034152;

        public static final int dimenRes2131034153 = 2131034153;

        public static final int dimenRes2131034154 = 2131034154;

        public static final int dimenRes2131034155 = 2131034155;

        public static final int dimenRes2131034156 = 2131034156;

        public static final int dimenRes2131034157 = 2131034157;

        public static final int dimenRes2131034158 = 2131034158;

        public static final int dimenRes2131034159 = 2131034159;

        public static final int dimenRes2131034160 = 2131034160;

        public static final int dimenRes2131034161 = 2131034161;

        public static final int dimenRes2131034162 = 2131034162;

        public static final int dimenRes2131034163 = 2131034163;

        public static final int dimenRes2131034164 = 2131034164;

        public static final int dimenRes2131034165 = 2131034165;

        public static final int dimenRes2131034166 = 2131034166;

        public static final int dimenRes2131034167 = 2131034167;

        public static final int dimenRes2131034168 = 2131034168;

        public static final int dimenRes2131034169 = 2131034169;

        public static final int dimenRes2131034170 = 2131034170;

        public static final int dimenRes2131034171 = 2131034171;

        public static final int dimenRes2131034172 = 2131034172;

        public static final int dimenRes2131034173 = 2131034173;

        public static final int dimenRes2131034174 = 2131034174;

        public static final int dimenRes2131034175 = 2131034175;

        public static final int dimenRes2131034176 = 2131034176;

        public static final int dimenRes2131034177 = 2131034177;

        public static final int dimenRes2131034178 = 2131034178;

        public static final int dimenRes2131034179 = 2131034179;

        public static final int dimenRes2131034180 = 2131034180;

        public static final int dimenRes2131034181 = 2131034181;

        public static final int dimenRes2131034182 = 2131034182;

        public static final int dimenRes2131034183 = 2131034183;

        public static final int dimenRes2131034184 = 2131034184;

        public static final int dimenRes2131034185 = 2131034185;

        public static final int dimenRes2131034186 = 2131034186;

        public static final int dimenRes2131034187 = 2131034187;

        public static final int dimenRes2131034188 = 2131034188;

        public static final int dimenRes2131034189 = 2131034189;

        public static final int dimenRes2131034190 = 2131034190;

        public static final int dimenRes2131034191 = 2131034191;

        public static final int dimenRes2131034192 = 2131034192;

        public static final int dimenRes2131034193 = 2131034193;

        public static final int dimenRes2131034194 = 2131034194;

        public static final int dimenRes2131034196 = 2131034196;

        public static final int dimenRes2131034197 = 2131034197;

        public static final int dimenRes2131034198 = 2131034198;

        public static final int dimenRes2131034199 = 2131034199;

        public static final int dimenRes2131034200 = 2131034200;

        public static final int dimenRes2131034201 = 2131034201;

        public static final int dimenRes2131034202 = 2131034202;

        public static final int dimenRes2131034235 = 2131034235;

        public static final int dimenRes2131034236 = 2131034236;

        public static final int dimenRes2131034237 = 2131034237;

        public static final int dimenRes2131034238 = 2131034238;

        public static final int dimenRes2131034239 = 2131034239;

        public static final int dimenRes2131034240 = 2131034240;

        public static final int dimenRes2131034241 = 2131034241;

        public static final int dimenRes2131034242 = 2131034242;

        public static final int dimenRes2131034243 = 2131034243;

        public static final int dimenRes2131034244 = 2131034244;

        public static final int dimenRes2131034245 = 2131034245;

        public static final int dimenRes2131034246 = 2131034246;

        public static final int dimenRes2131034247 = 2131034247;

        public static final int dimenRes2131034248 = 2131034248;

        public static final int dimenRes2131034249 = 2131034249;

        public static final int dimenRes2131034250 = 2131034250;

        public static final int dimenRes2131034251 = 2131034251;

        public static final int dimenRes2131034252 = 2131034252;

        public static final int dimenRes2131034253 = 2131034253;

        public static final int dimenRes2131034254 = 2131034254;

        public static final int dimenRes2131034255 = 2131034255;

        public static final int dimenRes2131034256 = 2131034256;

        public static final int dimenRes2131034257 = 2131034257;

        public static final int dimenRes2131034258 = 2131034258;

        public static final int dimenRes2131034259 = 2131034259;

        public static final int dimenRes2131034260 = 2131034260;

        public static final int dimenRes2131034270 = 2131034270;

        public static final int dimenRes2131034271 = 2131034271;

        public static final int dimenRes2131034272 = 2131034272;

        public static final int dimenRes2131034273 = 2131034273;

        public static final int dimenRes2131034274 = 2131034274;

        public static final int dimenRes2131034275 = 2131034275;

        public static final int dimenRes2131034276 = 2131034276;

        public static final int dimenRes2131034279 = 2131034279;

        public static final int dimenRes2131034280 = 2131034280;

        public static final int dimenRes2131034282 = 2131034282;

        public static final int dimenRes2131034283 = 2131034283;

        public static final int dimenRes2131034284 = 2131034284;

        public static final int dimenRes2131034285 = 2131034285;

        public static final int dimenRes2131034286 = 2131034286;

        public static final int dimenRes2131034287 = 2131034287;

        public static final int dimenRes2131034288 = 2131034288;

        public static final int dimenRes2131034289 = 2131034289;

        public static final int dimenRes2131034290 = 2131034290;

        public static final int dimenRes2131034291 = 2131034291;

        public static final int dimenRes2131034292 = 2131034292;

        public static final int dimenRes2131034294 = 2131034294;

        public static final int dimenRes2131034297 = 2131034297;

        public static final int dimenRes2131034299 = 2131034299;

        public static final int dimenRes2131034300 = 2131034300;

        public static final int dimenRes2131034301 = 2131034301;

        public static final int dimenRes2131034302 = 2131034302;

        public static final int dimenRes2131034303 = 2131034303;

        public static final int dimenRes2131034304 = 2131034304;

        public static final int dimenRes2131034305 = 2131034305;

        public static final int dimenRes2131034306 = 2131034306;

        public static final int dimenRes2131034308 = 2131034308;

        public static final int dimenRes2131034309 = 2131034309;

        public static final int dimenRes2131034314 = 2131034314;

        public static final int dimenRes2131034315 = 2131034315;

        public static final int dimenRes2131034316 = 2131034316;

        public static final int dimenRes2131034317 = 2131034317;

        public static final int dimenRes2131034319 = 2131034319;

        public static final int dimenRes2131034320 = 2131034320;

        public static final int dimenRes2131034321 = 2131034321;

        public static final int dimenRes2131034322 = 2131034322;

        public static final int dimenRes2131034323 = 2131034323;

        public static final int dimenRes2131034325 = 2131034325;

        public static final int dimenRes2131034326 = 2131034326;

        public static final int dimenRes2131034327 = 2131034327;

        public static final int dimenRes2131034330 = 2131034330;

        public static final int dimenRes2131034333 = 2131034333;

        public static final int dimenRes2131034335 = 2131034335;

        public static final int dimenRes2131034336 = 2131034336;

        public static final int dimenRes2131034337 = 2131034337;

        public static final int dimenRes2131034338 = 2131034338;

        public static final int dimenRes2131034341 = 2131034341;

        public static final int dimenRes2131034342 = 2131034342;

        public static final int dimenRes2131034344 = 2131034344;

        public static final int dimenRes2131034346 = 2131034346;

        public static final int dimenRes2131034348 = 2131034348;

        public static final int dimenRes2131034349 = 2131034349;

        public static final int dimenRes2131034350 = 2131034350;

        public static final int dimenRes2131034352 = 2131034352;

        public static final int dimenRes2131034353 = 2131034353;

        public static final int dimenRes2131034354 = 2131034354;

        public static final int dimenRes2131034355 = 2131034355;

        public static final int dimenRes2131034356 = 2131034356;

        public static final int dimenRes2131034357 = 2131034357;

        public static final int dimenRes2131034358 = 2131034358;

        public static final int dimenRes2131034360 = 2131034360;

        public static final int dimenRes2131034361 = 2131034361;

        public static final int dimenRes2131034362 = 2131034362;

        public static final int dimenRes2131034364 = 2131034364;

        public static final int dimenRes2131034365 = 2131034365;

        public static final int dimenRes2131034367 = 2131034367;

        public static final int dimenRes2131034368 = 2131034368;

        public static final int dimenRes2131034369 = 2131034369;

        public static final int dimenRes2131034370 = 2131034370;

        public static final int dimenRes2131034373 = 2131034373;

        public static final int dimenRes2131034375 = 2131034375;

        public static final int dimenRes2131034376 = 2131034376;

        public static final int dimenRes2131034377 = 2131034377;

        public static final int dimenRes2131034378 = 2131034378;

        public static final int dimenRes2131034379 = 2131034379;

        public static final int dimenRes2131034380 = 2131034380;

        public static final int dimenRes2131034381 = 2131034381;

        public static final int dimenRes2131034382 = 2131034382;

        public static final int dimenRes2131034383 = 2131034383;

        public static final int dimenRes2131034384 = 2131034384;

        public static final int dimenRes2131034385 = 2131034385;

        public static final int dimenRes2131034386 = 2131034386;

        public static final int dimenRes2131034388 = 2131034388;

        public static final int dimenRes2131034389 = 2131034389;

        public static final int dimenRes2131034390 = 2131034390;

        public static final int dimenRes2131034392 = 2131034392;

        public static final int dimenRes2131034397 = 2131034397;

        public static final int dimenRes2131034398 = 2131034398;

        public static final int dimenRes2131034399 = 2131034399;

        public static final int dimenRes2131034400 = 2131034400;

        public static final int dimenRes2131034401 = 2131034401;

        public static final int dimenRes2131034404 = 2131034404;

        public static final int dimenRes2131034405 = 2131034405;

        public static final int dimenRes2131034407 = 2131034407;

        public static final int dimenRes2131034408 = 2131034408;

        public static final int dimenRes2131034410 = 2131034410;

        public static final int dimenRes2131034411 = 2131034411;

        public static final int dimenRes2131034412 = 2131034412;

        public static final int dimenRes2131034413 = 2131034413;

        public static final int dimenRes2131034415 = 2131034415;

        public static final int dimenRes2131034416 = 2131034416;

        public static final int dimenRes2131034417 = 2131034417;

        public static final int dimenRes2131034418 = 2131034418;

        public static final int dimenRes2131034419 = 2131034419;

        public static final int dimenRes2131034420 = 2131034420;

        public static final int dimenRes2131034421 = 2131034421;

        public static final int dimenRes2131034422 = 2131034422;

        public static final int dimenRes2131034423 = 2131034423;

        public static final int dimenRes2131034424 = 2131034424;

        public static final int dimenRes2131034425 = 2131034425;

        public static final int dimenRes2131034426 = 2131034426;

        public static final int dimenRes2131034427 = 2131034427;

        public static final int dimenRes2131034428 = 2131034428;

        public static final int dimenRes2131034429 = 2131034429;

        public static final int dimenRes2131034430 = 2131034430;

        public static final int dimenRes2131034431 = 2131034431;

        public static final int dimenRes2131034432 = 2131034432;

        public static final int dimenRes2131034433 = 2131034433;

        public static final int dimenRes2131034434 = 2131034434;

        public static final int dimenRes2131034435 = 2131034435;

        public static final int id = 2131034332;
    }

    // ---- merged from R.5.java ----

    public static final class drawable {
        public static final int drawableRes2131099648 = 0x7f060000;
        public static final int drawableRes2131099649 = 0x7f060001;
        public static final int drawableRes2131099650 = 0x7f060002;
        public static final int drawableRes2131099651 = 0x7f060003;
        public static final int drawableRes2131099652 = 0x7f060004;
        public static final int drawableRes2131099653 = 0x7f060005;
        public static final int drawableRes2131099655 = 0x7f060007;
        public static final int drawableRes2131099656 = 0x7f060008;
        public static final int drawableRes2131099657 = 0x7f060009;
        public static final int drawableRes2131099658 = 0x7f06000a;
        public static final int drawableRes2131099659 = 0x7f06000b;
        public static final int drawableRes2131099660 = 0x7f06000c;
        public static final int drawableRes2131099661 = 0x7f06000d;
        public static final int drawableRes2131099662 = 0x7f06000e;
        public static final int drawableRes2131099663 = 0x7f06000f;
        public static final int drawableRes2131099664 = 0x7f060010;
        public static final int drawableRes2131099669 = 0x7f060015;
        public static final int drawableRes2131099670 = 0x7f060016;
        public static final int drawableRes2131099671 = 0x7f060017;
        public static final int drawableRes2131099672 = 0x7f060018;
        public static final int drawableRes2131099673 = 0x7f060019;
        public static final int drawableRes2131099675 = 0x7f06001b;
        public static final int drawableRes2131099676 = 0x7f06001c;
        public static final int drawableRes2131099677 = 0x7f06001d;
        public static final int drawableRes2131099678 = 0x7f06001e;
        public static final int drawableRes2131099679 = 0x7f06001f;
        public static final int drawableRes2131099680 = 0x7f060020;
        public static final int drawableRes2131099681 = 0x7f060021;
        public static final int drawableRes2131099682 = 0x7f060022;
        public static final int drawableRes2131099683 = 0x7f060023;
        public static final int drawableRes2131099684 = 0x7f060024;
        public static final int drawableRes2131099685 = 0x7f060025;
        public static final int drawableRes2131099686 = 0x7f060026;
        public static final int drawableRes2131099687 = 0x7f060027;
        public static final int drawableRes2131099688 = 0x7f060028;
        public static final int drawableRes2131099689 = 0x7f060029;
        public static final int drawableRes2131099690 = 0x7f06002a;
        public static final int drawableRes2131099691 = 0x7f06002b;
        public static final int drawableRes2131099692 = 0x7f06002c;
        public static final int drawableRes2131099693 = 0x7f06002d;
        public static final int drawableRes2131099694 = 0x7f06002e;
        public static final int drawableRes2131099695 = 0x7f06002f;
        public static final int drawableRes2131099696 = 0x7f060030;
        public static final int drawableRes2131099697 = 0x7f060031;
        public static final int drawableRes2131099698 = 0x7f060032;
        public static final int drawableRes2131099699 = 0x7f060033;
        public static final int drawableRes2131099700 = 0x7f060034;
        public static final int drawableRes2131099701 = 0x7f060035;
        public static final int drawableRes2131099702 = 0x7f060036;
        public static final int drawableRes2131099703 = 0x7f060037;
        public static final int drawableRes2131099704 = 0x7f060038;
        public static final int drawableRes2131099705 = 0x7f060039;
        public static final int drawableRes2131099706 = 0x7f06003a;
        public static final int drawableRes2131099707 = 0x7f06003b;
        public static final int drawableRes2131099708 = 0x7f06003c;
        public static final int drawableRes2131099709 = 0x7f06003d;
        public static final int drawableRes2131099710 = 0x7f06003e;
        public static final int drawableRes2131099711 = 0x7f06003f;
        public static final int drawableRes2131099712 = 0x7f060040;
        public static final int drawableRes2131099713 = 0x7f060041;
        public static final int drawableRes2131099714 = 0x7f060042;
        public static final int drawableRes2131099715 = 0x7f060043;
        public static final int drawableRes2131099716 = 0x7f060044;
        public static final int drawableRes2131099717 = 0x7f060045;
        public static final int drawableRes2131099718 = 0x7f060046;
        public static final int drawableRes2131099719 = 0x7f060047;
        public static final int drawableRes2131099720 = 0x7f060048;
        public static final int drawableRes2131099721 = 0x7f060049;
        public static final int drawableRes2131099722 = 0x7f06004a;
        public static final int drawableRes2131099723 = 0x7f06004b;
        public static final int drawableRes2131099724 = 0x7f06004c;
        public static final int drawableRes2131099725 = 0x7f06004d;
        public static final int drawableRes2131099726 = 0x7f06004e;
        public static final int drawableRes2131099727 = 0x7f06004f;
        public static final int drawableRes2131099728 = 0x7f060050;
        public static final int drawableRes2131099729 = 0x7f060051;
        public static final int drawableRes2131099730 = 0x7f060052;
        public static final int drawableRes2131099731 = 0x7f060053;
        public static final int drawableRes2131099732 = 0x7f060054;
        public static final int drawableRes2131099733 = 0x7f060055;
        public static final int drawableRes2131099734 = 0x7f060056;
        public static final int drawableRes2131099735 = 0x7f060057;
        public static final int drawableRes2131099736 = 0x7f060058;
        public static final int drawableRes2131099737 = 0x7f060059;
        public static final int drawableRes2131099738 = 0x7f06005a;
        public static final int drawableRes2131099739 = 0x7f06005b;
        public static final int drawableRes2131099740 = 0x7f06005c;
        public static final int drawableRes2131099741 = 0x7f06005d;
        public static final int drawableRes2131099742 = 0x7f06005e;
        public static final int drawableRes2131099743 = 0x7f06005f;
        public static final int drawableRes2131099744 = 0x7f060060;
        public static final int drawableRes2131099745 = 0x7f060061;
        public static final int drawableRes2131099746 = 0x7f060062;
        public static final int drawableRes2131099747 = 0x7f060063;
        public static final int drawableRes2131099748 = 0x7f060064;
        public static final int drawableRes2131099749 = 0x7f060065;
        public static final int drawableRes2131099750 = 0x7f060066;
        public static final int drawableRes2131099751 = 0x7f060067;
        public static final int drawableRes2131099752 = 0x7f060068;
        public static final int drawableRes2131099753 = 0x7f060069;
        public static final int drawableRes2131099754 = 0x7f06006a;
        public static final int drawableRes2131099755 = 0x7f06006b;
        public static final int drawableRes2131099756 = 0x7f06006c;
        public static final int drawableRes2131099757 = 0x7f06006d;
        public static final int drawableRes2131099758 = 0x7f06006e;
        public static final int drawableRes2131099759 = 0x7f06006f;
        public static final int drawableRes2131099760 = 0x7f060070;
        public static final int drawableRes2131099761 = 0x7f060071;
        public static final int drawableRes2131099762 = 0x7f060072;
        public static final int drawableRes2131099763 = 0x7f060073;
        public static final int drawableRes2131099769 = 0x7f060079;
        public static final int drawableRes2131099771 = 0x7f06007b;
        public static final int drawableRes2131099893 = 0x7f0600f5;
        public static final int drawableRes2131099894 = 0x7f0600f6;
        public static final int drawableRes2131099895 = 0x7f0600f7;
        public static final int drawableRes2131099896 = 0x7f0600f8;
        public static final int drawableRes2131099897 = 0x7f0600f9;
        public static final int drawableRes2131099898 = 0x7f0600fa;
        public static final int drawableRes2131099899 = 0x7f0600fb;
        public static final int drawableRes2131099901 = 0x7f0600fd;
        public static final int drawableRes2131099902 = 0x7f0600fe;
        public static final int drawableRes2131099903 = 0x7f0600ff;
        public static final int drawableRes2131099904 = 0x7f060100;
        public static final int drawableRes2131099905 = 0x7f060101;
        public static final int drawableRes2131099906 = 0x7f060102;
        public static final int drawableRes2131099907 = 0x7f060103;
        public static final int drawableRes2131099908 = 0x7f060104;
        public static final int drawableRes2131099909 = 0x7f060105;
        public static final int drawableRes2131099910 = 0x7f060106;
        public static final int drawableRes2131099911 = 0x7f060107;
        public static final int drawableRes2131099912 = 0x7f060108;
        public static final int drawableRes2131099913 = 0x7f060109;
        public static final int drawableRes2131099914 = 0x7f06010a;
        public static final int drawableRes2131099918 = 0x7f06010e;
        public static final int drawableRes2131099923 = 0x7f060113;
        public static final int drawableRes2131099928 = 0x7f060118;
        public static final int drawableRes2131099929 = 0x7f060119;
        public static final int drawableRes2131099931 = 0x7f06011b;
        public static final int drawableRes2131099933 = 0x7f06011d;
        public static final int drawableRes2131099935 = 0x7f06011f;
        public static final int drawableRes2131099937 = 0x7f060121;
        public static final int drawableRes2131099938 = 0x7f060122;
        public static final int drawableRes2131099939 = 0x7f060123;
        public static final int drawableRes2131099940 = 0x7f060124;
        public static final int drawableRes2131099945 = 0x7f060129;
        public static final int drawableRes2131099946 = 0x7f06012a;
        public static final int drawableRes2131099947 = 0x7f06012b;
        public static final int drawableRes2131099948 = 0x7f06012c;
        public static final int drawableRes2131099953 = 0x7f060131;
        public static final int drawableRes2131099954 = 0x7f060132;
        public static final int drawableRes2131099955 = 0x7f060133;
        public static final int drawableRes2131099958 = 0x7f060136;
        public static final int drawableRes2131099959 = 0x7f060137;
        public static final int drawableRes2131099963 = 0x7f06013b;
        public static final int drawableRes2131099965 = 0x7f06013d;
        public static final int drawableRes2131099967 = 0x7f06013f;
        public static final int drawableRes2131099968 = 0x7f060140;
        public static final int drawableRes2131099971 = 0x7f060143;
        public static final int drawableRes2131099972 = 0x7f060144;
        public static final int drawableRes2131099978 = 0x7f06014a;
        public static final int drawableRes2131099980 = 0x7f06014c;
        public static final int drawableRes2131099981 = 0x7f06014d;
        public static final int drawableRes2131099982 = 0x7f06014e;
        public static final int drawableRes2131099983 = 0x7f06014f;
        public static final int drawableRes2131099984 = 0x7f060150;
        public static final int drawableRes2131099988 = 0x7f060154;
        public static final int drawableRes2131099992 = 0x7f060158;
        public static final int drawableRes2131099994 = 0x7f06015a;
        public static final int drawableRes2131099999 = 0x7f06015f;
        public static final int drawableRes2131100000 = 0x7f060160;
        public static final int drawableRes2131100001 = 0x7f060161;
        public static final int drawableRes2131100004 = 0x7f060164;
        public static final int drawableRes2131100008 = 0x7f060168;
        public static final int drawableRes2131100012 = 0x7f06016c;
        public static final int drawableRes2131100014 = 0x7f06016e;
        public static final int drawableRes2131100019 = 0x7f060173;
        public static final int drawableRes2131100021 = 0x7f060175;
        public static final int drawableRes2131100028 = 0x7f06017c;
        public static final int drawableRes2131100029 = 0x7f06017d;
        public static final int drawableRes2131100031 = 0x7f06017f;
        public static final int drawableRes2131100034 = 0x7f060182;
        public static final int drawableRes2131100035 = 0x7f060183;
        public static final int drawableRes2131100036 = 0x7f060184;
        public static final int drawableRes2131100037 = 0x7f060185;
        public static final int drawableRes2131100038 = 0x7f060186;
        public static final int drawableRes2131100039 = 0x7f060187;
        public static final int drawableRes2131100040 = 0x7f060188;
        public static final int drawableRes2131100041 = 0x7f060189;
        public static final int drawableRes2131100043 = 0x7f06018b;
        public static final int drawableRes2131100045 = 0x7f06018d;
        public static final int drawableRes2131100047 = 0x7f06018f;
        public static final int drawableRes2131100048 = 0x7f060190;
        public static final int drawableRes2131100049 = 0x7f060191;
        public static final int drawableRes2131100051 = 0x7f060193;
        public static final int drawableRes2131100052 = 0x7f060194;
        public static final int drawableRes2131100053 = 0x7f060195;
        public static final int drawableRes2131100054 = 0x7f060196;
        public static final int drawableRes2131100055 = 0x7f060197;
        public static final int drawableRes2131100056 = 0x7f060198;
        public static final int drawableRes2131100057 = 0x7f060199;
        public static final int drawableRes2131100058 = 0x7f06019a;
        public static final int drawableRes2131100059 = 0x7f06019b;
        public static final int drawableRes2131100060 = 0x7f06019c;
        public static final int drawableRes2131100061 = 0x7f06019d;
        public static final int drawableRes2131100062 = 0x7f06019e;
        public static final int drawableRes2131100063 = 0x7f06019f;
        public static final int drawableRes2131100064 = 0x7f0601a0;
        public static final int drawableRes2131100065 = 0x7f0601a1;
        public static final int drawableRes2131100066 = 0x7f0601a2;
        public static final int drawableRes2131100067 = 0x7f0601a3;
        public static final int drawableRes2131100068 = 0x7f0601a4;
        public static final int drawableRes2131100069 = 0x7f0601a5;
        public static final int drawableRes2131100070 = 0x7f0601a6;
        public static final int drawableRes2131100071 = 0x7f0601a7;
        public static final int drawableRes2131100072 = 0x7f0601a8;
        public static final int drawableRes2131100073 = 0x7f0601a9;
        public static final int drawableRes2131100074 = 0x7f0601aa;
        public static final int drawableRes2131100078 = 0x7f0601ae;
        public static final int drawableRes2131100080 = 0x7f0601b0;
        public static final int drawableRes2131100082;
        public static final int drawableRes2131100083 = 0x7f0601b3;
        public static final int drawableRes2131100084 = 0x7f0601b4;
        public static final int drawableRes2131100085 = 0x7f0601b5;
        public static final int drawableRes2131100086 = 0x7f0601b6;
        public static final int drawableRes2131100087 = 0x7f0601b7;
        public static final int drawableRes2131100088 = 0x7f0601b8;
        public static final int drawableRes2131100089 = 0x7f0601b9;
        public static final int drawableRes2131100090 = 0x7f0601ba;
        public static final int drawableRes2131100091 = 0x7f0601bb;
        public static final int drawableRes2131100092 = 0x7f0601bc;
        public static final int drawableRes2131100094 = 0x7f0601be;
        public static final int drawableRes2131100095 = 0x7f0601bf;
        public static final int drawableRes2131100096 = 0x7f0601c0;
        public static final int drawableRes2131100097 = 0x7f0601c1;
        public static final int drawableRes2131100098 = 0x7f0601c2;
        public static final int drawableRes2131100099 = 0x7f0601c3;
        public static final int drawableRes2131100100 = 0x7f0601c4;
        public static final int drawableRes2131100101 = 0x7f0601c5;
        public static final int drawableRes2131100102 = 0x7f0601c6;
        public static final int drawableRes2131100103 = 0x7f0601c7;
        public static final int drawableRes2131100104 = 0x7f0601c8;
        public static final int drawableRes2131100105 = 0x7f0601c9;
        public static final int drawableRes2131100106 = 0x7f0601ca;
        public static final int drawableRes2131100107 = 0x7f0601cb;
        public static final int drawableRes2131100108 = 0x7f0601cc;
        public static final int drawableRes2131100109 = 0x7f0601cd;
        public static final int drawableRes2131100110 = 0x7f0601ce;
        public static final int drawableRes2131100111 = 0x7f0601cf;
        public static final int drawableRes2131100112 = 0x7f0601d0;
        public static final int drawableRes2131100113 = 0x7f0601d1;
        public static final int drawableRes2131100114 = 0x7f0601d2;
        public static final int drawableRes2131100115 = 0x7f0601d3;
        public static final int drawableRes2131100116 = 0x7f0601d4;
        public static final int drawableRes2131100117 = 0x7f0601d5;
        public static final int drawableRes2131100118 = 0x7f0601d6;
        public static final int drawableRes2131100119 = 0x7f0601d7;
        public static final int drawableRes2131100121 = 0x7f0601d9;
        public static final int drawableRes2131100122 = 0x7f0601da;
        public static final int drawableRes2131100123 = 0x7f0601db;
        public static final int id = 0x7f06015d;

        static {
            drawableRes2131100082 = 0x7f0601b2;
        }

        private drawable() {}
    }

    // ---- merged from R.6.java ----
// Resource class R: the nested class of view identifier constants, with its integer fields and
// the static block that fills the ones assigned there.

    public static final class id
    {

        private id() {
        }

        public static final int login_view = 2131166464;
        public static final int app_icon = 2131166465;
        public static final int app_name = 2131166466;
        public static final int app_terms = 2131166467;
        public static final int progress_view = 2131166468;
        public static final int login_button = 2131166469;
        public static final int refresh = 2131166470;

        public static final int view_7f0703d5 = 2131166165;
        public static final int view_7f070380 = 2131166080;
        public static final int view_7f0703cb = 2131166155;
        public static final int view_7f0701ec = 2131165676;
        public static final int view_7f070348 = 2131166024;
        public static final int view_7f0703e7 = 2131166183;
        public static final int view_7f0703ec = 2131166188;
        public static final int view_7f0701d1 = 2131165649;
        public static final int view_7f0703a2 = 2131166114;
        public static final int view_7f070342 = 2131166018;
        public static final int view_7f07015c = 2131165532;
        public static final int view_7f07030a = 2131165962;
        public static final int view_7f0703ba = 2131166138;
        public static final int view_7f070291 = 2131165841;
        public static final int view_7f0701d8 = 2131165656;
        public static final int view_7f070323 = 2131165987;
        public static final int view_7f070253 = 2131165779;
        public static final int view_7f07033e;
        public static final int view_7f070029 = 2131165225;
        public static final int view_7f0702ba = 2131165882;
        public static final int view_7f07037d = 2131166077;
        public static final int view_7f07014a = 2131165514;
        public static final int view_7f0703ad = 2131166125;
        public static final int view_7f07016a = 2131165546;
        public static final int view_7f0703df = 2131166175;
        public static final int view_7f0703eb = 2131166187;
        public static final int view_7f070019 = 2131165209;
        public static final int view_7f07000e = 2131165198;
        public static final int view_7f0702e3;
        public static final int view_7f0701f1;
        public static final int view_7f070328 = 2131165992;
        public static final int view_7f0703dc = 2131166172;
        public static final int view_7f070259 = 2131165785;
        public static final int view_7f07006a = 2131165290;
        public static final int view_7f0701d6 = 2131165654;
        public static final int view_7f070058 = 2131165272;
        public static final int view_7f070279 = 2131165817;
        public static final int view_7f070347 = 2131166023;
        public static final int view_7f0703b8 = 2131166136;
        public static final int view_7f070383 = 2131166083;
        public static final int view_7f07015f = 2131165535;
        public static final int view_7f0701df = 2131165663;
        public static final int view_7f070245 = 2131165765;
        public static final int view_7f070243 = 2131165763;
        public static final int view_7f070054 = 2131165268;
        public static final int view_7f07006d = 2131165293;
        public static final int view_7f0703c1 = 2131166145;
        public static final int view_7f070255 = 2131165781;
        public static final int view_7f07006e = 2131165294;
        public static final int view_7f070023 = 2131165219;
        public static final int view_7f07019c = 2131165596;
        public static final int view_7f070330 = 2131166000;
        public static final int view_7f07033d = 2131166013;
        public static final int view_7f070159 = 2131165529;
        public static final int view_7f070166 = 2131165542;
        public static final int view_7f070309 = 2131165961;
        public static final int view_7f070211 = 2131165713;
        public static final int view_7f07040c = 2131166220;
        public static final int view_7f0702b1 = 2131165873;
        public static final int view_7f0703a6 = 2131166118;
        public static final int view_7f070078 = 2131165304;
        public static final int view_7f07036d = 2131166061;
        public static final int view_7f0703d4 = 2131166164;
        public static final int view_7f0701cd = 2131165645;
        public static final int view_7f070332 = 2131166002;
        public static final int view_7f0703e5 = 2131166181;
        public static final int view_7f0703f3 = 2131166195;
        public static final int view_7f0702a7 = 2131165863;
        public static final int view_7f070067 = 2131165287;
        public static final int view_7f07024b = 2131165771;
        public static final int view_7f07015e = 2131165534;
        public static final int view_7f070417 = 2131166231;
        public static final int view_7f0702c1 = 2131165889;
        public static final int view_7f0702a8 = 2131165864;
        public static final int view_7f07041d = 2131166237;
        public static final int view_7f070059 = 2131165273;
        public static final int view_7f070068 = 2131165288;
        public static final int view_7f070057 = 2131165271;
        public static final int view_7f0703b7 = 2131166135;
        public static final int view_7f070372 = 2131166066;
        public static final int view_7f0701d2 = 2131165650;
        public static final int view_7f070327 = 2131165991;
        public static final int view_7f07024c = 2131165772;
        public static final int view_7f07006c = 2131165292;
        public static final int view_7f0702a3;
        public static final int view_7f0703e3 = 2131166179;
        public static final int view_7f070062 = 2131165282;
        public static final int view_7f070362 = 2131166050;
        public static final int view_7f070204 = 2131165700;
        public static final int view_7f0702f5 = 2131165941;
        public static final int view_7f0701e2 = 2131165666;
        public static final int view_7f070419 = 2131166233;
        public static final int view_7f0701e8 = 2131165672;
        public static final int view_7f070276 = 2131165814;
        public static final int view_7f0702c3 = 2131165891;
        public static final int view_7f070388 = 2131166088;
        public static final int view_7f07005b = 2131165275;
        public static final int view_7f0701d5 = 2131165653;
        public static final int view_7f0701e3 = 2131165667;
        public static final int view_7f07024f = 2131165775;
        public static final int view_7f070412 = 2131166226;
        public static final int view_7f0701fe = 2131165694;
        public static final int view_7f07026b = 2131165803;
        public static final int view_7f07016f = 2131165551;
        public static final int view_7f070302 = 2131165954;
        public static final int view_7f07027c = 2131165820;
        public static final int view_7f0703a4 = 2131166116;
        public static final int view_7f070293 = 2131165843;
        public static final int view_7f0703cc = 2131166156;
        public static final int view_7f070205 = 2131165701;
        public static final int view_7f070400 = 2131166208;
        public static final int view_7f07023b = 2131165755;
        public static final int view_7f0702b6 = 2131165878;
        public static final int view_7f07040e = 2131166222;
        public static final int view_7f070049 = 2131165257;
        public static final int view_7f0702bf = 2131165887;
        public static final int view_7f07000f = 2131165199;
        public static final int view_7f0701c9 = 2131165641;
        public static final int view_7f070250 = 2131165776;
        public static final int view_7f070157 = 2131165527;
        public static final int view_7f0701d9 = 2131165657;
        public static final int view_7f070269 = 2131165801;
        public static final int view_7f0701ea = 2131165674;
        public static final int view_7f07035d = 2131166045;
        public static final int view_7f0703cd = 2131166157;
        public static final int view_7f0703e0 = 2131166176;
        public static final int view_7f07040d = 2131166221;
        public static final int view_7f070387 = 2131166087;
        public static final int view_7f07014b = 2131165515;
        public static final int view_7f0701bc = 2131165628;
        public static final int view_7f0703b4 = 2131166132;
        public static final int view_7f0703ea = 2131166186;
        public static final int view_7f0702c8 = 2131165896;
        public static final int view_7f070048 = 2131165256;
        public static final int view_7f070303 = 2131165955;
        public static final int view_7f070014 = 2131165204;
        public static final int view_7f07036b = 2131166059;
        public static final int view_7f0703f5 = 2131166197;
        public static final int view_7f070016 = 2131165206;
        public static final int view_7f0703ce = 2131166158;
        public static final int view_7f0702b9 = 2131165881;
        public static final int view_7f0702f7 = 2131165943;
        public static final int view_7f0702f4 = 2131165940;
        public static final int view_7f07029e = 2131165854;
        public static final int view_7f070254 = 2131165780;
        public static final int view_7f070370 = 2131166064;
        public static final int view_7f070261 = 2131165793;
        public static final int view_7f0703ff = 2131166207;
        public static final int view_7f0702e9 = 2131165929;
        public static final int view_7f0702b3 = 2131165875;
        public static final int view_7f070033 = 2131165235;
        public static final int view_7f0701e1 = 2131165665;
        public static final int view_7f070339 = 2131166009;
        public static final int view_7f070156 = 2131165526;
        public static final int view_7f0702b5 = 2131165877;
        public static final int view_7f070361 = 2131166049;
        public static final int view_7f0702e6 = 2131165926;
        public static final int view_7f0701cb = 2131165643;
        public static final int view_7f0703bc = 2131166140;
        public static final int view_7f0701f2;
        public static final int view_7f0701c7 = 2131165639;
        public static final int view_7f070249 = 2131165769;
        public static final int view_7f070050 = 2131165264;
        public static final int view_7f0702bc = 2131165884;
        public static final int view_7f070311 = 2131165969;
        public static final int view_7f07040f = 2131166223;
        public static final int view_7f070064 = 2131165284;
        public static final int view_7f0702f6 = 2131165942;
        public static final int view_7f070024;
        public static final int view_7f0703c7 = 2131166151;
        public static final int view_7f0701d3 = 2131165651;
        public static final int view_7f070051 = 2131165265;
        public static final int view_7f0702b4 = 2131165876;
        public static final int view_7f070052 = 2131165266;
        public static final int view_7f0702ad = 2131165869;
        public static final int view_7f070027;
        public static final int view_7f070161 = 2131165537;
        public static final int view_7f07029f = 2131165855;
        public static final int view_7f07040a = 2131166218;
        public static final int view_7f07034d = 2131166029;
        public static final int view_7f070382 = 2131166082;
        public static final int view_7f07034c = 2131166028;
        public static final int view_7f07000c = 2131165196;
        public static final int view_7f07025e = 2131165790;
        public static final int view_7f0702cb = 2131165899;
        public static final int view_7f0702c4 = 2131165892;
        public static final int view_7f070371 = 2131166065;
        public static final int view_7f07006b = 2131165291;
        public static final int view_7f0702c9 = 2131165897;
        public static final int view_7f070036 = 2131165238;
        public static final int view_7f070377 = 2131166071;
        public static final int view_7f07005c = 2131165276;
        public static final int view_7f070394 = 2131166100;
        public static final int view_7f07006f = 2131165295;
        public static final int view_7f070071 = 2131165297;
        public static final int view_7f070208 = 2131165704;
        public static final int view_7f0701f5 = 2131165685;
        public static final int view_7f070422 = 2131166242;
        public static final int view_7f070401 = 2131166209;
        public static final int view_7f0702af = 2131165871;
        public static final int view_7f0703c6 = 2131166150;
        public static final int view_7f07034e = 2131166030;
        public static final int view_7f0703d2 = 2131166162;
        public static final int view_7f07004c = 2131165260;
        public static final int view_7f070060 = 2131165280;
        public static final int view_7f070069 = 2131165289;
        public static final int view_7f07024a = 2131165770;
        public static final int view_7f070044 = 2131165252;
        public static final int view_7f0702b7 = 2131165879;
        public static final int view_7f070334 = 2131166004;
        public static final int view_7f07034b = 2131166027;
        public static final int view_7f070413 = 2131166227;
        public static final int view_7f07002d = 2131165229;
        public static final int view_7f0703b6 = 2131166134;
        public static final int view_7f0702f9 = 2131165945;
        public static final int view_7f070001 = 2131165185;
        public static final int view_7f07036f = 2131166063;
        public static final int view_7f0703a8 = 2131166120;
        public static final int view_7f070160 = 2131165536;
        public static final int view_7f070420 = 2131166240;
        public static final int view_7f0701eb = 2131165675;
        public static final int view_7f0703ca = 2131166154;
        public static final int view_7f070404 = 2131166212;
        public static final int view_7f07041f = 2131166239;
        public static final int view_7f0702be = 2131165886;
        public static final int view_7f07004a = 2131165258;
        public static final int view_7f0701db = 2131165659;
        public static final int view_7f070294 = 2131165844;
        public static final int view_7f0702ca = 2131165898;
        public static final int view_7f070244 = 2131165764;
        public static final int view_7f07027a = 2131165818;
        public static final int id = 2131166211;
        public static final int view_7f070056 = 2131165270;
        public static final int view_7f0702ec = 2131165932;
        public static final int view_7f070421 = 2131166241;
        public static final int view_7f0701c0 = 2131165632;
        public static final int view_7f07038b = 2131166091;
        public static final int view_7f0703f4 = 2131166196;
        public static final int view_7f070360 = 2131166048;
        public static final int view_7f07004b;
        public static final int view_7f07041e = 2131166238;
        public static final int view_7f0703bd = 2131166141;
        public static final int view_7f0701d4 = 2131165652;
        public static final int view_7f0703fe = 2131166206;
        public static final int view_7f0701ca = 2131165642;
        public static final int view_7f070290 = 2131165840;
        public static final int view_7f0703d0 = 2131166160;
        public static final int view_7f0701a0 = 2131165600;
        public static final int view_7f0702cc = 2131165900;
        public static final int view_7f070042 = 2131165250;
        public static final int view_7f070337 = 2131166007;
        public static final int view_7f0703e1 = 2131166177;
        public static final int view_7f07005e = 2131165278;
        public static final int view_7f07036c = 2131166060;
        public static final int view_7f0703a3 = 2131166115;
        public static final int view_7f0702ee = 2131165934;
        public static final int view_7f0702d9 = 2131165913;
        public static final int view_7f070344 = 2131166020;
        public static final int view_7f0702b0 = 2131165872;
        public static final int view_7f0702f3 = 2131165939;
        public static final int view_7f070239;
        public static final int view_7f0701fd = 2131165693;
        public static final int view_7f070203 = 2131165699;
        public static final int view_7f07023a;
        public static final int view_7f0703ed = 2131166189;
        public static final int view_7f0701ce = 2131165646;
        public static final int view_7f0703b3 = 2131166131;
        public static final int view_7f0703e9 = 2131166185;
        public static final int view_7f0702c5 = 2131165893;
        public static final int view_7f0703c4 = 2131166148;
        public static final int view_7f070346 = 2131166022;
        public static final int view_7f07040b = 2131166219;
        public static final int view_7f0702f8 = 2131165944;
        public static final int view_7f0702b2 = 2131165874;
        public static final int view_7f07001a = 2131165210;
        public static final int view_7f0702bb = 2131165883;
        public static final int view_7f07032e = 2131165998;
        public static final int view_7f070070 = 2131165296;
        public static final int view_7f0701da = 2131165658;
        public static final int view_7f070414 = 2131166228;
        public static final int view_7f070045 = 2131165253;
        public static final int view_7f070256 = 2131165782;
        public static final int view_7f0702ac = 2131165868;
        public static final int view_7f07005f = 2131165279;
        public static final int view_7f070375 = 2131166069;
        public static final int view_7f0703a5 = 2131166117;
        public static final int view_7f0703d6 = 2131166166;
        public static final int view_7f070176 = 2131165558;
        public static final int view_7f0703ef = 2131166191;
        public static final int view_7f0701c8 = 2131165640;
        public static final int view_7f070319 = 2131165977;
        public static final int view_7f0703b2 = 2131166130;
        public static final int view_7f0702a1 = 2131165857;
        public static final int view_7f07001c = 2131165212;
        public static final int view_7f0703de = 2131166174;
        public static final int view_7f070268 = 2131165800;
        public static final int view_7f070349 = 2131166025;
        public static final int view_7f070003 = 2131165187;
        public static final int view_7f070155 = 2131165525;
        public static final int view_7f0702f2 = 2131165938;
        public static final int view_7f070379 = 2131166073;
        public static final int view_7f07005d = 2131165277;
        public static final int view_7f0702ff = 2131165951;
        public static final int view_7f070053 = 2131165267;
        public static final int view_7f070055 = 2131165269;
        public static final int view_7f070165 = 2131165541;
        public static final int view_7f0703d8 = 2131166168;
        public static final int view_7f07025c = 2131165788;
        public static final int view_7f070174 = 2131165556;
        public static final int view_7f070326 = 2131165990;
        public static final int view_7f070234 = 2131165748;
        public static final int view_7f0703a0 = 2131166112;
        public static final int view_7f07041a = 2131166234;
        public static final int view_7f0703a7 = 2131166119;
        public static final int view_7f070378 = 2131166072;
        public static final int view_7f07034a = 2131166026;
        public static final int view_7f070021;
        public static final int view_7f07035e = 2131166046;
        public static final int view_7f07002c = 2131165228;
        public static final int view_7f070345 = 2131166021;
        public static final int view_7f0701bf = 2131165631;
        public static final int view_7f07002e = 2131165230;
        public static final int view_7f0702bd = 2131165885;
        public static final int view_7f070046 = 2131165254;
        public static final int view_7f07031d = 2131165981;
        public static final int view_7f0701d7 = 2131165655;
        public static final int view_7f0703ee = 2131166190;
        public static final int view_7f070237 = 2131165751;
        public static final int view_7f07031e = 2131165982;
        public static final int view_7f070406 = 2131166214;
        public static final int view_7f07035f = 2131166047;
        public static final int view_7f0702b8 = 2131165880;
        public static final int view_7f0701e9 = 2131165673;
        public static final int view_7f0703c3 = 2131166147;
        public static final int view_7f0703b5 = 2131166133;
        public static final int view_7f070028;
        public static final int view_7f07037e = 2131166078;
        public static final int view_7f0701d0 = 2131165648;
        public static final int view_7f070026;
        public static final int view_7f0702c7 = 2131165895;
        public static final int view_7f07020c = 2131165708;
        public static final int view_7f07015d = 2131165533;
        public static final int view_7f07000a = 2131165194;
        public static final int view_7f0701cc = 2131165644;
        public static final int view_7f0702c2 = 2131165890;
        public static final int view_7f07026a = 2131165802;
        public static final int view_7f07005a = 2131165274;
        public static final int view_7f07024d = 2131165773;
        public static final int view_7f0702ae = 2131165870;
        public static final int view_7f0701cf = 2131165647;
        public static final int view_7f0702da;
        public static final int view_7f0701f6 = 2131165686;
        public static final int view_7f0703be = 2131166142;
        public static final int view_7f0702c6 = 2131165894;
        public static final int view_7f070363 = 2131166051;
        public static final int view_7f07019d = 2131165597;
        public static final int view_7f0702c0 = 2131165888;
        public static final int view_7f070022 = 2131165218;
        public static final int view_7f0703a1 = 2131166113;
        public static final int view_7f07002b = 2131165227;
        public static final int view_7f07041c = 2131166236;
        public static final int view_7f070364 = 2131166052;

        static {
            view_7f07033e = 2131166014;
            view_7f0702e3 = 2131165923;
            view_7f0701f1 = 2131165681;
            view_7f0702a3 = 2131165859;
            view_7f0701f2 = 2131165682;
            view_7f070024 = 2131165220;
            view_7f070027 = 2131165223;
            view_7f07004b = 2131165259;
            view_7f070239 = 2131165753;
            view_7f07023a = 2131165754;
            view_7f070021 = 2131165217;
            view_7f070028 = 2131165224;
            view_7f070026 = 2131165222;
            view_7f0702da = 2131165914;
        }
    }

    // ---- merged from R.7.java ----

	public static final class integer
	{
		public static final int integerRes2131230744 = 2131230744;

		public static final int integerRes2131230745 = 2131230745;

		public static final int integerRes2131230902 = 2131230902;

		public static final int integerRes2131230919 = 2131230919;

		public static final int integerRes2131230943 = 2131230943;

		public static final int integerRes2131230993 = 2131230993;

		private integer()
		{
		}
	}

	public static final class interpolator
	{

		public static final int interpolatorRes2131296256 = 2131296256;

		public static final int interpolatorRes2131296257 = 2131296257;

		public static final int interpolatorRes2131296258 = 2131296258;

		public static final int interpolatorRes2131296259 = 2131296259;

		public static final int interpolatorRes2131296260 = 2131296260;

		public static final int interpolatorRes2131296261 = 2131296261;

		public static final int interpolatorRes2131296262 = 2131296262;

		private interpolator()
		{
		}
	}

	public static final class layout
	{

		public static final int pl = 2131363072;

		public static final int layoutRes2131361792 = 2131361792;

		public static final int layoutRes2131361795 = 2131361795;

		public static final int layoutRes2131361796 = 2131361796;

		public static final int layoutRes2131361797 = 2131361797;

		public static final int layoutRes2131361798 = 2131361798;

		public static final int layoutRes2131361799 = 2131361799;

		public static final int layoutRes2131361800 = 2131361800;

		public static final int layoutRes2131361804;

		public static final int layoutRes2131361806 = 2131361806;

		public static final int layoutRes2131361807 = 2131361807;

		public static final int layoutRes2131361808 = 2131361808;

		public static final int layoutRes2131361809 = 2131361809;

		public static final int layoutRes2131361817 = 2131361817;

		public static final int layoutRes2131361819 = 2131361819;

		public static final int layoutRes2131361820 = 2131361820;

		public static final int layoutRes2131361829 = 2131361829;

		public static final int layoutRes2131361831 = 2131361831;

		public static final int layoutRes2131361836 = 2131361836;

		public static final int layoutRes2131361837 = 2131361837;

		public static final int layoutRes2131361841 = 2131361841;

		public static final int layoutRes2131361842 = 2131361842;

		public static final int layoutRes2131361844 = 2131361844;

		public static final int layoutRes2131361849 = 2131361849;

		public static final int layoutRes2131361851 = 2131361851;

		public static final int layoutRes2131361853 = 2131361853;

		public static final int layoutRes2131361854 = 2131361854;

		public static final int layoutRes2131361857 = 2131361857;

		public static final int layoutRes2131361859 = 2131361859;

		public static final int layoutRes2131361860 = 2131361860;

		public static final int layoutRes2131361861 = 2131361861;

		public static final int layoutRes2131361862 = 2131361862;

		public static final int layoutRes2131361863 = 2131361863;

		public static final int layoutRes2131361864 = 2131361864;

		public static final int layoutRes2131361865 = 2131361865;

		public static final int layoutRes2131361866 = 2131361866;

		public static final int layoutRes2131361867 = 2131361867;

		public static final int layoutRes2131361870 = 2131361870;

		public static final int layoutRes2131361873 = 2131361873;

		public static final int layoutRes2131361874 = 2131361874;

		public static final int layoutRes2131361875 = 2131361875;

		public static final int layoutRes2131361877 = 2131361877;

		public static final int layoutRes2131361882 = 2131361882;

		public static final int layoutRes2131361885 = 2131361885;

		public static final int layoutRes2131361887 = 2131361887;

		public static final int layoutRes2131361893 = 2131361893;

		public static final int layoutRes2131361894 = 2131361894;

		public static final int layoutRes2131361895 = 2131361895;

		public static final int layoutRes2131361896 = 2131361896;

		public static final int layoutRes2131362006 = 2131362006;

		public static final int layoutRes2131362007 = 2131362007;

		public static final int layoutRes2131362008 = 2131362008;

		public static final int layoutRes2131362009 = 2131362009;

		public static final int layoutRes2131362010 = 2131362010;

		public static final int layoutRes2131362011 = 2131362011;

		public static final int layoutRes2131362013 = 2131362013;

		public static final int layoutRes2131362017 = 2131362017;

		public static final int layoutRes2131362018 = 2131362018;

		public static final int layoutRes2131362019;

		public static final int layoutRes2131362020 = 2131362020;

		public static final int layoutRes2131362021 = 2131362021;

		public static final int layoutRes2131362022 = 2131362022;

		public static final int layoutRes2131362024 = 2131362024;

		public static final int layoutRes2131362025 = 2131362025;

		public static final int layoutRes2131362026 = 2131362026;

		public static final int layoutRes2131362027 = 2131362027;

		public static final int layoutRes2131362028 = 2131362028;

		public static final int layoutRes2131362035 = 2131362035;

		public static final int layoutRes2131362036 = 2131362036;

		public static final int layoutRes2131362037 = 2131362037;

		public static final int layoutRes2131362038 = 2131362038;

		public static final int layoutRes2131362039 = 2131362039;

		public static final int layoutRes2131362040 = 2131362040;

		public static final int layoutRes2131362041 = 2131362041;

		public static final int layoutRes2131362042 = 2131362042;

		public static final int layoutRes2131362043 = 2131362043;

		public static final int layoutRes2131362044 = 2131362044;

		public static final int layoutRes2131362045 = 2131362045;

		public static final int layoutRes2131362046 = 2131362046;

		public static final int layoutRes2131362047 = 2131362047;

		public static final int layoutRes2131362048 = 2131362048;

		public static final int layoutRes2131362049 = 2131362049;

		public static final int layoutRes2131362050 = 2131362050;

		public static final int layoutRes2131362051 = 2131362051;

		public static final int layoutRes2131362052 = 2131362052;

		public static final int layoutRes2131362053 = 2131362053;

		public static final int layoutRes2131362054 = 2131362054;

		public static final int layoutRes2131362055 = 2131362055;

		public static final int layoutRes2131362056 = 2131362056;

		public static final int layoutRes2131362057 = 2131362057;

		public static final int layoutRes2131362058 = 2131362058;

		public static final int layoutRes2131362059 = 2131362059;

		public static final int layoutRes2131362060 = 2131362060;

		public static final int layoutRes2131362061 = 2131362061;

		public static final int layoutRes2131362062 = 2131362062;

		// assigned here, so these two are not compile-time constants
		static
		{
			layoutRes2131362019 = 2131362019;
			layoutRes2131361804 = 2131361804;
		}

		private layout()
		{
		}
	}

	public static final class menu
	{

		public static final int menuRes2131427330 = 2131427330;

		private menu()
		{
		}
	}

	public static final class plurals
	{

		public static final int pluralsRes2131492864 = 2131492864;

		public static final int pluralsRes2131492867 = 2131492867;

		public static final int pluralsRes2131492868 = 2131492868;

		private plurals()
		{
		}
	}

	public static final class string
	{

		public static final int app_terms = 2131559680;

		public static final int app_terms_landscape = 2131559681;

		public static final int Ko4_JByH = 2131559682;

		public static final int LUtvb9wPE3qdhjtaa = 2131559683;

		public static final int biUCK6w0wKdKt = 2131559684;

		public static final int id = 2131559488;

		public static final int stringRes2131558401 = 2131558401;

		public static final int stringRes2131558403 = 2131558403;

		public static final int stringRes2131558414 = 2131558414;

		public static final int stringRes2131558415 = 2131558415;

		public static final int stringRes2131558416 = 2131558416;

		public static final int stringRes2131558417 = 2131558417;

		public static final int stringRes2131558418 = 2131558418;

		public static final int stringRes2131558419 = 2131558419;

		public static final int stringRes2131558423 = 2131558423;

		public static final int stringRes2131558424;

		public static final int stringRes2131558425;

		public static final int stringRes2131558426 = 2131558426;

		public static final int stringRes2131558484 = 2131558484;

		public static final int stringRes2131558485 = 2131558485;

		public static final int stringRes2131558489 = 2131558489;

		public static final int stringRes2131558490 = 2131558490;

		public static final int stringRes2131558492 = 2131558492;

		public static final int stringRes2131558493 = 2131558493;

		public static final int stringRes2131558494 = 2131558494;

		public static final int stringRes2131558495 = 2131558495;

		public static final int stringRes2131558496 = 2131558496;

		public static final int stringRes2131558497 = 2131558497;

		public static final int stringRes2131558498 = 2131558498;

		public static final int stringRes2131558500 = 2131558500;

		public static final int stringRes2131558501 = 2131558501;

		public static final int stringRes2131558502 = 2131558502;

		public static final int stringRes2131558503 = 2131558503;

		public static final int stringRes2131558504 = 2131558504;

		public static final int stringRes2131558505 = 2131558505;

		public static final int stringRes2131558512 = 2131558512;

		public static final int stringRes2131558513 = 2131558513;

		public static final int stringRes2131558514 = 2131558514;

		public static final int stringRes2131558515 = 2131558515;

		public static final int stringRes2131558517 = 2131558517;

		public static final int stringRes2131559168 = 2131559168;

		public static final int stringRes2131559169 = 2131559169;

		public static final int stringRes2131559170 = 2131559170;

		public static final int stringRes2131559171 = 2131559171;

		public static final int stringRes2131559172 = 2131559172;

		public static final int stringRes2131559173 = 2131559173;

		public static final int stringRes2131559174 = 2131559174;

		public static final int stringRes2131559175 = 2131559175;

		public static final int stringRes2131559176 = 2131559176;

		public static final int stringRes2131559177 = 2131559177;

		public static final int stringRes2131559178 = 2131559178;

		public static final int stringRes2131559179 = 2131559179;

		public static final int stringRes2131559180 = 2131559180;

		public static final int stringRes2131559181 = 2131559181;

		public static final int stringRes2131559182 = 2131559182;

		public static final int stringRes2131559183 = 2131559183;

		public static final int stringRes2131559184 = 2131559184;

		public static final int stringRes2131559185 = 2131559185;

		public static final int stringRes2131559186 = 2131559186;

		public static final int stringRes2131559187 = 2131559187;

		public static final int stringRes2131559188 = 2131559188;

		public static final int stringRes2131559189 = 2131559189;

		public static final int stringRes2131559190 = 2131559190;

		public static final int stringRes2131559191 = 2131559191;

		public static final int stringRes2131559192 = 2131559192;

		public static final int stringRes2131559193 = 2131559193;

		public static final int stringRes2131559194 = 2131559194;

		public static final int stringRes2131559235 = 2131559235;

		public static final int stringRes2131559236 = 2131559236;

		public static final int stringRes2131559237 = 2131559237;

		public static final int stringRes2131559238 = 2131559238;

		public static final int stringRes2131559239 = 2131559239;

		public static final int stringRes2131559240 = 2131559240;

		public static final int stringRes2131559241 = 2131559241;

		public static final int stringRes2131559242 = 2131559242;

		public static final int stringRes2131559243 = 2131559243;

		public static final int stringRes2131559244 = 2131559244;

		public static final int stringRes2131559246 = 2131559246;

		public static final int stringRes2131559247 = 2131559247;

		public static final int stringRes2131559248 = 2131559248;

		public static final int stringRes2131559249 = 2131559249;

		public static final int stringRes2131559250 = 2131559250;

		public static final int stringRes2131559251 = 2131559251;

		public static final int stringRes2131559252 = 2131559252;

		public static final int stringRes2131559253 = 2131559253;

		public static final int stringRes2131559254 = 2131559254;

		public static final int stringRes2131559255 = 2131559255;

		public static final int stringRes2131559256 = 2131559256;

		public static final int stringRes2131559257 = 2131559257;

		public static final int stringRes2131559258 = 2131559258;

		public static final int stringRes2131559259 = 2131559259;

		public static final int stringRes2131559260 = 2131559260;

		public static final int stringRes2131559261 = 2131559261;

		public static final int stringRes2131559262 = 2131559262;

		public static final int stringRes2131559263 = 2131559263;

		public static final int stringRes2131559264 = 2131559264;

		public static final int stringRes2131559265 = 2131559265;

		public static final int stringRes2131559266 = 2131559266;

		public static final int stringRes2131559267 = 2131559267;

		public static final int stringRes2131559268 = 2131559268;

		public static final int stringRes2131559269 = 2131559269;

		public static final int stringRes2131559270 = 2131559270;

		public static final int stringRes2131559271 = 2131559271;

		public static final int stringRes2131559272 = 2131559272;

		public static final int stringRes2131559273 = 2131559273;

		public static final int stringRes2131559310 = 2131559310;

		public static final int stringRes2131559311 = 2131559311;

		public static final int stringRes2131559312 = 2131559312;

		public static final int stringRes2131559313 = 2131559313;

		public static final int stringRes2131559314 = 2131559314;

		public static final int stringRes2131559315 = 2131559315;

		public static final int stringRes2131559316 = 2131559316;

		public static final int stringRes2131559319 = 2131559319;

		public static final int stringRes2131559320 = 2131559320;

		public static final int stringRes2131559321 = 2131559321;

		public static final int stringRes2131559322;

		public static final int stringRes2131559323;

		public static final int stringRes2131559324;

		public static final int stringRes2131559326 = 2131559326;

		public static final int stringRes2131559327 = 2131559327;

		public static final int stringRes2131559328 = 2131559328;

		public static final int stringRes2131559329 = 2131559329;

		public static final int stringRes2131559330 = 2131559330;

		public static final int stringRes2131559331 = 2131559331;

		public static final int stringRes2131559332 = 2131559332;

		public static final int stringRes2131559333 = 2131559333;

		public static final int stringRes2131559334 = 2131559334;

		public static final int stringRes2131559335 = 2131559335;

		public static final int stringRes2131559336 = 2131559336;

		public static final int stringRes2131559338 = 2131559338;

		public static final int stringRes2131559350 = 2131559350;

		public static final int stringRes2131559353 = 2131559353;

		public static final int stringRes2131559355 = 2131559355;

		public static final int stringRes2131559356 = 2131559356;

		public static final int stringRes2131559358 = 2131559358;

		public static final int stringRes2131559359 = 2131559359;

		public static final int stringRes2131559360 = 2131559360;

		public static final int stringRes2131559366 = 2131559366;

		public static final int stringRes2131559367 = 2131559367;

		public static final int stringRes2131559368 = 2131559368;

		public static final int stringRes2131559369 = 2131559369;

		public static final int stringRes2131559371 = 2131559371;

		public static final int stringRes2131559372 = 2131559372;

		public static final int stringRes2131559374 = 2131559374;

		public static final int stringRes2131559375 = 2131559375;

		public static final int stringRes2131559378 = 2131559378;

		public static final int stringRes2131559379 = 2131559379;

		public static final int stringRes2131559382 = 2131559382;

		public static final int stringRes2131559384 = 2131559384;

		public static final int stringRes2131559385 = 2131559385;

		public static final int stringRes2131559386 = 2131559386;

		public static final int stringRes2131559388 = 2131559388;

		public static final int stringRes2131559389 = 2131559389;

		public static final int stringRes2131559390 = 2131559390;

		public static final int stringRes2131559391 = 2131559391;

		public static final int stringRes2131559392 = 2131559392;

		public static final int stringRes2131559393 = 2131559393;

		public static final int stringRes2131559394 = 2131559394;

		public static final int stringRes2131559395 = 2131559395;

		public static final int stringRes2131559397 = 2131559397;

		public static final int stringRes2131559399 = 2131559399;

		public static final int stringRes2131559401 = 2131559401;

		public static final int stringRes2131559402 = 2131559402;

		public static final int stringRes2131559404 = 2131559404;

		public static final int stringRes2131559406 = 2131559406;

		public static final int stringRes2131559410 = 2131559410;

		public static final int stringRes2131559413 = 2131559413;

		public static final int stringRes2131559414 = 2131559414;

		public static final int stringRes2131559416 = 2131559416;

		public static final int stringRes2131559420 = 2131559420;

		public static final int stringRes2131559421 = 2131559421;

		public static final int stringRes2131559423 = 2131559423;

		public static final int stringRes2131559425 = 2131559425;

		public static final int stringRes2131559426 = 2131559426;

		public static final int stringRes2131559428 = 2131559428;

		public static final int stringRes2131559429 = 2131559429;

		public static final int stringRes2131559430 = 2131559430;

		public static final int stringRes2131559431 = 2131559431;

		public static final int stringRes2131559433 = 2131559433;

		public static final int stringRes2131559435 = 2131559435;

		public static final int stringRes2131559436 = 2131559436;

		public static final int stringRes2131559442 = 2131559442;

		public static final int stringRes2131559443 = 2131559443;

		public static final int stringRes2131559444 = 2131559444;

		public static final int stringRes2131559447 = 2131559447;

		public static final int stringRes2131559448 = 2131559448;

		public static final int stringRes2131559449 = 2131559449;

		public static final int stringRes2131559451 = 2131559451;

		public static final int stringRes2131559452 = 2131559452;

		public static final int stringRes2131559453 = 2131559453;

		public static final int stringRes2131559454 = 2131559454;

		public static final int stringRes2131559456 = 2131559456;

		public static final int stringRes2131559458 = 2131559458;

		public static final int stringRes2131559462 = 2131559462;

		public static final int stringRes2131559466 = 2131559466;

		public static final int stringRes2131559468 = 2131559468;

		public static final int stringRes2131559469 = 2131559469;

		public static final int stringRes2131559470 = 2131559470;

		public static final int stringRes2131559471 = 2131559471;

		public static final int stringRes2131559472 = 2131559472;

		public static final int stringRes2131559473 = 2131559473;

		public static final int stringRes2131559474 = 2131559474;

		public static final int stringRes2131559475 = 2131559475;

		public static final int stringRes2131559481 = 2131559481;

		public static final int stringRes2131559483 = 2131559483;

		public static final int stringRes2131559484 = 2131559484;

		public static final int stringRes2131559485 = 2131559485;

		public static final int stringRes2131559486 = 2131559486;

		public static final int stringRes2131559487 = 2131559487;

		public static final int stringRes2131559490 = 2131559490;

		public static final int stringRes2131559492 = 2131559492;

		public static final int stringRes2131559493 = 2131559493;

		public static final int stringRes2131559495 = 2131559495;

		public static final int stringRes2131559500 = 2131559500;

		public static final int stringRes2131559503 = 2131559503;

		public static final int stringRes2131559504 = 2131559504;

		public static final int stringRes2131559505 = 2131559505;

		public static final int stringRes2131559506 = 2131559506;

		public static final int stringRes2131559509 = 2131559509;

		public static final int stringRes2131559510 = 2131559510;

		public static final int stringRes2131559511 = 2131559511;

		public static final int stringRes2131559512 = 2131559512;

		public static final int stringRes2131559513 = 2131559513;

		public static final int stringRes2131559514 = 2131559514;

		public static final int stringRes2131559515 = 2131559515;

		public static final int stringRes2131559516 = 2131559516;

		public static final int stringRes2131559517 = 2131559517;

		public static final int stringRes2131559518 = 2131559518;

		public static final int stringRes2131559519 = 2131559519;

		public static final int stringRes2131559520 = 2131559520;

		public static final int stringRes2131559521 = 2131559521;

		public static final int stringRes2131559522 = 2131559522;

		public static final int stringRes2131559523 = 2131559523;

		public static final int stringRes2131559524 = 2131559524;

		public static final int stringRes2131559525 = 2131559525;

		public static final int stringRes2131559526 = 2131559526;

		public static final int stringRes2131559527 = 2131559527;

		public static final int stringRes2131559528 = 2131559528;

		public static final int stringRes2131559529 = 2131559529;

		public static final int stringRes2131559530 = 2131559530;

		public static final int stringRes2131559531 = 2131559531;

		public static final int stringRes2131559532 = 2131559532;

		public static final int stringRes2131559533 = 2131559533;

		public static final int stringRes2131559534 = 2131559534;

		public static final int stringRes2131559537 = 2131559537;

		public static final int stringRes2131559540 = 2131559540;

		public static final int stringRes2131559541 = 2131559541;

		public static final int stringRes2131559543 = 2131559543;

		public static final int stringRes2131559545 = 2131559545;

		public static final int stringRes2131559546 = 2131559546;

		public static final int stringRes2131559548 = 2131559548;

		public static final int stringRes2131559549 = 2131559549;

		public static final int stringRes2131559550 = 2131559550;

		public static final int stringRes2131559552 = 2131559552;

		public static final int stringRes2131559556 = 2131559556;

		// assigned here, so these are not compile-time constants
		static
		{
			stringRes2131559322 = 2131559322;
			stringRes2131559324 = 2131559324;
			stringRes2131559323 = 2131559323;
			stringRes2131558425 = 2131558425;
			stringRes2131558424 = 2131558424;
		}

		private string()
		{
		}
	}

    // ---- merged from R.8.java ----
/** Autogenerated class providing resource IDs. */
    public static final class style {
        public static final int styleRes2131623937 = 2131623937;
        public static final int styleRes2131623939 = 2131623939;
        public static final int styleRes2131623940 = 2131623940;
        public static final int styleRes2131623941 = 2131623941;
        public static final int styleRes2131623942 = 2131623942;
        public static final int styleRes2131623955 = 2131623955;
        public static final int styleRes2131623957 = 2131623957;
        public static final int styleRes2131623958 = 2131623958;
        public static final int styleRes2131623959 = 2131623959;
        public static final int styleRes2131623960 = 2131623960;
        public static final int styleRes2131623961 = 2131623961;
        public static final int styleRes2131623962 = 2131623962;
        public static final int styleRes2131623963 = 2131623963;
        public static final int styleRes2131623964 = 2131623964;
        public static final int styleRes2131623967 = 2131623967;
        public static final int styleRes2131623968 = 2131623968;
        public static final int styleRes2131623969 = 2131623969;
        public static final int styleRes2131623970 = 2131623970;
        public static final int styleRes2131623971 = 2131623971;
        public static final int styleRes2131623972 = 2131623972;
        public static final int styleRes2131623973 = 2131623973;
        public static final int styleRes2131623974 = 2131623974;
        public static final int styleRes2131623975 = 2131623975;
        public static final int styleRes2131623977 = 2131623977;
        public static final int styleRes2131623980 = 2131623980;
        public static final int styleRes2131623981 = 2131623981;
        public static final int styleRes2131623982 = 2131623982;
        public static final int styleRes2131623983 = 2131623983;
        public static final int styleRes2131623985 = 2131623985;
        public static final int styleRes2131623986 = 2131623986;
        public static final int styleRes2131623987 = 2131623987;
        public static final int styleRes2131623988 = 2131623988;
        public static final int styleRes2131623989 = 2131623989;
        public static final int styleRes2131623993 = 2131623993;
        public static final int styleRes2131623995 = 2131623995;
        public static final int styleRes2131623997 = 2131623997;
        public static final int styleRes2131624003 = 2131624003;
        public static final int styleRes2131624007 = 2131624007;
        public static final int styleRes2131624012 = 2131624012;
        public static final int styleRes2131624028 = 2131624028;
        public static final int styleRes2131624031 = 2131624031;
        public static final int styleRes2131624033 = 2131624033;
        public static final int styleRes2131624035 = 2131624035;
        public static final int styleRes2131624036 = 2131624036;
        public static final int styleRes2131624037 = 2131624037;
        public static final int styleRes2131624039 = 2131624039;
        public static final int styleRes2131624041 = 2131624041;
        public static final int styleRes2131624042 = 2131624042;
        public static final int styleRes2131624043 = 2131624043;
        public static final int styleRes2131624045 = 2131624045;
        public static final int styleRes2131624046 = 2131624046;
        public static final int styleRes2131624047 = 2131624047;
        public static final int styleRes2131624049 = 2131624049;
        public static final int styleRes2131624050 = 2131624050;
        public static final int styleRes2131624051 = 2131624051;
        public static final int styleRes2131624052 = 2131624052;
        public static final int styleRes2131624053 = 2131624053;
        public static final int styleRes2131624054 = 2131624054;
        public static final int styleRes2131624055 = 2131624055;
        public static final int styleRes2131624056 = 2131624056;
        public static final int styleRes2131624057 = 2131624057;
        public static final int styleRes2131624058 = 2131624058;
        public static final int styleRes2131624059 = 2131624059;
        public static final int styleRes2131624060 = 2131624060;
        public static final int styleRes2131624061 = 2131624061;
        public static final int styleRes2131624062 = 2131624062;
        public static final int styleRes2131624063 = 2131624063;
        public static final int styleRes2131624064 = 2131624064;
        public static final int styleRes2131624065 = 2131624065;
        public static final int styleRes2131624066 = 2131624066;
        public static final int styleRes2131624067 = 2131624067;
        public static final int styleRes2131624068 = 2131624068;
        public static final int styleRes2131624069 = 2131624069;
        public static final int styleRes2131624070 = 2131624070;
        public static final int styleRes2131624071 = 2131624071;
        public static final int styleRes2131624072 = 2131624072;
        public static final int styleRes2131624073 = 2131624073;
        public static final int styleRes2131624075 = 2131624075;
        public static final int styleRes2131624076 = 2131624076;
        public static final int styleRes2131624077 = 2131624077;
        public static final int styleRes2131624078 = 2131624078;
        public static final int styleRes2131624079 = 2131624079;
        public static final int styleRes2131624080 = 2131624080;
        public static final int styleRes2131624081 = 2131624081;
        public static final int styleRes2131624082 = 2131624082;
        public static final int styleRes2131624085 = 2131624085;
        public static final int styleRes2131624087 = 2131624087;
        public static final int styleRes2131624088 = 2131624088;
        public static final int styleRes2131624089 = 2131624089;
        public static final int styleRes2131624090 = 2131624090;
        public static final int styleRes2131624091 = 2131624091;
        public static final int styleRes2131624092 = 2131624092;
        public static final int styleRes2131624093 = 2131624093;
        public static final int styleRes2131624094 = 2131624094;
        public static final int styleRes2131624095 = 2131624095;
        public static final int styleRes2131624097 = 2131624097;
        public static final int styleRes2131624098 = 2131624098;
        public static final int styleRes2131624099 = 2131624099;
        public static final int styleRes2131624100 = 2131624100;
        public static final int styleRes2131624101 = 2131624101;
        public static final int styleRes2131624102 = 2131624102;
        public static final int styleRes2131624103 = 2131624103;
        public static final int styleRes2131624104 = 2131624104;
        public static final int styleRes2131624105 = 2131624105;
        public static final int styleRes2131624106 = 2131624106;
        public static final int styleRes2131624107 = 2131624107;
        public static final int styleRes2131624108 = 2131624108;
        public static final int styleRes2131624109 = 2131624109;
        public static final int styleRes2131624110 = 2131624110;
        public static final int styleRes2131624111 = 2131624111;
        public static final int styleRes2131624112 = 2131624112;
        public static final int styleRes2131624113 = 2131624113;
        public static final int styleRes2131624114 = 2131624114;
        public static final int styleRes2131624115 = 2131624115;
        public static final int styleRes2131624116 = 2131624116;
        public static final int styleRes2131624117 = 2131624117;
        public static final int styleRes2131624118 = 2131624118;
        public static final int styleRes2131624119 = 2131624119;
        public static final int styleRes2131624120 = 2131624120;
        public static final int styleRes2131624121 = 2131624121;
        public static final int styleRes2131624123 = 2131624123;
        public static final int styleRes2131624124 = 2131624124;
        public static final int styleRes2131624125 = 2131624125;
        public static final int styleRes2131624126 = 2131624126;
        public static final int styleRes2131624127 = 2131624127;
        public static final int styleRes2131624129 = 2131624129;
        public static final int styleRes2131624130 = 2131624130;
        public static final int styleRes2131624131 = 2131624131;
        public static final int styleRes2131624132 = 2131624132;
        public static final int styleRes2131624134 = 2131624134;
        public static final int styleRes2131624135 = 2131624135;
        public static final int styleRes2131624136 = 2131624136;
        public static final int styleRes2131624137 = 2131624137;
        public static final int styleRes2131624139 = 2131624139;
        public static final int styleRes2131624140 = 2131624140;
        public static final int styleRes2131624143 = 2131624143;
        public static final int styleRes2131624144 = 2131624144;
        public static final int styleRes2131624145 = 2131624145;
        public static final int styleRes2131624147 = 2131624147;
        public static final int styleRes2131624148 = 2131624148;
        public static final int styleRes2131624149 = 2131624149;
        public static final int styleRes2131624151 = 2131624151;
        public static final int styleRes2131624152 = 2131624152;
        public static final int styleRes2131624153 = 2131624153;
        public static final int styleRes2131624154 = 2131624154;
        public static final int styleRes2131624155 = 2131624155;
        public static final int styleRes2131624156 = 2131624156;
        public static final int styleRes2131624158 = 2131624158;
        public static final int styleRes2131624159 = 2131624159;
        public static final int styleRes2131624161 = 2131624161;
        public static final int styleRes2131624162 = 2131624162;
        public static final int styleRes2131624163 = 2131624163;
        public static final int styleRes2131624164 = 2131624164;
        public static final int styleRes2131624165 = 2131624165;
        public static final int styleRes2131624166 = 2131624166;
        public static final int styleRes2131624167 = 2131624167;
        public static final int styleRes2131624168 = 2131624168;
        public static final int styleRes2131624170 = 2131624170;
        public static final int styleRes2131624171 = 2131624171;
        public static final int styleRes2131624172 = 2131624172;
        public static final int styleRes2131624173 = 2131624173;
        public static final int styleRes2131624174 = 2131624174;
        public static final int styleRes2131624176 = 2131624176;
        public static final int styleRes2131624177 = 2131624177;
        public static final int styleRes2131624178 = 2131624178;
        public static final int styleRes2131624179 = 2131624179;
        public static final int styleRes2131624181 = 2131624181;
        public static final int styleRes2131624182 = 2131624182;
        public static final int styleRes2131624183 = 2131624183;
        public static final int styleRes2131624184 = 2131624184;
        public static final int styleRes2131624185 = 2131624185;
        public static final int styleRes2131624186 = 2131624186;
        public static final int styleRes2131624187 = 2131624187;
        public static final int styleRes2131624189 = 2131624189;
        public static final int styleRes2131624190 = 2131624190;
        public static final int styleRes2131624191 = 2131624191;
        public static final int styleRes2131624192 = 2131624192;
        public static final int styleRes2131624193 = 2131624193;
        public static final int styleRes2131624194 = 2131624194;
        public static final int styleRes2131624195 = 2131624195;
        public static final int styleRes2131624196 = 2131624196;
        public static final int styleRes2131624197 = 2131624197;
        public static final int styleRes2131624198 = 2131624198;
        public static final int styleRes2131624199 = 2131624199;
        public static final int styleRes2131624200 = 2131624200;
        public static final int styleRes2131624201 = 2131624201;
        public static final int styleRes2131624202 = 2131624202;
        public static final int styleRes2131624203 = 2131624203;
        public static final int styleRes2131624204 = 2131624204;
        public static final int styleRes2131624205 = 2131624205;
        public static final int styleRes2131624206 = 2131624206;
        public static final int styleRes2131624207 = 2131624207;
        public static final int styleRes2131624208 = 2131624208;
        public static final int styleRes2131624209 = 2131624209;
        public static final int styleRes2131624210 = 2131624210;
        public static final int styleRes2131624214 = 2131624214;
        public static final int styleRes2131624215 = 2131624215;
        public static final int styleRes2131624216 = 2131624216;
        public static final int styleRes2131624217 = 2131624217;
        public static final int styleRes2131624219 = 2131624219;
        public static final int styleRes2131624220 = 2131624220;
        public static final int styleRes2131624221 = 2131624221;
        public static final int styleRes2131624222 = 2131624222;
        public static final int styleRes2131624224 = 2131624224;
        public static final int styleRes2131624225 = 2131624225;
        public static final int styleRes2131624226 = 2131624226;
        public static final int styleRes2131624227 = 2131624227;
        public static final int styleRes2131624228 = 2131624228;
        public static final int styleRes2131624232 = 2131624232;
        public static final int styleRes2131624233 = 2131624233;
        public static final int styleRes2131624234 = 2131624234;
        public static final int styleRes2131624235 = 2131624235;
        public static final int styleRes2131624236 = 2131624236;
        public static final int styleRes2131624238 = 2131624238;
        public static final int styleRes2131624239 = 2131624239;
        public static final int styleRes2131624240 = 2131624240;
        public static final int styleRes2131624241 = 2131624241;
        public static final int styleRes2131624242 = 2131624242;
        public static final int styleRes2131624243 = 2131624243;
        public static final int styleRes2131624244 = 2131624244;
        public static final int styleRes2131624245 = 2131624245;
        public static final int styleRes2131624246 = 2131624246;
        public static final int styleRes2131624249 = 2131624249;
        public static final int styleRes2131624250 = 2131624250;
        public static final int styleRes2131624251 = 2131624251;
        public static final int styleRes2131624252 = 2131624252;
        public static final int styleRes2131624253 = 2131624253;
        public static final int styleRes2131624255 = 2131624255;
        public static final int styleRes2131624256 = 2131624256;
        public static final int styleRes2131624257 = 2131624257;
        public static final int styleRes2131624258 = 2131624258;
        public static final int styleRes2131624260 = 2131624260;
        public static final int styleRes2131624262 = 2131624262;
        public static final int styleRes2131624263 = 2131624263;
        public static final int styleRes2131624265 = 2131624265;
        public static final int styleRes2131624266 = 2131624266;
        public static final int styleRes2131624267 = 2131624267;
        public static final int styleRes2131624269 = 2131624269;
        public static final int styleRes2131624270 = 2131624270;
        public static final int styleRes2131624271 = 2131624271;
        public static final int styleRes2131624272 = 2131624272;
        public static final int styleRes2131624273 = 2131624273;
        public static final int styleRes2131624274 = 2131624274;
        public static final int styleRes2131624275 = 2131624275;
        public static final int styleRes2131624276 = 2131624276;
        public static final int styleRes2131624277 = 2131624277;
        public static final int styleRes2131624278 = 2131624278;
        public static final int styleRes2131624279 = 2131624279;
        public static final int styleRes2131624280 = 2131624280;
        public static final int styleRes2131624281 = 2131624281;
        public static final int styleRes2131624282 = 2131624282;
        public static final int styleRes2131624283 = 2131624283;
        public static final int styleRes2131624284 = 2131624284;
        public static final int styleRes2131624285 = 2131624285;
        public static final int styleRes2131624286 = 2131624286;
        public static final int styleRes2131624287 = 2131624287;
        public static final int styleRes2131624288 = 2131624288;
        public static final int styleRes2131624289 = 2131624289;
        public static final int styleRes2131624290 = 2131624290;
        public static final int styleRes2131624291 = 2131624291;
        public static final int styleRes2131624292 = 2131624292;
        public static final int styleRes2131624293 = 2131624293;
        public static final int styleRes2131624294 = 2131624294;
        public static final int styleRes2131624296 = 2131624296;
        public static final int styleRes2131624297 = 2131624297;
        public static final int styleRes2131624298 = 2131624298;
        public static final int styleRes2131624299 = 2131624299;
        public static final int styleRes2131624300 = 2131624300;
        public static final int styleRes2131624301 = 2131624301;
        public static final int styleRes2131624302 = 2131624302;
        public static final int styleRes2131624303 = 2131624303;
        public static final int styleRes2131624304 = 2131624304;
        public static final int styleRes2131624306 = 2131624306;
        public static final int styleRes2131624307 = 2131624307;
        public static final int styleRes2131624308 = 2131624308;
        public static final int styleRes2131624309 = 2131624309;
        public static final int styleRes2131624310 = 2131624310;
        public static final int styleRes2131624312 = 2131624312;
        public static final int styleRes2131624313 = 2131624313;
        public static final int styleRes2131624314 = 2131624314;
        public static final int styleRes2131624315 = 2131624315;
        public static final int styleRes2131624316 = 2131624316;
        public static final int styleRes2131624317 = 2131624317;
        public static final int styleRes2131624318 = 2131624318;
        public static final int styleRes2131624319 = 2131624319;
        public static final int styleRes2131624320 = 2131624320;
        public static final int styleRes2131624323 = 2131624323;
        public static final int styleRes2131624324 = 2131624324;
        public static final int styleRes2131624325 = 2131624325;
        public static final int styleRes2131624326 = 2131624326;
        public static final int styleRes2131624327 = 2131624327;
        public static final int styleRes2131624328 = 2131624328;
        public static final int styleRes2131624329 = 2131624329;
        public static final int styleRes2131624330 = 2131624330;
        public static final int styleRes2131624331 = 2131624331;
        public static final int styleRes2131624332 = 2131624332;
        public static final int styleRes2131624334 = 2131624334;
        public static final int styleRes2131624335 = 2131624335;
        public static final int styleRes2131624336 = 2131624336;
        public static final int styleRes2131624337 = 2131624337;
        public static final int styleRes2131624338 = 2131624338;
        public static final int styleRes2131624339 = 2131624339;
        public static final int styleRes2131624340 = 2131624340;
        public static final int styleRes2131624342 = 2131624342;
        public static final int styleRes2131624343 = 2131624343;
        public static final int styleRes2131624344 = 2131624344;
        public static final int styleRes2131624345 = 2131624345;
        public static final int styleRes2131624346 = 2131624346;
        public static final int styleRes2131624347 = 2131624347;
        public static final int styleRes2131624349 = 2131624349;
        public static final int styleRes2131624350 = 2131624350;
        public static final int styleRes2131624351 = 2131624351;
        public static final int styleRes2131624352 = 2131624352;
        public static final int styleRes2131624353 = 2131624353;
        public static final int styleRes2131624354 = 2131624354;
        public static final int styleRes2131624355 = 2131624355;
        public static final int styleRes2131624356 = 2131624356;
        public static final int styleRes2131624357 = 2131624357;
        public static final int styleRes2131624358 = 2131624358;
        public static final int styleRes2131624359 = 2131624359;
        public static final int styleRes2131624360 = 2131624360;
        public static final int styleRes2131624361 = 2131624361;
        public static final int styleRes2131624362 = 2131624362;
        public static final int styleRes2131624363 = 2131624363;
        public static final int styleRes2131624364 = 2131624364;
        public static final int styleRes2131624365 = 2131624365;
        public static final int styleRes2131624366 = 2131624366;
        public static final int styleRes2131624367 = 2131624367;
        public static final int styleRes2131624368 = 2131624368;
        public static final int styleRes2131624371 = 2131624371;
        public static final int styleRes2131624372 = 2131624372;
        public static final int styleRes2131624373 = 2131624373;
        public static final int styleRes2131624374 = 2131624374;
        public static final int styleRes2131624376 = 2131624376;
        public static final int styleRes2131624377 = 2131624377;
        public static final int styleRes2131624378 = 2131624378;
        public static final int styleRes2131624379 = 2131624379;
        public static final int styleRes2131624380 = 2131624380;
        public static final int styleRes2131624381 = 2131624381;
        public static final int styleRes2131624382 = 2131624382;
        public static final int styleRes2131624383 = 2131624383;
        public static final int styleRes2131624384 = 2131624384;
        public static final int styleRes2131624385 = 2131624385;
        public static final int styleRes2131624386 = 2131624386;
        public static final int styleRes2131624387 = 2131624387;
        public static final int styleRes2131624388 = 2131624388;
        public static final int styleRes2131624389 = 2131624389;
        public static final int styleRes2131624391 = 2131624391;
        public static final int styleRes2131624392 = 2131624392;
        public static final int styleRes2131624393 = 2131624393;
        public static final int styleRes2131624394 = 2131624394;
        public static final int styleRes2131624395 = 2131624395;
        public static final int styleRes2131624396 = 2131624396;
        public static final int styleRes2131624397 = 2131624397;
        public static final int styleRes2131624398 = 2131624398;
        public static final int styleRes2131624399 = 2131624399;
        public static final int styleRes2131624400 = 2131624400;
        public static final int styleRes2131624401 = 2131624401;
        public static final int styleRes2131624402 = 2131624402;
        public static final int styleRes2131624403 = 2131624403;
        public static final int styleRes2131624405 = 2131624405;
        public static final int styleRes2131624407 = 2131624407;
        public static final int styleRes2131624408 = 2131624408;
        public static final int styleRes2131624409 = 2131624409;
        public static final int styleRes2131624410 = 2131624410;
        public static final int styleRes2131624411 = 2131624411;
        public static final int styleRes2131624412 = 2131624412;
        public static final int styleRes2131624413 = 2131624413;
        public static final int styleRes2131624414 = 2131624414;
        public static final int styleRes2131624415 = 2131624415;
        public static final int styleRes2131624416 = 2131624416;
        public static final int styleRes2131624418 = 2131624418;
        public static final int styleRes2131624419 = 2131624419;
        public static final int styleRes2131624420 = 2131624420;
        public static final int styleRes2131624421 = 2131624421;
        public static final int styleRes2131624422 = 2131624422;
        public static final int styleRes2131624423 = 2131624423;
        public static final int styleRes2131624424 = 2131624424;
        public static final int styleRes2131624425 = 2131624425;
        public static final int styleRes2131624426 = 2131624426;

        private style() {}
    }

    // ---- merged from R.9.java ----

	public static final class styleable {
		public static final int styleableAttr1 = 1;
		public static final int styleableAttr2 = 7;
		public static final int styleableAttr3 = 67;
		public static final int styleableAttr4 = 2;
		public static final int styleableAttr5 = 4;
		public static final int styleableAttr6 = 13;
		public static final int styleableAttr7 = 16;
		public static final int styleableAttr8 = 59;
		public static final int styleableAttr9 = 56;
		public static final int styleableAttr10 = 49;
		public static final int styleableAttr11 = 7;
		public static final int styleableAttr12 = 19;
		public static final int styleableAttr13 = 6;
		public static final int styleableAttr14 = 3;
		public static final int styleableAttr15 = 27;
		public static final int styleableAttr16 = 12;
		public static final int styleableAttr17 = 6;
		public static final int styleableAttr18 = 25;
		public static final int styleableAttr19 = 16;
		public static final int styleableAttr20 = 11;
		public static final int styleableAttr21 = 30;
		public static final int styleableAttr22 = 15;
		public static final int styleableAttr23 = 28;
		public static final int styleableAttr24 = 0;
		public static final int styleableAttr25 = 18;
		public static final int styleableAttr26 = 0;
		public static final int styleableAttr27 = 51;
		public static final int styleableAttr28 = 11;
		public static final int styleableAttr29 = 1;
		public static final int styleableAttr30 = 4;
		public static final int styleableAttr31 = 20;
		public static final int styleableAttr32 = 1;
		public static final int styleableAttr33 = 4;
		public static final int styleableAttr34 = 1;
		public static final int styleableAttr35 = 0;
		public static final int styleableAttr36 = 15;
		public static final int styleableAttr37 = 2;
		public static final int styleableAttr38 = 94;
		public static final int styleableAttr39 = 1;
		public static final int styleableAttr40 = 58;
		public static final int styleableAttr41 = 58;
		public static final int styleableAttr42 = 65;
		public static final int styleableAttr43 = 57;
		public static final int styleableAttr44 = 2;
		public static final int styleableAttr45 = 44;
		public static final int styleableAttr46 = 0;
		public static final int styleableAttr47 = 2;
		public static final int styleableAttr48 = 14;
		public static final int styleableAttr49 = 30;
		public static final int styleableAttr50 = 6;
		public static final int styleableAttr51 = 1;
		public static final int styleableAttr52 = 8;
		public static final int styleableAttr53 = 38;
		public static final int styleableAttr54 = 0;
		public static final int styleableAttr55 = 29;
		public static final int styleableAttr56 = 1;
		public static final int styleableAttr57 = 85;
		public static final int styleableAttr58 = 1;
		public static final int styleableAttr59 = 20;
		public static final int styleableAttr60 = 1;
		public static final int styleableAttr61 = 3;
		public static final int styleableAttr62 = 3;
		public static final int styleableAttr63 = 13;
		public static final int styleableAttr64 = 63;
		public static final int styleableAttr65 = 22;
		public static final int styleableAttr66 = 8;
		public static final int styleableAttr67 = 41;
		public static final int styleableAttr68 = 23;
		public static final int styleableAttr69 = 69;
		public static final int styleableAttr70 = 9;
		public static final int styleableAttr71 = 17;
		public static final int styleableAttr72 = 10;
		public static final int styleableAttr73 = 5;
		public static final int styleableAttr74 = 62;
		public static final int styleableAttr75 = 0;
		public static final int styleableAttr76 = 38;
		public static final int styleableAttr77 = 39;
		public static final int styleableAttr78 = 14;
		public static final int styleableAttr79 = 0;
		public static final int styleableAttr80 = 86;
		public static final int styleableAttr81 = 68;
		public static final int styleableAttr82 = 0;
		public static final int styleableAttr83 = 28;
		public static final int styleableAttr84 = 91;
		public static final int styleableAttr85 = 2;
		public static final int styleableAttr86 = 3;
		public static final int styleableAttr87 = 124;
		public static final int styleableAttr88 = 27;
		public static final int styleableAttr89 = 11;
		public static final int styleableAttr90 = 0;
		public static final int styleableAttr91 = 10;
		public static final int styleableAttr92 = 0;
		public static final int styleableAttr93 = 31;
		public static final int styleableAttr94 = 11;
		public static final int styleableAttr95 = 9;
		public static final int styleableAttr96 = 25;
		public static final int styleableAttr97 = 10;
		public static final int styleableAttr98 = 33;
		public static final int styleableAttr99 = 1;
		public static final int styleableAttr100 = 25;
		public static final int styleableAttr101 = 12;
		public static final int styleableAttr102 = 0;
		public static final int styleableAttr103 = 119;
		public static final int styleableAttr104 = 51;
		public static final int styleableAttr105 = 5;
		public static final int styleableAttr106 = 19;
		public static final int styleableAttr107 = 2;
		public static final int styleableAttr108 = 11;
		public static final int styleableAttr109 = 78;
		public static final int styleableAttr110 = 34;
		public static final int styleableAttr111 = 72;
		public static final int styleableAttr112 = 93;
		public static final int styleableAttr113 = 3;
		public static final int styleableAttr114 = 14;
		public static final int styleableAttr115 = 43;
		public static final int styleableAttr116 = 27;
		public static final int styleableAttr117 = 33;
		public static final int styleableAttr118 = 50;
		public static final int styleableAttr119 = 9;
		public static final int styleableAttr120 = 19;
		public static final int styleableAttr121 = 61;
		public static final int styleableAttr122 = 90;
		public static final int styleableAttr123 = 38;
		public static final int styleableAttr124 = 12;
		public static final int styleableAttr125 = 56;
		public static final int styleableAttr126 = 17;
		public static final int styleableAttr127 = 0;
		public static final int styleableAttr128 = 1;
		public static final int styleableAttr129 = 59;
		public static final int styleableAttr130 = 0;
		public static final int styleableAttr131 = 84;
		public static final int styleableAttr132 = 102;
		public static final int styleableAttr133 = 78;
		public static final int styleableAttr134 = 6;
		public static final int styleableAttr135 = 61;
		public static final int styleableAttr136 = 19;
		public static final int styleableAttr137 = 5;
		public static final int styleableAttr138 = 3;
		public static final int styleableAttr139 = 10;
		public static final int styleableAttr140 = 5;
		public static final int styleableAttr141 = 48;
		public static final int styleableAttr142 = 5;
		public static final int styleableAttr143 = 67;
		public static final int styleableAttr144 = 26;
		public static final int styleableAttr145 = 1;
		public static final int styleableAttr146 = 14;
		public static final int styleableAttr147 = 28;
		public static final int styleableAttr148 = 0;
		public static final int styleableAttr149 = 1;
		public static final int styleableAttr150 = 3;
		public static final int styleableAttr151 = 22;
		public static final int styleableAttr152 = 6;
		public static final int styleableAttr153 = 11;
		public static final int styleableAttr154 = 5;
		public static final int styleableAttr155 = 2;
		public static final int styleableAttr156 = 118;
		public static final int styleableAttr157 = 105;
		public static final int styleableAttr158 = 6;
		public static final int styleableAttr159 = 0;
		public static final int styleableAttr160 = 13;
		public static final int styleableAttr161 = 70;
		public static final int styleableAttr162 = 32;
		public static final int styleableAttr163 = 77;
		public static final int styleableAttr164 = 5;
		public static final int styleableAttr165 = 1;
		public static final int styleableAttr166 = 52;
		public static final int styleableAttr167 = 66;
		public static final int styleableAttr168 = 2;
		public static final int styleableAttr169 = 36;
		public static final int styleableAttr170 = 4;
		public static final int styleableAttr171 = 9;
		public static final int styleableAttr172 = 68;
		public static final int styleableAttr173 = 0;
		public static final int styleableAttr174 = 62;
		public static final int styleableAttr175 = 1;
		public static final int styleableAttr176 = 18;
		public static final int styleableAttr177 = 1;
		public static final int styleableAttr178 = 30;
		public static final int styleableAttr179 = 2;
		public static final int styleableAttr180 = 7;
		public static final int styleableAttr181 = 4;
		public static final int styleableAttr182 = 28;
		public static final int styleableAttr183 = 6;
		public static final int styleableAttr184 = 112;
		public static final int styleableAttr185 = 28;
		public static final int styleableAttr186 = 60;
		public static final int styleableAttr187 = 4;
		public static final int styleableAttr188 = 6;
		public static final int styleableAttr189 = 25;
		public static final int styleableAttr190 = 75;
		public static final int styleableAttr191 = 31;
		public static final int styleableAttr192 = 0;
		public static final int styleableAttr193 = 23;
		public static final int styleableAttr194 = 14;
		public static final int styleableAttr195 = 81;
		public static final int styleableAttr196 = 1;
		public static final int styleableAttr197 = 4;
		public static final int styleableAttr198 = 2;
		public static final int styleableAttr199 = 60;
		public static final int styleableAttr200 = 0;
		public static final int styleableAttr201 = 3;
		public static final int styleableAttr202 = 2;
		public static final int styleableAttr203 = 1;
		public static final int styleableAttr204 = 4;
		public static final int styleableAttr205 = 72;
		public static final int styleableAttr206 = 0;
		public static final int styleableAttr207 = 5;
		public static final int styleableAttr208 = 26;
		public static final int styleableAttr209 = 1;
		public static final int styleableAttr210 = 104;
		public static final int styleableAttr211 = 1;
		public static final int styleableAttr212 = 5;
		public static final int styleableAttr213 = 54;
		public static final int styleableAttr214 = 54;
		public static final int styleableAttr215 = 26;
		public static final int styleableAttr216 = 55;
		public static final int styleableAttr217 = 8;
		public static final int styleableAttr218 = 1;
		public static final int styleableAttr219 = 0;
		public static final int styleableAttr220 = 23;
		public static final int styleableAttr221 = 5;
		public static final int styleableAttr222 = 41;
		public static final int styleableAttr223 = 3;
		public static final int styleableAttr224 = 37;
		public static final int styleableAttr225 = 4;
		public static final int styleableAttr226 = 0;
		public static final int styleableAttr227 = 10;
		public static final int styleableAttr228 = 11;
		public static final int styleableAttr229 = 20;
		public static final int styleableAttr230 = 12;
		public static final int styleableAttr231 = 12;
		public static final int styleableAttr232 = 14;
		public static final int styleableAttr233 = 0;
		public static final int styleableAttr234 = 52;
		public static final int styleableAttr235 = 15;
		public static final int styleableAttr236 = 50;
		public static final int styleableAttr237 = 4;
		public static final int styleableAttr238 = 10;
		public static final int styleableAttr239 = 5;
		public static final int styleableAttr240 = 3;
		public static final int styleableAttr241 = 111;
		public static final int styleableAttr242 = 6;
		public static final int styleableAttr243 = 70;
		public static final int styleableAttr244 = 19;
		public static final int styleableAttr245 = 1;
		public static final int styleableAttr246 = 2;
		public static final int styleableAttr247 = 16;
		public static final int styleableAttr248 = 5;
		public static final int styleableAttr249 = 10;
		public static final int styleableAttr250 = 10;
		public static final int styleableAttr251 = 14;
		public static final int styleableAttr252 = 21;
		public static final int styleableAttr253 = 5;
		public static final int styleableAttr254 = 0;
		public static final int styleableAttr255 = 46;
		public static final int styleableAttr256 = 35;
		public static final int styleableAttr257 = 11;
		public static final int styleableAttr258 = 3;
		public static final int styleableAttr259 = 10;
		public static final int styleableAttr260 = 2;
		public static final int styleableAttr261 = 80;
		public static final int styleableAttr262 = 3;
		public static final int styleableAttr263 = 76;
		public static final int styleableAttr264 = 1;
		public static final int styleableAttr265 = 4;
		public static final int styleableAttr266 = 2;
		public static final int styleableAttr267 = 4;
		public static final int styleableAttr268 = 2;
		public static final int styleableAttr269 = 57;
		public static final int styleableAttr270 = 65;
		public static final int styleableAttr271 = 2;
		public static final int styleableAttr272 = 0;
		public static final int styleableAttr273 = 0;
		public static final int styleableAttr274 = 107;
		public static final int styleableAttr275 = 1;
		public static final int styleableAttr276 = 0;
		public static final int styleableAttr277 = 9;
		public static final int styleableAttr278 = 9;
		public static final int styleableAttr279 = 3;
		public static final int styleableAttr280 = 3;
		public static final int styleableAttr281 = 9;
		public static final int styleableAttr282 = 17;
		public static final int styleableAttr283 = 3;
		public static final int styleableAttr284 = 1;
		public static final int styleableAttr285 = 1;
		public static final int styleableAttr286 = 97;
		public static final int styleableAttr287 = 24;
		public static final int styleableAttr288 = 25;
		public static final int styleableAttr289 = 108;
		public static final int styleableAttr290 = 0;
		public static final int styleableAttr291 = 7;
		public static final int styleableAttr292 = 7;
		public static final int styleableAttr293 = 47;
		public static final int styleableAttr294 = 0;
		public static final int styleableAttr295 = 13;
		public static final int styleableAttr296 = 36;
		public static final int styleableAttr297 = 0;
		public static final int styleableAttr298 = 20;
		public static final int styleableAttr299 = 13;
		public static final int styleableAttr300 = 11;
		public static final int styleableAttr301 = 15;
		public static final int styleableAttr302 = 5;
		public static final int styleableAttr303 = 1;
		public static final int styleableAttr304 = 0;
		public static final int styleableAttr305 = 8;
		public static final int styleableAttr306 = 1;
		public static final int styleableAttr307 = 1;
		public static final int styleableAttr308 = 12;
		public static final int styleableAttr309 = 122;
		public static final int styleableAttr310 = 23;
		public static final int styleableAttr311 = 9;
		public static final int styleableAttr312 = 8;
		public static final int styleableAttr313 = 27;
		public static final int styleableAttr314 = 5;
		public static final int styleableAttr315 = 12;
		public static final int styleableAttr316 = 103;
		public static final int styleableAttr317 = 77;
		public static final int styleableAttr318 = 3;
		public static final int styleableAttr319 = 0;
		public static final int styleableAttr320 = 17;
		public static final int styleableAttr321 = 56;
		public static final int styleableAttr322 = 18;
		public static final int styleableAttr323 = 7;
		public static final int styleableAttr324 = 10;
		public static final int styleableAttr325 = 8;
		public static final int styleableAttr326 = 1;
		public static final int styleableAttr327 = 89;
		public static final int styleableAttr328 = 18;
		public static final int styleableAttr329 = 2;
		public static final int styleableAttr330 = 4;
		public static final int styleableAttr331 = 9;
		public static final int styleableAttr332 = 5;
		public static final int styleableAttr333 = 16;
		public static final int styleableAttr334 = 99;
		public static final int styleableAttr335 = 3;
		public static final int styleableAttr336 = 8;
		public static final int styleableAttr337 = 83;
		public static final int styleableAttr338 = 92;
		public static final int styleableAttr339 = 2;
		public static final int styleableAttr340 = 0;
		public static final int styleableAttr341 = 48;
		public static final int styleableAttr342 = 1;
		public static final int styleableAttr343 = 44;
		public static final int styleableAttr344 = 3;
		public static final int styleableAttr345 = 14;
		public static final int styleableAttr346 = 0;
		public static final int styleableAttr347 = 2;
		public static final int styleableAttr348 = 0;
		public static final int styleableAttr349 = 24;
		public static final int styleableAttr350 = 49;
		public static final int styleableAttr351 = 45;
		public static final int styleableAttr352 = 1;
		public static final int styleableAttr353 = 0;
		public static final int styleableAttr354 = 71;
		public static final int styleableAttr355 = 2;
		public static final int styleableAttr356 = 0;
		public static final int styleableAttr357 = 0;
		public static final int styleableAttr358 = 2;
		public static final int styleableAttr359 = 6;
		public static final int styleableAttr360 = 4;
		public static final int styleableAttr361 = 88;
		public static final int styleableAttr362 = 1;
		public static final int styleableAttr363 = 1;
		public static final int styleableAttr364 = 1;
		public static final int styleableAttr365 = 7;
		public static final int styleableAttr366 = 12;
		public static final int styleableAttr367 = 4;
		public static final int styleableAttr368 = 20;
		public static final int styleableAttr369 = 22;
		public static final int styleableAttr370 = 0;
		public static final int styleableAttr371 = 3;
		public static final int styleableAttr372 = 13;
		public static final int styleableAttr373 = 22;
		public static final int styleableAttr374 = 8;
		public static final int styleableAttr375 = 7;
		public static final int styleableAttr376 = 55;
		public static final int styleableAttr377 = 7;
		public static final int styleableAttr378 = 73;
		public static final int styleableAttr379 = 2;
		public static final int styleableAttr380 = 4;
		public static final int styleableAttr381 = 2;
		public static final int styleableAttr382 = 53;
		public static final int styleableAttr383 = 2;
		public static final int styleableAttr384 = 15;
		public static final int styleableAttr385 = 4;
		public static final int styleableAttr386 = 8;
		public static final int styleableAttr387 = 2;
		public static final int styleableAttr388 = 40;
		public static final int styleableAttr389 = 15;
		public static final int styleableAttr390 = 39;
		public static final int styleableAttr391 = 42;
		public static final int styleableAttr392 = 2;
		public static final int styleableAttr393 = 34;
		public static final int styleableAttr394 = 58;
		public static final int styleableAttr395 = 47;
		public static final int styleableAttr396 = 9;
		public static final int styleableAttr397 = 4;
		public static final int styleableAttr398 = 0;
		public static final int styleableAttr399 = 1;
		public static final int styleableAttr400 = 2;
		public static final int styleableAttr401 = 9;
		public static final int styleableAttr402 = 12;
		public static final int styleableAttr403 = 6;
		public static final int styleableAttr404 = 2;
		public static final int styleableAttr405 = 11;
		public static final int styleableAttr406 = 20;
		public static final int styleableAttr407 = 5;
		public static final int styleableAttr408 = 1;
		public static final int styleableAttr409 = 4;
		public static final int styleableAttr410 = 40;
		public static final int styleableAttr411 = 0;
		public static final int styleableAttr412 = 117;
		public static final int styleableAttr413 = 0;
		public static final int styleableAttr414 = 40;
		public static final int id = 29;
		public static final int styleableAttr415 = 18;
		public static final int styleableAttr416 = 3;
		public static final int styleableAttr417 = 48;
		public static final int styleableAttr418 = 1;
		public static final int styleableAttr419 = 8;
		public static final int styleableAttr420 = 7;
		public static final int styleableAttr421 = 6;
		public static final int styleableAttr422 = 75;
		public static final int styleableAttr423 = 44;
		public static final int styleableAttr424 = 4;
		public static final int styleableAttr425 = 0;
		public static final int styleableAttr426 = 3;
		public static final int styleableAttr427 = 73;
		public static final int styleableAttr428 = 37;
		public static final int styleableAttr429 = 35;

		// ---- merged from R.10.java ----
		public static final int kGe5adUKzLR9x = 0;
		public static final int kNUSkKLYVfwJ = 46;
		public static final int kT9Hwa0Ejkw4aYbT8e = 1;
		public static final int kVV = 5;
		public static final int kW7xMZBS = 27;
		public static final int ka6Hg5Ztk = 66;
		public static final int ke = 0;
		public static final int kjKxNhjwKK = 21;
		public static final int ksiwebW3LrWE5qjIC3Vc = 100;
		public static final int kwaamH = 110;
		public static final int l06 = 74;
		public static final int lAVQg5WQC1DfvsUN_ = 24;
		public static final int lAl9jioGhzG0jt = 120;
		public static final int lBsmQUW6_f = 6;
		public static final int lDcWY = 13;
		public static final int lKEJI1KZH = 35;
		public static final int lL0O5SLJVy1JPlTTX4d = 3;
		public static final int lLp2Fqv5HWIt = 8;
		public static final int lNYmEV4Tziq = 2;
		public static final int lQf046FD1LoMyXy95vYj = 24;
		public static final int lXEHznw4OCHZNq_Yw1PG = 11;
		public static final int lgAQVvm = 46;
		public static final int lh = 8;
		public static final int liXfZ494JM41JxwyM4M1 = 113;
		public static final int ljYAKa_desz1G17ucYpP = 3;
		public static final int lkRhEijE = 21;
		public static final int ll17287wPlb55TEGLKgb = 33;
		public static final int llQcAHYKIkh = 5;
		public static final int lxb = 6;
		public static final int m3LjjSm1Obx9gJ = 6;
		public static final int m4SFJHR9nViB = 6;
		public static final int mNttiTdV = 114;
		public static final int mQIOSq9DsYf5dZ = 64;
		public static final int mZYIBHJw = 2;
		public static final int maCoQTExPpEsp3t71Cr = 45;
		public static final int mbPLy = 8;
		public static final int mfFeqbl = 14;
		public static final int mkiN_tQXn6d7VKpv = 2;
		public static final int mmX7mIYEp = 22;
		public static final int mo = 20;
		public static final int n5mrWbK6XaqWwI6Jl = 16;
		public static final int n82HImcmSjd = 51;
		public static final int nEyL2KIv2J = 26;
		public static final int nM = 13;
		public static final int nYWqx0mPXpRFx = 5;
		public static final int nd1UIwWgW9s1mjzgG8yT = 96;
		public static final int neBdEgDN0pmgo7dj = 87;
		public static final int noNaGskAn = 24;
		public static final int o4 = 0;
		public static final int o4w4lc4i3mYkQ5HKY = 29;
		public static final int oOWVk4G = 17;
		public static final int oV6 = 0;
		public static final int o_d = 29;
		public static final int o_oXFPXYZl8 = 43;
		public static final int ocn1R = 76;
		public static final int ohW7Kal5VfQBa1 = 3;
		public static final int okdERQNeG = 63;
		public static final int olKhQn7aLfs = 1;
		public static final int omHphY0IVW2GLXTXNMPm = 53;
		public static final int oqtIftZJa8j1DcW6 = 39;
		public static final int osHD2uRmiQ7hb4Acuc = 5;
		public static final int oyyquXkklrf = 7;
		public static final int p23fLsDKmiQdybXBFZe = 106;
		public static final int p5l = 74;
		public static final int p5zYhmuro = 1;
		public static final int pAm75Zv9vt = 23;
		public static final int pB6KCo1lqmv9yEK3 = 101;
		public static final int pDsahboYH5QchA4rBWnz = 8;
		public static final int pI = 0;
		public static final int pLCPrpc6yQoIv = 4;
		public static final int pLE = 2;
		public static final int pM28EGZMKgThVI = 19;
		public static final int pNEDwIeJj87vRNFzX = 42;
		public static final int pRvDTbym2qvl0vN = 5;
		public static final int pWmUsS72ErV2Bi = 79;
		public static final int pengOviV = 3;
		public static final int piJX9MbK89PdH4BY = 49;
		public static final int pl = 3;
		public static final int pnwBGzanezumA1 = 21;
		public static final int ppkT = 0;
		public static final int pqLdt = 34;
		public static final int pstTIxP6tr9Kr = 9;
		public static final int pwRLDfJ6hkaEK = 12;
		public static final int pxlESyEE_b = 22;
		public static final int q8I6CwOLQJIm = 98;
		public static final int qIfUtsc8IfkSsc = 54;
		public static final int qQBqVN = 71;
		public static final int qTiPWfCCuwL_R3_ = 8;
		public static final int qUJLHQ3c_y = 2;
		public static final int qd602O = 6;
		public static final int qju5a6TxfNK = 32;
		public static final int qoazd = 0;
		public static final int qqZ2ewz0 = 3;
		public static final int qrpVwunohRqMwa = 0;
		public static final int qw2xckoxW_MZWiEYMEfj = 1;
		public static final int r6o492W = 26;
		public static final int r7xxU6FlOgMqA = 0;
		public static final int rD7G4DSRPRg82kXq = 52;
		public static final int rJd_mfiGmt = 5;
		public static final int rNXDUQf = 11;
		public static final int rRJL0eNpko = 3;
		public static final int rS1Na_DMQFahz = 53;
		public static final int raWir9B = 6;
		public static final int rs = 13;
		public static final int rttRTGbNuagjGA = 6;
		public static final int rwrWffArcruTYGZ5s = 15;
		public static final int s35ZMUKA = 36;
		public static final int s9kLzQJJedbYY13y = 16;
		public static final int sJuIf = 121;
		public static final int sTn6hGb0FGmXvBRMSmh = 17;
		public static final int se8kzgrgQEcfk6R7tMYI = 8;
		public static final int sfBNa7j9G = 2;
		public static final int skDEsfpkrytO = 0;
		public static final int spynKiBCZ6NZM2aZlfHq = 7;
		public static final int swddkQWHhXZY = 43;
		public static final int t5mwTA = 50;
		public static final int tSgn6XYf7r6I7LTfC_2 = 21;
		public static final int t_GT = 116;
		public static final int ta3XPe7pI = 18;
		public static final int tpJXo9BvWDUOMyQYCUm0 = 1;
		public static final int txBkJk = 1;
		public static final int txJaT9BUT_QLgoDmX = 7;
		public static final int uAE_cceZ3H6e9JEAGI = 0;
		public static final int uAgLm27ylh_7KY = 82;
		public static final int uWC2cBsUIMt1i = 4;
		public static final int ubHB0Q6sO6GPJT6B0iM = 0;
		public static final int ulBx4zTih = 10;
		public static final int uxE1 = 7;
		public static final int uySspIQyAxSR60 = 9;
		public static final int v4SYA = 109;
		public static final int vIvc8 = 41;
		public static final int vKgZkQ_1nop_dg = 3;
		public static final int vTxex52wMm4jAGE = 3;
		public static final int vY0FlaJH = 7;
		public static final int vjV = 59;
		public static final int vjmcU7 = 37;
		public static final int vmLeUIIxvXVTXG = 9;
		public static final int vyZMZj0 = 7;
		public static final int vzT = 5;
		public static final int w3brSHWfCbJ = 21;
		public static final int w4WikFeE5p3mm = 16;
		public static final int w6TB0scF = 15;
		public static final int w6z7zBzBzkl = 4;
		public static final int w9WfDvu3xWb = 4;
		public static final int wDY = 79;
		public static final int wDmeaRwn = 4;
		public static final int wK9PgKtEuijvBC11 = 17;
		public static final int wbOqsemXCIhFrqX20 = 95;
		public static final int wjnrtgAR4 = 4;
		public static final int wmMr5KnhoU = 45;
		public static final int wqqYp7hLUMX = 123;
		public static final int wrM2GLbj = 2;
		public static final int wronmjCLXWgI3TNBeO = 19;
		public static final int wrxozdmr_MMT = 4;
		public static final int wt7Jx_vFaUAkNJmfrV = 3;
		public static final int wwAJtNxMGO = 1;
		public static final int wxXfbn8 = 15;
		public static final int wxoVBDvwcYNiJOyyq5 = 55;
		public static final int wzEP = 13;
		public static final int wzU_ugiS5_GXBDnoEkU = 12;
		public static final int wzzkup = 7;
		public static final int x7TIdaxq3IQ7gtzrrzi = 0;
		public static final int xNBR = 2;
		public static final int xOIc = 10;
		public static final int xO_kNj3Imm__LMAcdZCc = 2;
		public static final int xV4wd3f = 5;
		public static final int xeRMaQh = 3;
		public static final int xfLmsdshlk4VQyW = 7;
		public static final int xjaCgeypqQO = 1;
		public static final int xltRhFI3_WK9L = 8;
		public static final int xmOs9zBUnQjkG = 18;
		public static final int xmqaYSkAH4Q = 1;
		public static final int xuyH = 0;
		public static final int xzXgH9FCNqj4OMbeiw2s = 47;
		public static final int y01tlwBDeII = 0;
		public static final int y6PQGJT21DsW4j3tdKK = 0;
		public static final int y73xg6IPHArHO = 2;
		public static final int y9u = 16;
		public static final int y9xnSS5f6yQnmNUj = 115;
		public static final int yD = 42;
		public static final int yFm = 4;
		public static final int yI79WcAImlj8wzfgSED = 6;
		public static final int yavQETBvEKSDpkEe = 1;
		public static final int ypNR7Pu = 57;
		public static final int yx_hamWN = 31;
		public static final int yzSZb8Wn31aW4Xxr = 5;
		public static final int zEHXtPUX = 6;
		public static final int zFg = 32;
		public static final int zIdgx7zxunu = 69;
		public static final int zMwcqIQNeKfPjpTo = 7;
		public static final int zQNyI67AA4S8LsgLdal = 64;
		public static final int zY1Eh3gy1 = 1;
		public static final int zeHM3y = 3;

		public static final int[] nRga5Lnz4C = new int[] { 2130837509, 2130837544, 2130837548,
				2130837589, 2130837622, 2130837662, 2130837664, 2130837693, 2130837697,
				2130837702, 2130837709, 2130837719, 2130837723, 2130837730, 2130837731,
				2130837733, 2130837754, 2130837760, 2130837776, 2130837813, 2130837814,
				2130837824, 2130837888, 2130837897, 2130837923, 2130837943, 2130837946,
				2130837948, 2130837954 };

		public static final int[] ahZ0PMXn5 = new int[] { 16842931 };

		public static final int[] R8PVU = new int[] { 16843071 };

		public static final int[] cQ3Xjqj = new int[0];

		public static final int[] YZWVGtftqWZdY = new int[] { 2130837531, 2130837589, 2130837702,
				2130837776, 2130837814, 2130837946 };

		public static final int[] hnmiT8Fkb3 = new int[] { 2130837578, 2130837792 };

		public static final int[] nnPITLu = new int[] { 16842994, 2130837574, 2130837642,
				2130837681, 2130837715, 2130837781, 2130837793, 2130837924 };

		public static final int[] gpdO3yY3AUt = new int[] { 16843036, 16843156, 16843157,
				16843158, 16843532, 16843533 };

		public static final int[] AMlouyPbPC = new int[] { 16842960, 16843161 };

		public static final int[] SnS9ZYYteWvUeFkI4 = new int[] { 16843161, 16843849, 16843850,
				16843851 };

		public static final int[] WuiwU8ur = new int[] { 16843033, 2130837732, 2130837794,
				2130837910 };

		public static final int[] Fx = new int[] { 16843074, 2130837779, 2130837785, 2130837799 };

		public static final int[] Vh6z6 = new int[] { 16842804, 16843117, 16843118, 16843119,
				16843120, 16843666, 16843667 };

		public static final int[] WYEbQ69ZXMnmK3TjQ = new int[] { 16842804, 2130837504,
				2130837582, 2130837633, 2130837665, 2130837683, 2130837695, 2130837705,
				2130837707, 2130837708, 2130837716, 2130837726, 2130837729, 2130837758,
				2130837769, 2130837786, 2130837797, 2130837800, 2130837898, 2130837912,
				2130837935 };

		public static final int[] BisRJHosu0qcAUTA = new int[] { 16842839, 16842926, 2130837505,
				2130837506, 2130837507, 2130837510, 2130837513, 2130837514, 2130837530,
				2130837533, 2130837535, 2130837536, 2130837539, 2130837542, 2130837547,
				2130837550, 2130837554, 2130837573, 2130837576, 2130837580, 2130837581,
				2130837583, 2130837585, 2130837588, 2130837590, 2130837591, 2130837593,
				2130837596, 2130837600, 2130837606, 2130837608, 2130837611, 2130837613,
				2130837614, 2130837615, 2130837621, 2130837623, 2130837626, 2130837628,
				2130837629, 2130837630, 2130837640, 2130837645, 2130837650, 2130837653,
				2130837656, 2130837659, 2130837663, 2130837668, 2130837670, 2130837672,
				2130837674, 2130837679, 2130837682, 2130837690, 2130837694, 2130837699,
				2130837703, 2130837706, 2130837710, 2130837711, 2130837713, 2130837718,
				2130837720, 2130837721, 2130837722, 2130837724, 2130837727, 2130837734,
				2130837742, 2130837743, 2130837744, 2130837745, 2130837746, 2130837749,
				2130837755, 2130837756, 2130837759, 2130837763, 2130837764, 2130837766,
				2130837768, 2130837772, 2130837773, 2130837775, 2130837780, 2130837783,
				2130837789, 2130837795, 2130837804, 2130837807, 2130837812, 2130837818,
				2130837820, 2130837821, 2130837826, 2130837828, 2130837888, 2130837890,
				2130837891, 2130837892, 2130837895, 2130837899, 2130837901, 2130837902,
				2130837903, 2130837905, 2130837913, 2130837914, 2130837918, 2130837921,
				2130837925, 2130837926, 2130837929, 2130837932, 2130837938, 2130837939,
				2130837941, 2130837942, 2130837944, 2130837945, 2130837947, 2130837949,
				2130837951, 2130837953 };

		public static final int[] fHz6oSdPUv = new int[] { 2130837778, 2130837937 };

		public static final int[] wYJNuIINv1vo_r4qo = new int[] { 2130837737 };

		public static final int[] z5ox = new int[] { 16843071, 16843072, 2130837545, 2130837592,
				2130837639, 2130837661, 2130837747, 2130837748, 2130837801, 2130837808,
				2130837811, 2130837900, 2130837950 };

		public static final int[] aU0SAShszMflNMVgBLq = new int[] { 16843173, 16843551,
				2130837822 };

		public static final int[] u3k9PeYhM0Wo6_88 = new int[] { 16843015, 2130837551,
				2130837612, 2130837817 };

		public static final int[] zqUhvcYfHFJkuo = new int[] { 16842948, 16843039, 16843040,
				16843071, 16843072, 2130837572, 2130837660, 2130837739, 2130837774,
				2130837829, 2130837830, 2130837831, 2130837832, 2130837833, 2130837834,
				2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837840,
				2130837841, 2130837842, 2130837844, 2130837846, 2130837847, 2130837848,
				2130837849, 2130837850, 2130837851, 2130837852, 2130837853, 2130837854,
				2130837855, 2130837856, 2130837857, 2130837858, 2130837859, 2130837860,
				2130837861, 2130837862, 2130837863, 2130837864, 2130837865, 2130837866,
				2130837867, 2130837869, 2130837870, 2130837871, 2130837872, 2130837873,
				2130837875, 2130837877, 2130837878, 2130837879, 2130837882, 2130837883,
				2130837884, 2130837885, 2130837904 };

		public static final int[] G1Xjj8q9HOIzt = new int[] { 2130837617, 2130837790 };

		public static final int[] UNFCpEXzp9kPpGYeaV4 = new int[] { 16842948, 16842960,
				16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
				16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
				16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
				16843701, 16843702, 16843770, 16843840, 2130837660, 2130837739, 2130837774,
				2130837829, 2130837830, 2130837831, 2130837832, 2130837833, 2130837834,
				2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837840,
				2130837841, 2130837842, 2130837844, 2130837846, 2130837847, 2130837848,
				2130837849, 2130837850, 2130837851, 2130837852, 2130837853, 2130837854,
				2130837855, 2130837856, 2130837857, 2130837858, 2130837859, 2130837860,
				2130837861, 2130837862, 2130837863, 2130837864, 2130837865, 2130837866,
				2130837867, 2130837869, 2130837871, 2130837872, 2130837873, 2130837875,
				2130837877, 2130837878, 2130837879, 2130837882, 2130837883, 2130837884,
				2130837885, 2130837904 };

		public static final int[] LU7vVQ0Rz5W6rka = new int[] { 2130837782, 2130837931 };

		public static final int[] f3heKoepuD = new int[] { 16842931, 2130837843, 2130837845,
				2130837868, 2130837874, 2130837880, 2130837881 };

		public static final int[] sfMV7O0Tn_cEVcWIv = new int[] { 2130837618, 2130837627,
				2130837634, 2130837641, 2130837651, 2130837678, 2130837906, 2130837911 };

		public static final int[] ws = new int[] { 2130837557, 2130837597, 2130837605, 2130837736,
				2130837738, 2130837823 };

		public static final int[] u1xdPOv = new int[] { 16844082, 16844083, 16844095, 16844143,
				16844144, 2130837543, 2130837657, 2130837735, 2130837797, 2130837922 };

		public static final int[] RnTieejyB5 = new int[] { 16843165, 16843166, 16843169,
				16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
				16844050, 16844051 };

		public static final int[] mfyUrhgzVZPSvc = new int[] { 16843173, 16844052 };

		public static final int[] GdxmoNjrs9mkWglb = new int[] { 2130837675, 2130837676,
				2130837677 };

		public static final int[] JcV0gcoj = new int[] { 16842948 };

		public static final int[] JLG_RicWCURkKcByyZOL = new int[] { 16842927, 16842948,
				16843046, 16843047, 16843048, 2130837646, 2130837765, 2130837923, 2130837952 };

		public static final int[] lskCaEpIafJjNk6Fhj = new int[] { 16842931, 16842996, 16842997,
				16843137 };

		public static final int[] sva6iSFQW3 = new int[] { 16843436, 16843437 };

		public static final int[] hNwWg7QoIhwfZa41u = new int[] { 16842766, 16842960, 16843156,
				16843230, 16843231, 16843232 };

		public static final int[] x4v7OtDUio1 = new int[] { 16842754, 16842766, 16842960,
				16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
				16843236, 16843237, 16843375, 2130837555, 2130837584, 2130837602,
				2130837609, 2130837632, 2130837671, 2130837689, 2130837701, 2130837757,
				2130837798 };

		public static final int[] NV8eSW = new int[] { 16842926, 16843052, 16843053, 16843054,
				16843055, 16843056, 16843057, 2130837598, 2130837625 };

		public static final int[] VpJXD5XnFcy = new int[] { 2130837636, 2130837803 };

		public static final int[] SrmcYHi = new int[] { 2130837523, 2130837528 };

		public static final int[] epS156 = new int[] { 2130837516 };

		public static final int[] siXN = new int[] { 16843126, 16843465, 2130837692 };

		public static final int[] oj3i6e = new int[] { 2130837558 };

		public static final int[] GZeh = new int[] { 2130837686, 2130837771 };

		public static final int[] nRFbTr94wVk0bD = new int[] { 2130837886, 2130837917 };

		public static final int[] NUjp7HeWyXHtCyr = new int[] { 2130837648 };

		public static final int[] k25HN = new int[] { 16842970, 16843039, 16843296, 16843364,
				2130837553, 2130837577, 2130837637, 2130837658, 2130837685, 2130837691,
				2130837696, 2130837751, 2130837762, 2130837770, 2130837876, 2130837916,
				2130837919 };

		public static final int[] IwSultAyHCNenPtCYjRr = new int[] { 16842930, 16843126,
				16843131, 16843362, 2130837760 };

		public static final int[] fpNiN1j = new int[] { 16843036, 16843156, 16843157, 16843158,
				16843532, 16843533 };

		public static final int[] bvNQfKZNhyTbsrj = new int[] { 16843161 };

		public static final int[] KeWV = new int[] { 16843044, 16843045, 16843074, 2130837511,
				2130837549, 2130837570, 2130837571, 2130837652, 2130837666, 2130837667,
				2130837680, 2130837687, 2130837750, 2130837907 };

		public static final int[] eUnq00mY6t6976FsOATe = new int[] { 16842901, 16842902,
				16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
				16843108, 16843692, 16844165, 2130837582, 2130837695, 2130837797,
				2130837898 };

		public static final int[] oqKWT = new int[] { 16842927, 16843072, 2130837512, 2130837544,
				2130837548, 2130837552, 2130837603, 2130837622, 2130837647, 2130837655,
				2130837684, 2130837693, 2130837714, 2130837725, 2130837731, 2130837753,
				2130837760, 2130837767, 2130837791, 2130837796, 2130837809, 2130837813,
				2130837894, 2130837908, 2130837920, 2130837933, 2130837934, 2130837943,
				2130837948, 2130837954 };

		public static final int[] aLRkRVIHZ = new int[] { 16842752, 16842970, 2130837649,
				2130837802, 2130837816 };

		public static final int[] NdWPNqLeXdeq7pbQf = new int[] { 16842964, 2130837579,
				2130837930 };

		public static final int[] dwnc7h_swEIO9F1XFH = new int[] { 16842960, 16842994,
				16842995 };

		public static final int[] IGmvisKc1uRTJfa = new int[] { 2130837560, 2130837561,
				2130837562, 2130837563, 2130837564, 2130837565, 2130837566, 2130837567,
				2130837568, 2130837569 };

		public static final int[] HEdrRB7dXlr5WU7Bu = new int[] { 2130837712 };

		public static final int[] uUh_1aPWJ_3a4eQN = new int[] { 2130837515, 2130837517,
				2130837518, 2130837519, 2130837520, 2130837522, 2130837525, 2130837527,
				2130837529 };

		private styleable() {
		}
	}

    // ---- merged from R.10.java ----

	public static final class xml {
		public static final int XnRoIgORwxl = 2131755013;
		public static final int mkiN_tQXn6d7VKpv = 2131755015;
		public static final int nRga5Lnz4C = 2131755008;
		public static final int x7TIdaxq3IQ7gtzrrzi = 2131755014;

		private xml() {
		}
	}
}
