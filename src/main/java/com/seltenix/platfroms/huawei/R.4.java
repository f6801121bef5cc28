package com.seltenix.platfroms.huawei;

public final class R {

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
}
