package com.seltenix.advertisement;

public final class R {

    public static final class Id {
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

        private Id() {
        }
    }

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
}
