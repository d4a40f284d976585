/*
 * Gives the rest of the app a second way to name the generated Android R ids, grouped in nested
 * holder classes named after the resource types, so ResourceIds.id.button_check holds the same int
 * as R.id.button_check. Each member is a static final int set from the R field of the same type
 * and name, and nothing else is computed or stored. Each class has a private constructor, so none
 * is ever instantiated and the members are only reached statically. A new entry compiles only if R
 * already declares that name under the same resource type, so a resource must exist in the
 * resource folders before it can be listed here.
 */
package com.talrilia.sudoku.hard.classic.puzzle;

/**
 * Final with a private constructor, so the class serves only as a namespace for the nested holders
 * below.
 */
public final class ResourceIds {
    /**
     * Blocks instantiation; there is no instance state to build.
     */
    private ResourceIds() {}

    /**
     * View ids, the values passed to findViewById or compared against View.getId; they name views
     * inside layouts, not the layouts themselves.
     */
    public static final class id {
        public static final int action_settings = R.id.action_settings;
        public static final int button_check = R.id.button_check;
        public static final int button_new_game = R.id.button_new_game;
        public static final int button_note = R.id.button_note;
        public static final int button_delete = R.id.button_delete;
        /**
         * Nine ids, button_1 through button_9, one per digit from 1 to 9, with no entry for zero.
         */
        public static final int button_1 = R.id.button_1;
        public static final int button_2 = R.id.button_2;
        public static final int button_3 = R.id.button_3;
        public static final int button_4 = R.id.button_4;
        public static final int button_5 = R.id.button_5;
        public static final int button_6 = R.id.button_6;
        public static final int button_7 = R.id.button_7;
        public static final int button_8 = R.id.button_8;
        public static final int button_9 = R.id.button_9;
        /**
         * Eighty-one ids, sudokuButton0 through sudokuButton80 with no gaps, which equals the 81
         * cells of a 9 by 9 sudoku board; code that forms one of these names from an index has to
         * keep the index between 0 and 80.
         */
        public static final int sudokuButton0 = R.id.sudokuButton0;
        public static final int sudokuButton1 = R.id.sudokuButton1;
        public static final int sudokuButton2 = R.id.sudokuButton2;
        public static final int sudokuButton3 = R.id.sudokuButton3;
        public static final int sudokuButton4 = R.id.sudokuButton4;
        public static final int sudokuButton5 = R.id.sudokuButton5;
        public static final int sudokuButton6 = R.id.sudokuButton6;
        public static final int sudokuButton7 = R.id.sudokuButton7;
        public static final int sudokuButton8 = R.id.sudokuButton8;
        public static final int sudokuButton9 = R.id.sudokuButton9;
        public static final int sudokuButton10 = R.id.sudokuButton10;
        public static final int sudokuButton11 = R.id.sudokuButton11;
        public static final int sudokuButton12 = R.id.sudokuButton12;
        public static final int sudokuButton13 = R.id.sudokuButton13;
        public static final int sudokuButton14 = R.id.sudokuButton14;
        public static final int sudokuButton15 = R.id.sudokuButton15;
        public static final int sudokuButton16 = R.id.sudokuButton16;
        public static final int sudokuButton17 = R.id.sudokuButton17;
        public static final int sudokuButton18 = R.id.sudokuButton18;
        public static final int sudokuButton19 = R.id.sudokuButton19;
        public static final int sudokuButton20 = R.id.sudokuButton20;
        public static final int sudokuButton21 = R.id.sudokuButton21;
        public static final int sudokuButton22 = R.id.sudokuButton22;
        public static final int sudokuButton23 = R.id.sudokuButton23;
        public static final int sudokuButton24 = R.id.sudokuButton24;
        public static final int sudokuButton25 = R.id.sudokuButton25;
        public static final int sudokuButton26 = R.id.sudokuButton26;
        public static final int sudokuButton27 = R.id.sudokuButton27;
        public static final int sudokuButton28 = R.id.sudokuButton28;
        public static final int sudokuButton29 = R.id.sudokuButton29;
        public static final int sudokuButton30 = R.id.sudokuButton30;
        public static final int sudokuButton31 = R.id.sudokuButton31;
        public static final int sudokuButton32 = R.id.sudokuButton32;
        public static final int sudokuButton33 = R.id.sudokuButton33;
        public static final int sudokuButton34 = R.id.sudokuButton34;
        public static final int sudokuButton35 = R.id.sudokuButton35;
        public static final int sudokuButton36 = R.id.sudokuButton36;
        public static final int sudokuButton37 = R.id.sudokuButton37;
        public static final int sudokuButton38 = R.id.sudokuButton38;
        public static final int sudokuButton39 = R.id.sudokuButton39;
        public static final int sudokuButton40 = R.id.sudokuButton40;
        public static final int sudokuButton41 = R.id.sudokuButton41;
        public static final int sudokuButton42 = R.id.sudokuButton42;
        public static final int sudokuButton43 = R.id.sudokuButton43;
        public static final int sudokuButton44 = R.id.sudokuButton44;
        public static final int sudokuButton45 = R.id.sudokuButton45;
        public static final int sudokuButton46 = R.id.sudokuButton46;
        public static final int sudokuButton47 = R.id.sudokuButton47;
        public static final int sudokuButton48 = R.id.sudokuButton48;
        public static final int sudokuButton49 = R.id.sudokuButton49;
        public static final int sudokuButton50 = R.id.sudokuButton50;
        public static final int sudokuButton51 = R.id.sudokuButton51;
        public static final int sudokuButton52 = R.id.sudokuButton52;
        public static final int sudokuButton53 = R.id.sudokuButton53;
        public static final int sudokuButton54 = R.id.sudokuButton54;
        public static final int sudokuButton55 = R.id.sudokuButton55;
        public static final int sudokuButton56 = R.id.sudokuButton56;
        public static final int sudokuButton57 = R.id.sudokuButton57;
        public static final int sudokuButton58 = R.id.sudokuButton58;
        public static final int sudokuButton59 = R.id.sudokuButton59;
        public static final int sudokuButton60 = R.id.sudokuButton60;
        public static final int sudokuButton61 = R.id.sudokuButton61;
        public static final int sudokuButton62 = R.id.sudokuButton62;
        public static final int sudokuButton63 = R.id.sudokuButton63;
        public static final int sudokuButton64 = R.id.sudokuButton64;
        public static final int sudokuButton65 = R.id.sudokuButton65;
        public static final int sudokuButton66 = R.id.sudokuButton66;
        public static final int sudokuButton67 = R.id.sudokuButton67;
        public static final int sudokuButton68 = R.id.sudokuButton68;
        public static final int sudokuButton69 = R.id.sudokuButton69;
        public static final int sudokuButton70 = R.id.sudokuButton70;
        public static final int sudokuButton71 = R.id.sudokuButton71;
        public static final int sudokuButton72 = R.id.sudokuButton72;
        public static final int sudokuButton73 = R.id.sudokuButton73;
        public static final int sudokuButton74 = R.id.sudokuButton74;
        public static final int sudokuButton75 = R.id.sudokuButton75;
        public static final int sudokuButton76 = R.id.sudokuButton76;
        public static final int sudokuButton77 = R.id.sudokuButton77;
        public static final int sudokuButton78 = R.id.sudokuButton78;
        public static final int sudokuButton79 = R.id.sudokuButton79;
        public static final int sudokuButton80 = R.id.sudokuButton80;
        /**
         * Two panel ids, numbered 0 and 1.
         */
        public static final int sudoku_panel_0 = R.id.sudoku_panel_0;
        public static final int sudoku_panel_1 = R.id.sudoku_panel_1;
        /**
         * These three names also appear under layout below; the two sets are different resource
         * types and so hold different ints, because Android packs the resource type into each id.
         * Passing an id where a layout is expected still compiles but fails or finds nothing at
         * run time.
         */
        public static final int sudoku_block_row_0 = R.id.sudoku_block_row_0;
        public static final int sudoku_block_row_1 = R.id.sudoku_block_row_1;
        public static final int sudoku_block_row_2 = R.id.sudoku_block_row_2;
        /**
         * Three block ids, numbered 0 to 2, the same range as the block rows above.
         */
        public static final int sudoku_block_0 = R.id.sudoku_block_0;
        public static final int sudoku_block_1 = R.id.sudoku_block_1;
        public static final int sudoku_block_2 = R.id.sudoku_block_2;
        /**
         * buttons_numbers and control_panel also exist as layouts; as with the block rows, the id
         * and layout values are not interchangeable.
         */
        public static final int sudoku = R.id.sudoku;
        public static final int control_panel = R.id.control_panel;
        public static final int buttons_numbers = R.id.buttons_numbers;
        /**
         * Ids inside the settings screen: the list itself and the image, text and chevron views of
         * one row, which SettingsActivity's adapter looks up in each inflated row.
         */
        public static final int settings_listView = R.id.settings_listView;
        public static final int settings_list_image = R.id.settings_list_image;
        public static final int settings_list_text = R.id.settings_list_text;
        public static final int settings_list_chevron = R.id.settings_list_chevron;
        /**
         * Views of the how-to-play screen: an image, a text, a count label and next and back
         * buttons.
         */
        public static final int how_to_play_image = R.id.how_to_play_image;
        public static final int how_to_play_text = R.id.how_to_play_text;
        public static final int how_to_play_count = R.id.how_to_play_count;
        public static final int how_to_play_button_next = R.id.how_to_play_button_next;
        public static final int how_to_play_button_back = R.id.how_to_play_button_back;

        /**
         * Private so the holder is never instantiated.
         */
        private id() {}
    }

    /**
     * Layout ids, the values given to setContentView or LayoutInflater.inflate;
     * settings_list_layout, for example, is inflated once per row of the settings list.
     */
    public static final class layout {
        public static final int buttons_numbers = R.layout.buttons_numbers;
        public static final int sudoku_block_row_0 = R.layout.sudoku_block_row_0;
        public static final int sudoku_block_row_1 = R.layout.sudoku_block_row_1;
        public static final int sudoku_block_row_2 = R.layout.sudoku_block_row_2;
        /**
         * Whole-screen layouts for the main, settings and how-to-play activities, alongside the
         * smaller pieces above that are included in or inflated into them.
         */
        public static final int activity_main = R.layout.activity_main;
        public static final int control_panel = R.layout.control_panel;
        public static final int activity_settings = R.layout.activity_settings;
        public static final int settings_list_layout = R.layout.settings_list_layout;
        public static final int activity_how_to_play = R.layout.activity_how_to_play;

        /**
         * Private so the holder is never instantiated.
         */
        private layout() {}
    }

    /**
     * Drawable ids for icons, button and panel backgrounds and pictures; the four icons
     * icon_school, icon_feedback, icon_rate and icon_quit are the row images of the settings list.
     */
    public static final class drawable {
        public static final int btn_delete = R.drawable.btn_delete;
        public static final int button_sudoku_style = R.drawable.button_sudoku_style;
        public static final int btn_challenge = R.drawable.btn_challenge;
        public static final int buttons_panel_style = R.drawable.buttons_panel_style;
        public static final int btn_settings = R.drawable.btn_settings;
        public static final int btn_note = R.drawable.btn_note;
        public static final int block_sudoku_style = R.drawable.block_sudoku_style;
        public static final int buttons_numbers_style = R.drawable.buttons_numbers_style;
        public static final int img_musk = R.drawable.img_musk;
        public static final int icon_school = R.drawable.icon_school;
        public static final int icon_feedback = R.drawable.icon_feedback;
        public static final int icon_premium = R.drawable.icon_premium;
        public static final int icon_rate = R.drawable.icon_rate;
        public static final int icon_policy = R.drawable.icon_policy;
        public static final int icon_chevron_right = R.drawable.icon_chevron_right;
        public static final int icon_quit = R.drawable.icon_quit;
        /**
         * Five how-to-play pictures numbered 1 to 5, the same count as the how_to_play_text and
         * how_to_play_text_count strings.
         */
        public static final int how_to_play_1 = R.drawable.how_to_play_1;
        public static final int how_to_play_2 = R.drawable.how_to_play_2;
        public static final int how_to_play_3 = R.drawable.how_to_play_3;
        public static final int how_to_play_4 = R.drawable.how_to_play_4;
        public static final int how_to_play_5 = R.drawable.how_to_play_5;
        /**
         * These names also exist under mipmap; a drawable id and a mipmap id with the same name
         * are different ints and point at different resources.
         */
        public static final int ic_launcher_background = R.drawable.ic_launcher_background;
        public static final int ic_launcher_foreground = R.drawable.ic_launcher_foreground;

        /**
         * Private so the holder is never instantiated.
         */
        private drawable() {}
    }

    /**
     * String resource ids, the values passed to setText, setTitle, setMessage and dialog button
     * setters; only the ids live here, the text is in the string resource files.
     */
    public static final class string {
        public static final int app_name = R.string.app_name;
        public static final int newGame = R.string.newGame;
        public static final int check = R.string.check;
        public static final int play = R.string.play;
        public static final int settings = R.string.settings;
        public static final int changeFilledCell = R.string.changeFilledCell;
        public static final int deleteFilledCell = R.string.deleteFilledCell;
        public static final int emptyCell = R.string.emptyCell;
        public static final int noteCell = R.string.noteCell;
        public static final int back = R.string.back;
        public static final int first_launch_title = R.string.first_launch_title;
        public static final int medium = R.string.medium;
        public static final int extreme = R.string.extreme;
        public static final int excellentTitle = R.string.excellentTitle;
        public static final int excellentMessage = R.string.excellentMessage;
        public static final int gameOverTitle = R.string.gameOverTitle;
        public static final int quitTitle = R.string.quitTitle;
        public static final int rateTitle = R.string.rateTitle;
        public static final int feedbackTitle = R.string.feedbackTitle;
        public static final int schoolTitle = R.string.schoolTitle;
        /**
         * Capitalized because continue is a reserved Java keyword and cannot be a field name, so
         * the resource has to be named Continue.
         */
        public static final int Continue = R.string.Continue;
        public static final int cancel = R.string.cancel;
        public static final int agree = R.string.agree;
        public static final int email = R.string.email;
        /**
         * Five texts and five count labels, numbered 1 to 5, matching the five how_to_play
         * drawables.
         */
        public static final int how_to_play_text1 = R.string.how_to_play_text1;
        public static final int how_to_play_text2 = R.string.how_to_play_text2;
        public static final int how_to_play_text3 = R.string.how_to_play_text3;
        public static final int how_to_play_text4 = R.string.how_to_play_text4;
        public static final int how_to_play_text5 = R.string.how_to_play_text5;
        public static final int how_to_play_text_count1 = R.string.how_to_play_text_count1;
        public static final int how_to_play_text_count2 = R.string.how_to_play_text_count2;
        public static final int how_to_play_text_count3 = R.string.how_to_play_text_count3;
        public static final int how_to_play_text_count4 = R.string.how_to_play_text_count4;
        public static final int how_to_play_text_count5 = R.string.how_to_play_text_count5;
        public static final int next = R.string.next;
        /**
         * Ids of configuration strings for Google services; only the ids are here, so this file
         * reveals none of their values.
         */
        public static final int default_web_client_id = R.string.default_web_client_id;
        public static final int google_api_key = R.string.google_api_key;
        public static final int google_app_id = R.string.google_app_id;
        public static final int google_crash_reporting_api_key = R.string.google_crash_reporting_api_key;
        public static final int gcm_defaultSenderId = R.string.gcm_defaultSenderId;
        public static final int google_storage_bucket = R.string.google_storage_bucket;
        public static final int project_id = R.string.project_id;

        /**
         * Private so the holder is never instantiated.
         */
        private string() {}
    }

    /**
     * Style and theme ids; an underscore in a name such as ThemeOverlay_Actionbar stands for a dot
     * in the XML style name, because R fields cannot contain dots.
     */
    public static final class style {
        public static final int AlertDialogTheme = R.style.AlertDialogTheme;
        public static final int NegativeButtonStyle = R.style.NegativeButtonStyle;
        public static final int NeutralButtonStyle = R.style.NeutralButtonStyle;
        public static final int PositiveButtonStyle = R.style.PositiveButtonStyle;
        public static final int ThemeOverlay_Actionbar = R.style.ThemeOverlay_Actionbar;
        public static final int Theme_ExtremeSudoku = R.style.Theme_ExtremeSudoku;

        /**
         * Private so the holder is never instantiated.
         */
        private style() {}
    }

    /**
     * Color ids; an id must be resolved through the resources or ContextCompat.getColor to become
     * an actual color value, and using the id as a color directly gives a wrong color.
     */
    public static final class color {
        public static final int teal_800 = R.color.teal_800;
        public static final int teal_100 = R.color.teal_100;
        public static final int red_800 = R.color.red_800;
        public static final int red_100 = R.color.red_100;
        public static final int gray_800 = R.color.gray_800;
        public static final int gray_600 = R.color.gray_600;
        public static final int gray_300 = R.color.gray_300;
        public static final int gray_100 = R.color.gray_100;
        public static final int gray_50 = R.color.gray_50;
        public static final int black = R.color.black;
        public static final int white = R.color.white;

        private color() {}
    }

    /**
     * The single menu resource id, the value passed to a MenuInflater.
     */
    public static final class menu {
        public static final int app_bar_menu = R.menu.app_bar_menu;

        private menu() {}
    }

    /**
     * Launcher icon ids in the mipmap folders, which are kept at every screen density.
     */
    public static final class mipmap {
        public static final int ic_launcher = R.mipmap.ic_launcher;
        public static final int ic_launcher_background = R.mipmap.ic_launcher_background;
        public static final int ic_launcher_foreground = R.mipmap.ic_launcher_foreground;
        public static final int ic_launcher_round = R.mipmap.ic_launcher_round;

        private mipmap() {}
    }

    /**
     * Raw files opened as byte streams through Resources.openRawResource; there are two policy
     * files, with the suffixes ru and en.
     */
    public static final class raw {
        public static final int policy_ru = R.raw.policy_ru;
        public static final int policy_en = R.raw.policy_en;

        private raw() {}
    }

    /**
     * XML resource ids for data extraction and backup rules; these are plain XML files read
     * through the resources rather than layouts or drawables.
     */
    public static final class xml {
        public static final int data_extraction_rules = R.xml.data_extraction_rules;
        public static final int backup_rules = R.xml.backup_rules;

        private xml() {}
    }
}
