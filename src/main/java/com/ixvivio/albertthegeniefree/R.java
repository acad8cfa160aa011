package com.ixvivio.albertthegeniefree;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int again1=0x7f020000;
        public static final int again1_clicked=0x7f020001;
        public static final int again_selector=0x7f020002;
        public static final int b1=0x7f020003;
        public static final int but1=0x7f020004;
        public static final int but1_clicked=0x7f020005;
        public static final int buy=0x7f020006;
        public static final int buy_clicked=0x7f020007;
        public static final int buy_selector=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int next1=0x7f02000a;
        public static final int next1_clicked=0x7f02000b;
        public static final int next_selector=0x7f02000c;
        public static final int p0=0x7f02000d;
        public static final int p1=0x7f02000e;
        public static final int p2=0x7f02000f;
        public static final int p3=0x7f020010;
        public static final int p4=0x7f020011;
        public static final int p5=0x7f020012;
        public static final int share=0x7f020013;
        public static final int share_selector=0x7f020014;
        public static final int start_selector=0x7f020015;
        public static final int trick1=0x7f020016;
        public static final int trick1_selected=0x7f020017;
        public static final int trick_selector=0x7f020018;
    }
    public static final class id {
        public static final int ScrollView01=0x7f070000;
        public static final int again=0x7f070007;
        public static final int buy=0x7f07000c;
        public static final int imagep0=0x7f070001;
        public static final int imagep1=0x7f070002;
        public static final int imagep11=0x7f07000b;
        public static final int next=0x7f07000a;
        public static final int question=0x7f070009;
        public static final int result=0x7f070006;
        public static final int result_str=0x7f070005;
        public static final int share=0x7f070004;
        public static final int start=0x7f070003;
        public static final int trick=0x7f070008;
    }
    public static final class layout {
        public static final int activity_menu=0x7f030000;
        public static final int finish=0x7f030001;
        public static final int game=0x7f030002;
        public static final int trick=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int link=0x7f05000d;
        public static final int menu_settings=0x7f050002;
        public static final int q1=0x7f050004;
        public static final int q2=0x7f050005;
        public static final int q3_1=0x7f050006;
        public static final int q3_2=0x7f050007;
        public static final int q4_1=0x7f050008;
        public static final int q4_2=0x7f050009;
        public static final int q5=0x7f05000a;
        public static final int q6=0x7f05000b;
        public static final int q7=0x7f05000c;
        public static final int step=0x7f05000e;
        public static final int title_activity_menu=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
