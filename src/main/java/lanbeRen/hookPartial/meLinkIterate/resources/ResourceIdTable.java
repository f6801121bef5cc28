/*
 * Groups a fixed set of named int values as public static finals for other code to read by name,
 * with no instances and no methods. Most fields get their value in the declaration and are
 * compile-time constants that javac copies into every class that reads them. Nineteen are blank
 * finals filled in by the single static initializer, so reads of those go to this class at run
 * time and first trigger its initialization. Editing a value therefore behaves differently
 * depending on which of the two kinds the field is.
 */
package lanbeRen.hookPartial.meLinkIterate.resources;

// 普通id
public final class ResourceIdTable {
    /**
     * A constant variable: a static final int set from a literal, so a reader such as int x =
     * ResourceIdTable.resourceId7f0702a4 compiles to int x = 2131165860 with no reference to this
     * class left behind. If this value changes, every class that reads it keeps the old number
     * until it is recompiled too.
     */
    public static final int resourceId7f0702a4 = 2131165860;
    public static final int resourceId7f0702ee = 2131165934;
    public static final int resourceId7f070346 = 2131166022;
    public static final int resourceId7f070208 = 2131165704;
    public static final int resourceId7f070211 = 2131165713;
    public static final int resourceId7f0702e5 = 2131165925;
    public static final int resourceId7f07036f = 2131166063;
    public static final int resourceId7f070276 = 2131165814;
    public static final int resourceId7f07031d = 2131165981;
    public static final int resourceId7f07023c = 2131165756;
    public static final int resourceId7f0701da = 2131165658;
    public static final int resourceId7f07037e = 2131166078;
    public static final int resourceId7f070059 = 2131165273;
    /**
     * Declared without an initializer; the static block gives it 2131165920. Reads from other
     * classes stay real field accesses, and the first such read makes the JVM run this class's
     * static initialization.
     */
    public static final int resourceId7f0702e0;
    public static final int resourceId7f0702ba = 2131165882;
    public static final int resourceId7f0702f2 = 2131165938;
    public static final int resourceId7f07034c = 2131166028;
    public static final int resourceId7f070042 = 2131165250;
    public static final int resourceId7f070046 = 2131165254;
    public static final int resourceId7f0701ee = 2131165678;
    public static final int resourceId7f07000b = 2131165195;
    public static final int resourceId7f070379 = 2131166073;
    public static final int resourceId7f070244 = 2131165764;
    public static final int resourceId7f0701d5 = 2131165653;
    public static final int resourceId7f07034b = 2131166027;
    public static final int resourceId7f07037d = 2131166077;
    public static final int resourceId7f0701f1 = 2131165681;
    public static final int resourceId7f070279 = 2131165817;
    public static final int resourceId7f070345 = 2131166021;
    public static final int resourceId7f0702f3 = 2131165939;
    public static final int resourceId7f0702d2 = 2131165906;
    public static final int resourceId7f070323 = 2131165987;
    public static final int resourceId7f0701d3 = 2131165651;
    /**
     * Java's definite-assignment rule ties this field to the static block: deleting its assignment
     * there, or assigning it a second time, is a compile error, so adding or removing a blank
     * field means editing both places.
     */
    public static final int resourceId7f070267;
    public static final int resourceId7f07029f = 2131165855;
    public static final int resourceId7f0702b1 = 2131165873;
    public static final int resourceId7f0701bd = 2131165629;
    public static final int resourceId7f0702ce;
    public static final int resourceId7f07004d = 2131165261;
    public static final int resourceId7f0701d8 = 2131165656;
    public static final int resourceId7f07032e = 2131165998;
    public static final int resourceId7f070064 = 2131165284;
    public static final int resourceId7f070033 = 2131165235;
    public static final int resourceId7f0702f5 = 2131165941;
    public static final int resourceId7f0701ef = 2131165679;
    public static final int resourceId7f070156 = 2131165526;
    public static final int resourceId7f07016f = 2131165551;
    public static final int resourceId7f0702c1 = 2131165889;
    public static final int resourceId7f070361 = 2131166049;
    public static final int resourceId7f07034e = 2131166030;
    public static final int resourceId7f070149;
    public static final int resourceId7f0701c1 = 2131165633;
    public static final int resourceId7f0701cf = 2131165647;
    public static final int resourceId7f07035e = 2131166046;
    public static final int resourceId7f070243 = 2131165763;
    public static final int resourceId7f07016a = 2131165546;
    public static final int resourceId7f07001a = 2131165210;
    public static final int resourceId7f070388 = 2131166088;
    public static final int resourceId7f070078 = 2131165304;
    public static final int resourceId7f070053 = 2131165267;
    public static final int resourceId7f070261 = 2131165793;
    public static final int resourceId7f070319 = 2131165977;
    /**
     * Because its value is not a constant expression, it cannot serve as a switch case label or an
     * annotation element: case ResourceIdTable.resourceId7f070059: compiles, while case
     * ResourceIdTable.resourceId7f0702d3: is rejected even though the latter holds 2131165907 once
     * initialized. Moving the number into the declaration would lift that limit but also bring
     * back compile-time inlining.
     */
    public static final int resourceId7f0702d3;
    public static final int resourceId7f0702c3 = 2131165891;
    public static final int resourceId7f07025e = 2131165790;
    public static final int resourceId7f0701cc = 2131165644;
    public static final int resourceId7f0702dd;
    public static final int resourceId7f070328 = 2131165992;
    public static final int resourceId7f070347 = 2131166023;
    public static final int resourceId7f070051 = 2131165265;
    public static final int resourceId7f070014 = 2131165204;
    public static final int resourceId7f07034a = 2131166026;
    public static final int resourceId7f070203 = 2131165699;
    public static final int resourceId7f0702e2;
    public static final int resourceId7f070205 = 2131165701;
    /**
     * Before editing a value, check which kind the field is: for a blank final like this one the
     * number lives in the static block (2131165680 here), and adding it to the declaration as well
     * would be a second assignment and fail to compile.
     */
    public static final int resourceId7f0701f0;
    public static final int resourceId7f0702b6 = 2131165878;
    public static final int resourceId7f070016 = 2131165206;
    public static final int resourceId7f0701fd = 2131165693;
    public static final int resourceId7f0702bf = 2131165887;
    public static final int resourceId7f0701cb = 2131165643;
    public static final int resourceId7f070302 = 2131165954;
    public static final int resourceId7f0701d4 = 2131165652;
    public static final int resourceId7f070166 = 2131165542;
    public static final int resourceId7f070331 = 2131166001;
    public static final int resourceId7f070342 = 2131166018;
    public static final int resourceId7f0702a5 = 2131165861;
    public static final int resourceId7f070001 = 2131165185;
    public static final int resourceId7f070327 = 2131165991;
    public static final int resourceId7f0701e7 = 2131165671;
    public static final int resourceId7f070237 = 2131165751;
    public static final int resourceId7f070394 = 2131166100;
    public static final int resourceId7f0702c8 = 2131165896;
    public static final int resourceId7f070330 = 2131166000;
    public static final int resourceId7f070052 = 2131165266;
    public static final int resourceId7f070239 = 2131165753;
    public static final int resourceId7f07031e = 2131165982;
    public static final int resourceId7f0702b9 = 2131165881;
    public static final int resourceId7f070062 = 2131165282;
    public static final int resourceId7f07029e = 2131165854;
    public static final int resourceId7f070253 = 2131165779;
    public static final int resourceId7f07023b = 2131165755;
    public static final int resourceId7f070370 = 2131166064;
    public static final int resourceId7f0702b3 = 2131165875;
    public static final int resourceId7f070054 = 2131165268;
    public static final int resourceId7f07025d = 2131165789;
    public static final int resourceId7f070034 = 2131165236;
    public static final int resourceId7f0702b5 = 2131165877;
    public static final int resourceId7f070291 = 2131165841;
    public static final int resourceId7f07035d = 2131166045;
    public static final int resourceId7f0701d0 = 2131165648;
    public static final int resourceId7f070383 = 2131166083;
    public static final int resourceId7f070339 = 2131166009;
    public static final int resourceId7f070293 = 2131165843;
    public static final int resourceId7f070371 = 2131166065;
    public static final int resourceId7f0702bc = 2131165884;
    public static final int resourceId7f0702f7 = 2131165943;
    public static final int resourceId7f07036c = 2131166060;
    public static final int resourceId7f070254 = 2131165780;
    /**
     * Since readers fetch this value at run time, swapping in a rebuilt ResourceIdTable with a new
     * number here updates every reader without recompiling them, unlike constant fields such as
     * resourceId7f070254 beside it.
     */
    public static final int resourceId7f0702d5;
    public static final int resourceId7f07036b = 2131166059;
    public static final int resourceId7f0701d2 = 2131165650;
    public static final int resourceId7f0702b4 = 2131165876;
    public static final int resourceId7f0702ad = 2131165869;
    public static final int resourceId7f0702d8 = 2131165912;
    public static final int resourceId7f070332 = 2131166002;
    public static final int resourceId7f07014a = 2131165514;
    public static final int resourceId7f07025c = 2131165788;
    public static final int resourceId7f070050 = 2131165264;
    public static final int resourceId7f07001c = 2131165212;
    public static final int resourceId7f0702cb = 2131165899;
    public static final int resourceId7f0702c4 = 2131165892;
    public static final int resourceId7f070372 = 2131166066;
    public static final int resourceId7f070360 = 2131166048;
    public static final int resourceId7f0702c9 = 2131165897;
    public static final int resourceId7f070058 = 2131165272;
    public static final int resourceId7f0702e6 = 2131165926;
    public static final int resourceId7f07014b = 2131165515;
    public static final int resourceId7f070245 = 2131165765;
    public static final int resourceId7f0702f6 = 2131165942;
    public static final int resourceId7f070272 = 2131165810;
    public static final int resourceId7f0701c9 = 2131165641;
    public static final int resourceId7f070165 = 2131165541;
    public static final int resourceId7f0702af = 2131165871;
    public static final int resourceId7f070363 = 2131166051;
    public static final int resourceId7f070344 = 2131166020;
    /**
     * Like the other blank finals it is 0 only while the static block has yet to run; the block
     * calls nothing outside this class, so ordinary field access from other code cannot observe
     * that interim value.
     */
    public static final int resourceId7f07005f;
    public static final int resourceId7f070378 = 2131166072;
    public static final int resourceId7f070375 = 2131166069;
    public static final int resourceId7f07035f = 2131166047;
    public static final int resourceId7f070250 = 2131165776;
    public static final int resourceId7f0702b7 = 2131165879;
    public static final int resourceId7f070311 = 2131165969;
    public static final int resourceId7f070337 = 2131166007;
    public static final int resourceId7f0702d7;
    public static final int resourceId7f070234 = 2131165748;
    public static final int resourceId7f0702cd;
    public static final int resourceId7f070380 = 2131166080;
    public static final int resourceId7f0702ff = 2131165951;
    public static final int resourceId7f070157 = 2131165527;
    public static final int resourceId7f07033e = 2131166014;
    public static final int resourceId7f0701bc = 2131165628;
    public static final int resourceId7f070036 = 2131165238;
    public static final int resourceId7f070159 = 2131165529;
    public static final int resourceId7f070294 = 2131165844;
    public static final int resourceId7f0702be = 2131165886;
    public static final int resourceId7f0701d9 = 2131165657;
    public static final int resourceId7f07005e = 2131165278;
    public static final int resourceId7f0702ca = 2131165898;
    public static final int resourceId7f0702e3 = 2131165923;
    public static final int resourceId7f070362 = 2131166050;
    public static final int resourceId7f07005b = 2131165275;
    public static final int resourceId7f07000e = 2131165198;
    public static final int resourceId7f0701fe = 2131165694;
    public static final int resourceId7f07000a = 2131165194;
    public static final int resourceId7f0701e1 = 2131165665;
    public static final int resourceId7f0701ce = 2131165646;
    public static final int resourceId7f070044 = 2131165252;
    public static final int resourceId7f0701d6 = 2131165654;
    public static final int resourceId7f070349 = 2131166025;
    public static final int resourceId7f0702e9 = 2131165929;
    public static final int resourceId7f0702cc = 2131165900;
    public static final int resourceId7f07020c = 2131165708;
    public static final int resourceId7f070074 = 2131165300;
    public static final int resourceId7f07019c = 2131165596;
    /**
     * Fields are not in name order and constant and blank entries are interleaved, so locate an
     * entry by its name; nothing here depends on declaration order, since no initializer reads
     * another field.
     */
    public static final int resourceId7f0702cf;
    public static final int resourceId7f0702a0 = 2131165856;
    public static final int resourceId7f0702ab = 2131165867;
    public static final int resourceId7f0702b0 = 2131165872;
    public static final int resourceId7f07026a = 2131165802;
    public static final int resourceId7f07005a = 2131165274;
    public static final int resourceId7f0702ec = 2131165932;
    public static final int resourceId7f07034d = 2131166029;
    public static final int resourceId7f0701d7 = 2131165655;
    public static final int resourceId7f070045 = 2131165253;
    public static final int resourceId7f0702a2 = 2131165858;
    public static final int resourceId7f0702c5 = 2131165893;
    public static final int resourceId7f07027a = 2131165818;
    public static final int resourceId7f07023d = 2131165757;
    public static final int resourceId7f0702b2 = 2131165874;
    /**
     * checker also exists in ResourceIdExtras with a different value, 2131296259 there against
     * 2131165883 here. Code that statically imports both gets an ambiguity error on the bare name,
     * so readers should qualify it with the class name to pick the intended one.
     */
    public static final int checker = 2131165883;
    public static final int resourceId7f0702f8 = 2131165944;
    public static final int resourceId7f070003 = 2131165187;
    public static final int resourceId7f0701ca = 2131165642;
    public static final int resourceId7f07036d = 2131166061;
    public static final int resourceId7f070055 = 2131165269;
    public static final int resourceId7f0702ac = 2131165868;
    public static final int resourceId7f07000f = 2131165199;
    public static final int resourceId7f070348 = 2131166024;
    public static final int resourceId7f070266 = 2131165798;
    public static final int resourceId7f07000c = 2131165196;
    public static final int resourceId7f070326 = 2131165990;
    public static final int resourceId7f0701f2 = 2131165682;
    public static final int resourceId7f0701e3 = 2131165667;
    public static final int resourceId7f070382 = 2131166082;
    public static final int resourceId7f07027c = 2131165820;
    public static final int resourceId7f0702a3 = 2131165859;
    public static final int resourceId7f070060 = 2131165280;
    public static final int resourceId7f070035 = 2131165237;
    public static final int resourceId7f070377 = 2131166071;
    public static final int resourceId7f070056 = 2131165270;
    public static final int resourceId7f0702f9 = 2131165945;
    public static final int resourceId7f070049 = 2131165257;
    public static final int resourceId7f0701df = 2131165663;
    public static final int resourceId7f07004c = 2131165260;
    public static final int resourceId7f070177 = 2131165559;
    public static final int resourceId7f07004b = 2131165259;
    public static final int resourceId7f0701a0 = 2131165600;
    public static final int resourceId7f0702d1 = 2131165905;
    public static final int resourceId7f070259 = 2131165785;
    /**
     * resourceId7f0702dc and the next field are declared back to back without values; their
     * numbers, 2131165916 and 2131165908, are set in the static block, so check or edit them there
     * rather than beside the declarations.
     */
    public static final int resourceId7f0702dc;
    public static final int resourceId7f0702d4;
    public static final int resourceId7f0702bd = 2131165885;
    public static final int resourceId7f07005d = 2131165277;
    public static final int resourceId7f070303 = 2131165955;
    public static final int resourceId7f0701d1 = 2131165649;
    public static final int resourceId7f0701c8 = 2131165640;
    public static final int resourceId7f0701f5 = 2131165685;
    public static final int resourceId7f0702df;
    public static final int resourceId7f070268 = 2131165800;
    public static final int resourceId7f0702b8 = 2131165880;
    public static final int resourceId7f07026c = 2131165804;
    public static final int resourceId7f070242 = 2131165762;
    public static final int resourceId7f07023e = 2131165758;
    /**
     * Declared far from the cluster of other blank finals but handled the same way, receiving
     * 2131165947 in the static block.
     */
    public static final int resourceId7f0702fb;
    public static final int resourceId7f0702f4 = 2131165940;
    public static final int resourceId7f0701db = 2131165659;
    public static final int resourceId7f0702db = 2131165915;
    public static final int resourceId7f0702c7 = 2131165895;
    public static final int resourceId7f070155 = 2131165525;
    public static final int resourceId7f07005c = 2131165276;
    public static final int resourceId7f070174 = 2131165556;
    public static final int resourceId7f0702c2 = 2131165890;
    public static final int resourceId7f0701ed = 2131165677;
    public static final int resourceId7f0702ae = 2131165870;
    public static final int resourceId7f0701cd = 2131165645;
    public static final int resourceId7f070057 = 2131165271;
    public static final int resourceId7f070241 = 2131165761;
    public static final int resourceId7f0702c6 = 2131165894;
    public static final int resourceId7f070290 = 2131165840;
    public static final int resourceId7f0702d0 = 2131165904;
    public static final int resourceId7f0702c0 = 2131165888;
    public static final int resourceId7f0702d9 = 2131165913;
    public static final int resourceId7f07038b = 2131166091;
    public static final int resourceId7f0702e1;
    /**
     * A field simply named id; a static import of it is hidden by any local variable or parameter
     * also called id in the reading method, so qualified access avoids silently using the wrong
     * value.
     */
    public static final int id = 2131165700;
    public static final int resourceId7f0702d6;
    public static final int resourceId7f0701f6 = 2131165686;
    public static final int resourceId7f0701e2 = 2131165666;

    // 在静态块中赋值，这些字段不是编译期常量
    static {
        // Each assignment here supplies one blank final declared above, and none reads another
        // field, so the order of these lines carries no meaning and can be rearranged. Example:
        // resourceId7f0702e0, declared without a value, becomes 2131165920 at this point.
        resourceId7f0702e0 = 2131165920;
        resourceId7f070267 = 2131165799;
        resourceId7f0702ce = 2131165902;
        resourceId7f070149 = 2131165513;
        resourceId7f0702d3 = 2131165907;
        resourceId7f0702dd = 2131165917;
        resourceId7f0702e2 = 2131165922;
        resourceId7f0701f0 = 2131165680;
        resourceId7f0702d5 = 2131165909;
        // The block holds exactly nineteen assignments, one for each blank final in the class; any
        // mismatch shows up at compile time as either an unassigned or a twice-assigned final.
        resourceId7f07005f = 2131165279;
        resourceId7f0702d7 = 2131165911;
        resourceId7f0702cd = 2131165901;
        resourceId7f0702cf = 2131165903;
        resourceId7f0702dc = 2131165916;
        resourceId7f0702d4 = 2131165908;
        resourceId7f0702df = 2131165919;
        resourceId7f0702fb = 2131165947;
        resourceId7f0702e1 = 2131165921;
        // After this last assignment the class is fully initialized, and because every field is
        // final and no code writes them again, each keeps its value from then on.
        resourceId7f0702d6 = 2131165910;
    }

    /**
     * Private and empty, so other classes cannot create a ResourceIdTable object and all access
     * goes through the static fields.
     */
    private ResourceIdTable() {
    }
}
