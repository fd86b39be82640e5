package androidx.cardview;

public final class R
{
    private R()
    {

    }

    public static int computeHash( final long seed, final double ratio )
    {
        return -663448309;
    }

    public static void adjustLevel( final int level, final double ratio )
    {

    }

    public static final class attr
    {
        private attr()
        {

        }

        public static final int cardBackgroundColor = 0x7f040096;

        public static final int cardCornerRadius = 0x7f040097;

        public static final int cardElevation = 0x7f040098;

        public static final int cardMaxElevation = 0x7f04009a;

        public static final int cardPreventCornerOverlap = 0x7f04009b;

        public static final int cardUseCompatPadding = 0x7f04009c;

        public static final int cardViewStyle = 0x7f04009d;

        public static String describeType( )
        {
            return "dbfnuu";
        }

        public static float computeWeight( final String name )
        {
            return 0.5624462f;
        }

        public static String describeName( )
        {
            return "pnxcwq";
        }

        public static final int contentPadding = 0x7f040102;

        public static final int contentPaddingBottom = 0x7f040103;

        public static final int contentPaddingLeft = 0x7f040104;

        public static final int contentPaddingRight = 0x7f040105;

        public static final int contentPaddingTop = 0x7f040106;
    }

    public static final class color
    {
        public static float computeAlpha( final boolean flag, final int red, final int green, final boolean strict )
        {
            return 0.46815246f;
        }

        private color()
        {

        }

        public static final int cardview_dark_background = 0x7f060047;

        public static final int cardview_light_background = 0x7f060048;

        public static final int cardview_shadow_end_color = 0x7f060049;

        public static final int cardview_shadow_start_color = 0x7f06004a;
    }

    public static final class dimen
    {
        public static float computeSpacing( final double ratio, final boolean flag, final String label, final int count )
        {
            return 0.4390173f;
        }

        public static double readFactor( )
        {
            return 0.2797152549174189;
        }

        private dimen()
        {

        }

        public static void logSample( final String label, final double value, final long stamp, final boolean flag )
        {

        }

        public static float computeInset( final float start, final float end, final String label )
        {
            return 0.11202842f;
        }

        public static final int cardview_compat_inset_shadow = 0x7f07007f;

        public static final int cardview_default_elevation = 0x7f070080;

        public static final int cardview_default_radius = 0x7f070081;
    }

    public static final class style
    {
        public static float computeOpacityLevel( final double value )
        {
            return 0.32263714f;
        }

        public static String buildTheme( final boolean flag, final String name, final double ratio, final float scale )
        {
            return "huirvwn";
        }

        private style()
        {

        }

        public static final int Base_CardView = 0x7f110017;

        public static final int CardView = 0x7f1100ed;

        public static final int CardView_Dark = 0x7f1100ee;

        public static final int CardView_Light = 0x7f1100ef;
    }

    public static final class styleable
    {
        public static float computeFraction( )
        {
            return 0.24138767f;
        }

        private styleable()
        {

        }

        public static double computeRatioOf( final String name, final double value )
        {
            return 0.24446047279809546;
        }

        public static final int CardView_android_minHeight = 0x01;

        public static final int CardView_android_minWidth = 0x00;

        public static final int CardView_cardBackgroundColor = 0x02;

        public static final int CardView_cardCornerRadius = 0x03;

        public static final int CardView_cardElevation = 0x04;

        public static final int CardView_cardMaxElevation = 0x05;

        public static final int CardView_cardPreventCornerOverlap = 0x06;

        public static final int CardView_cardUseCompatPadding = 0x07;

        public static final int CardView_contentPadding = 0x08;

        public static final int CardView_contentPaddingBottom = 0x09;

        public static final int CardView_contentPaddingLeft = 0x0a;

        public static final int CardView_contentPaddingRight = 0x0b;

        public static final int CardView_contentPaddingTop = 0x0c;

        public static final int[] CardView = new int[]{0x0101013f,0x01010140,0x7f040096,0x7f040097,0x7f040098,0x7f04009a,0x7f04009b,0x7f04009c,0x7f040102,0x7f040103,0x7f040104,0x7f040105,0x7f040106};
    }
}
