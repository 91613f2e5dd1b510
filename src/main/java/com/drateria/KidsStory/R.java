package com.drateria.KidsStory;

public final class R {
	
    private R() {}
    
    public static final class anim {
        public static int down_from_top=0x7f01001c;
        public static int up_from_bottom=0x7f01002d;

        private anim() {}
    }
    
    public static final class color {
        public static int background_pressed=0x7f050021;
        public static int black=0x7f050022;
        public static int colorAccent=0x7f050035;
        public static int colorPrimary=0x7f050036;
        public static int colorPrimaryDark=0x7f050037;
        public static int darkgray=0x7f050043;
        public static int gray=0x7f050072;
        public static int white=0x7f05031c;

        private color() {}
    }
    
    public static final class dimen {
        public static int activity_horizontal_margin=0x7f060051;
        public static int activity_vertical_margin=0x7f060052;

        private dimen() {}
    }
    
    public static final class drawable {
        public static int background=0x7f07007c;
        public static int background_clicked=0x7f07007d;
        public static int background_focused=0x7f07007e;
        public static int background_item=0x7f07007f;
        public static int baseline_nightlight_round_24=0x7f070080;
        public static int baseline_wb_sunny_24=0x7f070081;
        public static int bg=0x7f070082;
        public static int bg2=0x7f070083;
        public static int bg3=0x7f070084;
        public static int btn_authors=0x7f070085;
        public static int btn_categories=0x7f070086;
        public static int btn_favorites=0x7f07008b;
        public static int btn_green=0x7f07008c;
        public static int btn_qteday=0x7f07008d;
        public static int btn_quotes=0x7f07008e;
        public static int btn_rateus=0x7f070093;
        public static int font=0x7f0700ac;
        public static int font2=0x7f0700ad;
        public static int ic_counter=0x7f0700b9;
        public static int round_background=0x7f07010e;
        public static int thumb=0x7f070110;
        public static int thumbfalse=0x7f070111;
        public static int thumbtrue=0x7f070112;
        public static int track=0x7f070115;
        public static int zxz=0x7f070116;

        private drawable() {}
    }
    
    public static final class id {
        public static int AuthCounter=0x7f080001;
        public static int CatName=0x7f080005;
        public static int NoQuotes=0x7f080009;
        public static int action_favorite=0x7f080041;
        public static int action_share=0x7f080048;
        public static int btn_categories=0x7f08006f;
        public static int btn_favorites=0x7f080070;
        public static int btn_next=0x7f080071;
        public static int btn_prev=0x7f080072;
        public static int btn_pro=0x7f080073;
        public static int btn_rateus=0x7f080074;
        public static int btn_rom=0x7f080075;
        public static int btn_rom2=0x7f080076;
        public static int categoryList=0x7f08007d;
        public static int copy=0x7f080099;
        public static int font=0x7f0800de;
        public static int font2=0x7f0800df;
        public static int imgAuth=0x7f0800fa;
        public static int imgCat=0x7f0800fb;
        public static int imgIcon=0x7f0800fc;
        public static int imgcon=0x7f0800fd;
        public static int layAdsAuthors=0x7f080109;
        public static int layAdsCategories=0x7f08010a;
        public static int layAdsQuote=0x7f08010b;
        public static int layAdsQuotes=0x7f08010c;
        public static int layout=0x7f08010d;
        public static int listView1=0x7f080116;
        public static int quotesList=0x7f08018f;
        public static int relativeLayout=0x7f080193;
        public static int scrollView2=0x7f0801a5;
        public static int search=0x7f0801a7;
        public static int swithmode=0x7f0801dc;
        public static int textAuth=0x7f0801ed;
        public static int textQuote=0x7f0801ef;
        public static int txtCategory=0x7f080210;
        public static int txtCounter=0x7f080211;
        public static int txtName=0x7f080212;
        public static int txtQuote=0x7f080213;
        public static int txtTitle=0x7f080214;
        public static int update=0x7f080219;

        private id() {}
    }
    
    public static final class layout {
        public static int activity_about=0x7f0b001c;
        public static int activity_auteurs=0x7f0b001d;
        public static int activity_category=0x7f0b001e;
        public static int activity_main=0x7f0b001f;
        public static int activity_quote=0x7f0b0020;
        public static int activity_quotes=0x7f0b0021;
        public static int activity_splash=0x7f0b0022;
        public static int author_items=0x7f0b0024;
        public static int category_items=0x7f0b0027;
        public static int quote_items=0x7f0b007d;
        public static int widget_layout=0x7f0b0082;

        private layout() {}
    }
    
    public static final class menu {
        public static int menu_about=0x7f0d0000;
        public static int menu_auteurs=0x7f0d0001;
        public static int menu_category=0x7f0d0002;
        public static int menu_main=0x7f0d0003;
        public static int menu_quote=0x7f0d0004;
        public static int menu_quotes=0x7f0d0005;

        private menu() {}
    }
    
    public static final class mipmap {
        public static int action_settings=0x7f0e0000;
        public static int author=0x7f0e0001;
        public static int authors=0x7f0e0002;
        public static int authors_pressed=0x7f0e0003;
        public static int categories=0x7f0e0004;
        public static int categories_pressed=0x7f0e0005;
        public static int fav=0x7f0e0006;
        public static int favorites=0x7f0e0007;
        public static int favorites_pressed=0x7f0e0008;
        public static int ic_action_copy=0x7f0e0009;
        public static int ic_launcher=0x7f0e000a;
        public static int ic_search=0x7f0e000b;
        public static int next=0x7f0e000c;
        public static int no_quotes=0x7f0e000d;
        public static int not_fav=0x7f0e000e;
        public static int notif=0x7f0e000f;
        public static int prev=0x7f0e0010;
        public static int qteday=0x7f0e0011;
        public static int qteday_pressed=0x7f0e0012;
        public static int quotes=0x7f0e0013;
        public static int quotes_pressed=0x7f0e0014;
        public static int rateus=0x7f0e0015;
        public static int rateus_pressed=0x7f0e0016;
        public static int social_share=0x7f0e0017;
        public static int splash=0x7f0e0018;
        public static int uncategorized=0x7f0e0019;
        public static int widget=0x7f0e001a;

        private mipmap() {}
    }
    
    public static final class string {
        public static int action_add_to_favorites=0x7f10001b;
        public static int action_copy=0x7f10001c;
        public static int action_settings=0x7f10001d;
        public static int action_share=0x7f10001e;
        public static int appOpen_ad_unit_id=0x7f100020;
        public static int app_name=0x7f100021;
        public static int banner_ad_unit_id=0x7f100023;
        public static int btn_LoadMore=0x7f10002a;
        public static int btn_authors=0x7f10002b;
        public static int btn_categories=0x7f10002c;
        public static int btn_favorites=0x7f10002d;
        public static int btn_ok=0x7f10002e;
        public static int btn_qteday=0x7f10002f;
        public static int btn_quotes=0x7f100030;
        public static int btn_rateus=0x7f100031;
        public static int cancel=0x7f100039;
        public static int colorback=0x7f10003e;
        public static int colorfont=0x7f10003f;
        public static int copy_msg=0x7f100052;
        public static int fav_msg=0x7f10005c;
        public static int interstitial_ad_unit_id=0x7f10005f;
        public static int notif=0x7f1000c8;
        public static int paner_2=0x7f1000d4;
        public static int paner_quots=0x7f1000d5;
        public static int pref_other=0x7f1000db;
        public static int pref_update_setting=0x7f1000dc;
        public static int pref_user_time=0x7f1000dd;
        public static int quote_of_day=0x7f1000de;
        public static int rate_it=0x7f1000df;
        public static int ratethisapp_msg=0x7f1000e0;
        public static int ratethisapp_title=0x7f1000e1;
        public static int search=0x7f1000e9;
        public static int share=0x7f1000ee;
        public static int speaker_enable=0x7f1000f1;
        public static int title_about=0x7f1000f3;
        public static int title_activity_about=0x7f1000f4;
        public static int title_activity_auteurs=0x7f1000f5;
        public static int title_activity_category=0x7f1000f6;
        public static int title_activity_favorites=0x7f1000f7;
        public static int title_activity_quote=0x7f1000f8;
        public static int title_activity_quotes=0x7f1000f9;
        public static int title_activity_splash=0x7f1000fa;
        public static int title_activity_user_setting=0x7f1000fb;
        public static int todo=0x7f1000fc;

        private string() {}
    }
    
    public static final class style {
        public static int AppTheme=0x7f11000b;
        public static int AppTheme_Splash=0x7f11000c;
        public static int Base_Theme_RomelApplication=0x7f11007a;
        public static int Board=0x7f110122;
        public static int GreenActionBarTheme=0x7f110126;
        public static int GreenActionBarTheme_Base=0x7f110127;
        public static int Theme_RomelApplication=0x7f110280;
        public static int screen=0x7f110473;
        public static int textcolor=0x7f110474;

        private style() {}
    }
    
    public static final class xml {
        public static int app_tracker=0x7f130000;
        public static int searchable=0x7f130003;
        public static int widget_info=0x7f130004;

        private xml() {}
    }
}
