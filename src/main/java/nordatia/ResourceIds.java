/*
 * Maps resource names to the integer ids used to look up colors, drawables, views, layouts,
 * images, strings, themes and XML files, with one nested class per resource kind. Every field is a
 * compile-time int constant, so the compiler copies its value into each class that reads it, and a
 * changed value reaches callers only after they are recompiled. No class here holds state or
 * methods.
 */
package nordatia;

public final class ResourceIds {
    /**
     * Color ids; the three values are not adjacent, since rb_color lies 156 above
     * colorPrimaryDark, so they cannot be treated as a range.
     */
    public static final class Colors {
        public static final int colorPrimary = 2131034169;

        public static final int colorPrimaryDark = 2131034170;

        public static final int rb_color = 2131034326;
    }
    /**
     * Drawable ids; the twelve values run without gaps from 2131165347 to 2131165358, so shape1
     * through shape8 are consecutive and shape1 + 7 gives shape8, though nothing in the class
     * enforces that spacing.
     */
    public static final class Drawables {
        public static final int rb_5d_select = 2131165347;

        public static final int rb_item_select = 2131165348;

        public static final int rb_select = 2131165349;

        public static final int rg_shape = 2131165350;

        public static final int shape1 = 2131165351;

        public static final int shape2 = 2131165352;

        public static final int shape3 = 2131165353;

        public static final int shape4 = 2131165354;

        public static final int shape5 = 2131165355;

        public static final int shape6 = 2131165356;

        public static final int shape7 = 2131165357;

        public static final int shape8 = 2131165358;
    }

    /**
     * View ids; groups such as one_tv0 to one_tv9, two_tv0 to two_tv9 and three_tv0 to three_tv9
     * each hold ten consecutive values, for example one_tv0 is 2131231042 and one_tv9 is
     * 2131231051.
     */
    public static final class Ids {
        public static final int adView = 2131230793;

        public static final int ads = 2131230797;

        public static final int im = 2131230937;

        public static final int im1 = 2131230938;

        public static final int im2 = 2131230939;

        public static final int im3 = 2131230940;

        /**
         * item1 to item4 take consecutive values from 2131230946 to 2131230949, so item4 is item1
         * + 3.
         */
        public static final int item1 = 2131230946;

        public static final int item2 = 2131230947;

        public static final int item3 = 2131230948;

        public static final int item4 = 2131230949;

        public static final int lin_tv1 = 2131230959;

        public static final int lin_tv2 = 2131230960;

        public static final int lin_tv3 = 2131230961;

        public static final int lin_tv4 = 2131230962;

        public static final int lin_tv5 = 2131230963;

        public static final int line1 = 2131230964;

        public static final int line2 = 2131230965;

        public static final int one_tv0 = 2131231042;

        public static final int one_tv1 = 2131231043;

        public static final int one_tv2 = 2131231044;

        public static final int one_tv3 = 2131231045;

        public static final int one_tv4 = 2131231046;

        public static final int one_tv5 = 2131231047;

        public static final int one_tv6 = 2131231048;

        public static final int one_tv7 = 2131231049;

        public static final int one_tv8 = 2131231050;

        public static final int one_tv9 = 2131231051;

        /**
         * rb_5d through rb_5d_e take six consecutive values, so rb_5d_a is rb_5d + 1 and rb_5d_e
         * is rb_5d + 5.
         */
        public static final int rb_5d = 2131231076;

        public static final int rb_5d_a = 2131231077;

        public static final int rb_5d_b = 2131231078;

        public static final int rb_5d_c = 2131231079;

        public static final int rb_5d_d = 2131231080;

        public static final int rb_5d_e = 2131231081;

        public static final int rb_des1 = 2131231082;

        public static final int rb_des2 = 2131231083;

        /**
         * rb_item1 to rb_item4 are consecutive, 2131231084 to 2131231087, but rg_item does not
         * follow them directly.
         */
        public static final int rb_item1 = 2131231084;

        public static final int rb_item2 = 2131231085;

        public static final int rb_item3 = 2131231086;

        public static final int rb_item4 = 2131231087;

        /**
         * recy is followed directly by recy1, recy2 and recy3, so recy1 is recy + 1 and recy3 is
         * recy + 3.
         */
        public static final int recy = 2131231089;

        public static final int recy1 = 2131231090;

        public static final int recy2 = 2131231091;

        public static final int recy3 = 2131231092;

        public static final int rg_des = 2131231095;

        public static final int rg_item = 2131231096;

        public static final int three_tv0 = 2131231197;

        public static final int three_tv1 = 2131231198;

        public static final int three_tv2 = 2131231199;

        public static final int three_tv3 = 2131231200;

        public static final int three_tv4 = 2131231201;

        public static final int three_tv5 = 2131231202;

        public static final int three_tv6 = 2131231203;

        public static final int three_tv7 = 2131231204;

        public static final int three_tv8 = 2131231205;

        public static final int three_tv9 = 2131231206;

        public static final int tit = 2131231208;

        public static final int toolbar = 2131231213;

        /**
         * tv1 to tv5 run consecutively from 2131231225, while tv_one, tv_tit and tv_two further
         * down skip values between them.
         */
        public static final int tv1 = 2131231225;

        public static final int tv2 = 2131231226;

        public static final int tv3 = 2131231227;

        public static final int tv4 = 2131231228;

        public static final int tv5 = 2131231229;

        /**
         * The tv_de values are not in numeric-suffix order: tv_de1 + 1 is 2131231234, which is
         * tv_de10 and not tv_de2, so deriving one of these ids from another by adding an index
         * picks the wrong view.
         */
        public static final int tv_de1 = 2131231233;

        public static final int tv_de10 = 2131231234;

        public static final int tv_de2 = 2131231235;

        public static final int tv_de3 = 2131231236;

        public static final int tv_de4 = 2131231237;

        public static final int tv_de5 = 2131231238;

        public static final int tv_de6 = 2131231239;

        public static final int tv_de7 = 2131231240;

        public static final int tv_de8 = 2131231241;

        public static final int tv_de9 = 2131231242;

        public static final int tv_one = 2131231243;

        public static final int tv_tit = 2131231247;

        public static final int tv_two = 2131231249;

        public static final int two_tv0 = 2131231250;

        public static final int two_tv1 = 2131231251;

        public static final int two_tv2 = 2131231252;

        public static final int two_tv3 = 2131231253;

        public static final int two_tv4 = 2131231254;

        public static final int two_tv5 = 2131231255;

        public static final int two_tv6 = 2131231256;

        public static final int two_tv7 = 2131231257;

        public static final int two_tv8 = 2131231258;

        public static final int two_tv9 = 2131231259;
    }
    /**
     * Layout ids; obsanor_activity lies 70 above main_activity while the other entries sit close
     * together, so no entry can be computed from its neighbour.
     */
    public static final class Layouts {
        public static final int d5_activity = 2131427377;

        public static final int dear_activity = 2131427378;

        public static final int k3_activity = 2131427394;

        public static final int launcher_activity = 2131427395;

        public static final int layout_d5_bottom_item = 2131427396;

        public static final int layout_d5_item = 2131427397;

        public static final int layout_d5_top_item = 2131427398;

        public static final int layout_dear_chat_item = 2131427399;

        public static final int layout_dear_item = 2131427400;

        public static final int layout_k3_item = 2131427401;

        public static final int layout_title_d5 = 2131427402;

        public static final int layout_title_k3 = 2131427403;

        public static final int layout_title_obsanor = 2131427404;

        public static final int layout_obsanor_analyze_bottom = 2131427405;

        public static final int layout_obsanor_analyze_top = 2131427406;

        public static final int layout_obsanor_item = 2131427407;

        public static final int main_activity = 2131427408;

        public static final int obsanor_activity = 2131427478;
    }

    /**
     * Image ids in the mipmap group; the fifteen values run consecutively from back at 2131492864
     * to zhong at 2131492878 in the order listed, which is not alphabetical since obsanor follows
     * two.
     */
    public static final class Mipmaps {
        public static final int back = 2131492864;

        public static final int banner = 2131492865;

        public static final int bg = 2131492866;

        public static final int d5 = 2131492867;

        public static final int dear = 2131492868;

        public static final int five = 2131492869;

        public static final int four = 2131492870;

        public static final int logo = 2131492871;

        public static final int one = 2131492872;

        public static final int r3 = 2131492873;

        public static final int six = 2131492874;

        public static final int three = 2131492875;

        public static final int two = 2131492876;

        public static final int obsanor = 2131492877;

        public static final int zhong = 2131492878;
    }
    /**
     * String ids; each field names an entry whose text is held in the resources and not here, so
     * reading a value such as adUnitId means resolving this id at run time.
     */
    public static final class Strings {
        public static final int adUnitId = 2131623963;

        public static final int adUnitSdkId = 2131623964;

        public static final int adjustKey = 2131623965;

        public static final int appName = 2131623967;

        public static final int checkApi = 2131623975;

        public static final int default_web_client_id = 2131623997;

        public static final int des_title = 2131623998;

        public static final int gcm_defaultSenderId = 2131624006;

        public static final int googleClientId = 2131624007;

        public static final int google_api_key = 2131624008;

        public static final int google_app_id = 2131624009;

        public static final int google_crash_reporting_api_key = 2131624010;

        public static final int google_storage_bucket = 2131624011;

        public static final int project_id = 2131624090;

        public static final int schemeStr = 2131624098;
    }
    /**
     * Theme and style ids, of which only two are listed.
     */
    public static final class Styles {
        public static final int NoActionBar = 2131689714;

        public static final int Theme_Laao = 2131689892;
    }
    /**
     * Ids of XML resources; the values are not all consecutive, as network_security_config lies
     * three above data_extraction_rules.
     */
    public static final class Xml {
        public static final int backup_rules = 2131820544;

        public static final int data_extraction_rules = 2131820545;

        public static final int network_security_config = 2131820548;
    }
}
