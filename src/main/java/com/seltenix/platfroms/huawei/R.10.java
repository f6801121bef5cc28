package com.seltenix.platfroms.huawei;

public final class R {

	public static final class styleable {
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

	public static final class xml {
		public static final int XnRoIgORwxl = 2131755013;
		public static final int mkiN_tQXn6d7VKpv = 2131755015;
		public static final int nRga5Lnz4C = 2131755008;
		public static final int x7TIdaxq3IQ7gtzrrzi = 2131755014;

		private xml() {
		}
	}
}
