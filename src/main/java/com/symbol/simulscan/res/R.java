package com.symbol.simulscan.res;

/**
 * Aggregated resource IDs.
 */
public final class R {

    /** Resource IDs for drawables. */
    public static final class drawable {
        public static final int bg_dark                             = 0x7F020000;
        public static final int bg_white                            = 0x7F020001;
        public static final int btn_bg_a                            = 0x7F020002;
        public static final int btn_bg_b                            = 0x7F020003;
        public static final int btn_bg_c                            = 0x7F020004;
        public static final int freeform_footer_gradient            = 0x7F020005;
        public static final int freeform_multiline_rectangle        = 0x7F020006;
        public static final int ic_launcher                         = 0x7F020007;
        public static final int icon_about                          = 0x7F020008;
        public static final int icon_alert_large                    = 0x7F020009;
        public static final int icon_alert_small                    = 0x7F02000A;
        public static final int icon_audio_off                      = 0x7F02000B;
        public static final int icon_audio_on                       = 0x7F02000C;
        public static final int icon_clip                           = 0x7F02000D;
        public static final int icon_clip_alert                     = 0x7F02000E;
        public static final int icon_clips                          = 0x7F02000F;
        public static final int icon_close_clip                     = 0x7F020010;
        public static final int icon_debug                          = 0x7F020011;
        public static final int icon_exit                           = 0x7F020012;
        public static final int icon_flash_off                      = 0x7F020013;
        public static final int icon_flash_on                       = 0x7F020014;
        public static final int icon_menu                           = 0x7F020015;
        public static final int icon_settings                       = 0x7F020016;
        public static final int icon_zoom                           = 0x7F020017;
        public static final int logo_symbol                         = 0x7F020018;
        public static final int menu_header_gradient                = 0x7F020019;
        public static final int result_gradient                     = 0x7F02001A;
        public static final int results_button                      = 0x7F02001B;
        public static final int results_divider                     = 0x7F02001C;
        public static final int results_field_background            = 0x7F02001D;
        public static final int results_field_red_background        = 0x7F02001E;
        public static final int settings_child_divider              = 0x7F02001F;
        public static final int target                              = 0x7F020020;
    }
    
    /** Resource IDs for layout XML files. */
    public static final class layout {
        public static final int alert_barcode                       = 0x7F030000;
        public static final int alert_error                         = 0x7F030001;
        public static final int alert_ocr                           = 0x7F030002;
        public static final int region_item_barcode                 = 0x7F030003;
        public static final int region_item_divider                 = 0x7F030004;
        public static final int region_item_header                  = 0x7F030005;
        public static final int region_item_ocr                     = 0x7F030006;
        public static final int region_item_omr                     = 0x7F030007;
        public static final int region_item_picture                 = 0x7F030008;
        public static final int settings_header                     = 0x7F030009;
        public static final int settings_item_child                 = 0x7F03000A;
        public static final int settings_item_group                 = 0x7F03000B;
        public static final int view_freeform_item_selection        = 0x7F03000C;
        public static final int view_freeform_main                  = 0x7F03000D;
        public static final int view_freeform_multi_line            = 0x7F03000E;
        public static final int view_freeform_single_line           = 0x7F03000F;
        public static final int view_freeform_snapshot              = 0x7F030010;
        public static final int view_main_portrait                  = 0x7F030011;
        public static final int view_results                        = 0x7F030012;
        public static final int view_structured_main                = 0x7F030013;
    }
       
    /** Resource IDs for string values. */
    public static final class string {
        public static final int app_name                            = 0x7F070000;
        public static final int button_accept                       = 0x7F070001;
        public static final int button_cancel                       = 0x7F070002;
        public static final int button_clear                        = 0x7F070003;
        public static final int button_ok                           = 0x7F070004;
        public static final int button_rescan                       = 0x7F070005;
        public static final int button_return                       = 0x7F070006;
        public static final int form_auto_proc_instruction          = 0x7F070007;
        public static final int form_id_instruction                 = 0x7F070008;
        public static final int form_post_proc_instruction          = 0x7F070009;
        public static final int form_proc_instruction               = 0x7F07000A;
        public static final int form_scan_instruction               = 0x7F07000B;
        public static final int freeform_id_instruction             = 0x7F07000C;
        public static final int freeform_item_selection_done        = 0x7F07000D;
        public static final int freeform_item_selection_new_scan    = 0x7F07000E;
        public static final int freeform_scan_target                = 0x7F07000F;
        public static final int settings_option_about               = 0x7F070010;
        public static final int settings_option_about_engine        = 0x7F070011;
        public static final int settings_option_advanced_audio      = 0x7F070012;
        public static final int settings_option_advanced_auto_capture = 0x7F070013;
        public static final int settings_option_advanced_debug_mode = 0x7F070014;
        public static final int settings_option_advanced_haptic     = 0x7F070015;
        public static final int settings_option_advanced_id_seconds = 0x7F070016;
        public static final int settings_option_advanced_image_correction = 0x7F070017;
        public static final int settings_option_advanced_led        = 0x7F070018;
        public static final int settings_option_advanced_proc_seconds = 0x7F070019;
        public static final int settings_option_advanced_sensitivity = 0x7F07001A;
        public static final int settings_option_advanced_settings   = 0x7F07001B;
        public static final int settings_option_quit                = 0x7F07001C;
        public static final int text_results_check_result           = 0x7F07001D;
        public static final int text_results_field                  = 0x7F07001E;
        public static final int text_results_indeterminate_result   = 0x7F07001F;
        public static final int text_results_missing_signature      = 0x7F070020;
        public static final int text_results_parsed_data            = 0x7F070021;
        public static final int text_results_unlicensed_feature     = 0x7F070022;
    }   
    
    /** Resource IDs for color values. */
    public static final class color {
        public static final int half_pipe                           = 0x7F060000;
        public static final int menu_button_pressed                 = 0x7F060001;
        public static final int menu_button_rest                    = 0x7F060002;
        public static final int results_button_pressed              = 0x7F060003;
        public static final int results_button_rest                 = 0x7F060004;
        public static final int results_divider                     = 0x7F060005;
        public static final int results_field_border                = 0x7F060006;
        public static final int results_field_fill                  = 0x7F060007;
        public static final int results_field_red_border            = 0x7F060008;
        public static final int results_field_red_fill              = 0x7F060009;
        public static final int settings_child_background           = 0x7F06000A;
        public static final int settings_child_divider              = 0x7F06000B;
    }   
    
    /** Resource IDs for style values. */
    public static final class style {
        public static final int AppBaseTheme                        = 0x7F080000;
        public static final int AppTheme                            = 0x7F080001;
    }
    
    /** Resource IDs for animations. */
    public static final class animator {
        public static final int translate_menu_icons_off            = 0x7F040000;
        public static final int translate_menu_icons_on             = 0x7F040001;
    }
    
    /** Resource IDs for XML files. */
    public static final class xml {
        public static final int ssparams                            = 0x7F050000;
    }
    
    public static final class attr {}
    
    /** Resource IDs for ID attributes assigned to specific UI object instances. */
    public static final class id {
        public static final int tvBarcodeTitle                      = 0x7F090000;
        public static final int vAlertBarcodeHeaderDivider          = 0x7F090001;
        public static final int tvAlertErrorText                    = 0x7F090008;
        public static final int vAlertBarcodeFooterDivider          = 0x7F090003;
        public static final int etAlertBarcodeText                  = 0x7F090002;
        public static final int lloBarcodeFooter                    = 0x7F090004;
        public static final int btnAlertBarcodeOk                   = 0x7F090006;
        public static final int btnAlertBarcodeCancel               = 0x7F090005;
        public static final int ivAlertErrorIcon                    = 0x7F090007;
        public static final int vAlertErrorDivider                  = 0x7F090009;
        public static final int btnAlertErrorReturn                 = 0x7F09000A;
        public static final int tvOcrTitle                          = 0x7F09000B;
        public static final int vAlertOcrHeaderDivider              = 0x7F09000C;
        public static final int lloOcrFooter                        = 0x7F09000D;
        public static final int btnAlertOcrOk                       = 0x7F09000F;
        public static final int btnAlertOcrCancel                   = 0x7F09000E;
        public static final int vAlertOcrFooterDivider              = 0x7F090010;
        public static final int svAlertOcr                          = 0x7F090011;
        public static final int lloAlertOcr                         = 0x7F090012;
        public static final int etAlertOcrText                      = 0x7F090014;
        public static final int ivAlertOcrImage                     = 0x7F090013;
        public static final int ivClip                              = 0x7F090015;
        public static final int rloAlert                            = 0x7F090017;
        public static final int tvRegionName                        = 0x7F090016;
        public static final int tvAlert                             = 0x7F090019;
        public static final int ivAlert                             = 0x7F090018;
        public static final int regionData                          = 0x7F09001A;
        public static final int lloRegionImage                      = 0x7F09001B;
        public static final int ivRegion                            = 0x7F09001C;
        public static final int ivSettingsHeaderImage               = 0x7F09001D;
        public static final int tvSettingsChildText                 = 0x7F09001E;
        public static final int tvSettingsChildSubtext              = 0x7F09001F;
        public static final int sSettingsSwtich                     = 0x7F090020;
        public static final int ivSettingsGroupImage                = 0x7F090021;
        public static final int tvSettingsGroupText                 = 0x7F090022;
        public static final int tvFreeformItemSelection             = 0x7F090023;
        public static final int lvFreeFormItemSelectionItems        = 0x7F090024;
        public static final int lloFreeformItemSelectionFooter      = 0x7F090025;
        public static final int btnFreeformItemSelectionNewScan     = 0x7F090026;
        public static final int btnFreeformItemSelectionDone        = 0x7F090027;
        public static final int vFreeformMultiLine                  = 0x7F090028;
        public static final int vFreeformSingleLine                 = 0x7F090029;
        public static final int vFreeformSnapshot                   = 0x7F09002A;
        public static final int lloFreeformHeader                   = 0x7F09002B;
        public static final int tvFreeformHeaderInstruction         = 0x7F09002C;
        public static final int tvFreeformRegionName                = 0x7F09002D;
        public static final int tvFreeformAction                    = 0x7F09002E;
        public static final int lloFreeformFooter                   = 0x7F09002F;
        public static final int btnFreeformClear                    = 0x7F090030;
        public static final int btnFreeformAccept                   = 0x7F090031;
        public static final int lloFreeformRectangle                = 0x7F090032;
        public static final int lloFreeformTranslucent              = 0x7F090033;
        public static final int etFreeformMultiTextEditor           = 0x7F090034;
        public static final int ivTarget                            = 0x7F090035;
        public static final int etFreeformTextEditor                = 0x7F090036;
        public static final int tvFreeformSnapshot                  = 0x7F090037;
        public static final int vStructuredMain                     = 0x7F090039;
        public static final int svViewfinder                        = 0x7F090038;
        public static final int vFreeformMain                       = 0x7F09003A;
        public static final int rlDebugImage                        = 0x7F09003B;
        public static final int vResults                            = 0x7F09003C;
        public static final int rloMainBottomIcons                  = 0x7F09003D;
        public static final int btnSettings                         = 0x7F09003E;
        public static final int btnFlash                            = 0x7F09003F;
        public static final int btnVolume                           = 0x7F090040;
        public static final int btnZoom                             = 0x7F090041;
        public static final int rloZoomView                         = 0x7F090042;
        public static final int sbZoomBar                           = 0x7F090043;
        public static final int elvSettings                         = 0x7F090044;
        public static final int vFreeformItemSelection              = 0x7F090045;
        public static final int rloTopBar                           = 0x7F090046;
        public static final int tvResultsTemplateName               = 0x7F090047;
        public static final int lvRegions                           = 0x7F090048;
        public static final int lloBottomBar                        = 0x7F090049;
        public static final int btnRescan                           = 0x7F09004A;
        public static final int vHalfPipeAction                     = 0x7F09004B;
        public static final int btnAccept                           = 0x7F09004C;
        public static final int vHalfPipeMenu                       = 0x7F09004D;
        public static final int vSpaceMenu                          = 0x7F09004E;
        public static final int svWireframe                         = 0x7F09004F;
        public static final int tvAction                            = 0x7F090051;
        public static final int tvTemplateName                      = 0x7F090050;
    }
    
}
