package quoc.tran.android.wallpaper.cristianoronaldo;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    public static final class array {
        public static final int wallpapers=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int gray=0x7f060001;
        public static final int white=0x7f060000;
    }
    public static final class drawable {
        public static final int btn=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int ronaldo=0x7f020002;
        public static final int ronaldo1=0x7f020003;
        public static final int ronaldo10=0x7f020004;
        public static final int ronaldo10_small=0x7f020005;
        public static final int ronaldo11=0x7f020006;
        public static final int ronaldo11_small=0x7f020007;
        public static final int ronaldo12=0x7f020008;
        public static final int ronaldo12_small=0x7f020009;
        public static final int ronaldo13=0x7f02000a;
        public static final int ronaldo13_small=0x7f02000b;
        public static final int ronaldo14=0x7f02000c;
        public static final int ronaldo14_small=0x7f02000d;
        public static final int ronaldo15=0x7f02000e;
        public static final int ronaldo15_small=0x7f02000f;
        public static final int ronaldo16=0x7f020010;
        public static final int ronaldo16_small=0x7f020011;
        public static final int ronaldo17=0x7f020012;
        public static final int ronaldo17_small=0x7f020013;
        public static final int ronaldo18=0x7f020014;
        public static final int ronaldo18_small=0x7f020015;
        public static final int ronaldo19=0x7f020016;
        public static final int ronaldo19_small=0x7f020017;
        public static final int ronaldo1_small=0x7f020018;
        public static final int ronaldo2=0x7f020019;
        public static final int ronaldo20=0x7f02001a;
        public static final int ronaldo20_small=0x7f02001b;
        public static final int ronaldo21=0x7f02001c;
        public static final int ronaldo21_small=0x7f02001d;
        public static final int ronaldo22=0x7f02001e;
        public static final int ronaldo22_small=0x7f02001f;
        public static final int ronaldo23=0x7f020020;
        public static final int ronaldo23_small=0x7f020021;
        public static final int ronaldo24=0x7f020022;
        public static final int ronaldo24_small=0x7f020023;
        public static final int ronaldo25=0x7f020024;
        public static final int ronaldo25_small=0x7f020025;
        public static final int ronaldo26=0x7f020026;
        public static final int ronaldo26_small=0x7f020027;
        public static final int ronaldo27=0x7f020028;
        public static final int ronaldo27_small=0x7f020029;
        public static final int ronaldo28=0x7f02002a;
        public static final int ronaldo28_small=0x7f02002b;
        public static final int ronaldo29=0x7f02002c;
        public static final int ronaldo29_small=0x7f02002d;
        public static final int ronaldo2_small=0x7f02002e;
        public static final int ronaldo3=0x7f02002f;
        public static final int ronaldo30=0x7f020030;
        public static final int ronaldo30_small=0x7f020031;
        public static final int ronaldo31=0x7f020032;
        public static final int ronaldo31_small=0x7f020033;
        public static final int ronaldo32=0x7f020034;
        public static final int ronaldo32_small=0x7f020035;
        public static final int ronaldo33=0x7f020036;
        public static final int ronaldo33_small=0x7f020037;
        public static final int ronaldo34=0x7f020038;
        public static final int ronaldo34_small=0x7f020039;
        public static final int ronaldo35=0x7f02003a;
        public static final int ronaldo35_small=0x7f02003b;
        public static final int ronaldo36=0x7f02003c;
        public static final int ronaldo36_small=0x7f02003d;
        public static final int ronaldo37=0x7f02003e;
        public static final int ronaldo37_small=0x7f02003f;
        public static final int ronaldo38=0x7f020040;
        public static final int ronaldo38_small=0x7f020041;
        public static final int ronaldo3_small=0x7f020042;
        public static final int ronaldo4=0x7f020043;
        public static final int ronaldo4_small=0x7f020044;
        public static final int ronaldo5=0x7f020045;
        public static final int ronaldo5_small=0x7f020046;
        public static final int ronaldo6=0x7f020047;
        public static final int ronaldo6_small=0x7f020048;
        public static final int ronaldo7=0x7f020049;
        public static final int ronaldo7_small=0x7f02004a;
        public static final int ronaldo8=0x7f02004b;
        public static final int ronaldo8_small=0x7f02004c;
        public static final int ronaldo9=0x7f02004d;
        public static final int ronaldo9_small=0x7f02004e;
        public static final int ronaldo_small=0x7f02004f;
    }
    public static final class id {
        public static final int ad=0x7f070000;
        public static final int gallery=0x7f070002;
        public static final int set=0x7f070003;
        public static final int wallpaper=0x7f070001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int wallpaper_chooser=0x7f030001;
        public static final int wallpaper_item=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int setwallpaper_btn=0x7f050001;
    }
}
