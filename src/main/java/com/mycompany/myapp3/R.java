package com.mycompany.myapp3;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int activity_anim=0x7f040000;
        public static final int from_in_bottom=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int aTextView1=0x7f070006;
        public static final int bq=0x7f07000d;
        public static final int djjrxyy=0x7f070007;
        public static final int djjrxyyTextView1=0x7f07000e;
        public static final int djjrxyyTextView10=0x7f07001a;
        public static final int djjrxyyTextView2=0x7f07000f;
        public static final int djjrxyyTextView3=0x7f070010;
        public static final int djjrxyyTextView4=0x7f070011;
        public static final int djjrxyyTextView5=0x7f070013;
        public static final int djjrxyyTextView6=0x7f070014;
        public static final int djjrxyyTextView7=0x7f070015;
        public static final int djjrxyyTextView8=0x7f070017;
        public static final int djjrxyyTextView9=0x7f070019;
        public static final int djjrxyyView1=0x7f070012;
        public static final int djjrxyyView2=0x7f070018;
        public static final int ee=0x7f070002;
        public static final int fwzzTextView1=0x7f07001b;
        public static final int fwzzTextView2=0x7f07001c;
        public static final int fwzzTextView3=0x7f07001d;
        public static final int fwzzTextView4=0x7f07001e;
        public static final int fwzzTextView5=0x7f07001f;
        public static final int fwzzTextView6=0x7f070020;
        public static final int fwzzTextView7=0x7f070021;
        public static final int fwzzTextView8=0x7f070023;
        public static final int fwzzTextView9=0x7f070024;
        public static final int fwzzView1=0x7f070022;
        public static final int ii=0x7f070009;
        public static final int lxzp=0x7f070016;
        public static final int lxzz=0x7f07000c;
        public static final int oo=0x7f07000a;
        public static final int pp=0x7f07000b;
        public static final int qq=0x7f070000;
        public static final int rr=0x7f070003;
        public static final int tt=0x7f070004;
        public static final int uu=0x7f070008;
        public static final int ww=0x7f070001;
        public static final int yy=0x7f070005;
    }
    public static final class layout {
        public static final int a=0x7f030000;
        public static final int djjrxyy=0x7f030001;
        public static final int fwzz=0x7f030002;
        public static final int main=0x7f030003;
        public static final int newone=0x7f030004;
        public static final int s=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
