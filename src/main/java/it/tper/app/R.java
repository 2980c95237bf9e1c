package it.tper.app;

public final class R {

    public static final class attr {
    }

    public static final class drawable {

        public static final int appicon = 0x7f020000;

        public static final int background = 0x7f020001;

        public static final int btn_check_buttonless_on_64 = 0x7f020002;

        public static final int btn_more_64 = 0x7f020003;

        public static final int button_ricarica_e1af58503b = 0x7f020004;

        public static final int button_transit_e550271442 = 0x7f020005;

        public static final int disclosure_64 = 0x7f020006;

        public static final int tableview_arrow_right_gray_8c119cc604 = 0x7f020007;

        public static final int tableview_arrow_right_white_d635d99518 = 0x7f020008;

    }

    public static final class id {

        public static final int titanium_ui_list_header_or_footer_title = 0x7f060000;

        public static final int titanium_ui_list_item_accessoryType = 0x7f060002;

        public static final int titanium_ui_list_item_content = 0x7f060001;

    }

    public static final class layout {

        public static final int titanium_tabgroup = 0x7f030000;

        public static final int titanium_ui_list_header_or_footer = 0x7f030001;

        public static final int titanium_ui_list_item = 0x7f030002;

    }

    public static final class string {

        public static final int app_name = 0x7f050000;

        public static final int btn_ricarica_annulla = 0x7f05006c;

        public static final int btn_ricarica_contratti_annulla = 0x7f050083;

        public static final int btn_ricarica_contratti_ricarica = 0x7f050084;

        public static final int btn_ricarica_email_annulla = 0x7f050075;

        public static final int btn_ricarica_email_ricarica = 0x7f050076;

        public static final int btn_ricarica_ricarica = 0x7f05006d;

        public static final int btn_map_closesearch = 0x7f050015;

        public static final int btn_map_curpos = 0x7f050013;

        public static final int btn_map_gosearch = 0x7f050016;

        public static final int btn_map_searchonmap = 0x7f050014;

        public static final int btn_map_settings = 0x7f050012;

        public static final int btn_ricarica = 0x7f05006b;

        public static final int btn_web_close = 0x7f050017;

        public static final int button_login = 0x7f05002f;

        public static final int field_map_search_hint = 0x7f050018;

        public static final int label_brand_title = 0x7f05002b;

        public static final int label_marker_cspark_distance = 0x7f050004;

        public static final int label_marker_cspark_distance_km = 0x7f050006;

        public static final int label_marker_cspark_distance_meters = 0x7f050005;

        public static final int label_marker_cspark_nodistance = 0x7f050007;

        public static final int label_password = 0x7f05002e;

        public static final int label_paymentko = 0x7f050009;

        public static final int label_sessionexpired = 0x7f050008;

        public static final int label_username = 0x7f05002d;

        public static final int label_welcome = 0x7f05002a;

        public static final int lbl_corse_info1 = 0x7f05004d;

        public static final int lbl_corse_nocorse = 0x7f05004e;

        public static final int lbl_profile_info1 = 0x7f05004b;

        public static final int lbl_profile_info2 = 0x7f05004c;

        public static final int lbl_ricarica_contratti_contratto = 0x7f050085;

        public static final int lbl_ricarica_contratti_error_nocontratto = 0x7f05008b;

        public static final int lbl_ricarica_contratti_header = 0x7f050082;

        public static final int lbl_ricarica_contratti_loading = 0x7f050086;

        public static final int lbl_ricarica_email_error_notmatch = 0x7f050081;

        public static final int lbl_ricarica_email_error_notvalidemail = 0x7f050080;

        public static final int lbl_ricarica_email_header = 0x7f050074;

        public static final int lbl_ricarica_email_indirizzoemail = 0x7f050079;

        public static final int lbl_ricarica_email_indirizzoemailconferma = 0x7f05007a;

        public static final int lbl_ricarica_email_info1 = 0x7f050077;

        public static final int lbl_ricarica_email_info2 = 0x7f050078;

        public static final int lbl_ricarica_email_loading = 0x7f05007b;

        public static final int lbl_ricarica_header = 0x7f05006a;

        public static final int lbl_ricarica_pagamentoonline_header = 0x7f05008c;

        public static final int lbl_ricarica_verificautenza_cognome = 0x7f050071;

        public static final int lbl_ricarica_verificautenza_error_cognome = 0x7f050073;

        public static final int lbl_ricarica_verificautenza_info1 = 0x7f05006e;

        public static final int lbl_ricarica_verificautenza_info2 = 0x7f05006f;

        public static final int lbl_ricarica_verificautenza_loading = 0x7f050072;

        public static final int lbl_ricarica_verificautenza_numerotessera = 0x7f050070;

        public static final int list_contactus = 0x7f050040;

        public static final int list_contactus_subtitle = 0x7f050041;

        public static final int list_corse_dettaglio_lbl_costokm = 0x7f050068;

        public static final int list_corse_dettaglio_lbl_costoore = 0x7f050069;

        public static final int list_corse_dettaglio_lbl_finecorsa = 0x7f050065;

        public static final int list_corse_dettaglio_lbl_iniziocorsa = 0x7f050064;

        public static final int list_corse_dettaglio_lbl_km = 0x7f050066;

        public static final int list_corse_dettaglio_lbl_ore = 0x7f050067;

        public static final int list_corse_dettaglio_lbl_parcheggio = 0x7f050063;

        public static final int list_corse_lbl_iniziocorsa = 0x7f050062;

        public static final int list_header_opt_settings = 0x7f050021;

        public static final int list_header_opt_viewonmap = 0x7f050019;

        public static final int list_help = 0x7f050036;

        public static final int list_help_subtitle = 0x7f050037;

        public static final int list_logout = 0x7f050042;

        public static final int list_map = 0x7f050030;

        public static final int list_map_subtitle = 0x7f050031;

        public static final int list_mimuovosmart = 0x7f050043;

        public static final int list_mimuovosmart_subtitle = 0x7f050044;

        public static final int list_opt_bancomat = 0x7f050025;

        public static final int list_opt_biglietterie = 0x7f050028;

        public static final int list_opt_biglietterieauto = 0x7f050029;

        public static final int list_opt_distributori = 0x7f050026;

        public static final int list_opt_rivenditori = 0x7f050027;

        public static final int list_opt_screenstandby = 0x7f050022;

        public static final int list_profile_lbl_cap = 0x7f050059;

        public static final int list_profile_lbl_capspedizione = 0x7f050060;

        public static final int list_profile_lbl_cellulare = 0x7f05005c;

        public static final int list_profile_lbl_citta = 0x7f05005a;

        public static final int list_profile_lbl_cittaspedizione = 0x7f050061;

        public static final int list_profile_lbl_civico = 0x7f050058;

        public static final int list_profile_lbl_codicefiscale = 0x7f050055;

        public static final int list_profile_lbl_cognome = 0x7f050052;

        public static final int list_profile_lbl_datanascita = 0x7f05005e;

        public static final int list_profile_lbl_datascadenzapatente = 0x7f05005f;

        public static final int list_profile_lbl_indirizzo = 0x7f050057;

        public static final int list_profile_lbl_luogonascita = 0x7f05005d;

        public static final int list_profile_lbl_mail = 0x7f050053;

        public static final int list_profile_lbl_nome = 0x7f050051;

        public static final int list_profile_lbl_partitaiva = 0x7f050056;

        public static final int list_profile_lbl_provincia = 0x7f05005b;

        public static final int list_profile_lbl_ragsoc = 0x7f050054;

        public static final int list_profile_lbl_userid = 0x7f050050;

        public static final int list_ricarica = 0x7f050034;

        public static final int list_ricarica_subtitle = 0x7f050035;

        public static final int list_titoli = 0x7f050038;

        public static final int list_titoli_subtitle = 0x7f050039;

        public static final int list_transit = 0x7f050032;

        public static final int list_transit_subtitle = 0x7f050033;

        public static final int list_tutorial = 0x7f05003a;

        public static final int list_tutorial_bemoov = 0x7f05003e;

        public static final int list_tutorial_bemoov_subtitle = 0x7f05003f;

        public static final int list_tutorial_cc = 0x7f05003c;

        public static final int list_tutorial_cc_subtitle = 0x7f05003d;

        public static final int list_tutorial_subtitle = 0x7f05003b;

        public static final int marker_title_cspark = 0x7f050003;

        public static final int msg_error_cannotlogin = 0x7f050047;

        public static final int msg_error_httpclient = 0x7f050002;

        public static final int msg_error_nocurposition = 0x7f050023;

        public static final int msg_error_searchaddressnotfound = 0x7f050045;

        public static final int msg_loading = 0x7f050024;

        public static final int msg_logout = 0x7f05004a;

        public static final int msg_notification_nodataavail = 0x7f050020;

        public static final int msg_prompt_cancel = 0x7f05001b;

        public static final int msg_prompt_close = 0x7f05000f;

        public static final int msg_prompt_corsa_title = 0x7f05004f;

        public static final int msg_prompt_email_ko = 0x7f05000c;

        public static final int msg_prompt_email_nomail = 0x7f05000a;

        public static final int msg_prompt_email_ok = 0x7f05000b;

        public static final int msg_prompt_exitapp_message = 0x7f050011;

        public static final int msg_prompt_exitapp_title = 0x7f050010;

        public static final int msg_prompt_iosgpspurpose = 0x7f05002c;

        public static final int msg_prompt_ko = 0x7f05000e;

        public static final int msg_prompt_logout_message = 0x7f050049;

        public static final int msg_prompt_logout_title = 0x7f050048;

        public static final int msg_prompt_noprereq_gps_message = 0x7f05001e;

        public static final int msg_prompt_noprereq_gps_title = 0x7f05001f;

        public static final int msg_prompt_noprereq_net_message = 0x7f05001c;

        public static final int msg_prompt_noprereq_net_title = 0x7f05001d;

        public static final int msg_prompt_ok = 0x7f05000d;

        public static final int msg_prompt_settings = 0x7f05001a;

        public static final int opt_savepassword = 0x7f050046;

        public static final int prompt_btn_ricarica_contratti_ko = 0x7f050088;

        public static final int prompt_btn_ricarica_contratti_ok = 0x7f050087;

        public static final int prompt_btn_ricarica_email_ko = 0x7f05007d;

        public static final int prompt_btn_ricarica_email_ok = 0x7f05007c;

        public static final int prompt_close_ricarica_email_message = 0x7f05007f;

        public static final int prompt_close_ricarica_email_title = 0x7f05007e;

        public static final int prompt_process_ricarica_contratti_message = 0x7f05008a;

        public static final int prompt_process_ricarica_contratti_title = 0x7f050089;

        public static final int window_home = 0x7f050001;

    }

    public static final class style {

        public static final int LightTheme = 0x7f040000;

        public static final int Theme_Titanium = 0x7f040001;

    }

}
