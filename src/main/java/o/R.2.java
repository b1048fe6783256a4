package o;

// Field names carry the resource id in hex; styleable indices carry their value,
// styleable attribute arrays the hex id of their first entry.
public final class R {

    public static final class attr {
        public static final int res_7f04000b;
        public static final int res_7f04000e;
        public static final int res_7f040029;
        public static final int res_7f04001e;
        public static final int res_7f040028;
        public static final int res_7f040021;
        public static final int res_7f040109;
        public static final int res_7f040022;
        public static final int res_7f0400bc;
        public static final int res_7f04002a;
        public static final int res_7f0400c7;
        public static final int res_7f04010d;
        public static final int res_7f04010e;
        public static final int res_7f04010f;
        public static final int res_7f04010b;
        public static final int res_7f040187;
        public static final int res_7f0401b9;
        public static final int res_7f0401a2;
        public static final int res_7f04012f;
        public static final int res_7f040122;
        public static final int res_7f04042a;
        public static final int res_7f040308;
        public static final int res_7f040307;
        public static final int res_7f04003f;
        public static final int res_7f040095;
        public static final int res_7f04001a;
        public static final int res_7f040273;
        public static final int res_7f0403fe;
        public static final int res_7f040455;
        public static final int res_7f0404c8;
        public static final int res_7f040484;
        public static final int res_7f040457;
        public static final int res_7f040556;
        public static final int res_7f040516;
        public static final int res_7f040009;
        public static final int res_7f040555;
        public static final int res_7f04042d;
        public static final int res_7f040005;
        public static final int res_7f040008;
        public static final int res_7f04000c;
        public static final int res_7f040007;
        public static final int res_7f040004;
        public static final int res_7f04000a;

        static {
        res_7f04000b = 2130968587;
        res_7f04000e = 2130968590;
        res_7f040029 = 2130968617;
        res_7f04001e = 2130968606;
        res_7f040028 = 2130968616;
        res_7f040021 = 2130968609;
        res_7f040109 = 2130968841;
        res_7f040022 = 2130968610;
        res_7f0400bc = 2130968764;
        res_7f04002a = 2130968618;
        res_7f0400c7 = 2130968775;
        res_7f04010d = 2130968845;
        res_7f04010e = 2130968846;
        res_7f04010f = 2130968847;
        res_7f04010b = 2130968843;
        res_7f040187 = 2130968967;
        res_7f0401b9 = 2130969017;
        res_7f0401a2 = 2130968994;
        res_7f04012f = 2130968879;
        res_7f040122 = 2130968866;
        res_7f04042a = 2130969642;
        res_7f040308 = 2130969352;
        res_7f040307 = 2130969351;
        res_7f04003f = 2130968639;
        res_7f040095 = 2130968725;
        res_7f04001a = 2130968602;
        res_7f040273 = 2130969203;
        res_7f0403fe = 2130969598;
        res_7f040455 = 2130969685;
        res_7f0404c8 = 2130969800;
        res_7f040484 = 2130969732;
        res_7f040457 = 2130969687;
        res_7f040556 = 2130969942;
        res_7f040516 = 2130969878;
        res_7f040009 = 2130968585;
        res_7f040555 = 2130969941;
        res_7f04042d = 2130969645;
        res_7f040005 = 2130968581;
        res_7f040008 = 2130968584;
        res_7f04000c = 2130968588;
        res_7f040007 = 2130968583;
        res_7f040004 = 2130968580;
        res_7f04000a = 2130968586;
    }
    }

    public static final class bool {
        public static final int res_7f050003;

        static {
        res_7f050003 = 2131034115;
    }
    }

    public static final class fraction {
        public static final int res_7f060025;
        public static final int res_7f060024;
        public static final int res_7f060013;
        public static final int res_7f060012;
        public static final int res_7f060022;
        public static final int res_7f060020;
        public static final int res_7f060021;
        public static final int res_7f060023;

        static {
        res_7f060025 = 2131099685;
        res_7f060024 = 2131099684;
        res_7f060013 = 2131099667;
        res_7f060012 = 2131099666;
        res_7f060022 = 2131099682;
        res_7f060020 = 2131099680;
        res_7f060021 = 2131099681;
        res_7f060023 = 2131099683;
    }
    }

    public static final class id {
        public static final int res_7f070037;
        public static final int res_7f07002a;
        public static final int res_7f0703a1;
        public static final int res_7f07039d;
        public static final int res_7f07039e;
        public static final int res_7f07003d;
        public static final int res_7f0703a0;
        public static final int res_7f070036;
        public static final int res_7f070029;
        public static final int res_7f070009;
        public static final int res_7f070017;
        public static final int res_7f07003b;
        public static final int res_7f070016;
        public static final int res_7f07000a;
        public static final int res_7f07003c;

        static {
        res_7f070037 = 2131165239;
        res_7f07002a = 2131165226;
        res_7f0703a1 = 2131166113;
        res_7f07039d = 2131166109;
        res_7f07039e = 2131166110;
        res_7f07003d = 2131165245;
        res_7f0703a0 = 2131166112;
        res_7f070036 = 2131165238;
        res_7f070029 = 2131165225;
        res_7f070009 = 2131165193;
        res_7f070017 = 2131165207;
        res_7f07003b = 2131165243;
        res_7f070016 = 2131165206;
        res_7f07000a = 2131165194;
        res_7f07003c = 2131165244;
    }
    }

    public static final class layout {
        public static final int res_7f08002a;
        public static final int res_7f080032;
        public static final int res_7f080033;
        public static final int res_7f080037;
        public static final int res_7f08003a;
        public static final int res_7f080036;
        public static final int res_7f080053;
        public static final int res_7f080035;
        public static final int res_7f08003f;
        public static final int res_7f08003d;
        public static final int res_7f080041;
        public static final int res_7f080052;
        public static final int res_7f080055;
        public static final int res_7f080047;
        public static final int res_7f080054;
        public static final int res_7f08005f;
        public static final int res_7f08005e;
        public static final int res_7f08005d;
        public static final int res_7f08005c;
        public static final int res_7f080056;
        public static final int res_7f080060;
        public static final int res_7f080063;
        public static final int res_7f080064;
        public static final int res_7f08003c;
        public static final int res_7f080040;
        public static final int res_7f08002b;
        public static final int res_7f080061;
        public static final int res_7f080062;
        public static final int res_7f08006a;
        public static final int res_7f080065;
        public static final int res_7f080069;
        public static final int res_7f080068;
        public static final int res_7f08006f;
        public static final int res_7f08006d;
        public static final int res_7f08006e;
        public static final int res_7f08006b;
        public static final int res_7f080022;
        public static final int res_7f08006c;
        public static final int res_7f080067;
        public static final int res_7f080025;
        public static final int res_7f080029;
        public static final int res_7f080031;
        public static final int res_7f080024;
        public static final int res_7f080026;
        public static final int res_7f08002c;

        static {
        res_7f08002a = 2131230762;
        res_7f080032 = 2131230770;
        res_7f080033 = 2131230771;
        res_7f080037 = 2131230775;
        res_7f08003a = 2131230778;
        res_7f080036 = 2131230774;
        res_7f080053 = 2131230803;
        res_7f080035 = 2131230773;
        res_7f08003f = 2131230783;
        res_7f08003d = 2131230781;
        res_7f080041 = 2131230785;
        res_7f080052 = 2131230802;
        res_7f080055 = 2131230805;
        res_7f080047 = 2131230791;
        res_7f080054 = 2131230804;
        res_7f08005f = 2131230815;
        res_7f08005e = 2131230814;
        res_7f08005d = 2131230813;
        res_7f08005c = 2131230812;
        res_7f080056 = 2131230806;
        res_7f080060 = 2131230816;
        res_7f080063 = 2131230819;
        res_7f080064 = 2131230820;
        res_7f08003c = 2131230780;
        res_7f080040 = 2131230784;
        res_7f08002b = 2131230763;
        res_7f080061 = 2131230817;
        res_7f080062 = 2131230818;
        res_7f08006a = 2131230826;
        res_7f080065 = 2131230821;
        res_7f080069 = 2131230825;
        res_7f080068 = 2131230824;
        res_7f08006f = 2131230831;
        res_7f08006d = 2131230829;
        res_7f08006e = 2131230830;
        res_7f08006b = 2131230827;
        res_7f080022 = 2131230754;
        res_7f08006c = 2131230828;
        res_7f080067 = 2131230823;
        res_7f080025 = 2131230757;
        res_7f080029 = 2131230761;
        res_7f080031 = 2131230769;
        res_7f080024 = 2131230756;
        res_7f080026 = 2131230758;
        res_7f08002c = 2131230764;
    }

    }

    public static final class menu {
        public static final int res_7f0a007f;
        public static final int res_7f0a00d1;
        public static final int res_7f0a02ca;
        public static final int res_7f0a0321;
        public static final int res_7f0a02d1;
        public static final int res_7f0a031e;
        public static final int res_7f0a0ad6;
        public static final int res_7f0a01b1;
        public static final int res_7f0a090c;
        public static final int res_7f0a035e;
        public static final int res_7f0a07bd;
        public static final int res_7f0a0ad7;
        public static final int res_7f0a0ae2;
        public static final int res_7f0a0ae3;
        public static final int res_7f0a0ad9;
        public static final int res_7f0a0ae6;
        public static final int res_7f0a0ae5;
        public static final int res_7f0a0ae8;
        public static final int res_7f0a0ae7;
        public static final int res_7f0a0ae4;
        public static final int res_7f0a0ae9;
        public static final int res_7f0a0bca;
        public static final int res_7f0a0b75;
        public static final int res_7f0a05b5;
        public static final int res_7f0a0456;
        public static final int res_7f0a007b;
        public static final int res_7f0a0b2d;
        public static final int res_7f0a0b63;
        public static final int res_7f0a0c1d;
        public static final int res_7f0a0c1e;
        public static final int res_7f0a0c8e;
        public static final int res_7f0a0bcf;
        public static final int res_7f0a0c9f;
        public static final int res_7f0a0c95;
        public static final int res_7f0a0073;
        public static final int res_7f0a0c8f;
        public static final int res_7f0a0079;
        public static final int res_7f0a0074;
        public static final int res_7f0a0082;
        public static final int res_7f0a0075;
        public static final int res_7f0a0078;
        public static final int res_7f0a0081;

        static {
        res_7f0a007f = 2131361919;
        res_7f0a00d1 = 2131362001;
        res_7f0a02ca = 2131362506;
        res_7f0a0321 = 2131362593;
        res_7f0a02d1 = 2131362513;
        res_7f0a031e = 2131362590;
        res_7f0a0ad6 = 2131364566;
        res_7f0a01b1 = 2131362225;
        res_7f0a090c = 2131364108;
        res_7f0a035e = 2131362654;
        res_7f0a07bd = 2131363773;
        res_7f0a0ad7 = 2131364567;
        res_7f0a0ae2 = 2131364578;
        res_7f0a0ae3 = 2131364579;
        res_7f0a0ad9 = 2131364569;
        res_7f0a0ae6 = 2131364582;
        res_7f0a0ae5 = 2131364581;
        res_7f0a0ae8 = 2131364584;
        res_7f0a0ae7 = 2131364583;
        res_7f0a0ae4 = 2131364580;
        res_7f0a0ae9 = 2131364585;
        res_7f0a0bca = 2131364810;
        res_7f0a0b75 = 2131364725;
        res_7f0a05b5 = 2131363253;
        res_7f0a0456 = 2131362902;
        res_7f0a007b = 2131361915;
        res_7f0a0b2d = 2131364653;
        res_7f0a0b63 = 2131364707;
        res_7f0a0c1d = 2131364893;
        res_7f0a0c1e = 2131364894;
        res_7f0a0c8e = 2131365006;
        res_7f0a0bcf = 2131364815;
        res_7f0a0c9f = 2131365023;
        res_7f0a0c95 = 2131365013;
        res_7f0a0073 = 2131361907;
        res_7f0a0c8f = 2131365007;
        res_7f0a0079 = 2131361913;
        res_7f0a0074 = 2131361908;
        res_7f0a0082 = 2131361922;
        res_7f0a0075 = 2131361909;
        res_7f0a0078 = 2131361912;
        res_7f0a0081 = 2131361921;
    }
    }

    public static final class mipmap {
        public static final int res_7f0d000d;
        public static final int res_7f0d000e;
        public static final int res_7f0d0011;
        public static final int res_7f0d0016;
        public static final int res_7f0d0015;
        public static final int res_7f0d0012;
        public static final int res_7f0d0013;
        public static final int res_7f0d001b;
        public static final int res_7f0d0019;
        public static final int res_7f0d01f0;
        public static final int res_7f0d0017;
        public static final int res_7f0d0018;
        public static final int res_7f0d000f;
        public static final int res_7f0d0002;
        public static final int res_7f0d0005;
        public static final int res_7f0d0000;
        public static final int res_7f0d0010;
        public static final int res_7f0d0003;
        public static final int res_7f0d000b;
        public static final int res_7f0d000c;

        static {
        res_7f0d000d = 2131558413;
        res_7f0d000e = 2131558414;
        res_7f0d0011 = 2131558417;
        res_7f0d0016 = 2131558422;
        res_7f0d0015 = 2131558421;
        res_7f0d0012 = 2131558418;
        res_7f0d0013 = 2131558419;
        res_7f0d001b = 2131558427;
        res_7f0d0019 = 2131558425;
        res_7f0d01f0 = 2131558896;
        res_7f0d0017 = 2131558423;
        res_7f0d0018 = 2131558424;
        res_7f0d000f = 2131558415;
        res_7f0d0002 = 2131558402;
        res_7f0d0005 = 2131558405;
        res_7f0d0000 = 2131558400;
        res_7f0d0010 = 2131558416;
        res_7f0d0003 = 2131558403;
        res_7f0d000b = 2131558411;
        res_7f0d000c = 2131558412;
    }
    }

    public static final class string {
        public static final int res_7f13001c;
        public static final int res_7f13001e;
        public static final int res_7f13001f;
        public static final int res_7f130020;
        public static final int res_7f130025;
        public static final int res_7f130021;
        public static final int res_7f13001a;
        public static final int res_7f130017;
        public static final int res_7f130019;
        public static final int res_7f130018;
        public static final int res_7f13001d;
        public static final int res_7f130016;
        public static final int res_7f130011;
        public static final int res_7f13001b;

        static {
        res_7f13001c = 2131951644;
        res_7f13001e = 2131951646;
        res_7f13001f = 2131951647;
        res_7f130020 = 2131951648;
        res_7f130025 = 2131951653;
        res_7f130021 = 2131951649;
        res_7f13001a = 2131951642;
        res_7f130017 = 2131951639;
        res_7f130019 = 2131951641;
        res_7f130018 = 2131951640;
        res_7f13001d = 2131951645;
        res_7f130016 = 2131951638;
        res_7f130011 = 2131951633;
        res_7f13001b = 2131951643;
    }
    }

    public static final class style {
        public static final int res_7f140251;
        public static final int res_7f140244;
        public static final int res_7f140250;
        public static final int res_7f140008;

        static {
        res_7f140251 = 2132017745;
        res_7f140244 = 2132017732;
        res_7f140250 = 2132017744;
        res_7f140008 = 2132017160;
    }
    }

    public static final class styleable {
        public static final int index0_1;
        public static final int index123;
        public static final int index124;
        public static final int index122;
        public static final int index9_1;
        public static final int index121;
        public static final int index126;
        public static final int index3_1;
        public static final int index15_1;
        public static final int index14_1;
        public static final int index17_1;
        public static final int index12_1;
        public static final int index28_1;
        public static final int index13_1;
        public static final int index27_1;
        public static final int index26_1;
        public static final int index25_1;
        public static final int index0_2;
        public static final int index0_3;
        public static final int index5_1;
        public static final int index125;
        public static final int index3_2;
        public static final int index4_1;
        public static final int index2_1;
        public static final int index0_4;
        public static final int index22_1;
        public static final int index20_1;
        public static final int index2_2;
        public static final int index1_1;
        public static final int index0_5;
        public static final int index15_2;
        public static final int index2_3;
        public static final int index5_2;
        public static final int index7_1;
        public static final int index3_3;
        public static final int index4_2;
        public static final int index1_2;
        public static final int index3_4;
        public static final int index2_4;
        public static final int index3_5;
        public static final int index0_6;
        public static final int index2_5;
        public static final int index1_3;
        public static final int index3_6;
        public static final int index6_1;
        public static final int index6_2;
        public static final int index2_6;
        public static final int index1_4;
        public static final int index4_3;
        public static final int index1_5;
        public static final int index0_7;
        public static final int index5_3;
        public static final int index1_6;
        public static final int index4_4;
        public static final int index5_4;
        public static final int index2_7;
        public static final int index3_7;
        public static final int index6_3;
        public static final int index11_1;
        public static final int index10_1;
        public static final int index7_2;
        public static final int index8_1;
        public static final int index9_2;
        public static final int index13_2;
        public static final int index12_2;
        public static final int index18_1;
        public static final int index7_3;
        public static final int index15_3;
        public static final int index14_2;
        public static final int index86;
        public static final int index1_7;
        public static final int index0_8;
        public static final int index19_1;
        public static final int index119;
        public static final int index117;
        public static final int index1_8;
        public static final int index8_2;
        public static final int index20_2;
        public static final int index5_5;
        public static final int index0_9;
        public static final int index11_2;
        public static final int index1_9;
        public static final int index1_10;
        public static final int index7_4;
        public static final int index5_6;
        public static final int index28_2;
        public static final int index12_3;
        public static final int index1_11;
        public static final int index6_4;
        public static final int index5_7;
        public static final int index2_8;
        public static final int index0_10;
        public static final int index3_8;
        public static final int index2_9;
        public static final int index0_11;
        public static final int index5_8;
        public static final int index2_10;
        public static final int index16_1;
        public static final int index15_4;
        public static final int index2_11;
        public static final int index1_12;
        public static final int index0_12;
        public static final int index2_12;
        public static final int index116;
        public static final int index7_5;
        public static final int index4_5;
        public static final int index2_13;
        public static final int index4_6;
        public static final int index9_3;
        public static final int index4_7;
        public static final int index10_2;
        public static final int index9_4;
        public static final int index12_4;
        public static final int index17_2;
        public static final int index11_3;
        public static final int index2_14;
        public static final int index2_15;
        public static final int index0_13;
        public static final int index12_5;
        public static final int index0_14;
        public static final int index5_9;
        public static final int index1_13;
        public static final int index11_4;
        public static final int index12_6;
        public static final int index14_3;
        public static final int index3_9;
        public static final int index2_16;
        public static final int index1_14;
        public static final int index7_6;
        public static final int index4_8;
        public static final int index13_3;
        public static final int index0_15;
        public static final int index3_10;
        public static final int index18_2;
        public static final int index4_9;
        public static final int index1_15;
        public static final int index3_11;
        public static final int index0_16;
        public static final int index10_3;
        public static final int index4_10;
        public static final int index0_17;
        public static final int index2_17;
        public static final int index1_16;
        public static final int index4_11;
        public static final int index15_5;
        public static final int index7_7;
        public static final int index9_5;
        public static final int index6_5;
        public static final int index5_10;
        public static final int index3_12;
        public static final int index2_18;
        public static final int index13_4;
        public static final int index3_13;
        public static final int index1_17;
        public static final int index0_18;
        public static final int index2_19;
        public static final int index11_5;
        public static final int index13_5;
        public static final int index6_6;
        public static final int index0_19;
        public static final int index10_4;
        public static final int index3_14;
        public static final int index14_4;
        public static final int index4_12;
        public static final int index8_3;
        public static final int index10_5;
        public static final int index9_6;
        public static final int index2_20;
        public static final int index8_4;
        public static final int index3_15;
        public static final int index13_6;
        public static final int index14_5;
        public static final int index6_7;
        public static final int index12_7;
        public static final int index7_8;
        public static final int index7_9;
        public static final int index11_6;
        public static final int index8_5;
        public static final int index8_6;
        public static final int index22_2;
        public static final int index0_20;
        public static final int index0_21;
        public static final int index21_1;
        public static final int index19_2;
        public static final int index5_11;
        public static final int index6_8;
        public static final int index16_2;
        public static final int index20_3;
        public static final int index18_3;
        public static final int index21_2;
        public static final int index8_7;
        public static final int index1_18;
        public static final int index1_19;
        public static final int index3_16;
        public static final int index3_17;
        public static final int index19_3;
        public static final int index17_3;
        public static final int index0_22;
        public static final int index14_6;
        public static final int index26_2;
        public static final int index22_3;
        public static final int index25_2;
        public static final int index24;
        public static final int index23;
        public static final int index1_20;
        public static final int index0_23;
        public static final int index27_2;
        public static final int index29;
        public static final int index5_12;
        public static final int index15_6;
        public static final int index10_6;
        public static final int index1_21;
        public static final int index4_13;
        public static final int index16_3;
        public static final int index13_7;
        public static final int index120;
        public static final int index118;
        public static final int index0_24;
        public static final int index0_25;
        public static final int index10_7;
        public static final int[] attrs_7f040046_29;
        public static final int[] attrs_010100b3_1;
        public static final int[] attrs_0101013f;
        public static final int[] noAttrs;
        public static final int[] attrs_7f040046_6;
        public static final int[] attrs_7f0401d4;
        public static final int[] attrs_010100f2;
        public static final int[] emptyAttrs;
        public static final int[] attrs_01010119;
        public static final int[] attrs_01010142;
        public static final int[] attrs_01010034_7;
        public static final int[] attrs_01010034_22;
        public static final int[] attrs_01010057;
        public static final int[] attrs_7f04002b;
        public static final int[] attrs_01010108;
        public static final int[] attrs_01010107;
        public static final int[] attrs_7f04003b;
        public static final int[] attrs_010100af_9;
        public static final int[] attrs_010100b3_4;
        public static final int[] attrs_010102ac;
        public static final int[] attrs_0101000e;
        public static final int[] attrs_01010002;
        public static final int[] attrs_010100ae;
        public static final int[] attrs_01010176;
        public static final int[] attrs_7f0404a8;
        public static final int[] attrs_7f0403f4;
        public static final int[] attrs_010100da;
        public static final int[] attrs_010100b2;
        public static final int[] attrs_01010124;
        public static final int[] attrs_01010095;
        public static final int[] attrs_010100af_30;
        public static final int[] attrs_01010000;
        public static final int[] attrs_010100d4;
        public static final int[] attrs_010100d0;

        static {
            index0_1 = 0;
            index123 = 123;
            index124 = 124;
            index122 = 122;
            index9_1 = 9;
            index121 = 121;
            index126 = 126;
            index3_1 = 3;
            index15_1 = 15;
            index14_1 = 14;
            index17_1 = 17;
            index12_1 = 12;
            index28_1 = 28;
            index13_1 = 13;
            index27_1 = 27;
            index26_1 = 26;
            index25_1 = 25;
            index0_2 = 0;
            index0_3 = 0;
            index5_1 = 5;
            index125 = 125;
            index3_2 = 3;
            index4_1 = 4;
            index2_1 = 2;
            index0_4 = 0;
            index22_1 = 22;
            index20_1 = 20;
            index2_2 = 2;
            index1_1 = 1;
            index0_5 = 0;
            index15_2 = 15;
            index2_3 = 2;
            index5_2 = 5;
            index7_1 = 7;
            index3_3 = 3;
            index4_2 = 4;
            index1_2 = 1;
            index3_4 = 3;
            index2_4 = 2;
            index3_5 = 3;
            index0_6 = 0;
            index2_5 = 2;
            index1_3 = 1;
            index3_6 = 3;
            index6_1 = 6;
            index6_2 = 6;
            index2_6 = 2;
            index1_4 = 1;
            index4_3 = 4;
            index1_5 = 1;
            index0_7 = 0;
            index5_3 = 5;
            index1_6 = 1;
            index4_4 = 4;
            index5_4 = 5;
            index2_7 = 2;
            index3_7 = 3;
            index6_3 = 6;
            index11_1 = 11;
            index10_1 = 10;
            index7_2 = 7;
            index8_1 = 8;
            index9_2 = 9;
            index13_2 = 13;
            index12_2 = 12;
            index18_1 = 18;
            index7_3 = 7;
            index15_3 = 15;
            index14_2 = 14;
            index86 = 86;
            index1_7 = 1;
            index0_8 = 0;
            index19_1 = 19;
            index119 = 119;
            index117 = 117;
            index1_8 = 1;
            index8_2 = 8;
            index20_2 = 20;
            index5_5 = 5;
            index0_9 = 0;
            index11_2 = 11;
            index1_9 = 1;
            index1_10 = 1;
            index7_4 = 7;
            index5_6 = 5;
            index28_2 = 28;
            index12_3 = 12;
            index1_11 = 1;
            index6_4 = 6;
            index5_7 = 5;
            index2_8 = 2;
            index0_10 = 0;
            index3_8 = 3;
            index2_9 = 2;
            index0_11 = 0;
            index5_8 = 5;
            index2_10 = 2;
            index16_1 = 16;
            index15_4 = 15;
            index2_11 = 2;
            index1_12 = 1;
            index0_12 = 0;
            index2_12 = 2;
            index116 = 116;
            index7_5 = 7;
            index4_5 = 4;
            index2_13 = 2;
            index4_6 = 4;
            index9_3 = 9;
            index4_7 = 4;
            index10_2 = 10;
            index9_4 = 9;
            index12_4 = 12;
            index17_2 = 17;
            index11_3 = 11;
            index2_14 = 2;
            index2_15 = 2;
            index0_13 = 0;
            index12_5 = 12;
            index0_14 = 0;
            index5_9 = 5;
            index1_13 = 1;
            index11_4 = 11;
            index12_6 = 12;
            index14_3 = 14;
            index3_9 = 3;
            index2_16 = 2;
            index1_14 = 1;
            index7_6 = 7;
            index4_8 = 4;
            index13_3 = 13;
            index0_15 = 0;
            index3_10 = 3;
            index18_2 = 18;
            index4_9 = 4;
            index1_15 = 1;
            index3_11 = 3;
            index0_16 = 0;
            index10_3 = 10;
            index4_10 = 4;
            index0_17 = 0;
            index2_17 = 2;
            index1_16 = 1;
            index4_11 = 4;
            index15_5 = 15;
            index7_7 = 7;
            index9_5 = 9;
            index6_5 = 6;
            index5_10 = 5;
            index3_12 = 3;
            index2_18 = 2;
            index13_4 = 13;
            index3_13 = 3;
            index1_17 = 1;
            index0_18 = 0;
            index2_19 = 2;
            index11_5 = 11;
            index13_5 = 13;
            index6_6 = 6;
            index0_19 = 0;
            index10_4 = 10;
            index3_14 = 3;
            index14_4 = 14;
            index4_12 = 4;
            index8_3 = 8;
            index10_5 = 10;
            index9_6 = 9;
            index2_20 = 2;
            index8_4 = 8;
            index3_15 = 3;
            index13_6 = 13;
            index14_5 = 14;
            index6_7 = 6;
            index12_7 = 12;
            index7_8 = 7;
            index7_9 = 7;
            index11_6 = 11;
            index8_5 = 8;
            index8_6 = 8;
            index22_2 = 22;
            index0_20 = 0;
            index0_21 = 0;
            index21_1 = 21;
            index19_2 = 19;
            index5_11 = 5;
            index6_8 = 6;
            index16_2 = 16;
            index20_3 = 20;
            index18_3 = 18;
            index21_2 = 21;
            index8_7 = 8;
            index1_18 = 1;
            index1_19 = 1;
            index3_16 = 3;
            index3_17 = 3;
            index19_3 = 19;
            index17_3 = 17;
            index0_22 = 0;
            index14_6 = 14;
            index26_2 = 26;
            index22_3 = 22;
            index25_2 = 25;
            index24 = 24;
            index23 = 23;
            index1_20 = 1;
            index0_23 = 0;
            index27_2 = 27;
            index29 = 29;
            index5_12 = 5;
            index15_6 = 15;
            index10_6 = 10;
            index1_21 = 1;
            index4_13 = 4;
            index16_3 = 16;
            index13_7 = 13;
            index120 = 120;
            index118 = 118;
            index0_24 = 0;
            index0_25 = 0;
            index10_7 = 10;
            attrs_7f040046_29 = new int[]{2130968646, 2130968653, 2130968654, 2130968906, 2130968907, 2130968908, 2130968909,
                    2130968910, 2130968911, 2130968950, 2130968969, 2130968970, 2130969018, 2130969172, 2130969179,
                    2130969185, 2130969186, 2130969190, 2130969209, 2130969232, 2130969361, 2130969536, 2130969623,
                    2130969632, 2130969633, 2130969788, 2130969792, 2130969923, 2130969938};
            attrs_010100b3_1 = new int[]{16842931};
            attrs_0101013f = new int[]{16843071};
            noAttrs = new int[0];
            attrs_7f040046_6 = new int[]{2130968646, 2130968653, 2130968828, 2130969172, 2130969792,
                    2130969938};
            attrs_7f0401d4 = new int[]{2130969044, 2130969215};
            attrs_010100f2 = new int[]{16842994, 2130968720, 2130968723, 2130969349, 2130969350, 2130969532,
                    2130969714, 2130969720};
            emptyAttrs = new int[0];
            attrs_01010119 = new int[]{16843033, 2130969759, 2130969921, 2130969922};
            attrs_01010142 = new int[]{16843074, 2130969917, 2130969918, 2130969919};
            attrs_01010034_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrs_01010034_22 = new int[]{16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968982,
                    2130968983, 2130968984, 2130968985, 2130968987, 2130968988, 2130968989, 2130968990, 2130969022,
                    2130969100, 2130969140, 2130969149, 2130969258, 2130969340, 2130969834, 2130969889};
            attrs_01010057 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580,
                    2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                    2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                    2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                    2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968615, 2130968616,
                    2130968617, 2130968618, 2130968639, 2130968682, 2130968712, 2130968713, 2130968714, 2130968715,
                    2130968716, 2130968725, 2130968726, 2130968764, 2130968775, 2130968841, 2130968842, 2130968843,
                    2130968845, 2130968846, 2130968847, 2130968848, 2130968866, 2130968868, 2130968879, 2130968921,
                    2130968965, 2130968966, 2130968967, 2130968972, 2130968977, 2130968994, 2130968995, 2130969015,
                    2130969016, 2130969017, 2130969185, 2130969203, 2130969345, 2130969346, 2130969347, 2130969348,
                    2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358,
                    2130969359, 2130969597, 2130969598, 2130969599, 2130969622, 2130969624, 2130969642, 2130969645,
                    2130969646, 2130969647, 2130969685, 2130969687, 2130969688, 2130969689, 2130969731, 2130969732,
                    2130969800, 2130969857, 2130969859, 2130969860, 2130969861, 2130969863, 2130969864, 2130969865,
                    2130969866, 2130969877, 2130969878, 2130969941, 2130969942, 2130969945, 2130969946, 2130969994,
                    2130970014, 2130970015, 2130970016, 2130970017, 2130970018, 2130970019, 2130970020, 2130970021,
                    2130970022, 2130970023};
            attrs_7f04002b = new int[]{2130968619};
            attrs_01010108 = new int[]{16843016, 2130968761, 2130968762, 2130968763};
            attrs_01010107 = new int[]{16843015, 2130968717, 2130968727, 2130968728};
            attrs_7f04003b = new int[]{2130968635, 2130968636, 2130968663, 2130968840, 2130968986, 2130969163, 2130969730,
                    2130969900};
            attrs_010100af_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968970, 2130968975,
                    2130969431, 2130969710};
            attrs_010100b3_4 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrs_010102ac = new int[]{16843436, 16843437};
            attrs_0101000e = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrs_01010002 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                    16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611,
                    2130968613, 2130968621, 2130968905, 2130969196, 2130969197, 2130969571, 2130969708, 2130969948};
            attrs_010100ae = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                    2130969629, 2130969782};
            attrs_01010176 = new int[]{16843126, 16843465, 2130969586};
            attrs_7f0404a8 = new int[]{2130969768};
            attrs_7f0403f4 = new int[]{2130969588, 2130969594};
            attrs_010100da = new int[]{16842970, 16843039, 16843296, 16843364, 2130968821, 2130968896,
                    2130968960, 2130969167, 2130969198, 2130969264, 2130969639, 2130969640, 2130969683, 2130969684,
                    2130969787, 2130969796, 2130970000};
            attrs_010100b2 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969623};
            attrs_01010124 = new int[]{16843044, 16843045, 16843074, 2130969713, 2130969734, 2130969798, 2130969799,
                    2130969801, 2130969911, 2130969912, 2130969913, 2130969955, 2130969965, 2130969966};
            attrs_01010095 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130969140, 2130969149, 2130969834, 2130969889};
            attrs_010100af_30 = new int[]{16842927, 16843072, 2130968718, 2130968829, 2130968830, 2130968906, 2130968907,
                    2130968908, 2130968909, 2130968910, 2130968911, 2130969361, 2130969363, 2130969424, 2130969432,
                    2130969533, 2130969534, 2130969623, 2130969788, 2130969790, 2130969791, 2130969923, 2130969927,
                    2130969928, 2130969929, 2130969930, 2130969931, 2130969932, 2130969935, 2130969936};
            attrs_01010000 = new int[]{16842752, 16842970, 2130969590, 2130969593, 2130969899};
            attrs_010100d4 = new int[]{16842964, 2130968655, 2130968656};
            attrs_010100d0 = new int[]{16842960, 16842994, 16842995};
        }
    }
}
