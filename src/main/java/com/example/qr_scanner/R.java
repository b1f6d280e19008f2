package com.example.qr_scanner;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int Base_color = 2131034112;
        public static final int Gold = 2131034113;
        public static final int Red = 2131034114;
        public static final int Second_color = 2131034115;
        public static final int black = 2131034149;
        public static final int grey = 2131034225;
        public static final int krem = 2131034228;
        public static final int purple_200 = 2131034760;
        public static final int purple_500 = 2131034761;
        public static final int purple_700 = 2131034762;
        public static final int teal_200 = 2131034775;
        public static final int teal_700 = 2131034776;
        public static final int white = 2131034804;
    }

    public static final class dimen {
        private dimen() {}

        public static final int side = 2131100348;
    }

    public static final class drawable {
        private drawable() {}

        public static final int add_photo_camera_svgrepo_com = 2131165304;
        public static final int back = 2131165307;
        public static final int corner = 2131165335;
        public static final int corner1 = 2131165336;
        public static final int corner2 = 2131165337;
        public static final int corner3 = 2131165338;
        public static final int custom_ratingbar = 2131165339;
        public static final int custom_ratingbar_empty = 2131165340;
        public static final int custom_ratingbar_filled = 2131165341;
        public static final int dislike = 2131165347;
        public static final int full = 2131165348;
        public static final int half = 2131165351;
        public static final int ic_baseline_account_circle_24 = 2131165353;
        public static final int ic_baseline_add_24 = 2131165354;
        public static final int ic_baseline_add_comment_24 = 2131165355;
        public static final int ic_baseline_add_photo_alternate_24 = 2131165356;
        public static final int ic_baseline_chevron_right_24 = 2131165357;
        public static final int ic_baseline_close_24 = 2131165358;
        public static final int ic_baseline_delete_24 = 2131165359;
        public static final int ic_baseline_description_24 = 2131165360;
        public static final int ic_baseline_do_not_disturb_24 = 2131165361;
        public static final int ic_baseline_done_24 = 2131165362;
        public static final int ic_baseline_edit_24 = 2131165363;
        public static final int ic_baseline_emoji_people_24 = 2131165364;
        public static final int ic_baseline_icecream_24 = 2131165365;
        public static final int ic_baseline_keyboard_arrow_down_24 = 2131165366;
        public static final int ic_baseline_language_24 = 2131165367;
        public static final int ic_baseline_logout_24 = 2131165368;
        public static final int ic_baseline_menu_24 = 2131165369;
        public static final int ic_baseline_more_vert_24 = 2131165370;
        public static final int ic_baseline_question_mark_24 = 2131165371;
        public static final int ic_baseline_settings_24 = 2131165372;
        public static final int ic_baseline_work_outline_24 = 2131165373;
        public static final int ic_custom_star = 2131165376;
        public static final int ic_launcher_background = 2131165378;
        public static final int ic_launcher_foreground = 2131165379;
        public static final int like = 2131165390;
        public static final int pawn_off = 2131165462;
        public static final int pawn_on = 2131165463;
        public static final int round_rect = 2131165464;
        public static final int round_rect_shape = 2131165465;
        public static final int round_rect_shape1 = 2131165466;
        public static final int scan_icon = 2131165467;
        public static final int u_lock = 2131165471;
        public static final int u_mail = 2131165472;
        public static final int u_user = 2131165473;
        public static final int zyro_image__1__1__1_ = 2131165493;
    }

    public static final class id {
        private id() {}

        public static final int User_image_view = 2131230734;
        public static final int activity = 2131230791;
        public static final int add = 2131230793;
        public static final int add_photo = 2131230794;
        public static final int agree = 2131230797;
        public static final int annotation = 2131230805;
        public static final int annotation_read = 2131230806;
        public static final int background = 2131230816;
        public static final int barCode = 2131230817;
        public static final int barCodeText = 2131230818;
        public static final int barCodeView = 2131230819;
        public static final int barCode_edit_text = 2131230820;
        public static final int bio = 2131230826;
        public static final int bio1 = 2131230827;
        public static final int bioShort = 2131230828;
        public static final int button_app_bar = 2131230841;
        public static final int change_language = 2131230855;
        public static final int check_box = 2131230856;
        public static final int comment = 2131230867;
        public static final int comment_image = 2131230868;
        public static final int company = 2131230869;
        public static final int company_correct = 2131230870;
        public static final int company_image = 2131230871;
        public static final int company_image_view = 2131230872;
        public static final int company_layout = 2131230873;
        public static final int company_name = 2131230874;
        public static final int company_text = 2131230875;
        public static final int correct = 2131230887;
        public static final int correct1 = 2131230888;
        public static final int count = 2131230890;
        public static final int countView = 2131230891;
        public static final int create_new_account = 2131230894;
        public static final int d = 2131230899;
        public static final int description = 2131230909;
        public static final int descriptionBold = 2131230910;
        public static final int down1 = 2131230924;
        public static final int edit = 2131230938;
        public static final int edit_profile = 2131230939;
        public static final int email = 2131230942;
        public static final int first_comment = 2131230957;
        public static final int forgot_password = 2131230967;
        public static final int hi = 2131230981;
        public static final int id = 2131230990;
        public static final int idk = 2131230991;
        public static final int image = 2131230995;
        public static final int imageView1 = 2131230996;
        public static final int imageView2 = 2131230997;
        public static final int image_data_base = 2131230998;
        public static final int image_view = 2131230999;
        public static final int layout = 2131231016;
        public static final int like = 2131231024;
        public static final int load = 2131231030;
        public static final int log_in = 2131231031;
        public static final int logout = 2131231032;
        public static final int mid = 2131231065;
        public static final int more = 2131231074;
        public static final int name = 2131231100;
        public static final int ok = 2131231120;
        public static final int ok1 = 2131231121;
        public static final int one = 2131231126;
        public static final int option_1 = 2131231127;
        public static final int option_2 = 2131231128;
        public static final int p = 2131231132;
        public static final int password = 2131231139;
        public static final int passwordCopy = 2131231140;
        public static final int photo = 2131231146;
        public static final int product_barCode = 2131231151;
        public static final int product_barCodeText = 2131231152;
        public static final int product_image_view = 2131231153;
        public static final int product_name = 2131231154;
        public static final int profile_image = 2131231155;
        public static final int progress = 2131231156;
        public static final int progress_bar = 2131231157;
        public static final int q = 2131231160;
        public static final int rating_bar = 2131231162;
        public static final int rating_bar_score = 2131231163;
        public static final int rating_layout = 2131231164;
        public static final int rating_score = 2131231165;
        public static final int rec_view = 2131231167;
        public static final int register = 2131231169;
        public static final int register_relative_layout = 2131231170;
        public static final int rel1 = 2131231171;
        public static final int rembobo = 2131231172;
        public static final int scan_now = 2131231186;
        public static final int scrollView2 = 2131231192;
        public static final int secondaryProgress = 2131231218;
        public static final int setting = 2131231222;
        public static final int show_more = 2131231229;
        public static final int signIn = 2131231230;
        public static final int skip = 2131231232;
        public static final int sortByText = 2131231240;
        public static final int start_activity_read = 2131231258;
        public static final int submit = 2131231268;
        public static final int text = 2131231285;
        public static final int textView = 2131231292;
        public static final int textView2 = 2131231293;
        public static final int textView3 = 2131231294;
        public static final int time = 2131231308;
        public static final int title = 2131231309;
        public static final int translate = 2131231325;
        public static final int user = 2131231335;
        public static final int user_correct = 2131231336;
        public static final int user_image = 2131231337;
        public static final int user_name = 2131231338;
        public static final int user_review_count_num = 2131231339;
        public static final int user_review_count_text = 2131231340;
        public static final int user_text = 2131231341;
        public static final int view = 2131231343;
        public static final int view_comment = 2131231344;
        public static final int welcome = 2131231354;
        public static final int your_name = 2131231369;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_admin_send = 2131427356;
        public static final int activity_alert_dialog = 2131427357;
        public static final int activity_check_bar_code = 2131427358;
        public static final int activity_company_edit = 2131427359;
        public static final int activity_company_home = 2131427360;
        public static final int activity_company_register = 2131427361;
        public static final int activity_home = 2131427362;
        public static final int activity_login = 2131427363;
        public static final int activity_login_or_register = 2131427364;
        public static final int activity_main = 2131427365;
        public static final int activity_new_comment = 2131427366;
        public static final int activity_open_image = 2131427367;
        public static final int activity_product_bio_edit = 2131427368;
        public static final int activity_read = 2131427369;
        public static final int activity_register = 2131427370;
        public static final int activity_register_add_photo = 2131427371;
        public static final int activity_scan = 2131427372;
        public static final int activity_settings = 2131427373;
        public static final int activity_user_all_comment_show = 2131427374;
        public static final int activity_user_or_company = 2131427375;
        public static final int custom_notification = 2131427379;
        public static final int list_item = 2131427396;
        public static final int list_item_company = 2131427397;
        public static final int list_item_company_by_user = 2131427398;
    }

    public static final class menu {
        private menu() {}

        public static final int bottom_app_bar_menu = 2131558400;
        public static final int popup_menu = 2131558401;
        public static final int setting_manu = 2131558402;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;
    }

    public static final class string {
        private string() {}

        public static final int Sort_review_most_liked = 2131820544;
        public static final int add_a_company_information = 2131820573;
        public static final int add_now = 2131820574;
        public static final int add_photo = 2131820575;
        public static final int add_review = 2131820576;
        public static final int add_your_avatar_or_skip = 2131820577;
        public static final int added_maybe_no_correct_info = 2131820578;
        public static final int annotation = 2131820580;
        public static final int app_name = 2131820581;
        public static final int armenia = 2131820584;
        public static final int barcode = 2131820585;
        public static final int be_in_control_of_your_something = 2131820586;
        public static final int cancel = 2131820593;
        public static final int cannot_be_translated = 2131820594;
        public static final int change_language = 2131820595;
        public static final int check_email_verifi = 2131820599;
        public static final int chosse_an_item = 2131820600;
        public static final int close = 2131820602;
        public static final int comment = 2131820603;
        public static final int comment_send = 2131820604;
        public static final int company = 2131820623;
        public static final int company_name = 2131820624;
        public static final int confirm_password = 2131820625;
        public static final int connect_internet = 2131820626;
        public static final int control_your_choices = 2131820627;
        public static final int correct = 2131820629;
        public static final int create_new_account = 2131820630;
        public static final int create_new_company_account = 2131820631;
        public static final int default_web_client_id = 2131820632;
        public static final int delete_product = 2131820634;
        public static final int description = 2131820635;
        public static final int description_for_company = 2131820636;
        public static final int description_for_product = 2131820637;
        public static final int e_mail_address = 2131820638;
        public static final int edit_product_info1 = 2131820639;
        public static final int edit_profile = 2131820640;
        public static final int edit_your_profile = 2131820641;
        public static final int email = 2131820642;
        public static final int email_documents_proving_that_you_are_the_owner_or_employee_of_this_company = 2131820643;
        public static final int email_sent = 2131820644;
        public static final int english = 2131820645;
        public static final int fielids_cannot_be_empty = 2131820660;
        public static final int for_help = 2131820661;
        public static final int forgot_password = 2131820662;
        public static final int full_name = 2131820663;
        public static final int gcm_defaultSenderId = 2131820664;
        public static final int get_started_scan = 2131820665;
        public static final int go_back = 2131820666;
        public static final int google_api_key = 2131820667;
        public static final int google_app_id = 2131820668;
        public static final int google_crash_reporting_api_key = 2131820669;
        public static final int google_storage_bucket = 2131820670;
        public static final int hey_this_product_no_have_a_description_n_if_you_hava_add_click_this_button = 2131820671;
        public static final int i_accept_these_terms = 2131820673;
        public static final int i_agree_with_terms_and_privacy_policy = 2131820674;
        public static final int i_ll_do_it_later = 2131820675;
        public static final int if_open_email = 2131820677;
        public static final int internet_connection_broken = 2131820679;
        public static final int loading = 2131820690;
        public static final int loading_complete = 2131820691;
        public static final int logout = 2131820692;
        public static final int lorem = 2131820693;
        public static final int maybe_no_correct = 2131820727;
        public static final int n_this_product_currently_no_have_comment = 2131820790;
        public static final int next = 2131820791;
        public static final int next_step = 2131820792;
        public static final int no = 2131820793;
        public static final int no_dataBase_this_product = 2131820794;
        public static final int no_results = 2131820795;
        public static final int no_verifi_admin = 2131820796;
        public static final int open_email = 2131820797;
        public static final int open_settings = 2131820798;
        public static final int password = 2131820799;
        public static final int password_incorrect = 2131820800;
        public static final int pl = 2131820807;
        public static final int pleace_scan_or_input_bar_code = 2131820808;
        public static final int please_change_bar_code = 2131820809;
        public static final int please_input_your_comment = 2131820810;
        public static final int please_wait = 2131820811;
        public static final int product_name = 2131820812;
        public static final int project_id = 2131820813;
        public static final int rating = 2131820814;
        public static final int recent = 2131820815;
        public static final int register = 2131820816;
        public static final int report_a_review = 2131820817;
        public static final int review = 2131820818;
        public static final int russian = 2131820819;
        public static final int save = 2131820820;
        public static final int scan_barcode_automatically = 2131820821;
        public static final int scan_count = 2131820822;
        public static final int searches_history = 2131820825;
        public static final int see_original = 2131820828;
        public static final int settings = 2131820829;
        public static final int show_more = 2131820830;
        public static final int sign_in = 2131820833;
        public static final int sign_in_to_your_account = 2131820834;
        public static final int so_no_correct = 2131820835;
        public static final int sorry_bar_code_booking = 2131820836;
        public static final int sorry_but_this_your_language = 2131820837;
        public static final int sort_by_time = 2131820838;
        public static final int thank_you = 2131820840;
        public static final int the_most_liked = 2131820841;
        public static final int the_most_recent = 2131820842;
        public static final int time = 2131820843;
        public static final int translate = 2131820847;
        public static final int user = 2131820856;
        public static final int user_name = 2131820857;
        public static final int verification = 2131820858;
        public static final int welcome_home = 2131820859;
        public static final int yes = 2131820860;
        public static final int you_can_add = 2131820861;
        public static final int you_want_delete = 2131820862;
        public static final int yourGiveyourRating = 2131820863;
        public static final int your_barcode_number = 2131820864;
        public static final int your_comment_send = 2131820865;
        public static final int your_product = 2131820866;
        public static final int your_review = 2131820867;
    }

    public static final class style {
        private style() {}

        public static final int CustomRatingBar = 2131886364;
        public static final int LoginTextInputLayoutStyle = 2131886365;
        public static final int ThemeOverlay_App_FloatingActionButton = 2131886700;
        public static final int Theme_App = 2131886595;
        public static final int Theme_QR_scanner = 2131886698;
        public static final int Widget_App_Button_OutlinedButton_IconOnly = 2131886812;
        public static final int Widget_App_ExtendedFloatingActionButton = 2131886813;
        public static final int Widget_App_FloatingActionButton = 2131886814;
        public static final int roundImageView = 2131887187;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
    }
}
