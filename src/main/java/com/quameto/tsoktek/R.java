package com.quameto.tsoktek;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int androidcolors = 2130903040;
        public static final int com_google_android_gms_fonts_certs = 2130903041;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903042;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903043;
        public static final int preloaded_fonts = 2130903044;

        private array() {
        }
    }

    public static final class color {
        public static final int app_color = 2131099677;
        public static final int black = 2131099682;
        public static final int blue = 2131099683;
        public static final int cardbackgroung = 2131099696;
        public static final int darkblue = 2131099713;
        public static final int darkgreen = 2131099714;
        public static final int darkorange = 2131099715;
        public static final int darkpurple = 2131099716;
        public static final int darkred = 2131099717;
        public static final int green = 2131099764;
        public static final int nativeAdColor = 2131100233;
        public static final int nativeAd_bg = 2131100234;
        public static final int native_ad_background = 2131100235;
        public static final int orange = 2131100238;
        public static final int purple = 2131100247;
        public static final int purple_500 = 2131100248;
        public static final int purple_700 = 2131100249;
        public static final int red = 2131100251;
        public static final int teal_200 = 2131100264;
        public static final int teal_700 = 2131100265;
        public static final int white = 2131100271;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ad_banner_button_bg = 2131230807;
        public static final int ad_button_design = 2131230808;
        public static final int circle = 2131230821;
        public static final int copy = 2131230841;
        public static final int cornercard = 2131230842;
        public static final int cyclebtm = 2131230843;
        public static final int cyclebtn = 2131230844;
        public static final int cycletop = 2131230845;
        public static final int dailog_round = 2131230846;
        public static final int edittextvector = 2131230852;
        public static final int editto = 2131230853;
        public static final int ellipse = 2131230854;
        public static final int frame = 2131230855;
        public static final int gradeint = 2131230858;
        public static final int header_text = 2131230859;
        public static final int ic_baseline_arrow_back_ios_24 = 2131230860;
        public static final int ic_baseline_menu_24 = 2131230861;
        public static final int ic_baseline_power_settings_new_24 = 2131230862;
        public static final int ic_baseline_share_24 = 2131230863;
        public static final int ic_launcher_background = 2131230866;
        public static final int ic_launcher_foreground = 2131230867;
        public static final int ic_mainbtn = 2131230871;
        public static final int ic_splash_new = 2131230876;
        public static final int ic_splash_poetry = 2131230877;
        public static final int ic_splash_powerd = 2131230878;
        public static final int inksp = 2131230879;
        public static final int killbtn = 2131230880;
        public static final int line = 2131230881;
        public static final int main_gradient_round = 2131230890;
        public static final int mainleaf = 2131230891;
        public static final int maintexts = 2131230892;
        public static final int messenger = 2131230903;
        public static final int more_app = 2131230904;
        public static final int my_post = 2131230915;
        public static final int new_post = 2131230917;
        public static final int next = 2131230918;
        public static final int priacy_policy = 2131230931;
        public static final int profile = 2131230932;
        public static final int rate = 2131230933;
        public static final int ratecenter = 2131230934;
        public static final int rectround = 2131230935;
        public static final int round_corners_2dp = 2131230936;
        public static final int savetextvector = 2131230937;
        public static final int savevector = 2131230938;
        public static final int select = 2131230939;
        public static final int sharevector = 2131230940;
        public static final int shayri = 2131230941;
        public static final int skip_btn = 2131230942;
        public static final int sp_back = 2131230943;
        public static final int splash_gradient = 2131230944;
        public static final int splcenter = 2131230945;
        public static final int spoetry = 2131230946;
        public static final int twitter = 2131230951;
        public static final int un_select = 2131230952;
        public static final int use1 = 2131230953;
        public static final int use2 = 2131230954;
        public static final int use3 = 2131230955;
        public static final int use4 = 2131230956;
        public static final int whatsapp = 2131230957;

        private drawable() {
        }
    }

    public static final class font {
        public static final int meie_script = 2131296256;
        public static final int roboto_medium = 2131296257;

        private font() {
        }
    }

    public static final class id {
        public static final int NativeAd = 2131361799;
        public static final int adAppIcon = 2131361863;
        public static final int adBody = 2131361864;
        public static final int adCallToAction = 2131361865;
        public static final int adChoicesContainer = 2131361866;
        public static final int adHeadline = 2131361867;
        public static final int adIconCard = 2131361868;
        public static final int adMedia = 2131361869;
        public static final int ad_advertiser = 2131361870;
        public static final int ad_app_icon = 2131361871;
        public static final int ad_app_icon2 = 2131361872;
        public static final int ad_app_icon_cd = 2131361873;
        public static final int ad_attribute = 2131361874;
        public static final int ad_body = 2131361875;
        public static final int ad_body2 = 2131361876;
        public static final int ad_call_to_action = 2131361877;
        public static final int ad_call_to_action2 = 2131361878;
        public static final int ad_choices_container = 2131361879;
        public static final int ad_headline = 2131361880;
        public static final int ad_headline2 = 2131361881;
        public static final int ad_media = 2131361882;
        public static final int ad_price = 2131361883;
        public static final int ad_stars = 2131361884;
        public static final int ad_store = 2131361885;
        public static final int ad_unit = 2131361886;
        public static final int adbtn_constain = 2131361887;
        public static final int asimage = 2131361902;
        public static final int astext = 2131361903;
        public static final int author = 2131361905;
        public static final int back = 2131361911;
        public static final int botomlayer = 2131361918;
        public static final int bottomlayout = 2131361920;
        public static final int btmrel = 2131361930;
        public static final int card = 2131361935;
        public static final int changeback = 2131361943;
        public static final int copy = 2131361968;
        public static final int drawer_layout = 2131362004;
        public static final int drawmenu = 2131362005;
        public static final int edit = 2131362011;
        public static final int editm = 2131362013;
        public static final int exitNativeAdView = 2131362019;
        public static final int exittopbold = 2131362021;
        public static final int famousRecycle = 2131362025;
        public static final int fbNativeAdContainer = 2131362026;
        public static final int fb_native_ad = 2131362027;
        public static final int framerel = 2131362038;
        public static final int generalRecycle = 2131362040;
        public static final int guideline = 2131362054;
        public static final int guideline6 = 2131362055;
        public static final int headqoutes = 2131362058;
        public static final int headstatus = 2131362059;
        public static final int icon = 2131362065;
        public static final int image = 2131362071;
        public static final int imageview = 2131362072;
        public static final int imgrel = 2131362073;
        public static final int innerBody = 2131362077;
        public static final int kill = 2131362088;
        public static final int line = 2131362095;
        public static final int linear_layout = 2131362099;
        public static final int mainRecycler = 2131362103;
        public static final int mainbtn = 2131362104;
        public static final int mainleaf = 2131362105;
        public static final int message = 2131362128;
        public static final int messenger = 2131362129;
        public static final int messengerm = 2131362130;
        public static final int mosttoprel = 2131362139;
        public static final int msave = 2131362141;
        public static final int nativeAdBody = 2131362166;
        public static final int nativeAdCallToAction = 2131362167;
        public static final int nativeAdContainerAd = 2131362168;
        public static final int nativeAdIcon = 2131362169;
        public static final int nativeAdMedia = 2131362170;
        public static final int nativeAdSponsoredLabel = 2131362171;
        public static final int nativeAdTitle = 2131362172;
        public static final int native_ad_body = 2131362173;
        public static final int native_ad_call_to_action = 2131362174;
        public static final int native_ad_icon = 2131362175;
        public static final int native_ad_media = 2131362176;
        public static final int native_ad_social_context = 2131362177;
        public static final int native_ad_sponsored_label = 2131362178;
        public static final int native_ad_title = 2131362179;
        public static final int nativead = 2131362180;
        public static final int nav_exit = 2131362181;
        public static final int nav_more = 2131362182;
        public static final int nav_privacy = 2131362183;
        public static final int nav_rate = 2131362184;
        public static final int nav_share = 2131362185;
        public static final int nav_view = 2131362186;
        public static final int next = 2131362197;
        public static final int onexit = 2131362209;
        public static final int onrateus = 2131362210;
        public static final int onthanks = 2131362211;
        public static final int power = 2131362229;
        public static final int profilepic = 2131362230;
        public static final int profrel = 2131362231;
        public static final int progress = 2131362232;
        public static final int qouteEdit = 2131362235;
        public static final int qoutelistRecycle = 2131362236;
        public static final int qoutetext = 2131362237;
        public static final int ratenow = 2131362239;
        public static final int relative = 2131362242;
        public static final int relative1 = 2131362243;
        public static final int save = 2131362253;
        public static final int savelayout = 2131362256;
        public static final int share = 2131362278;
        public static final int sharem = 2131362281;
        public static final int sharerel = 2131362282;
        public static final int shayributton = 2131362283;
        public static final int simple = 2131362288;
        public static final int skip = 2131362290;
        public static final int title = 2131362358;
        public static final int top = 2131362362;
        public static final int topbtn = 2131362364;
        public static final int toplayout = 2131362365;
        public static final int tvAdLabelED = 2131362375;
        public static final int tvLoadingAdLabel = 2131362376;
        public static final int twitter = 2131362377;
        public static final int twitterm = 2131362378;
        public static final int v1 = 2131362384;
        public static final int v2 = 2131362385;
        public static final int v3 = 2131362386;
        public static final int v4 = 2131362387;
        public static final int whatsapp = 2131362397;
        public static final int whatsappm = 2131362398;
        public static final int withmenu = 2131362402;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_famous_status = 2131558428;
        public static final int activity_general_status = 2131558429;
        public static final int activity_main = 2131558430;
        public static final int activity_share = 2131558431;
        public static final int activity_shayri_list = 2131558432;
        public static final int activity_shayri_show = 2131558433;
        public static final int activity_splash = 2131558434;
        public static final int ad_show_dialog = 2131558435;
        public static final int exit_dialog = 2131558455;
        public static final int mshare_layout = 2131558473;
        public static final int native_ad_admob_layout_banner_normal = 2131558503;
        public static final int native_ad_admob_layout_banner_small = 2131558504;
        public static final int native_ad_admob_layout_large_medium = 2131558505;
        public static final int native_ad_admob_layout_large_normal = 2131558506;
        public static final int native_ad_fb_layout_banner_medium = 2131558507;
        public static final int native_ad_fb_layout_banner_normal = 2131558508;
        public static final int native_ad_fb_layout_large_normal = 2131558509;
        public static final int native_ad_fb_layout_medium = 2131558510;
        public static final int native_ad_layout = 2131558511;
        public static final int native_ad_view_new = 2131558512;
        public static final int native_ad_view_small = 2131558513;
        public static final int native_layout = 2131558514;
        public static final int navigation_header = 2131558515;
        public static final int notification = 2131558516;
        public static final int rateus_dialog = 2131558523;
        public static final int shayri_layout = 2131558528;
        public static final int status_layout = 2131558531;
        public static final int user_dialog = 2131558548;

        private layout() {
        }
    }

    public static final class menu {
        public static final int main_drawer = 2131623938;
        public static final int share_menu = 2131623939;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int ad_animation = 2131820544;

        private raw() {
        }
    }

    public static final class string {
        public static final int ad = 2131886107;
        public static final int admob_app_id = 2131886108;
        public static final int admob_app_open = 2131886109;
        public static final int admob_banner = 2131886110;
        public static final int admob_native = 2131886111;
        public static final int app_name = 2131886113;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131886122;
        public static final int default_web_client_id = 2131886141;
        public static final int fb_banner = 2131886146;
        public static final int fb_interstitial = 2131886147;
        public static final int fb_native = 2131886148;
        public static final int gcm_defaultSenderId = 2131886150;
        public static final int google_api_key = 2131886151;
        public static final int google_app_id = 2131886152;
        public static final int google_crash_reporting_api_key = 2131886153;
        public static final int google_storage_bucket = 2131886154;
        public static final int interstitial = 2131886157;
        public static final int navigation_drawer_close = 2131886240;
        public static final int navigation_drawer_open = 2131886241;
        public static final int project_id = 2131886254;

        private string() {
        }
    }

    public static final class style {
        public static final int AdTheme = 2131951616;
        public static final int Theme1 = 2131952197;
        public static final int Theme_SindhiKeyboard_new_AppBarOverlay = 2131952191;
        public static final int Theme_SindhiKeyboard_new_PopupOverlay = 2131952192;
        public static final int Theme_Urdu_Shayari = 2131952193;
        public static final int Theme_Urdu_Shayari_AppBarOverlay = 2131952194;
        public static final int Theme_Urdu_Shayari_NoActionBar = 2131952195;
        public static final int Theme_Urdu_Shayari_new_PopupOverlay = 2131952196;

        private style() {
        }
    }

    public static final class xml {
        public static final int provider_paths = 2132082688;

        private xml() {
        }
    }
}
