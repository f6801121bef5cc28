package com.seltenix.platfroms.huawei;

public final class R
{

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
}
